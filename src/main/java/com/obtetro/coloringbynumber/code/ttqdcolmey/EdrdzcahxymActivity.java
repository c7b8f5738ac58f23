/*
 * Sets up a screen from layout_drdzcahxym in which each of sixteen looked-up views hides itself
 * when tapped. It then runs a chain of step methods that ends by building a ViewFlipper, fills a
 * ConfigAlpha holder with fixed strings, and shows a short toast. All work happens in onCreate in
 * a set order: the layout is inflated first so the lookups find their views, then the listeners
 * are bound, then the chain runs. The activity has no fields, and each listener touches only the
 * local view it captured.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each flipperStep method only calls one other. Starting at flipperStepN, the calls visit all
 * nineteen step methods once (N, B, D, L, P, A, F, G, Q, J, O, C, T, K, H, I, S, E, M) before
 * reaching showFlipper, so relinking any one step changes the path for all the steps after it.
 */
public class EdrdzcahxymActivity extends Activity {


    void flipperStepP() {
        flipperStepA();
    }

    void flipperStepJ() {
        flipperStepO();
    }

    void flipperStepL() {
        flipperStepP();
    }

    void flipperStepA() {
        flipperStepF();
    }

    /**
     * Builds a ViewFlipper bound to this activity's context and marks it VISIBLE. The widget is
     * held only in a local variable and is not added to the inflated layout, so the screen's view
     * tree is unchanged.
     */
    void showFlipper() {
        ViewFlipper temp = new ViewFlipper(EdrdzcahxymActivity.this);
        temp.setVisibility(View.VISIBLE);
    }

    void flipperStepH() {
        flipperStepI();
    }

    void flipperStepK() {
        flipperStepH();
    }

    void flipperStepM() {
        showFlipper();
    }

    void flipperStepD() {
        flipperStepL();
    }

    void flipperStepB() {
        flipperStepD();
    }

    void flipperStepQ() {
        flipperStepJ();
    }

    void flipperStepT() {
        flipperStepK();
    }

    void flipperStepS() {
        flipperStepE();
    }

    void flipperStepC() {
        flipperStepT();
    }

    void flipperStepN() {
        flipperStepB();
    }

    void flipperStepE() {
        flipperStepM();
    }

    void flipperStepG() {
        flipperStepQ();
    }

    void flipperStepO() {
        flipperStepC();
    }

    void flipperStepI() {
        flipperStepS();
    }

    void flipperStepF() {
        flipperStepG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById call below. Without it the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_drdzcahxym);

        // Every id looked up here must exist in layout_drdzcahxym, because the result is used
        // without a null check.
        View one1 = findViewById(R.id.yxuppvrvoj);
        one1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class sets it back, so it stays hidden until the
                // activity is created again.
                one1.setVisibility(View.INVISIBLE);
            }
        });
        View one2 = findViewById(R.id.yaevjbtzci);
        one2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one2.setVisibility(View.INVISIBLE);
            }
        });
        View one3 = findViewById(R.id.hpaalqjyko);
        one3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one3.setVisibility(View.INVISIBLE);
            }
        });
        View one4 = findViewById(R.id.wyxjxotzvj);
        one4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one4.setVisibility(View.INVISIBLE);
            }
        });
        View one5 = findViewById(R.id.iuwboirpdz);
        one5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one5.setVisibility(View.INVISIBLE);
            }
        });
        View one6 = findViewById(R.id.gxkilpsbyc);
        one6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one6.setVisibility(View.INVISIBLE);
            }
        });

        View one7 = findViewById(R.id.nafwkkosuk);
        one7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one7.setVisibility(View.INVISIBLE);
            }
        });

        View one8 = findViewById(R.id.zztmpncwoc);
        one8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one8.setVisibility(View.INVISIBLE);
            }
        });

        View one9 = findViewById(R.id.vaabcctjbi);
        one9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one9.setVisibility(View.INVISIBLE);
            }
        });

        View one10 = findViewById(R.id.mfwsgjamzd);
        one10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one10.setVisibility(View.INVISIBLE);
            }
        });

        View one11 = findViewById(R.id.kpmesshnod);
        one11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one11.setVisibility(View.INVISIBLE);
            }
        });

        View one12 = findViewById(R.id.cufngaqaso);
        one12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one12.setVisibility(View.INVISIBLE);
            }
        });

        View one13 = findViewById(R.id.hzsdpqpgsm);
        one13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one13.setVisibility(View.INVISIBLE);
            }
        });
        View one14 = findViewById(R.id.jzcwgxjtlm);
        one14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one14.setVisibility(View.INVISIBLE);
            }
        });
        View one15 = findViewById(R.id.obupgsjdwk);
        one15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one15.setVisibility(View.INVISIBLE);
            }
        });
        View one16 = findViewById(R.id.jsaffpjlbb);
        one16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole nineteen-call chain synchronously on the main thread, after all sixteen
        // listeners are bound.
        flipperStepN();
        // The holder's ten string fields are each set once to a fixed literal, and the holder is
        // referenced only inside onCreate.
        ConfigAlpha s1 = new ConfigAlpha();
        s1.first = "NWcrHYr3cSc1aOgou1VlIrC1m0Bj3vuIHLWZu3W6QgdlD13HR";
        s1.second = "ZZRMHTe3b3vJSA5GokFnfTI3CZLtcWt4tnOao5gMJ8LxKKddzIkPiQeNdWti6aGLjhxQktWS2Dx3BEsbcoCc";
        s1.third = "lUWK2LU4pQQjZAB0owAAdZ2bJURAmkvakDgsYa2FHBzsbQgcUn0FnifjzWOVFAvFaPdVG1DjPBz";
        s1.fourth = "PGHShrNKaLA74CIyERiQabmnFKNrYDAwFn";
        s1.fifth = "wq59F";
        s1.sixth = "p2Z1d05JQJGOHMHPORMwylnyCD1ooGLY55";
        s1.seventh = "gslczfSIeuH4YNNGzWCD";
        s1.eighth = "dYEKNOsDAnktfbqrqOyEhTZis3WJEM8geT8JGPBNS0qIRR7Mi";
        s1.ninth = "ZouQuyIMwt5H9zvD1NIwhfDJdkzWbaQBZfJk7FHrH7UGVQntD4mEU4IyUzd0JiVKYDb1fRSoi28syx0QWUjKJ1DNO";
        s1.tenth = "eBqhmVYUkNKrDtw1Lxb9GPHpARh34st";

        // The message comes from a string resource and uses the short toast duration. It is shown
        // once per onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(EdrdzcahxymActivity.this, getString(R.string.mxcqhkbdvq), Toast.LENGTH_SHORT).show();
    }
}
