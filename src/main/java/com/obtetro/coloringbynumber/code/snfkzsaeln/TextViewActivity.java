/*
 * Inflates a layout, makes three of its views hide themselves on tap, then runs a fifteen-method
 * forwarding chain ending in showTextView, sets the one field of a TextSingleC and shows a short
 * toast, all inside onCreate in that order. The forwarding methods share no state.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {
    /**
     * From J the path is G, I, A, C, K, B, P, L, E, O, F, H, M, N, then showTextView.
     */
    void forwardToC() {
        forwardToK();
    }

    void forwardToP() {
        forwardToL();
    }

    void forwardToK() {
        forwardToB();
    }

    void forwardToJ() {
        forwardToG();
    }

    void forwardToO() {
        forwardToF();
    }

    void forwardToH() {
        forwardToM();
    }

    void forwardToI() {
        forwardToA();
    }

    void forwardToM() {
        forwardToN();
    }

    void forwardToA() {
        forwardToC();
    }

    void forwardToG() {
        forwardToI();
    }

    void forwardToB() {
        forwardToP();
    }

    void forwardToE() {
        forwardToO();
    }

    void forwardToN() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as Context and sets it VISIBLE; only the local
     * variable refers to it.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void forwardToF() {
        forwardToH();
    }

    void forwardToL() {
        forwardToE();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById, which searches this view.
        setContentView(R.layout.layout_evdcpyambt);

        // A missing id gives null, and the next line would then throw NullPointerException.
        View firstView = findViewById(R.id.zhfnkwwdkg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ipzixisrqi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xwzroxnzmr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously; it returns after showTextView.
        forwardToJ();

        // A local TextSingleC whose single field gets a fixed literal.
        TextSingleC textSingleC = new TextSingleC();
        textSingleC.first = "YrK8oppfq3i9qaFcMN49vx42lg3cYMTsLsCv8AWPQ4p7bMli2cCl";
        // Shows a string resource as a short toast, last.
        Toast.makeText(this, getString(R.string.pxarifepng), Toast.LENGTH_SHORT).show();
    }
}
