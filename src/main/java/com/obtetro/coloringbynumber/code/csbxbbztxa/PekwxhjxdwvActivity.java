/*
 * Wires fifteen views on one screen so each hides itself when tapped, then follows an eight-step
 * relay chain to build a TableLayout, and closes with a toast. onCreate enters at relayStepSeven;
 * control then passes Five, One, Three, Two, Six, Eight, Four and finally addTableLayoutView.
 * Every relay method lies on that single path, so the chain runs once per creation and cannot
 * loop. A SingleHolderA gets one string literal before the toast.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PekwxhjxdwvActivity extends Activity {

    /**
     * Third hop, after relayStepSeven and relayStepFive; it skips forward to relayStepThree.
     */
    void relayStepOne() {
        relayStepThree();
    }

    void relayStepTwo() {
        relayStepSix();
    }

    void relayStepThree() {
        relayStepTwo();
    }

    /**
     * Eighth and last relay, reached from relayStepEight.
     */
    void relayStepFour() {
        addTableLayoutView();
    }

    void relayStepFive() {
        relayStepOne();
    }

    void relayStepSix() {
        relayStepEight();
    }

    /**
     * Creates a TableLayout with this activity as context and sets it VISIBLE; the widget is held
     * only in the local variable.
     */
    void addTableLayoutView() {
        TableLayout tableLayoutView = new TableLayout(this);
        tableLayoutView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain used by onCreate; rewiring it without updating that call leaves
     * addTableLayoutView unreached.
     */
    void relayStepSeven() {
        relayStepFive();
    }

    void relayStepEight() {
        relayStepFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; with no content view each findViewById below returns null.
        setContentView(R.layout.layout_ekwxhjxdwv);
        // Each of the fifteen blocks looks up one id and captures the result in a final local so
        // the click listener can hide that exact view.
        final View targetView1 = findViewById(R.id.gngybmzpfa);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE: the space stays reserved, so other views do not
                // shift when this one disappears.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.obwjhmpivm);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.bruayeuzwd);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.cpuxarftmd);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.urnrgxcgxd);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.deyzjqbztl);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.eeoscttstm);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.wosbaeattx);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.xunqghpwar);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.vrxncfeyom);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.qgwvsnohwy);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.wmavsitndd);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.ezbwpglskk);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.kgxirrwtwv);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteenth and last lookup; if any id in this list is absent from the layout,
        // setOnClickListener throws before the relay chain runs.
        final View targetView15 = findViewById(R.id.nqogwnehcj);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        // Eight relay calls nest inside this one before the TableLayout is created, and all return
        // before the next line.
        relayStepSeven();
        // Only segment1 is assigned; the holder is not stored or passed on after this.
        SingleHolderA singleHolderA = new SingleHolderA();
        singleHolderA.segment1 = "dlayfVKQobBobz6W7a7F0qtNfzCehB7TSjFZ3cEOiSz0P5OGNDPCLeSLhr358mIabm3Nyhrr1UJ2pOb2OI4wZVZBQ";
        // Shows the resolved string briefly with LENGTH_SHORT, once per onCreate.
        Toast.makeText(this, getString(R.string.avyulofiyb), Toast.LENGTH_SHORT).show();
    }

}
