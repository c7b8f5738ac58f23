/*
 * Sets up a screen from layout_fotsrplkgp with two views that hide themselves when tapped. It then
 * runs a twenty-one-method relay ending in construction of a ProgressBar, sets one field on a new
 * PayloadOne and shows a short toast. All of this happens once, in onCreate.
 */
package com.obtetro.coloringbynumber.code.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressPlaceholderActivity extends Activity {
    /**
     * Each relayToProgress method calls exactly one other, and there is no loop. Making one point
     * back at an earlier member would recurse until StackOverflowError.
     */
    void relayToProgressA() {
        relayToProgressQ();
    }
    void relayToProgressB() {
        relayToProgressF();
    }
    void relayToProgressC() {
        relayToProgressM();
    }
    void relayToProgressD() {
        relayToProgressH();
    }
    void relayToProgressE() {
        relayToProgressA();
    }
    void relayToProgressF() {
        relayToProgressL();
    }
    void relayToProgressG() {
        relayToProgressP();
    }
    void relayToProgressH() {
        relayToProgressS();
    }
    void relayToProgressI() {
        relayToProgressD();
    }
    void relayToProgressJ() {
        relayToProgressR();
    }
    void relayToProgressK() {
        relayToProgressN();
    }
    void relayToProgressL() {
        relayToProgressE();
    }
    void relayToProgressM() {
        relayToProgressO();
    }
    void relayToProgressN() {
        relayToProgressC();
    }
    void relayToProgressO() {
        relayToProgressI();
    }
    void relayToProgressP() {
        relayToProgressB();
    }
    void relayToProgressQ() {
        showProgressPlaceholder();
    }
    void relayToProgressR() {
        relayToProgressV();
    }
    void relayToProgressS() {
        relayToProgressG();
    }
    /**
     * This is reached only through relayToProgressQ and builds a ProgressBar with this activity as
     * Context.
     */
    void showProgressPlaceholder() {
        ProgressBar progressObj = new ProgressBar(this);
        progressObj.setVisibility(View.VISIBLE);
    }
    void relayToProgressU() {
        relayToProgressJ();
    }

    void relayToProgressV() {
        relayToProgressK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the two lookups below, because a missing id yields null and a
        // NullPointerException.
        setContentView(R.layout.layout_fotsrplkgp);
        final View imgOzrtnwvbhf = findViewById(R.id.ozrtnwvbhf);
        // INVISIBLE keeps the view's layout space. Nothing here makes it visible again.
        imgOzrtnwvbhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgOzrtnwvbhf.setVisibility(View.INVISIBLE);
            }
        });
        final View imgXqpiizybod = findViewById(R.id.xqpiizybod);
        imgXqpiizybod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgXqpiizybod.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: U, J, R, V, K, N, C, M, O, I, D, H, S, G, P, B, F, L, E, A, Q, then
        // showProgressPlaceholder, which means every relay runs once.
        relayToProgressU();
        PayloadOne payloadOne = new PayloadOne();
        payloadOne.text = "vSi9";
        // The toast is shown after all the other steps.
        Toast.makeText(this, getString(R.string.nmphcipivk), Toast.LENGTH_SHORT).show();
    }
}
