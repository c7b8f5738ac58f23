/*
 * Inflates a layout, makes six of its views hide themselves on tap, then runs a five-method
 * forwarding chain that ends in showRadioButton, sets the one field of a TextSingle and shows a
 * short toast. Everything runs inside onCreate in that order, and the forwarding methods share no
 * state.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
    void forwardToC() {
        forwardToD();
    }

    void forwardToE() {
        forwardToF();
    }

    /**
     * Last hop, reached from C; the only caller of showRadioButton.
     */
    void forwardToD() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as Context and sets it VISIBLE; only the local
     * variable refers to it.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void forwardToF() {
        forwardToA();
    }

    void forwardToA() {
        forwardToC();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById, which searches this inflated view.
        setContentView(R.layout.layout_xnhvjjlqgd);

        // A missing id yields null, and the next line would then throw NullPointerException.
        View firstView = findViewById(R.id.hgdmppgtkq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hgqfaoufbv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ixwxkihdfo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jqcewtpuny);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rzcmastqty);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sfhpyfnrel);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain path from E: F, A, C, D, then showRadioButton.
        forwardToE();

        // A local TextSingle whose single field gets a fixed literal.
        TextSingle textSingle = new TextSingle();
        textSingle.first = "N3V5YpEzzE19VdfI7VS";
        // Shows a string resource as a short toast, last.
        Toast.makeText(this, getString(R.string.rkwnngjyxt), Toast.LENGTH_SHORT).show();
    }
}
