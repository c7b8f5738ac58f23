/*
 * Inflates layout_fjtdoyybof, makes its single looked-up view hide itself when tapped, then runs
 * an eighteen-link relay of forwarding methods that ends in creating a CheckBox. After the relay
 * it fills a six-field text config and shows a toast, all in that order within onCreate.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DfjtdoyybofActivity extends Activity {
    void relayToSecondStepL() {
        relayToSecondStepH();
    }

    void relayToSecondStepR() {
        relayToSecondStepK();
    }

    void relayToSecondStepM() {
        relayToSecondStepS();
    }

    void relayToSecondStepH() {
        relayToSecondStepC();
    }

    void relayToSecondStepP() {
        relayToSecondStepF();
    }

    void relayToCreateCheckBox() {
        createCheckBox();
    }

    void relayToSecondStepN() {
        relayToSecondStepJ();
    }

    void relayToSecondStepC() {
        relayToSecondStepM();
    }

    void relayToSecondStepL2() {
        relayToSecondStepA();
    }

    void relayToSecondStepB() {
        relayToSecondStepR();
    }

    void relayToSecondStepE() {
        relayToSecondStepP();
    }

    void relayToSecondStepA() {
        relayToSecondStepL();
    }

    void relayToSecondStepS() {
        relayToSecondStepG();
    }

    void relayToSecondStepJ() {
        relayToSecondStepB();
    }

    /**
     * Builds a CheckBox on this activity's Context; VISIBLE is the default, so the setter leaves
     * it unchanged.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayToSecondStepF() {
        relayToCreateCheckBox();
    }

    void relayToSecondStepI() {
        relayToSecondStepL2();
    }

    void relayToSecondStepK() {
        relayToSecondStepE();
    }

    void relayToSecondStepG() {
        relayToSecondStepN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjtdoyybof);
        // A null result, if the id is absent from the layout, would make setOnClickListener throw.
        View zvlbroqczb = findViewById(R.id.zvlbroqczb);
        zvlbroqczb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvlbroqczb.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through I → L2 → A → L → H → C → M → S → G → N → J → B → R → K → E → P →
        // F → relayToCreateCheckBox → createCheckBox; L and L2 are separate methods, and a loop
        // anywhere in the chain would overflow the stack.
        relayToSecondStepI();
        // The six fields are set from fixed literals and read nowhere in this class.
        SextetTextConfig sextetTextConfig = new SextetTextConfig();
        sextetTextConfig.first = "ZblZkDTZrHLgxIIcRaJO0ubPPZWZtN5";
        sextetTextConfig.second = "P2xtg7C5GKw1uxcwZ4tuRsUhEqy2M8h";
        sextetTextConfig.third = "zUlP41s2xdmOh";
        sextetTextConfig.fourth = "k1zNmCFuE39dO";
        sextetTextConfig.fifth = "yK7jhiZ57TiqPug3qKyfGJixO6pjcE8JkOlHltRBjxBhh";
        sextetTextConfig.sixth = "atZqPJPozo989aSna1YBDcrbeNDNIuYNHP6lusNNOABegmZPMJKITny5L16ehuY7UeDx9Il0vKfgW";
        Toast.makeText(DfjtdoyybofActivity.this, getString(R.string.jshaghilss), Toast.LENGTH_SHORT).show();
    }
}
