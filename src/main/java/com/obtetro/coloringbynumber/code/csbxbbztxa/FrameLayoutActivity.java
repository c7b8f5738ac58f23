/*
 * Inflates a layout, gives twelve views a listener that hides the clicked view, runs a chain of
 * twelve relay methods ending in showFrameLayout, sets two fixed strings on a local PairHolderA
 * and shows a short toast. Each step runs once, in order, inside onCreate, and no fields carry
 * state between calls.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose relay methods have no parameters or results. They only pass control along one
 * chain.
 */
public class FrameLayoutActivity extends Activity {

    /**
     * The relay is one straight chain with no branch or loop. From relayStep10 it runs 10, 2, 7,
     * 5, 6, 8, 11, 4, 1, 12, 3, 13 and then showFrameLayout. There is no relayStep9. Each step has
     * a single caller, so inserting a step means changing only the method before it.
     */
    void relayStep1() {
        relayStep12();
    }

    void relayStep2() {
        relayStep7();
    }

    void relayStep3() {
        relayStep13();
    }

    void relayStep4() {
        relayStep1();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep8();
    }

    void relayStep7() {
        relayStep5();
    }

    void relayStep8() {
        relayStep11();
    }

    void relayStep10() {
        relayStep2();
    }

    void relayStep11() {
        relayStep4();
    }

    void relayStep12() {
        relayStep3();
    }

    /**
     * Last link of the chain and the only caller of showFrameLayout.
     */
    void relayStep13() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout on this activity's context and marks it VISIBLE. It is a local that is
     * added to no parent, so the call leaves no lasting view.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing id yields null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_celhhiztjb);
        // each view hides itself when clicked
        final View view1 = findViewById(R.id.fwmksahzub);
        // INVISIBLE keeps the view's layout space, and the view then stops receiving touch clicks.
        // No code here restores it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fbkeetcgjs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mjqpcrdikd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ajtosgfiin);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.eeyogybtyj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ybpaenepzs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jjueacytji);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ddwjbekycs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.qfupomtark);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.odjugnusnd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.kzjqtzonzu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The twelfth and last wired view; a new one needs its own block with an id from this
        // layout.
        final View view12 = findViewById(R.id.bxfpvtmxup);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Enters at relayStep10 because it is the chain's head. Starting at relayStep1 instead
        // would skip eight links (10, 2, 7, 5, 6, 8, 11, 4) but still reach showFrameLayout.
        relayStep10();

        // Two fixed strings are set on a new PairHolderA kept in a local.
        PairHolderA pairHolderA = new PairHolderA();
        pairHolderA.segment1 = "uzxC2gtVUZGBYculdiabA8pZCF9fDVubtF38";
        pairHolderA.segment2 = "GnBOm5p8asS";

        // The message comes from string resources, and show() queues it for the short duration.
        Toast.makeText(this, this.getString(R.string.kkpjuhhwvc), Toast.LENGTH_SHORT).show();
    }
}
