/*
 * Builds a screen from layout_uiwfqfmkxt whose eight looked-up views each hide themselves when
 * tapped. It then runs a chain of relay methods, fills a local FiveValuesW with fixed strings and
 * shows a short toast, all inside onCreate and in that order. The relay methods share no state and
 * carry no data. They pass control only downward, from relayFrame21 through relayFrame1 to
 * showFrame. After onCreate returns, only the click listeners run, and each one touches only its
 * own view.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JuiwfqfmkxtActivity extends Activity {


    /**
     * Each relayFrameN calls relayFrameN-1 and nothing else, so the chain holds only while every
     * number from 21 down to 2 points exactly one step lower. A call to a higher number would loop
     * until the stack overflows.
     */
    void relayFrame17() {
        relayFrame16();
    }

    void relayFrame4() {
        relayFrame3();
    }

    void relayFrame11() {
        relayFrame10();
    }

    void relayFrame15() {
        relayFrame14();
    }

    void relayFrame8() {
        relayFrame7();
    }

    void relayFrame5() {
        relayFrame4();
    }

    /**
     * Bottom of the chain and the only relay that reaches showFrame. Entering at relayFrame5, for
     * example, passes through relays 5, 4, 3, 2 and 1 before showFrame runs. The relays are
     * package-private, so same-package code may enter at any number.
     */
    void relayFrame1() {
        showFrame();
    }

    void relayFrame2() {
        relayFrame1();
    }

    void relayFrame10() {
        relayFrame9();
    }

    void relayFrame13() {
        relayFrame12();
    }

    void relayFrame14() {
        relayFrame13();
    }

    void relayFrame3() {
        relayFrame2();
    }

    void relayFrame21() {
        relayFrame20();
    }

    void relayFrame6() {
        relayFrame5();
    }


    /**
     * Creates a FrameLayout on this activity's context and marks it visible. The layout is held
     * only in a local and is not added to the content view set in onCreate.
     */
    void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that onCreate reached it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which searches this inflated layout. Each id must
        // exist in it, since a missing one yields null and the following setOnClickListener would
        // throw.
        setContentView(R.layout.layout_uiwfqfmkxt);


        // Kept in a final local so the anonymous listener can read it. It is the same object the
        // listener is registered on, so hiding it hides the tapped view.
        final View knobs = findViewById(R.id.khvagftfiv);
        knobs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes it visible again, so each view hides once.
                knobs.setVisibility(View.INVISIBLE);
            }
        });


        final View hinge = findViewById(R.id.vdouzlqjwj);
        hinge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hinge.setVisibility(View.INVISIBLE);
            }
        });


        final View sliders = findViewById(R.id.pxjgkxnxjs);
        sliders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sliders.setVisibility(View.INVISIBLE);
            }
        });


        final View bolts = findViewById(R.id.vbdieyziio);
        bolts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                bolts.setVisibility(View.INVISIBLE);
            }
        });


        final View latches = findViewById(R.id.nvvlkjhhlv);
        latches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                latches.setVisibility(View.INVISIBLE);
            }
        });


        final View handles = findViewById(R.id.vxmfzlebef);
        handles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                handles.setVisibility(View.INVISIBLE);
            }
        });


        final View tracks = findViewById(R.id.ydbtqjjget);
        tracks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tracks.setVisibility(View.INVISIBLE);
            }
        });


        final View gaskets = findViewById(R.id.pvprzgwadd);
        gaskets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gaskets.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain down to showFrame().
        relayFrame21();
        // The fields of FiveValuesW are set to fixed strings, and the instance lives only in this
        // local.
        FiveValuesW fiveValues = new FiveValuesW();
        fiveValues.first = "yYPD07Wi0ZEwMfjABud7foT63O8n";
        fiveValues.second = "8fVDD4OvWM7xdlUtmsx6pNd";
        fiveValues.third = "WwcJFSrZmQV22xKA5a1";
        fiveValues.fourth = "BzkvFCcbbvv2p31hnrZNw";
        fiveValues.fifth = "AzAZ6uo9qnRipprPExIZpZHsrpEGcpV50iDYgv4QZjYdDHY3xZhCIbDl4J13RSaTo5GZZZWzi";
        // Runs last, after the relay chain returns, so the toast appears once per onCreate,
        // including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.kxwutvxdfu), Toast.LENGTH_SHORT).show();
    }

    void relayFrame9() {
        relayFrame8();
    }

    void relayFrame18() {
        relayFrame17();
    }

    void relayFrame7() {
        relayFrame6();
    }

    void relayFrame16() {
        relayFrame15();
    }

    void relayFrame20() {
        relayFrame19();
    }

    void relayFrame12() {
        relayFrame11();
    }

    void relayFrame19() {
        relayFrame18();
    }

}
