/*
 * Shows a screen whose six tappable views each hide themselves when clicked, then shows a short
 * toast. onCreate inflates the layout and looks up each view by id. It gives each view a listener
 * that sets only that same view to INVISIBLE, so a tap on one view never affects the others. It
 * then runs a four-step call chain that ends by building a FrameLayout that is never placed on
 * screen, fills a string holder with constant values, and shows the toast last.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameHideActivity extends Activity {
    /**
     * Each relay method only forwards to the next one (relayFrameOne → Two → Three → Four →
     * createFrameLayout), so calling any link runs the rest of the chain once, in that order.
     */
    void relayFrameOne() {
        relayFrameTwo();
    }

    void relayFrameTwo() {
        relayFrameThree();
    }

    void relayFrameThree() {
        relayFrameFour();
    }

    void relayFrameFour() {
        createFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its Context but never adds it to a parent, so
     * nothing is drawn and the widget becomes unreachable when the method returns.
     */
    void createFrameLayout() {
        FrameLayout layoutWidget = new FrameLayout(FrameHideActivity.this);
        layoutWidget.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.layout_qdxjegetzd);

        // The layout must contain this id and the five below; a null lookup would throw
        // NullPointerException at setOnClickListener and abort the rest of onCreate.
        View firstView = findViewById(R.id.fjcrclvchs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift.
                // Nothing in this class makes it visible again, so it stays hidden until the
                // layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ynwnabtvwm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.smurhxnmth);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fdrkxxcdxc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fxagraaswf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zuoeianmgr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to createFrameLayout once per onCreate call.
        relayFrameOne();

        // The holder is local to onCreate, so the twelve values set below are dropped when the
        // method returns.
        TwelveStringHolder twelveObj = new TwelveStringHolder();
        twelveObj.first = "tmylzBLRGGFFHV5qoKCFgKoT12yLg6";
        twelveObj.second = "mQ9P6JgZQPgvit2";
        twelveObj.third = "g7GKZZVEWeatMp6qBbNZffiumHj6BlPSJk9CQSWgIjkV9ALrP405";
        twelveObj.fourth = "CQZpEoI5p1bu3BSvfNGRveBYl4NtqhM3FuiC";
        twelveObj.fifth = "GsJURDoeAh9Z2mEAQytUajNncW0N1olq2QqNcPVqeJwi1LhyRWgORBrIrH7agIS1bacP3NULQDyobuEHN1zoidcyj1NnUqx";
        twelveObj.sixth = "cYSmhSCVoogdpTTvdmYhtMwa6nDhHILWCG";
        twelveObj.seventh = "L9RQtJMO2jgclANgFsjejFAJYLyPbxP9ZJRV1";
        twelveObj.eighth = "q3QAVl9MqqBqm4exiU5fRinZMx1BrZxDLM";
        twelveObj.ninth = "2at1tbgaWJI3ksJPt3rn6RZtW3cDnxB3mzRAaBPJRYDBKLFULJFaxKCR";
        twelveObj.tenth = "sS8kAtGmVWUevxYtCOTHglYiaJG0emeh1RZaCtvfZvSPSLZRDghABofO7fTyiTguU7lNhZLn";
        twelveObj.eleventh = "ZwGtofkqU0lJ5NGRstjzlffzLfiiY3zdC2we";
        twelveObj.twelfth = "yYcMNENzHH8yNB8ZLrIyJZujwZT0pQj3OJ68lKOBu4ukoq0HJv";
        // Shown after all other setup, so it appears only if every lookup and listener binding
        // above succeeded.
        Toast.makeText(FrameHideActivity.this, getString(R.string.ngtqrzpfnj), Toast.LENGTH_SHORT).show();
    }
}
