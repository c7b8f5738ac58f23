/*
 * Inflates a layout in which seven views hide themselves when tapped, then runs a seventeen-step
 * forwarding chain that ends by constructing a SeekBar. It fills three string fields of a new
 * SeekBarTexts object and shows a short toast. All of it runs once in onCreate, and the forwarding
 * methods keep no state.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches the view hierarchy this call
        // installs.
        setContentView(R.layout.layout_xkmkqkhbos);
        // Each of the seven views is final so its listener can capture it. A tap sets it
        // INVISIBLE, keeping its space in the layout, and nothing here shows it again.
        final View view = findViewById(R.id.omwdrojuux);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.dcbqifnbbu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wnyjfxfztw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jqdsuqsjfk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cvvhpqolun);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lovblqmngo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jtpxuepegx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of forwarding calls that ends in createSeekBar().
        delegateToC();

        // The three text fields get fixed literals after the chain returns and before the toast.
        SeekBarTexts texts;
        texts = new SeekBarTexts();
        texts.text1 = "GUluksqkPcE55ZWNDi4ruRao";
        texts.text2 = "VvRi5cjAJduajpImPAJ8jSePN8odi84hhVEoRa";
        texts.text3 = "QcISxeH0ToWCZ2qUide9xnQbaUwyFV0OYwvQCiZUBtZLaVbOILpnOrwIH";

    Toast.makeText(this, getString(R.string.onzzzxnefi), Toast.LENGTH_SHORT).show();}

    void delegateToB() {
        delegateToJ();
    }
    void delegateToJ() {
        delegateToP();
    }
    void delegateToO() {
        delegateToQ();
    }
    void delegateToH() {
        createSeekBar();
    }
    void delegateToL() {
        delegateToA();
    }
    void delegateToD() {
        delegateToH();
    }
    void delegateToM() {
        delegateToR();
    }
    /**
     * The chain runs C, O, Q, G, M, R, I, E, L, A, B, J, P, K, F, D, H, then createSeekBar, so all
     * seventeen delegateTo methods run once per onCreate. Declaration order doesn't match call
     * order, so follow the call in each body when adding or removing a link.
     */
    void delegateToC() {
        delegateToO();
    }
    void delegateToE() {
        delegateToL();
    }

    void delegateToP() {
        delegateToK();
    }
    void delegateToF() {
        delegateToD();
    }
    void delegateToA() {
        delegateToB();
    }
    void delegateToR() {
        delegateToI();
    }
    /**
     * Constructs a SeekBar with this activity as its Context and sets it VISIBLE; it is reached
     * only through delegateToH.
     */
    void createSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
    void delegateToQ() {
        delegateToG();
    }
    void delegateToK() {
        delegateToF();
    }
    void delegateToG() {
        delegateToM();
    }
    void delegateToI() {
        delegateToE();
    }

}
