/*
 * Inflates a layout, makes nine views hide themselves when tapped, runs a twelve-step relay chain
 * ending in a TextView being constructed, fills a TextTripleGamma with three strings and shows a
 * toast. Each relay takes no arguments and calls exactly one other, so the order is fixed by the
 * call targets alone.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {
    void relayFirst() {
        relayFifth();
    }

    void relaySecond() {
        relaySixth();
    }

    void relayThird() {
        relayEighth();
    }

    void relayFourth() {
        relayThird();
    }

    void relayFifth() {
        relayFourth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEleventh();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relaySecond();
    }

    /**
     * The only relay that reaches createTextView; from relayTwelfth the path is Twelfth, First,
     * Fifth, Fourth, Third, Eighth, Ninth, Tenth, Second, Sixth, Seventh, then Eleventh.
     */
    void relayEleventh() {
        createTextView();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; it is not stored
     * or added to any parent view here.
     */
    void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate; redirecting any relay to a method already on the path
     * would recurse until a StackOverflowError.
     */
    void relayTwelfth() {
        relayFirst();
    }

    /**
     * setContentView must precede the nine findViewById calls; a missing id yields null and the
     * following setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qlsjcgoocd);

        // The view is final so the anonymous listener can capture it; INVISIBLE keeps its space in
        // the layout, and the same pattern repeats for the eight views below.
        final View view = findViewById(R.id.lqgioiatfs);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cvisvomzij);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.nexschynal);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.mlfwaxnbjt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ljodjbaxkm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.btmpiudpxb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.qcjjpljoul);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        final View view22 = findViewById(R.id.nxkympqomf);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view22.setVisibility(View.INVISIBLE);
            }
        });

        final View view25 = findViewById(R.id.bppdjvsqbw);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view25.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in createTextView().
        relayTwelfth();

        // The record is held only in this local variable; its three fields are set directly after
        // construction.
        TextTripleGamma textTripleGamma = new TextTripleGamma();

        textTripleGamma.first = "ZVhZAo6bxl";
        textTripleGamma.second = "50AGWZIG617YtL24pzWKa";
        textTripleGamma.third = "AyCCOfeS6j4MM9O94AyGiYDj8gNUFAvlDEUWzAUD5sU";

        Toast.makeText(this, getString(R.string.zffxvxmfcc), Toast.LENGTH_SHORT).show();
    }
}
