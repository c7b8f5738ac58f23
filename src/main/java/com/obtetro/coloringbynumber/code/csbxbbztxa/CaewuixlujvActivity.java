/*
 * Inflates layout_aewuixlujv and makes five views hide themselves when tapped. It then walks a
 * chain of sixteen one-line route methods that ends in building a ToggleButton, fills a
 * PairHolderC with two fixed strings and shows a short toast. Everything runs inside onCreate,
 * with the layout inflated before any view lookup.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class CaewuixlujvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_aewuixlujv);

        // Each of the five ids must be present in layout_aewuixlujv, or findViewById returns null
        // and the listener call throws.
        final View targetView0 = findViewById(R.id.xgsdxzwntw);
        targetView0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.mvufjzkwbd);
        targetView1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.exbtlzuzij);
        targetView2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.niogtspthw);
        targetView3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.edkuuxssnl);
        targetView4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is B, C, G, K, L, N, F, I, M, E, A, Q, P, J, D, H, then showToggleButton.
        // Each of the sixteen route methods is visited once, so any change that routes back to an
        // earlier link would recurse until StackOverflowError.
        routeToB();
        // segment1 and segment2 are set from literals and kept only in this local.
        final PairHolderC config = new PairHolderC();
        config.segment1 = "Z3BUzEP0KheQmqfAMrJluO2kDFk1K18pSvJj";
        config.segment2 = "R85jQEUR7D0YTsLdHBypZms0WuxvI0stHTDWx";

        Toast.makeText(this, getString(R.string.lamticsotm), Toast.LENGTH_SHORT).show();
    }

    void routeToQ() {
        routeToP();
    }

    void routeToC() {
        routeToG();
    }

    void routeToG() {
        routeToK();
    }

    /**
     * Last link of the route chain, and the only route method that calls something other than
     * another route method.
     */
    void routeToH() {
        showToggleButton();
    }

    void routeToA() {
        routeToQ();
    }

    void routeToI() {
        routeToM();
    }

    void routeToK() {
        routeToL();
    }

    /**
     * Builds a ToggleButton on this activity's context and sets it VISIBLE; it is not attached to
     * any parent in this method.
     */
    void showToggleButton() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void routeToM() {
        routeToE();
    }

    void routeToD() {
        routeToH();
    }

    void routeToL() {
        routeToN();
    }

    void routeToN() {
        routeToF();
    }

    void routeToE() {
        routeToA();
    }

    void routeToF() {
        routeToI();
    }

    void routeToB() {
        routeToC();
    }

    void routeToP() {
        routeToJ();
    }

    void routeToJ() {
        routeToD();
    }

}
