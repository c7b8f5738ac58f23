/*
 * Hides each of three views when tapped, runs a straight chain of sixteen relay methods that ends
 * in createHiddenLayout, and then shows a toast. onCreate enters the chain at relayMxboC, and the
 * whole chain runs synchronously before the toast.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MxboxxalpibActivity extends Activity {

    void relayMxboH() {
        relayMxboN();
    }

    void relayMxboO() {
        relayMxboL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xboxxalpib);

        // A missing id makes findViewById return null, and the next call would throw. A click sets
        // the view INVISIBLE, keeping its space, and nothing here restores it.
        final View uklzaldfas = findViewById(R.id.uklzaldfas);
        uklzaldfas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uklzaldfas.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the second and third views; each listener touches only its own view.
        final View vdnoloklax = findViewById(R.id.vdnoloklax);
        vdnoloklax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdnoloklax.setVisibility(View.INVISIBLE);
            }
        });
        final View zlbkaownie = findViewById(R.id.zlbkaownie);
        zlbkaownie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlbkaownie.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: C, H, N, P, Q, J, I, D, M, B, E, G, K, A, O, L, then createHiddenLayout. A
        // link that calls an earlier one would recurse until the stack overflows.
        relayMxboC();
        // Literals fill the ten fields of a local ConfigBundleF, first through tenth.
        ConfigBundleF configBundle = new ConfigBundleF();
        configBundle.first = "aB8dcTu6Uxi3vZcubJkm242yndxduHt";
        configBundle.second = "wxJ6ltrGjV";
        configBundle.third = "HPYwih8qD3YIJCUgn27oME1wm6mSzDsN6W4Sdr";
        configBundle.fourth = "6vUbAJjmELSS02Z0DBa57ZPmeweulrZ2cJMC34bMxUyhwLS1VzSbcGEpRF9oJancwZ89mKsUMvjRIKtO";
        configBundle.fifth = "r41M8NfS6Li8czKt1oAeFULZqBhjpaI1F";
        configBundle.sixth = "L3yzlZtFHZ5VfHQn6uvcd3zo";
        configBundle.seventh = "rrsF1Nrw7JtJ33uYlYuD11yrpTpuQJj9UIAHG1CqY0";
        configBundle.eighth = "dyPGIpbdKV8UaMF";
        configBundle.ninth = "CnO9AnQ6o3SJpuHJbNUGsmd6yuVWs";
        configBundle.tenth = "N3aUo6i7SW9eDrMbY1QmOn1bUkEE6zZOB";
        Toast.makeText(this, getString(R.string.pdaycuawlw), Toast.LENGTH_SHORT).show();
    }

    void relayMxboB() {
        relayMxboE();
    }

    void relayMxboJ() {
        relayMxboI();
    }

    void relayMxboM() {
        relayMxboB();
    }

    void relayMxboK() {
        relayMxboA();
    }

    void relayMxboQ() {
        relayMxboJ();
    }

    void relayMxboA() {
        relayMxboO();
    }

    void relayMxboE() {
        relayMxboG();
    }

    void relayMxboP() {
        relayMxboQ();
    }

    void relayMxboI() {
        relayMxboD();
    }

    void relayMxboG() {
        relayMxboK();
    }

    void relayMxboD() {
        relayMxboM();
    }

    void relayMxboC() {
        relayMxboH();
    }

    /**
     * Sixteenth and last link, the only caller of createHiddenLayout.
     */
    void relayMxboL() {
        createHiddenLayout();
    }

    /**
     * The RelativeLayout is never attached to a parent, so it draws nothing and is unreachable
     * after return.
     */
    void createHiddenLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Third link, reached from relayMxboH and leading to relayMxboP.
     */
    void relayMxboN() {
        relayMxboP();
    }
}
