/*
 * Inflates a layout with one view that hides itself on tap, then runs a sixteen-step forwarding
 * chain that ends by constructing a FrameLayout. It fills four string fields of a new
 * FrameLayoutTexts object and shows a short toast, all once in onCreate.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qvgldqpndi);
        // Declared final so the listener can capture it. An id absent from this layout makes the
        // lookup return null, and the next call throws.
        final View view = findViewById(R.id.sqzxhlkrwk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here restores it.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Runs a chain of forwarding calls that ends in createFrameLayout().
        delegateToQ();

        FrameLayoutTexts texts;
        texts = new FrameLayoutTexts();
        texts.text1 = "h1pIxKhqd4vvqwF6W81TTqHPIEtzEIYGQadyLRB3o8WnFc8RRt3f4cU";
        texts.text2 = "a6UVHr3oNZgIPhIJHgtWKJzF2BS12gIg9Q";
        texts.text3 = "SzvZGZRrk61gOQ2kRLUIkcoIYNRNMmSkIGZ";
        texts.text4 = "JOoxTdsxbJJzNNUk97ijoidiB15R5e6";

    Toast.makeText(this, getString(R.string.ckwjkrjewd), Toast.LENGTH_SHORT).show();}

    void delegateToE() {
        delegateToP();
    }
    void delegateToM() {
        delegateToN();
    }
    void delegateToA() {
        delegateToE();
    }
    void delegateToC() {
        delegateToA();
    }
    void delegateToP() {
        delegateToK();
    }
    void delegateToG() {
        delegateToH();
    }
    void delegateToH() {
        delegateToB();
    }
    void delegateToB() {
        delegateToM();
    }
    void delegateToO() {
        createFrameLayout();
    }
    /**
     * Constructs a FrameLayout with this activity as its Context and sets it VISIBLE.
     */
    void createFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    void delegateToF() {
        delegateToG();
    }
    void delegateToD() {
        delegateToC();
    }
    void delegateToN() {
        delegateToI();
    }
    void delegateToI() {
        delegateToO();
    }
    /**
     * The chain runs Q, L, D, C, A, E, P, K, F, G, H, B, M, N, I, O, then createFrameLayout. Each
     * of the sixteen links runs once and none points back, so the recursion always ends.
     */
    void delegateToQ() {
        delegateToL();
    }
    void delegateToK() {
        delegateToF();
    }
    void delegateToL() {
        delegateToD();
    }

}
