/*
 * Inflates its layout, makes eleven of its views hide themselves when tapped, runs a relay chain
 * ending in showRadioButton, fills a ThreeValueHolderB with three literal strings and shows a
 * short toast. onCreate enters the chain at relayToC, and the method bodies fix the order as C, A,
 * B, F, D, G, E. Every relay calls exactly one other method and holds no state. All the work
 * happens synchronously inside onCreate.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RlphbvuklslActivity extends Activity {

    /**
     * relayToA calls it, and it jumps to relayToF, skipping the alphabetical neighbours C, D and
     * E.
     */
    void relayToB() {
        relayToF();
    }

    void relayToF() {
        relayToD();
    }

    void relayToA() {
        relayToB();
    }

    void relayToG() {
        relayToE();
    }

    /**
     * Creates a RadioButton with this activity as its Context and marks it VISIBLE. It is held
     * only in this local and not added to the layout.
     */
    void showRadioButton() {
        RadioButton mRadioButton = new RadioButton(this);
        mRadioButton.setVisibility(View.VISIBLE);
    }

    void relayToD() {
        relayToG();
    }

    /**
     * Last relay link: it calls showRadioButton, after which the whole chain unwinds back to
     * onCreate.
     */
    void relayToE() {
        showRadioButton();
    }

    /**
     * Entry of the chain, called once from onCreate. It leads through A, B, F, D, G and E in that
     * order.
     */
    void relayToC() {
        relayToA();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating first lets the eleven findViewById lookups below find their views. Without it
        // they return null.
        setContentView(R.layout.layout_lphbvuklsl);

        // A null result here, when the id is missing from the layout, makes setOnClickListener
        // throw a NullPointerException.
        final View vinstvfjfkaw = findViewById(R.id.nstvfjfkaw);
        vinstvfjfkaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the very view it is set on. INVISIBLE keeps that view's space
                // in the layout.
                vinstvfjfkaw.setVisibility(View.INVISIBLE);
            }
        });

        final View viylppolhxrl = findViewById(R.id.ylppolhxrl);
        viylppolhxrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viylppolhxrl.setVisibility(View.INVISIBLE);
            }
        });

        final View viwkgwbwtscl = findViewById(R.id.wkgwbwtscl);
        viwkgwbwtscl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viwkgwbwtscl.setVisibility(View.INVISIBLE);
            }
        });

        final View vinfepjpvkvs = findViewById(R.id.nfepjpvkvs);
        vinfepjpvkvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vinfepjpvkvs.setVisibility(View.INVISIBLE);
            }
        });

        final View viuckncldivd = findViewById(R.id.uckncldivd);
        viuckncldivd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viuckncldivd.setVisibility(View.INVISIBLE);
            }
        });

        final View vimbtnpywwgj = findViewById(R.id.mbtnpywwgj);
        vimbtnpywwgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vimbtnpywwgj.setVisibility(View.INVISIBLE);
            }
        });

        final View vifoohrdopen = findViewById(R.id.foohrdopen);
        vifoohrdopen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vifoohrdopen.setVisibility(View.INVISIBLE);
            }
        });

        final View viuxgeekkeir = findViewById(R.id.uxgeekkeir);
        viuxgeekkeir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viuxgeekkeir.setVisibility(View.INVISIBLE);
            }
        });

        final View viiooopxjyza = findViewById(R.id.iooopxjyza);
        viiooopxjyza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viiooopxjyza.setVisibility(View.INVISIBLE);
            }
        });

        final View viidkbwkgxqa = findViewById(R.id.idkbwkgxqa);
        viidkbwkgxqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viidkbwkgxqa.setVisibility(View.INVISIBLE);
            }
        });

        // Last of eleven identical self-hiding blocks. Each is independent, so adding or removing
        // one affects no other view.
        final View vizjkawdnxim = findViewById(R.id.zjkawdnxim);
        vizjkawdnxim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vizjkawdnxim.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain at relayToC. It returns only after showRadioButton has finished.
        relayToC();

        // Three text fields get fixed literals. The holder stays in this local and is gone once
        // onCreate returns.
        ThreeValueHolderB threeValueHolderB = new ThreeValueHolderB();
        threeValueHolderB.text1 = "g2YQFHw8UMVLn4";
        threeValueHolderB.text2 = "tHQSiowqdV357P0jQjHHZ7F";
        threeValueHolderB.text3 = "GU17ZwGcihxwmUeYALJr0a3UWG40kBtlJYTC6fWlciFc";


        // The toast text is looked up in resources, and the toast is shown briefly as the last
        // step.
        Toast.makeText(RlphbvuklslActivity.this,
                getString(R.string.oeiloshrhh), Toast.LENGTH_SHORT).show();
    }
}
