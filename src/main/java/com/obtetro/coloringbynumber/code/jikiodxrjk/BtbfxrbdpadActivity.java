/*
 * Inflates layout_tbfxrbdpad without wiring any listeners, passes through thirteen forwarding
 * methods to create a Spinner, fills a TextBundleOne with four strings and shows a short toast.
 * The chain starts at relayToD and runs E, F, K, I, B, C, A, G, H, J, M and N before showSpinner,
 * with each method calling exactly one other.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BtbfxrbdpadActivity extends Activity {
    void relayToG() {
        relayToH();
    }

    void relayToC() {
        relayToA();
    }

    void relayToA() {
        relayToG();
    }

    void relayToE() {
        relayToF();
    }

    void relayToF() {
        relayToK();
    }

    void relayToK() {
        relayToI();
    }

    void relayToH() {
        relayToJ();
    }

    void relayToJ() {
        relayToM();
    }

    void relayToB() {
        relayToC();
    }

    void relayToM() {
        relayToN();
    }

    void relayToI() {
        relayToB();
    }

    void relayToD() {
        relayToE();
    }

    void relayToN() {
        showSpinner();
    }

    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tbfxrbdpad);
        // Adds fourteen nested frames to the stack before the Spinner is created, then unwinds
        // back here.
        relayToD();
        TextBundleOne textBundleOne = new TextBundleOne();
        textBundleOne.text1 = "aM3ogSd4inRDmc";
        textBundleOne.text2 = "SdqZ1eDxTibxrrJ3FU19LyTxJnYn8RNgR8IiOuQiYUNRGGO";
        textBundleOne.text3 = "8FSc6pP8hNTgfjnaD";
        textBundleOne.text4 = "VU8Ql";
        Toast.makeText(BtbfxrbdpadActivity.this, getString(R.string.xfjwpcfhdp), Toast.LENGTH_SHORT).show();
    }
}
