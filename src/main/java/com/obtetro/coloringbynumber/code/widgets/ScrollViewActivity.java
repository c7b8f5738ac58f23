/*
 * Sets up a screen from a layout resource, makes each of eleven views hide itself when tapped, and
 * then shows a short toast. onCreate inflates the layout, attaches one click listener per view,
 * and starts a chain of seventeen forwarding methods at showScrollK that ends in hideScrollView.
 * It then fills a ConfigHolderThree with twelve strings and posts the toast. The forwarding
 * methods share no state, and each calls exactly one other.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    /**
     * Middle of the chain: it is reached from showScrollR and continues to showScrollH.
     */
    void showScrollA() {
        showScrollH();
    }

    void showScrollB() {
        showScrollQ();
    }

    void showScrollC() {
        showScrollO();
    }

    void showScrollD() {
        showScrollL();
    }

    /**
     * Final forwarder and the only method that calls hideScrollView.
     */
    void showScrollE() {
        hideScrollView();
    }

    void showScrollF() {
        showScrollI();
    }

    void showScrollG() {
        showScrollF();
    }

    void showScrollH() {
        showScrollM();
    }

    void showScrollI() {
        showScrollB();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE. The instance
     * exists only in a local variable and is attached to no layout here.
     */
    void hideScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry called from onCreate. The order is K, G, F, I, B, Q, D, L, R, A, H, M, C, O, N,
     * P and E, then hideScrollView, which is seventeen calls deep.
     */
    void showScrollK() {
        showScrollG();
    }

    void showScrollL() {
        showScrollR();
    }

    void showScrollM() {
        showScrollC();
    }

    void showScrollN() {
        showScrollP();
    }

    void showScrollO() {
        showScrollN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class initialises; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below. Without the inflated layout they return null,
        // and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_aqiwenutsh);
        // Declared final so the anonymous listener can capture it. The same pattern of find,
        // capture and hide-on-click repeats for all eleven views, down to chgshnzpbj.
        final View kfwnmfdsih = findViewById(R.id.kfwnmfdsih);
        kfwnmfdsih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides only the tapped view and keeps its layout space, so other views
                // do not move. Nothing in this class makes it visible again.
                kfwnmfdsih.setVisibility(View.INVISIBLE);
            }
        });
        final View mumfjxnjhh = findViewById(R.id.mumfjxnjhh);
        mumfjxnjhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mumfjxnjhh.setVisibility(View.INVISIBLE);
            }
        });
        final View zffgslulgx = findViewById(R.id.zffgslulgx);
        zffgslulgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zffgslulgx.setVisibility(View.INVISIBLE);
            }
        });
        final View uasizkscxg = findViewById(R.id.uasizkscxg);
        uasizkscxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uasizkscxg.setVisibility(View.INVISIBLE);
            }
        });
        final View ffcvotbzit = findViewById(R.id.ffcvotbzit);
        ffcvotbzit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ffcvotbzit.setVisibility(View.INVISIBLE);
            }
        });
        final View ycztfvzaxx = findViewById(R.id.ycztfvzaxx);
        ycztfvzaxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ycztfvzaxx.setVisibility(View.INVISIBLE);
            }
        });
        final View fspibcrilo = findViewById(R.id.fspibcrilo);
        fspibcrilo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fspibcrilo.setVisibility(View.INVISIBLE);
            }
        });
        final View fnisxwqxwv = findViewById(R.id.fnisxwqxwv);
        fnisxwqxwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fnisxwqxwv.setVisibility(View.INVISIBLE);
            }
        });
        final View ktlvkdueaj = findViewById(R.id.ktlvkdueaj);
        ktlvkdueaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktlvkdueaj.setVisibility(View.INVISIBLE);
            }
        });
        final View elubazlezh = findViewById(R.id.elubazlezh);
        elubazlezh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                elubazlezh.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eleven views. A missing id in layout_aqiwenutsh makes findViewById return
        // null, and this line then throws.
        final View chgshnzpbj = findViewById(R.id.chgshnzpbj);
        chgshnzpbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chgshnzpbj.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in hideScrollView()
        showScrollK();
        // The holder exposes public fields value1 through value12, and each is set below to a
        // fixed string. The object is local to onCreate.
        ConfigHolderThree value = new ConfigHolderThree();
        value.value1 = "mZ7if3UUSM5nOvZfSnEkbRTAwkERUK";
        value.value2 = "6h1L";
        value.value3 = "mm08qYMZHW29iznFl4cZ2Tb1Lb4xSxwVW6WNqLA43ORPZQb7JimOO97WZHI7H";
        value.value4 = "YW3";
        value.value5 = "MVcAPsEuwy5xltk3Ne66psSGzeZIg1hRLwKKdhmcTBmCvRSeRhfNiin0fOwvOKbO4P9";
        value.value6 = "ohskGK5OO2p9MtBwCwa";
        value.value7 = "MwxtZmo8KjYlvLbWWHW9xrgoV9LnJTYceL58uIzNH2xyDYGQFgNwg7RMwn";
        value.value8 = "k9m4yokZQLJ4ZZxeg";
        value.value9 = "iKvUqCI4SDqiBdOSJhR0Iy92Szp";
        value.value10 = "lyse3ZLB7huM8qKZTVNnW81WjkoPZ61pF";
        value.value11 = "7RyGLy9ozkTovIRyNrllqCecJptI2TMOlV4BP8";
        value.value12 = "4hjUsgebYPIe5ZPp9oMnf21eJBEKGZ3Qa";
        // Runs after the chain and the field assignments, so the toast shows once per onCreate,
        // including after the activity is recreated.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.uorcmedqog), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second-to-last link: it is reached from showScrollN and passes to showScrollE.
     */
    void showScrollP() {
        showScrollE();
    }

    void showScrollQ() {
        showScrollD();
    }

    /**
     * Reached from showScrollL and forwards to showScrollA, the middle of the chain.
     */
    void showScrollR() {
        showScrollA();
    }

}
