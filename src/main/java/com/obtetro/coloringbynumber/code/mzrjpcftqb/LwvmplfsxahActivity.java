/*
 * Hides its single view when tapped, runs a straight chain of twenty-one relay methods starting at
 * relayLwvmH and ending in createHiddenCheckBox, and then shows a toast. No relay method branches
 * or keeps state.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LwvmplfsxahActivity extends Activity {

    void relayLwvmT() {
        relayLwvmO();
    }

    /**
     * Twenty-first and last link, the only caller of createHiddenCheckBox.
     */
    void relayLwvmJ() {
        createHiddenCheckBox();
    }

    void relayLwvmU() {
        relayLwvmQ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wvmplfsxah);

        // The id must exist in the layout, or the following call throws on a null view. A tap
        // leaves the view INVISIBLE, still taking its layout space, and it is never shown again.
        final View pycvlgrqrt = findViewById(R.id.pycvlgrqrt);
        pycvlgrqrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pycvlgrqrt.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: H, S, U, Q, M, B, A, T, O, P, D, R, K, L, I, C, E, F, V, G, J. It must stay
        // acyclic to avoid a stack overflow.
        relayLwvmH();
        // Literals are assigned to the ten fields of a local ConfigBundleK.
        ConfigBundleK configBundle = new ConfigBundleK();
        configBundle.first = "6ca9659vRWuQ0C7lEBuTZBS";
        configBundle.second = "9ZyJ3oV9yV7zxvFyZgTAql9EnMvDxsIM4kiASHNe";
        configBundle.third = "CtYj2xHbzvfOBOdwZ1zGegB8dO1FFCfUnIeUmDEOa9D61xNfskeEc";
        configBundle.fourth = "qGFLZpYs27z8QDxQdUUjh";
        configBundle.fifth = "g3NodLzZPZwOMh2Bn88pbCSZBdMBab18uT81wIAO";
        configBundle.sixth = "NuAYocwmVOF0CfmiHzxrf18IZ8LaoOujGHNCHgMTUb";
        configBundle.seventh = "hjmjwliRgM0Qmz";
        configBundle.eighth = "B1FfzaTn3RDJ9y844POl5WxoATuwDtiry04fP49v20uL9u";
        configBundle.ninth = "nrPobooC77SCao9CZoMhZiu74J7TLxHkZ3LSevOZ30kfkwgQ";
        configBundle.tenth = "QFejmuNZvu2HaMTEPm4nE1x4AoJWLvTOGN0p5dnEsnc64083";
        Toast.makeText(this, getString(R.string.ucoqlbtpih), Toast.LENGTH_SHORT).show();
    }

    void relayLwvmQ() {
        relayLwvmM();
    }

    void relayLwvmM() {
        relayLwvmB();
    }

    void relayLwvmD() {
        relayLwvmR();
    }

    void relayLwvmC() {
        relayLwvmE();
    }

    void relayLwvmP() {
        relayLwvmD();
    }

    void relayLwvmS() {
        relayLwvmU();
    }

    void relayLwvmK() {
        relayLwvmL();
    }

    void relayLwvmL() {
        relayLwvmI();
    }

    void relayLwvmE() {
        relayLwvmF();
    }

    void relayLwvmO() {
        relayLwvmP();
    }

    void relayLwvmA() {
        relayLwvmT();
    }

    void relayLwvmH() {
        relayLwvmS();
    }

    /**
     * The CheckBox is never added to a parent, so it draws nothing and is unreachable after the
     * method returns.
     */
    void createHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayLwvmR() {
        relayLwvmK();
    }

    void relayLwvmI() {
        relayLwvmC();
    }

    void relayLwvmF() {
        relayLwvmV();
    }

    void relayLwvmB() {
        relayLwvmA();
    }

    void relayLwvmG() {
        relayLwvmJ();
    }

    /**
     * Nineteenth link, between relayLwvmF and relayLwvmG.
     */
    void relayLwvmV() {
        relayLwvmG();
    }
}
