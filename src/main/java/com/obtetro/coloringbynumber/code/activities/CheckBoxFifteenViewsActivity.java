/*
 * Builds a screen from a fixed layout in which fifteen views each hide themselves when tapped.
 * During the same onCreate it walks a chain of twenty-one single-call relay methods that ends by
 * creating a CheckBox, fills a local ConfigBlockFive with literal strings, and shows a short
 * toast. The relay methods share no state; each one only calls the next, so the only order they
 * carry is the fixed path that starts at relayToU. After onCreate returns, only the click
 * listeners keep acting, and each one touches just the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxFifteenViewsActivity extends Activity {

    /**
     * Each relayTo method is one hop: it takes no input, returns nothing and only calls the next
     * method, so call order is all the chain carries. Re-pointing a hop can cut
     * createVisibleCheckBox off from onCreate, and pointing a hop back at an earlier one would
     * recurse until StackOverflowError.
     */
    void relayToI() {
        relayToJ();
    }

    /**
     * End of the relay chain. The CheckBox gets the activity as its Context but is added to no
     * parent and is held only by this local, so it is not drawn and becomes unreachable on return.
     * VISIBLE is already the default visibility of a new View.
     */
    void createVisibleCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayToF() {
        relayToP();
    }

    void relayToC() {
        relayToF();
    }

    void relayToO() {
        relayToQ();
    }

    void relayToP() {
        relayToS();
    }

    void relayToH() {
        relayToB();
    }

    /**
     * Last relay hop before the terminal. The full path from onCreate is U, E, O, Q, M, N, R, L,
     * A, I, J, V, T, D, C, F, P, S, G, H, B, so all twenty-one relay methods run once per
     * onCreate, whatever their declaration order.
     */
    void relayToB() {
        createVisibleCheckBox();
    }

    void relayToJ() {
        relayToV();
    }

    void relayToV() {
        relayToT();
    }

    void relayToU() {
        relayToE();
    }

    void relayToA() {
        relayToI();
    }

    void relayToN() {
        relayToR();
    }

    void relayToR() {
        relayToL();
    }

    void relayToQ() {
        relayToM();
    }

    void relayToS() {
        relayToG();
    }

    void relayToM() {
        relayToN();
    }

    void relayToL() {
        relayToA();
    }

    void relayToG() {
        relayToH();
    }

    void relayToD() {
        relayToC();
    }

    void relayToE() {
        relayToO();
    }

    void relayToT() {
        relayToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException if an Activity
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as content; every findViewById below searches only
        // this hierarchy, so this call has to come before them.
        setContentView(R.layout.layout_fvhglykuac);

        // findViewById returns null if the id is absent from layout_fvhglykuac, and the next line
        // would then throw NullPointerException, so all fifteen ids must exist in that layout.
        final View targetView0 = findViewById(R.id.yegatbegic);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so siblings do not shift. Nothing
                // in this class sets it back to VISIBLE, and a hidden view no longer receives
                // taps.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.nbjmmempix);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.keofppznmi);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.qebwhplgrj);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.uidfchchpx);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.griyvuuslu);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.lmhguvxgza);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.nnxtfbexkh);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.nkmqjxdtws);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.fbrueoathk);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.hqgjawwvas);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.fakrkkyaco);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.dkovqrbmye);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.rhucwixfad);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.maamormxor);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createVisibleCheckBox().
        relayToU();

        // Filled in and then left unused.
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        // These are plain, independent field writes with fixed literals; none of them depends on
        // another or feeds the views, the relay chain or the toast.
        configBlockFive.first = "VJlhZdWEKtsIob4o6V07GNdSikFvcAu7mWJW4mWvT";
        configBlockFive.second = "F8iHOp2JZ0WNAtIw9rbu8L4tTyylcH0R7ChoOEtyj3";
        configBlockFive.third = "njoBP7Omfy7eelh2VE4DdmzqJRQMu0uN35ALjaNfgr8yAzwHG8vOxZLCHz75rMYgAFsHgGTOQ";
        configBlockFive.fourth = "E1KfPjKLWrWDnjNa2c";
        configBlockFive.fifth = "WQSACbMQhM96tl1uE8cFbBWhl8Y4lv6sdOPvsroLZKZDC6HaNiu3ZR";
        configBlockFive.sixth = "iIJJUD4vHDsGdKqM5QKGIcpGobJcA";
        configBlockFive.seventh = "1Jl6MOFyKHWr5wvBRPO6xwK4GPKL0ZBeRsrkIxMF1ulqsSHbJ5Uljj";
        configBlockFive.eighth = "GDsG1IWG5dlKBseTiOThh8GEpB6wizenCI";
        configBlockFive.ninth = "S2zOmh28Smy2Ig7SAPrc0hH1rwaH7wBy3PKASj8jD07x3awInZB7";
        configBlockFive.tenth = "f1wVFrOpqs0egEPzcMp0l62Ks2uiPbi";
        configBlockFive.eleventh = "ERnBaJhJEu4wgzZEQ";
        configBlockFive.twelfth = "L784ftUebCRnNAb9a70Cwm0Q9MpwskbOPbFJntJ0i5bJy3rZG0y1MeuozuFy020";
        configBlockFive.thirteenth = "nHNI1R3vZHbtWSWxzo67hSzKZ0igiCxyfC1I";
        configBlockFive.fourteenth = "gupTMyWbQoO2ts2hh0ZTvHAInD1UK9B6r3";
        configBlockFive.fifteenth = "QanGamc1xLkvGe74tVAP7UTNF";
        configBlockFive.sixteenth = "4maH5oPO4r6TORAvbv2uQdP6BluR03EErYI5BaGf";
        configBlockFive.seventeenth = "xQTJKwSVPQzSPu2JAsrUNKd1wOun3ZeCjLooZ";
        configBlockFive.eighteenth = "cYiCML3WHI6FmmqJZRsd06xj9TDhVRb";

        // Runs after the relay chain and field writes, so the toast appears once each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.edvqjvscfd), Toast.LENGTH_SHORT).show();
    }
}
