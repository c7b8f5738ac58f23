/*
 * Inflates a layout with six tappable views, each hiding itself when tapped, then calls relayToI
 * to start an eighteen-method relay chain that ends in createHiddenScrollView. The chain runs I,
 * H, J, P, D, E, C, B, A, L, S, R, O, K, F, N, M, Q, so each relay's single callee sets the call
 * order, not its letter or place in the file. A five-field record then gets fixed strings, and a
 * short toast from a string resource is shown.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideScrollActivity extends Activity {
    void relayToL() {
        relayToS();
    }

    void relayToA() {
        relayToL();
    }

    void relayToB() {
        relayToA();
    }

    void relayToE() {
        relayToC();
    }

    void relayToC() {
        relayToB();
    }

    void relayToN() {
        relayToM();
    }

    void relayToI() {
        relayToH();
    }

    void relayToJ() {
        relayToP();
    }

    void relayToH() {
        relayToJ();
    }

    void relayToP() {
        relayToD();
    }

    void relayToF() {
        relayToN();
    }

    void relayToS() {
        relayToR();
    }

    /**
     * The relay that ends the chain, calling createHiddenScrollView instead of another relay.
     */
    void relayToQ() {
        createHiddenScrollView();
    }

    void relayToM() {
        relayToQ();
    }

    void relayToK() {
        relayToF();
    }

    void relayToD() {
        relayToE();
    }

    /**
     * Creates a ScrollView on this activity's context and sets it VISIBLE; it lives in a local and
     * is not attached to the layout.
     */
    void createHiddenScrollView() {
        ScrollView scrollView = new ScrollView(HideScrollActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayToO() {
        relayToK();
    }

    void relayToR() {
        relayToO();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, because Activity checks that the superclass onCreate ran.
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout holding all six ids; a missing one yields null
        // and the listener call throws.
        setContentView(R.layout.layout_nmrfcesldw);

        final View view1 = findViewById(R.id.cfcjpxsbbe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's place in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tvuufponcv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dfmplqhfae);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zjurfrnhxt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.snjsqnafoq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.eaqhgnefzz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is eighteen relays deep; it runs synchronously and returns before the record
        // is built.
        relayToI();

        FiveFieldRecordU fiveFieldRecordU = new FiveFieldRecordU();
        fiveFieldRecordU.text1 = "CCgVZUdGwTLPDgQWL";
        fiveFieldRecordU.text2 = "708hmwtsVkzP4kwnq";
        fiveFieldRecordU.text3 = "5QaAp7WVBgo3LkokIJ8Votkogb95ea8";
        fiveFieldRecordU.text4 = "VMEhPBsJ";
        fiveFieldRecordU.text5 = "sfj93BABCy34dLvP3a32NkR8Ft";
        Toast.makeText(HideScrollActivity.this, getString(R.string.hdmtoqefck), Toast.LENGTH_SHORT).show();
    }
}
