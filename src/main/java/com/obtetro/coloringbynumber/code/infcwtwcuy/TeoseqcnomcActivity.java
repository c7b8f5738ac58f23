/*
 * Inflates its layout without wiring any views, runs a fifteen-step relay chain ending in
 * showSpinner, then fills a FiveValuesC holder and shows a toast. onCreate enters at relayStepL,
 * and the path is L, I, N, F, H, E, M, J, G, D, P, K, O, A, B. No relayStepC exists; showSpinner
 * sits in its slot. Each relay calls one method, so the path is fixed and loop-free.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TeoseqcnomcActivity extends Activity {

    void relayStepA() {
        relayStepB();
    }

    void relayStepB() {
        showSpinner();
    }

    /**
     * Reached only through relayStepB within this class. The Spinner has no adapter and no parent,
     * so it never shows.
     */
    void showSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
    }

    void relayStepD() {
        relayStepP();
    }

    void relayStepE() {
        relayStepM();
    }

    void relayStepF() {
        relayStepH();
    }

    void relayStepG() {
        relayStepD();
    }

    void relayStepH() {
        relayStepE();
    }

    void relayStepI() {
        relayStepN();
    }

    void relayStepJ() {
        relayStepG();
    }

    void relayStepK() {
        relayStepO();
    }

    void relayStepL() {
        relayStepI();
    }

    void relayStepM() {
        relayStepJ();
    }

    void relayStepN() {
        relayStepF();
    }

    void relayStepO() {
        relayStepA();
    }

    void relayStepP() {
        relayStepK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eoseqcnomc);
        // Enters the chain at L, fifteen nested calls from showSpinner.
        relayStepL();
        // Local holder, never stored, so its five fields are discarded when onCreate returns.
        FiveValuesC fiveValues = new FiveValuesC();
        fiveValues.first = "gO4A5fiWs3s7jjLVzcqdhD1xBrZ";
        fiveValues.second = "bsiOMH2Z7nvY6";
        fiveValues.third = "fMRllEqqZKLlFJhC8Vi6HoTI7";
        fiveValues.fourth = "U1vjtvnHZ0LW1go4JZZgkQ87tvFfamtNex2VWdByofIMHn37mDnDuOGr6yFsjBD";
        fiveValues.fifth = "aN";
        Toast.makeText(this, getString(R.string.vlwgjeraqc), Toast.LENGTH_SHORT).show();
    }

}
