/*
 * Builds a screen from a layout in which each of eighteen looked-up views hides itself when
 * tapped, then runs a chain of forwarding methods that ends in creating a CheckBox. onCreate
 * drives everything: it inflates the layout, wires the click listeners, calls passCheckBoxToV,
 * fills a ConfigStringsB0 with literal strings and finally shows a short toast. The twenty-one
 * pass methods share no state; each only calls the next one, so the order of calls is fixed by the
 * code alone. The only state kept across calls is the visibility of the views, which changes in
 * one direction, from shown to hidden.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose views hide themselves when clicked; it also creates a visible CheckBox.
 * Methods:
 *   passCheckBoxToV - Redirects to passCheckBoxToF.
 *   passCheckBoxToE - Redirects to passCheckBoxToN.
 *   passCheckBoxToI - Redirects to passCheckBoxToR.
 *   passCheckBoxToM - Redirects to passCheckBoxToQ.
 *   passCheckBoxToN - Redirects to passCheckBoxToS.
 *   passCheckBoxToC - Redirects to passCheckBoxToI.
 *   passCheckBoxToK - Redirects to passCheckBoxToT.
 *   passCheckBoxToO - Calls showCheckBox.
 *   passCheckBoxToR - Redirects to passCheckBoxToB.
 *   passCheckBoxToP - Redirects to passCheckBoxToD.
 *   passCheckBoxToT - Redirects to passCheckBoxToH.
 *   passCheckBoxToG - Redirects to passCheckBoxToK.
 *   passCheckBoxToQ - Redirects to passCheckBoxToU.
 *   passCheckBoxToS - Redirects to passCheckBoxToJ.
 *   showCheckBox    - Creates a CheckBox and sets it VISIBLE.
 *   passCheckBoxToD - Redirects to passCheckBoxToM.
 *   passCheckBoxToU - Redirects to passCheckBoxToL.
 *   passCheckBoxToB - Redirects to passCheckBoxToE.
 *   passCheckBoxToJ - Redirects to passCheckBoxToP.
 *   passCheckBoxToH - Redirects to passCheckBoxToO.
 *   passCheckBoxToL - Redirects to passCheckBoxToG.
 *   passCheckBoxToF - Redirects to passCheckBoxToC.
 */
public class CheckBoxHideActivity extends Activity {
    /**
     * Head of the chain that onCreate calls. From here control passes through F, C, I, R, B, E, N,
     * S, J, P, D, M, Q, U, L, G, K, T, H and O in that order, twenty-one calls in all, before
     * showCheckBox runs exactly once; none of the links branches or returns a value.
     */
    void passCheckBoxToV() {
        passCheckBoxToF();
    }

    void passCheckBoxToE() {
        passCheckBoxToN();
    }

    void passCheckBoxToI() {
        passCheckBoxToR();
    }

    void passCheckBoxToM() {  passCheckBoxToQ();
    }

    void passCheckBoxToN() {
        passCheckBoxToS();
    }

    void passCheckBoxToC() {
        passCheckBoxToI();
    }
    void passCheckBoxToK() { passCheckBoxToT();
    }

    /**
     * Final link of the chain: every other pass method reaches showCheckBox only by way of this
     * one.
     */
    void passCheckBoxToO() {
        showCheckBox();
    }
    void passCheckBoxToR() { passCheckBoxToB();
    }

    void passCheckBoxToP() {
        passCheckBoxToD();
    }

    void passCheckBoxToT() {
        passCheckBoxToH();
    }

    void passCheckBoxToG() {
        passCheckBoxToK();
    }

    void passCheckBoxToQ() {
        passCheckBoxToU();
    }

    void passCheckBoxToS() {
        passCheckBoxToJ();
    }

    /**
     * Creates a new CheckBox with this activity as its Context each time it is called, and sets
     * its visibility to VISIBLE; the view is held only in the local variable.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void passCheckBoxToD() {
        passCheckBoxToM();
    }

    void passCheckBoxToU() {
        passCheckBoxToL();
    }

    void passCheckBoxToB() {
        passCheckBoxToE();
    }
    void passCheckBoxToJ() { passCheckBoxToP();
    }

    void passCheckBoxToH() {
        passCheckBoxToO();
    }

    void passCheckBoxToL() {
        passCheckBoxToG();
    }

    void passCheckBoxToF() {
        passCheckBoxToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run before the content view is set, or the framework
        // throws an exception.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // that this call inflates.
        setContentView(R.layout.layout_jrqwkmvbbx);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException, so each id here must exist in this layout.
        View view0 = findViewById(R.id.okewnhzwpo);
        // The anonymous listener captures the effectively final local view0 and hides that view
        // rather than the argument; both refer to the same view here.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move when
                // it hides. Nothing in this class sets it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        View view1 = findViewById(R.id.ffmzjgqfdg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fkiagvbkkp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        View view3 = findViewById(R.id.qcyaonnxxo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        View view4 = findViewById(R.id.vjsyvrpzqa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.cwcvctdeer);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        View view6 = findViewById(R.id.lzfmftvvio);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        View view7 = findViewById(R.id.xytllvfhth);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        View view8 = findViewById(R.id.vsjcthvxif);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.tascmjagxv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        View view10 = findViewById(R.id.ayudpfjojk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.vicerqvwib);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.tzhdbnygsi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.jnoeuralex);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ygremubcvz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.xtjnaesnas);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.ovyjmfhirq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.ljgetigoww);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are attached, and completes the whole forwarding
        // chain synchronously inside onCreate.
        passCheckBoxToV();

        // Fields first through thirteenth are each set once, in order, on a new instance held in a
        // local variable.
        ConfigStringsB0 configStrings = new ConfigStringsB0();
        configStrings.first = "wmnCdJjc5OGzUOpfeQnl7sKdxVvBKHtKG5B16O1";
        configStrings.second = "UjLwG1nRahZQbAiRtgRFieT3aSBLdO054oqP";
        configStrings.third = "0DwIm4VQrYKHsZKWmjjk";
        configStrings.fourth = "aG1spc1ckNqFaZWbyYiRSxStHZ8Pjpci";
        configStrings.fifth = "Pl8oZ5Eghno6pL1eZmDAymKwEbU8NhYAWyZl81UKhU0AbeeTTBPbwHKYQZ2NZsoHVsewB9e0Fe";
        configStrings.sixth = "u1Y9B6WaZbm0j43U7gnePHGclryZAkzDyAmW0Vi9rn3dY89IGNeEyPJ552ibRL2iFewaFO55vZ1";
        configStrings.seventh = "KOekRr70tGfkfEPFsIRVFWpkSDuFkNZ8N";
        configStrings.eighth = "AeZxERdge4CQ5Odx";
        configStrings.ninth = "2oBjZ5IYv7kWatWh6ivtwLLZyVEgzxEcy8ynIh6weK6EjBaYrLHF3I3";
        configStrings.tenth = "EnA81BcQitnrZJ8V69GZPLBfbJPkfKAe";
        configStrings.eleventh = "g422rpLONJfvq4UV3UrR";
        configStrings.twelfth = "Y3ehFQMYfW7y7le7jd7HCgQoL1oEwksZ";
        configStrings.thirteenth = "igCj5HjqeuuW6wbRGj4bHyddYR9UtQouzaJBIoRiJCtpV";

        // Shown last, after all setup; the text comes from a string resource and stays for the
        // short toast duration.
        Toast.makeText(this, getString(R.string.rptmnqiues), Toast.LENGTH_SHORT).show();
    }

}
