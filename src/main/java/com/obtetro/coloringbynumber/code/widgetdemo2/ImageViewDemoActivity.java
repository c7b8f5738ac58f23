/*
 * Inflates a layout, walks a single straight chain of nineteen relay methods that ends in building
 * an ImageView, stores one string in a TextPackOneB and shows a short toast. No listeners or
 * fields are involved, so the order in onCreate is the only order that matters.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uvlhypytzx);

        // Path: S, C, J, P, H, G, E, F, I, T, L, R, K, D, A, N, Q, B, O, then createImageView;
        // each relay method appears exactly once, so there is no loop.
        relayStepS();
        TextPackOneB value = new TextPackOneB();
        value.first = "hGQO3AEOjEUJRkvI1OjyOmt2Zm";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(ImageViewDemoActivity.this, getString(R.string.pascsnmxpn), Toast.LENGTH_SHORT).show();

    }

    void createImageView() {
        ImageView temp = new ImageView(this);
        temp.setVisibility(View.VISIBLE);

    }

    void relayStepA() {

        relayStepN();
    }

    void relayStepB() {

        relayStepO();
    }

    void relayStepC() {

        relayStepJ();
    }

    void relayStepD() {

        relayStepA();
    }

    void relayStepE() {

        relayStepF();
    }

    void relayStepF() {

        relayStepI();
    }

    void relayStepG() {

        relayStepE();
    }

    void relayStepH() {

        relayStepG();
    }

    void relayStepI() {

        relayStepT();
    }

    void relayStepJ() {

        relayStepP();
    }

    void relayStepK() {

        relayStepD();
    }

    void relayStepL() {

        relayStepR();
    }

    void relayStepN() {

        relayStepQ();
    }

    void relayStepO() {

        createImageView();
    }

    void relayStepP() {

        relayStepH();
    }

    void relayStepQ() {

        relayStepB();
    }

    void relayStepR() {

        relayStepK();
    }

    void relayStepS() {

        relayStepC();
    }

    void relayStepT() {

        relayStepL();
    }

}
