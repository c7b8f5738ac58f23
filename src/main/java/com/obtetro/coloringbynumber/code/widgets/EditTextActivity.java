/*
 * Sets up a screen of eleven views that hide on tap, then walks a chain of forwarding calls that
 * creates an EditText. It also fills a local ClientSettings with twelve string literals and shows
 * a short toast. onCreate holds all the work and must call setContentView before any findViewById.
 * The relay methods hold no state, and their call targets, not their letters or their place in the
 * file, fix the order: the chain runs backwards from H to A.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
    /**
     * Called by relayEditTextF and passes on to relayEditTextD, so the letters fall as the chain
     * moves forward.
     */
    void relayEditTextE() {
        relayEditTextD();
    }

    // Entry of a chain of forwarding calls that ends in showEditText().
    void startEditTextFlow() {
        // The full path is relayEditTextH, G, F, E, D, C, B, A and then showEditText, nine calls
        // after this one.
        relayEditTextH();
    }

    void relayEditTextF() {
        relayEditTextE();
    }

    void relayEditTextC() {
        relayEditTextB();
    }

    void showEditText() {
        // The EditText uses this activity as its Context, but it is a local that is never attached
        // to the layout, so it stays off screen.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayEditTextA() {
        showEditText();
    }

    void relayEditTextG() {
        relayEditTextF();
    }

    void relayEditTextH() {
        relayEditTextG();
    }

    void relayEditTextD() {
        relayEditTextC();
    }

    void relayEditTextB() {
        relayEditTextA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below; any id not present in this layout makes findViewById
        // return null, and the setOnClickListener call after it would throw.
        setContentView(R.layout.layout_rfaedajeeh);
        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.bjarlzjnvi);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout; no code here sets
                // it back to VISIBLE, and an invisible view gets no more clicks.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pdligdibsp);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jtlhwuqoeu);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.erwqjvzziy);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cuhiynvrht);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ausyxvztyw);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dmnzyvgvdi);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mildubkdkf);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.aegehpznev);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gqtzaekfzk);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.erbxvzhnrk);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are in place.
        startEditTextFlow();
        // The settings object is a local of onCreate; each of its twelve fields gets a fixed
        // literal, and the object is not handed to any other code here.
        ClientSettings settings = new ClientSettings();
        settings.valueA = "LVu2mDZgYFJ4MyUKCMuj3YrbhSzLv1cWvPEMwckKlc0a7EE1EPigxgE1G";
        settings.valueB = "02MSWzAkWCoFGrBOVsObfoWrG4BY";
        settings.valueC = "0zgU4t3MvIGmeh1OrFrcRy0NE6sRGCqAleA";
        settings.valueD = "29fZxsGdOuj1Fj6RtWZA";
        settings.valueE = "klljcvDksT7nkpG4pFJYRKgHnLgUz3Mh2HF8LILOTJFZqqdWw2pHTLtr4LJGIQ3";
        settings.valueF = "LChBa0ud2BAKesFZaBW";
        settings.valueG = "LsMr8vDEhlR9DjRI9RT";
        settings.valueH = "6Udvwh1krPHyupAQSD655O2bOpqw3BRDtkiYv";
        settings.valueI = "9zzkJWMyGx5Qx";
        settings.valueJ = "7RQmJuCU4cPMZo5523aL5aYb43gb1HUddDtZ3LW1GptQGlLFaru1JhEafdaUG";
        settings.valueK = "UJPcgf80t5wqHzbSfphnT3gbYSrn";
        settings.valueL = "qB8rrkT0vPSTVhtmYYbaT8Mbgc";
        // Shows a string resource for the short toast duration as the final step.
        Toast.makeText(this, getString(R.string.njaozspnxh), Toast.LENGTH_SHORT).show();
    }
}
