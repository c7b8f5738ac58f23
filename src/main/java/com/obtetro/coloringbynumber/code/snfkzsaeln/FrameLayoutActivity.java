/*
 * Inflates a layout, sets eight of its views to hide themselves when tapped, runs a twelve-method
 * forwarding chain ending in showFrameLayout, fills fifteen fields of a ColorSettings with fixed
 * strings and shows a short toast. All steps run inside onCreate in that order. The forwarding
 * methods keep no state; each calls exactly one other, so entering at H yields a single
 * showFrameLayout call.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
    /**
     * Methods are declared out of call order; from H the path is A, L, C, B, F, K, D, I, J, E, G,
     * then showFrameLayout.
     */
    void forwardToL() {
        forwardToC();
    }

    void forwardToF() {
        forwardToK();
    }

    void forwardToB() {
        forwardToF();
    }

    void forwardToI() {
        forwardToJ();
    }

    void forwardToG() {
        showFrameLayout();
    }

    void forwardToK() {
        forwardToD();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE; nothing is
     * returned, so the container is held only by the local variable.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void forwardToA() {
        forwardToL();
    }

    void forwardToJ() {
        forwardToE();
    }

    void forwardToE() {
        forwardToG();
    }

    void forwardToD() {
        forwardToI();
    }

    void forwardToC() {
        forwardToB();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    void forwardToH() {
        forwardToA();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before findViewById, which looks inside this content view.
        setContentView(R.layout.layout_xtjlbujvnk);

        // Each id must be in the layout, or findViewById returns null and the next line throws
        // NullPointerException.
        View firstView = findViewById(R.id.ifqzzjatgr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its layout space, so siblings do not
                // move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.srkbqslxdu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qrvhvemifo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.czyhmkjqma);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tsladxjwuo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yrkebsbhch);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xmrzwgmvps);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kdmtfctlzl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously, twelve forwarding methods deep, before the ColorSettings
        // is built.
        forwardToH();

        // A local ColorSettings whose fields first through fifteenth each receive a fixed literal.
        ColorSettings colorSettings = new ColorSettings();
        colorSettings.first = "q7PkYqSfJzsSxHFOZe7tD6L";
        colorSettings.second = "2JKjxa60nnYpY4f";
        colorSettings.third = "6eWZPdvaKDAPaudDJglMQK0HCUdICLtNdY6uelR0tKTuaL1n56tQO1CK8DcCCmsWhe2Iwlyz8xD9FAzMfQ5z8uQ2";
        colorSettings.fourth = "f0i1wDPJdhriBGxSnH4OMcB2nKJAJ6OfVamSp";
        colorSettings.fifth = "3S6ILUEW0Ah4azeDrZobgzsCgMla1jRTxh3G3kLRWybj78LHmy5RlZTdjf9r4mS3MGW";
        colorSettings.sixth = "rKC6CU12VPz36jCwxvR49L9KVDn";
        colorSettings.seventh = "swTIsGPanErY7oV8BsslDkpNwOOd";
        colorSettings.eighth = "YqJBtWZAeDch5ftI0BLIGVgqWf0ZqHq4y";
        colorSettings.ninth = "6p4TFgqpxOYOeHLgsgbLs";
        colorSettings.tenth = "SLCRurlwkP3nDm837Ko";
        colorSettings.eleventh = "pZAwjI6M17sGBkOcU9Ct2molMz4tiBkG4souZYQiEdCj2Cxo5etmV35A4DeHgMpYL3mgKa";
        colorSettings.twelfth = "5s3VfJ3AAbygWjgsKo4CLiG";
        colorSettings.thirteenth = "Ap5cvOnAdyLPOncCvAsTsbHJ7L4gfbogCQVP";
        colorSettings.fourteenth = "VGwJ0LLLScJhB";
        colorSettings.fifteenth = "t0W424F7CHRlBAFOA0uboNyv";
        // Shows a string resource as a short toast once everything above has finished.
        Toast.makeText(this, getString(R.string.fhuzlawhja), Toast.LENGTH_SHORT).show();
    }
}
