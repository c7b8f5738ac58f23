/*
 * Sets up a screen whose twelve views each hide themselves on a tap, then walks a seventeen-step
 * relay chain that ends in showGridView. It also fills a FiveValuesI holder with five string
 * literals. The chain starts at relayStepL and runs L, O, N, F, J, H, M, C, R, D, K, I, G, A, P,
 * B, Q. There is no relayStepE; showGridView sits where it would be in the alphabet. Each relay
 * makes exactly one call, so the call order is fixed and acyclic, and a cycle added by editing any
 * target would overflow the stack.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OazwkqfaspeActivity extends Activity {

    void relayStepA() {
        relayStepP();
    }

    void relayStepB() {
        relayStepQ();
    }

    void relayStepC() {
        relayStepR();
    }

    void relayStepD() {
        relayStepK();
    }

    /**
     * Reached only through relayStepQ within this class. The GridView gets no adapter and no
     * parent, so it shows nothing and is dropped when the method returns.
     */
    void showGridView() {
        GridView gr = new GridView(this);
        // VISIBLE is already the default for a new view, so this call does not change its state.
        gr.setVisibility(View.VISIBLE);
    }

    void relayStepF() {
        relayStepJ();
    }

    void relayStepG() {
        relayStepA();
    }

    void relayStepH() {
        relayStepM();
    }

    void relayStepI() {
        relayStepG();
    }

    void relayStepJ() {
        relayStepH();
    }

    void relayStepK() {
        relayStepI();
    }

    /**
     * First relay called by onCreate. Changing its target changes which part of the chain runs,
     * and targets that are skipped are never reached from onCreate.
     */
    void relayStepL() {
        relayStepO();
    }

    void relayStepM() {
        relayStepC();
    }

    void relayStepN() {
        relayStepF();
    }

    void relayStepO() {
        relayStepN();
    }

    void relayStepP() {
        relayStepB();
    }

    /**
     * Last relay, and the only one in this class that leaves the relay family.
     */
    void relayStepQ() {
        showGridView();
    }

    void relayStepR() {
        relayStepD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or every findViewById would return
        // null.
        setContentView(R.layout.layout_azwkqfaspe);
        // A missing id makes this lookup return null, and setOnClickListener would then throw.
        // Each of the twelve blocks repeats this pattern with its own id.
        View a0 = findViewById(R.id.dxcidijokr);
        a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space in the layout. Once it is
                // invisible it gets no more clicks, so the change is one-way for the life of the
                // activity.
                a0.setVisibility(View.INVISIBLE);
            }
        });
        View a1 = findViewById(R.id.irpvxamurd);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a1.setVisibility(View.INVISIBLE);
            }
        });
        View a2 = findViewById(R.id.lsakakiasl);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a2.setVisibility(View.INVISIBLE);
            }
        });
        View a3 = findViewById(R.id.nhckpdkwnb);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a3.setVisibility(View.INVISIBLE);
            }
        });
        View a4 = findViewById(R.id.xepvousjph);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a4.setVisibility(View.INVISIBLE);
            }
        });
        View a5 = findViewById(R.id.bqnmnwcidq);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a5.setVisibility(View.INVISIBLE);
            }
        });
        View a6 = findViewById(R.id.ktkjrvjnye);
        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a6.setVisibility(View.INVISIBLE);
            }
        });
        View a7 = findViewById(R.id.balxspwwhi);
        a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a7.setVisibility(View.INVISIBLE);
            }
        });
        View a8 = findViewById(R.id.aygddhydns);
        a8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a8.setVisibility(View.INVISIBLE);
            }
        });
        View a9 = findViewById(R.id.adbuddfvls);
        a9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a9.setVisibility(View.INVISIBLE);
            }
        });
        View a10 = findViewById(R.id.kmmxeootxb);
        a10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a10.setVisibility(View.INVISIBLE);
            }
        });
        View a11 = findViewById(R.id.npoivlsupf);
        a11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are attached, so the chain's work happens after the
        // views are wired.
        relayStepL();
        // The holder is a local that is never stored or passed on, so the values set below are
        // unreachable once onCreate returns.
        FiveValuesI fiveValues = new FiveValuesI();
        // The five fields are filled in order, first through fifth, each with a fixed literal.
        fiveValues.first = "3fYIFuCMsLAVoRiOS1iDRZryaZepvRf3HxCSPgFibJUNVItUjlctS53r";
        fiveValues.second = "x5uTSm1seKPy8fRlbpldJb7cFjo3WPZqq9BdZLDlqoUl";
        fiveValues.third = "jBWfUWmt4tfMcI5wsQLvJYM5niep9MGOd";
        fiveValues.fourth = "DtaUBmlfraTaOixvILHBANM4ZlA9Ppq";
        fiveValues.fifth = "VwJZTEgaJ42Z5dBHk12FKKw0qZtsRhthJLa6";
        // Shown last, after the chain and the holder setup have finished on the main thread.
        Toast.makeText(this, getString(R.string.fywvlhpgcf), Toast.LENGTH_SHORT).show();
    }

}
