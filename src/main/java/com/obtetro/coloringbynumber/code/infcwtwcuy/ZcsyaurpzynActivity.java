/*
 * Inflates layout_csyaurpzyn, runs a fourteen-link relay chain that ends in showFrameLayout, fills
 * a local FiveValuesK and shows a short toast, all synchronously inside onCreate. The relays keep
 * no state and each calls exactly one other.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZcsyaurpzynActivity extends Activity {

    void relayFrameA() {
        showFrameLayout();
    }

    void relayFrameB() {
        relayFrameK();
    }

    void relayFrameC() {
        relayFrameA();
    }

    void relayFrameD() {
        relayFrameH();
    }

    void relayFrameE() {
        relayFrameG();
    }

    void relayFrameF() {
        relayFrameC();
    }

    void relayFrameG() {
        relayFrameF();
    }

    void relayFrameH() {
        relayFrameI();
    }

    void relayFrameI() {
        relayFrameJ();
    }

    void relayFrameJ() {
        relayFrameO();
    }

    void relayFrameK() {
        relayFrameE();
    }

    /**
     * The FrameLayout is never attached to a parent view, so marking it visible changes nothing on
     * screen.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayFrameM() {
        relayFrameN();
    }

    void relayFrameN() {
        relayFrameB();
    }

    void relayFrameO() {
        relayFrameM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_csyaurpzyn);
        // Enters the chain at D; control runs D, H, I, J, O, M, N, B, K, E, G, F, C, A, then
        // showFrameLayout.
        relayFrameD();

        FiveValuesK fiveValuesK =new FiveValuesK();
        fiveValuesK.first = "gCyzVwaIZmYPJM";
        fiveValuesK.second = "iYPTUDwN";
        fiveValuesK.third = "LhVwO8qpZZui9R4bDF";
        fiveValuesK.fourth = "kdCd6gYUNpP37k2GfFLd5vuEgvsmUuw3bHhze3El9PlK70S8v";
        fiveValuesK.fifth = "mfceL0ZlIqtJpMjFy1";

        Toast.makeText(this,getString(R.string.ngngyyseub),Toast.LENGTH_SHORT).show();
    }
}
