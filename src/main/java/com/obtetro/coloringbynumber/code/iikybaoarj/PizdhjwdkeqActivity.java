/*
 * Inflates this screen's layout and makes twelve of its views hide themselves when tapped. It then
 * runs a fixed chain of seventeen package-private relay methods that ends in showSpinner, fills a
 * ConfigHolderK with literal strings and shows a short toast. Each relay method only calls the
 * next one, so the method bodies set the call order, not the letters: R, L, P, I, J, K, D, Q, G,
 * F, A, B, N, M, C, E, H. No fields are kept. Every view reference lives in a final local that its
 * own listener captures.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PizdhjwdkeqActivity extends Activity {

    /**
     * One link of the chain: relayToA calls it, and it forwards to relayToN. Like every relay
     * here, it takes no arguments, returns nothing and keeps no state.
     */
    void relayToB() {
        relayToN();
    }

    void relayToN() {
        relayToM();
    }

    void relayToE() {
        relayToH();
    }

    void relayToQ() {
        relayToG();
    }

    void relayToH() {
        showSpinner();
    }

    void relayToA() {
        relayToB();
    }

    void relayToF() {
        relayToA();
    }

    /**
     * Creates a Spinner with this activity as its Context and marks it VISIBLE. The spinner is
     * held only in this local and is not attached to the layout inflated in onCreate.
     */
    void showSpinner() {
        Spinner mSpinner = new Spinner(this);
        mSpinner.setVisibility(View.VISIBLE);
    }

    void relayToJ() {
        relayToK();
    }

    void relayToK() {
        relayToD();
    }

    void relayToD() {
        relayToQ();
    }

    void relayToP() {
        relayToI();
    }

    void relayToC() {
        relayToE();
    }

    void relayToM() {
        relayToC();
    }

    /**
     * Entry point of the chain; onCreate calls it once. From here the call passes through every
     * other relay method in this class exactly once before reaching showSpinner, so editing any
     * link changes which methods run.
     */
    void relayToR() {
        relayToL();
    }

    void relayToI() {
        relayToJ();
    }

    void relayToG() {
        relayToF();
    }

    void relayToL() {
        relayToP();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws if it is skipped. It runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before any findViewById below, or those lookups
        // return null.
        setContentView(R.layout.layout_izdhjwdkeq);

        // findViewById returns null if this id is not in the inflated layout. In that case the
        // setOnClickListener call throws a NullPointerException and onCreate fails.
        final View vishohiwnqnf = findViewById(R.id.shohiwnqnf);
        // The reference is final so the anonymous listener can capture it. The listener acts only
        // on the same view it is attached to.
        vishohiwnqnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not shift. GONE would collapse that space.
                vishohiwnqnf.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern, repeated for each of the twelve ids. Each listener changes
        // only its own view's visibility.
        final View vimcxmsiftck = findViewById(R.id.mcxmsiftck);
        vimcxmsiftck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vimcxmsiftck.setVisibility(View.INVISIBLE);
            }
        });

        final View vimhxlflcaji = findViewById(R.id.mhxlflcaji);
        vimhxlflcaji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vimhxlflcaji.setVisibility(View.INVISIBLE);
            }
        });

        final View vimgtnlznhvv = findViewById(R.id.mgtnlznhvv);
        vimgtnlznhvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vimgtnlznhvv.setVisibility(View.INVISIBLE);
            }
        });

        final View vijtwouvekdo = findViewById(R.id.jtwouvekdo);
        vijtwouvekdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vijtwouvekdo.setVisibility(View.INVISIBLE);
            }
        });

        final View vijhqkameqdg = findViewById(R.id.jhqkameqdg);
        vijhqkameqdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vijhqkameqdg.setVisibility(View.INVISIBLE);
            }
        });

        final View vitgilbytuai = findViewById(R.id.tgilbytuai);
        vitgilbytuai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vitgilbytuai.setVisibility(View.INVISIBLE);
            }
        });

        final View vihnkykkhopt = findViewById(R.id.hnkykkhopt);
        vihnkykkhopt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vihnkykkhopt.setVisibility(View.INVISIBLE);
            }
        });

        final View vihljykldvdh = findViewById(R.id.hljykldvdh);
        vihljykldvdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vihljykldvdh.setVisibility(View.INVISIBLE);
            }
        });

        final View viyqkzomkaet = findViewById(R.id.yqkzomkaet);
        viyqkzomkaet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viyqkzomkaet.setVisibility(View.INVISIBLE);
            }
        });

        final View vixvwljudlij = findViewById(R.id.xvwljudlij);
        vixvwljudlij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vixvwljudlij.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the twelve listeners. None of them can fire before onCreate returns, so the
        // relay chain, holder and toast below always run first.
        final View vijbsaqydyxl = findViewById(R.id.jbsaqydyxl);
        vijbsaqydyxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vijbsaqydyxl.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole chain synchronously on the main thread. It returns only after showSpinner
        // has built its Spinner.
        relayToR();

        // A new ConfigHolderK gets its thirteen fields, value1 to value13, set to fixed literals.
        // The object stays in this local and is not passed on, so it lasts only until onCreate
        // returns.
        ConfigHolderK configHolderK = new ConfigHolderK();
        configHolderK.value1 = "yBg0bpqSa3rZJZInqHrj";
        configHolderK.value2 = "Z9tSsE7qsBnQA";
        configHolderK.value3 = "OTThPvkWtH1Z2Eq7B2smoifuqcIcxjavM2E1";
        configHolderK.value4 = "p7Wi6fYcS1k";
        configHolderK.value5 = "uxWTi5dm3aL7EoBaYj";
        configHolderK.value6 = "JUd1IsQ7Lt8f1Apjj5ioPDiG842PTf4cQVSJzU2CHlbzdmpPnGNV2sfEGkQITQV1kbqb";
        configHolderK.value7 = "F11qaLiPttg9OMYfkkRVrD2nr3uNLQ0ey59gactiJ3J66j7LZK5PK6M";
        configHolderK.value8 = "050Ia767KxufV9mZ2zS";
        configHolderK.value9 = "LRZn9YfSBZB7Rl60Sd7BjMltYOBaw";
        configHolderK.value10 = "kgsGJv";
        configHolderK.value11 = "7jz2TjoZJiOD3LrpNntE3tW4nNLJ";
        configHolderK.value12 = "bQROzMKlHrETSWCiYuHjyi9Y8F8Rd";
        configHolderK.value13 = "7BQiP8TOoArSHNZCZGANg4AjZFHrTW";

        // getString resolves the text from resources at run time. The toast is queued last, with
        // LENGTH_SHORT, after the listeners, chain and holder are set up.
        Toast.makeText(PizdhjwdkeqActivity.this, getString(R.string.oqumaqwuac), Toast.LENGTH_SHORT).show();
    }
}
