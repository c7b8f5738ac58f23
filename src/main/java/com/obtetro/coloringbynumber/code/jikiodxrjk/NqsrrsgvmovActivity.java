/*
 * Inflates layout_qsrrsgvmov without touching any of its views. It then runs a twenty-method relay
 * chain ending in creation of an ImageView, fills eight string fields of a local ImageConfig, and
 * shows a Toast. The chain starts at relayStepT, which only onCreate calls.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NqsrrsgvmovActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qsrrsgvmov);
        // The chain runs T, K, A, D, I, O, E, M, P, U, G, J, F, S, N, H, B, C, R, L, then
        // showImageView. It visits every relay method exactly once.
        relayStepT();
        ImageConfig config = new ImageConfig();
        config.value1 = "mNzZ61pCCzi8CekbnYZ6FAZFTHmMI";
        config.value2 = "NkZWSJSQqa0nvCl9kAJ8JSAwEZQrEAZz4z0PK1GLzKFMCL2O2yElvCjG9gt";
        config.value3 = "oQn4dP64EOMzuVfbWKeCO";
        config.value4 = "4ZoSTeqKDD";
        config.value5 = "Vi9YIgdkNCeMuEbCrHbA3I52DBKt6g5c6OycEyWHyZ385zu8MnvYH10l6";
        config.value6 = "1FopONUDnmtZe8fLfo3MJbqE4oCABi18NbJ3YZq";
        config.value7 = "yZeFacjZZ1L9nC8IQJsF";
        config.value8 = "d1JRKD9isKSUSrRHA9uJO45U";
        Toast.makeText(this, getString(R.string.gpafuewyfi), Toast.LENGTH_SHORT).show();
    }

    void relayStepA() {
        relayStepD();
    }

    void relayStepB() {
        relayStepC();
    }

    void relayStepC() {
        relayStepR();
    }

    void relayStepD() {
        relayStepI();
    }

    void relayStepE() {
        relayStepM();
    }

    void relayStepF() {
        relayStepS();
    }

    void relayStepG() {
        relayStepJ();
    }

    void relayStepH() {
        relayStepB();
    }

    void relayStepI() {
        relayStepO();
    }

    void relayStepJ() {
        relayStepF();
    }

    void relayStepK() {
        relayStepA();
    }

    void relayStepL() {
        showImageView();
    }

    void relayStepM() {
        relayStepP();
    }

    void relayStepN() {
        relayStepH();
    }

    void relayStepO() {
        relayStepE();
    }

    void relayStepP() {
        relayStepU();
    }

    /**
     * Reached only through relayStepL. The ImageView stays in a local and is not attached to any
     * view group here.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayStepR() {
        relayStepL();
    }

    void relayStepS() {
        relayStepN();
    }

    void relayStepT() {
        relayStepK();
    }

    void relayStepU() {
        relayStepG();
    }
}
