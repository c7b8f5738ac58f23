/*
 * Inflates layout_jhsmntbbvt and hides each of nine views when it is tapped. It then follows a
 * thirteen-step relay chain that ends in showTextView, sets two strings on a DualStringHolder, and
 * shows a toast. Everything runs once, in onCreate, and no state is shared between methods.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HjhsmntbbvtActivity extends Activity {

    void relayAToG() {
        relayGToK();
    }

    void relayBToA() {
        relayAToG();
    }

    void relayCToB() {
        relayBToA();
    }

    void relayDToM() {
        relayMToI();
    }

    void relayEToF() {
        relayFToN();
    }

    /**
     * This is the last relay; it calls showTextView.
     */
    void relayFToN() {
        showTextView();
    }

    void relayGToK() {
        relayKToE();
    }

    void relayHToJ() {
        relayJToD();
    }

    void relayIToC() {
        relayCToB();
    }

    void relayJToD() {
        relayDToM();
    }

    void relayKToE() {
        relayEToF();
    }

    /**
     * onCreate enters the chain here. The calls run LToH, HToJ, JToD, DToM, MToI, IToC, CToB,
     * BToA, AToG, GToK, KToE, EToF, FToN, then showTextView, fourteen calls in all.
     */
    void relayLToH() {
        relayHToJ();
    }

    void relayMToI() {
        relayIToC();
    }

    /**
     * Creates a TextView for this activity and marks it VISIBLE. It is not attached to the layout.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhsmntbbvt);

        // The id must exist in layout_jhsmntbbvt, or the listener call throws a
        // NullPointerException on the null lookup result.
        View view = findViewById(R.id.zahrnzvypi);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden, and nothing here shows it again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View finalView = findViewById(R.id.mmvyfdtqre);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView.setVisibility(View.INVISIBLE);
            }
        });
        View finalView1 = findViewById(R.id.shxbbedgwm);
        finalView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView1.setVisibility(View.INVISIBLE);
            }
        });
        View finalView2 = findViewById(R.id.essrqcbvsc);
        finalView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView2.setVisibility(View.INVISIBLE);
            }
        });
        View finalView3 = findViewById(R.id.pjssbdkrha);
        finalView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView3.setVisibility(View.INVISIBLE);
            }
        });
        View finalView4 = findViewById(R.id.mhcilbkmqt);
        finalView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView4.setVisibility(View.INVISIBLE);
            }
        });
        View finalView5 = findViewById(R.id.mlobzoiers);
        finalView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView5.setVisibility(View.INVISIBLE);
            }
        });
        View finalView6 = findViewById(R.id.ypcfxcoapq);
        finalView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView6.setVisibility(View.INVISIBLE);
            }
        });
        View finalView7 = findViewById(R.id.ncetnubrca);
        finalView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the fourteen-call chain traced at relayLToH.
        relayLToH();

        // Sets both fields of a local DualStringHolder, which onCreate does not pass anywhere.
        DualStringHolder dualStringHolder = new DualStringHolder();
        dualStringHolder.primaryValue = "UU0LmZK4pptdZjYxD82q9EhoiFBrc9diUvpAypMiCw1HK";
        dualStringHolder.secondaryValue = "NoeD9Wtoqr7ogKrcZEmSiPN3bwqKNVk8Zo1";
        // The toast text comes from the string resource ictpmwikei.
        Toast.makeText(this,getString(R.string.ictpmwikei),Toast.LENGTH_SHORT).show();
    }
}
