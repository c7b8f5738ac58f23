/*
 * Inflates a layout of five views that each hide themselves when tapped, then runs a chain of 15
 * one-line forwarders from forwardToK that ends in showDatePicker. It then fills a local
 * ConfigBundleTwo with eight fixed strings and shows a short Toast. The call passes through K, M,
 * F, A, N, G, O, I, D, J, H, E, C, P and B in that order, each exactly once, and the methods keep
 * no fields.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BomyybeniczActivity extends Activity {
    void forwardToN() {
        forwardToG();
    }

    /**
     * Creates a DatePicker bound to this activity's Context and sets it VISIBLE; it is kept only
     * in a local and is not attached to the layout here.
     */
    void showDatePicker() {
        DatePicker bean = new DatePicker(this);
        bean.setVisibility(View.VISIBLE);
    }

    void forwardToP() {
        forwardToB();
    }

    void forwardToJ() {
        forwardToH();
    }

    void forwardToC() {
        forwardToP();
    }

    void forwardToA() {
        forwardToN();
    }

    void forwardToO() {
        forwardToI();
    }

    void forwardToE() {
        forwardToC();
    }

    void forwardToD() {
        forwardToJ();
    }

    void forwardToH() {
        forwardToE();
    }

    void forwardToM() {
        forwardToF();
    }

    void forwardToK() {
        forwardToM();
    }

    void forwardToF() {
        forwardToA();
    }

    void forwardToG() {
        forwardToO();
    }

    void forwardToI() {
        forwardToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_omyybenicz);
        final View view0 = findViewById(R.id.fliclcgqev);
        // The view is final so the anonymous listener can capture it; the listener hides that
        // captured view, which is the one that was clicked.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.trclyopeyz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mdvyzhilpt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.pdcfhgdvum);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gqtonzdxln);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously before the bundle is built.
        forwardToK();
        ConfigBundleTwo configBundleTwo = new ConfigBundleTwo();
        configBundleTwo.text1 = "4vW7O9FZK5QZ0mZaZ3Yv8RwvL3Asm1VZgrZbF7UV6n";
        configBundleTwo.text2 = "BgV9etqbbNvN1iRWK4pb2";
        configBundleTwo.text3 = "HFnLWJ5D2Z0eiI3";
        configBundleTwo.text4 = "shG7NecU0lBBkgOd6CWCkgG85CBgYj23WB6sThg0mNfwv0J5WvBCmsZ2FTPfxOO";
        configBundleTwo.text5 = "t0balWnZHZZUZS6D3gOOjd10lKzAoYYKPZgpQiCeSFePp";
        configBundleTwo.text6 = "WvU3Zen8oAFOx4TM";
        configBundleTwo.text7 = "cZkq5ff7589zhuqT11qUB";
        configBundleTwo.text8 = "ePpJQezfhVhHAtvaRgcAoYyWRL2Ic7qacd3QtPzMv1522wr0FEbljtzb60ja9dZcoDjcR6qvs";
        Toast.makeText(this, getString(R.string.wycczpysgu), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the last link: forwardToP reaches here, and this is the only forwarder that leaves
     * the chain.
     */
    void forwardToB() {
        showDatePicker();
    }
}
