/*
 * Inflates layout_dxlcrcnfti and makes three views hide themselves when tapped. It then runs a
 * thirteen-step relay chain that ends in building a RadioButton, fills a ConfigBagFour with eleven
 * literal strings and shows a short toast. All of this happens once per onCreate, with the layout
 * inflated before any lookup.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EdxlcrcnftiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dxlcrcnfti);

        // Each of the three ids must exist in layout_dxlcrcnfti, or the lookup yields null and the
        // following call throws.
        final View targetView0 = findViewById(R.id.yjpagsgaqz);
        targetView0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.aadyaclbcs);
        targetView1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.glumtrstbk);
        targetView2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: A, D, B, K, E, N, I, M, H, G, L, C, F, then showRadioButton. All thirteen relay
        // methods appear exactly once, so the chain terminates.
        relayToA();
        // valueA through valueK get fixed strings; the object is reachable only through this
        // local.
        final ConfigBagFour config = new ConfigBagFour();
        config.valueA = "BPS7cYpEtzp8O3L9bVmNTPcIanmUG7Y";
        config.valueB = "2ve6pothCmYUzrbFY1QTkpf1b1rVyxgAdzgyWHFMjc";
        config.valueC = "bgwpCl";
        config.valueD = "Tr7rKBt1vNnOUmrVlQR10kuHWjtSM5Nt2OQCRvoAEPBpa62uO6OWh7jwY1ixatPSenSjPyWWM9DsvZChjMff5k86v7amVKqfnzPuY87G6o39YRRS";
        config.valueE = "yKWxI4iOiZ7b3ZF5AhqCcdSemyjNsOnrjGF8nyLt4DiiQVWYZWeftt7kJuZmoDOlTZ5ZB1";
        config.valueF = "AEh4gjTTALaCIADiK7m9Apt0MSjQcOaqH9gG";
        config.valueG = "cmDK8sWAwOj4OCeL8tHd6HQSopZowRFAab";
        config.valueH = "GJCGZ7kUotAD7hQM02Wjq42NZs5Zp6RJuZV8YDq5OIq9J3xH00gd";
        config.valueI = "ZGAM5qf09GVNb3ZqFYUWbHpip8";
        config.valueJ = "chLkOviZxOfEw3gmU5Uh0xLJQj6O58MH";
        config.valueK = "RfOtdI6HEx57VtfFH7jVmV4m2VlecdZfQ1ZxpUWZzdLwGS9tz9D5tE";


        Toast.makeText(this, getString(R.string.xxhsmxezzs), Toast.LENGTH_SHORT).show();
    }

    void relayToD() {
        relayToB();
    }

    void relayToK() {
        relayToE();
    }

    /**
     * Final relay link, and the only one that ends the chain instead of calling another relay
     * method.
     */
    void relayToF() {
        showRadioButton();
    }

    void relayToB() {
        relayToK();
    }

    void relayToN() {
        relayToI();
    }

    /**
     * Builds a RadioButton on this activity's context and marks it VISIBLE; no parent is given it
     * in this method.
     */
    void showRadioButton() {
        final RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

    void relayToL() {
        relayToC();
    }

    void relayToG() {
        relayToL();
    }

    void relayToM() {
        relayToH();
    }

    void relayToA() {
        relayToD();
    }

    void relayToE() {
        relayToN();
    }

    void relayToC() {
        relayToF();
    }

    void relayToH() {
        relayToG();
    }

    void relayToI() {
        relayToM();
    }

}
