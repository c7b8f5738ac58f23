/*
 * Inflates a layout, makes three views hide themselves on tap, and then runs a sixteen-hop relay
 * chain ending in showTextView. onCreate calls relayToF, which goes through H, I, B, Q, P, O, E,
 * G, A, K, C, L, D and N to relayToJ. It then sets one field of a SingleTextHolder and shows a
 * toast.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IwqnlpidhskActivity extends Activity{

    void relayToQ() {
        relayToP();
    }

    void relayToL() {
        relayToD();
    }

    void relayToN() {
        relayToJ();
    }

    void relayToG() {
        relayToA();
    }

    void relayToH() {
        relayToI();
    }

    void relayToA() {
        relayToK();
    }

    void relayToI() {
        relayToB();
    }

    void relayToB() {
        relayToQ();
    }

    /**
     * Creates a TextView on this activity's context and marks it visible; the view is local and
     * not added to any view group here.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayToC() {
        relayToL();
    }

    void relayToD() {
        relayToN();
    }

    /**
     * Chain entry from onCreate. No relay points back, so the recursion always ends at
     * showTextView.
     */
    void relayToF() {
        relayToH();
    }

    void relayToJ() {
        showTextView();
    }

    void relayToE() {
        relayToG();
    }

    void relayToO() {
        relayToE();
    }

    void relayToK() {
        relayToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqnlpidhsk);

        final View view0 = findViewById(R.id.jhebmoqygd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; no code here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.qbxpctruwt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.akrgmemupe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        relayToF();
        // The single field gets a fixed literal; the holder is not passed on.
        SingleTextHolder singleTextHolder = new SingleTextHolder();
        singleTextHolder.title = "xnrQH";
        Toast.makeText(this, getString(R.string.btnjqgtlwd), Toast.LENGTH_SHORT).show();
    }

    void relayToP() {
        relayToO();
    }

}
