/*
 * Builds a screen from one layout, makes six of its views hide themselves when tapped, then runs a
 * short relay chain that ends by creating a RatingBar. onCreate keeps the order: layout, handlers,
 * chain, a ConfigValuesSix filled with nine literal strings, and a short toast.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MxewpofxkzoActivity extends Activity {
    void relayToStepD() { relayToStepF(); }

    /**
     * Creates a RatingBar bound to this activity's context and marks it VISIBLE; no rating is set
     * or read, and the reference stays local.
     */
    void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    void relayToStepA() { relayToStepD(); }

    void relayToStepF() { relayToStepB(); }

    void relayToStepC() { relayToStepA(); }

    void relayToStepB() {
        showRatingBar();
    }

    /**
     * Entry of the chain called by onCreate; no other method calls it.
     */
    void relayToStepE() { relayToStepC(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; without it each findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xewpofxkzo);

        {
            View vVdedoyffdi = findViewById(R.id.vdedoyffdi);
            // The listener captures the enclosing local, which must stay effectively final; each
            // of the other five blocks does the same.
            vVdedoyffdi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout.
                    vVdedoyffdi.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vWbnzzouyrj = findViewById(R.id.wbnzzouyrj);
            vWbnzzouyrj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vWbnzzouyrj.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vFftkkxfdrs = findViewById(R.id.fftkkxfdrs);
            vFftkkxfdrs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vFftkkxfdrs.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vDtkxmlzyee = findViewById(R.id.dtkxmlzyee);
            vDtkxmlzyee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vDtkxmlzyee.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vDfjnfxmciu = findViewById(R.id.dfjnfxmciu);
            vDfjnfxmciu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vDfjnfxmciu.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vBokxhazbed = findViewById(R.id.bokxhazbed);
            vBokxhazbed.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vBokxhazbed.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs E, C, A, D, F and B, then showRatingBar, one call per step. The chain has no loop;
        // a call back to an earlier step would recurse until StackOverflowError.
        relayToStepE();
        // Fields first through ninth are set in order to fixed strings; kvOne stays local to
        // onCreate.
        ConfigValuesSix kvOne = new ConfigValuesSix();
        kvOne.first = "1b001Apg7AJW7g6NJCzkVIgpEc0dfbGnak";
        kvOne.second = "uvSc1tQd5BjsOHnbQKSKx1WK";
        kvOne.third = "a7oCalfa7hzMLuYcpZi14As3njI60oLZi3UB4G9EbNirJe0lhHS1ithcDFN";
        kvOne.fourth = "MvoBw7Y3V8v95Sgfvb1c2B2";
        kvOne.fifth = "vWk0xnHx2w6T6o8ZSaI";
        kvOne.sixth = "Bs44Oi507ZP2lcWzGjokx62u3Pf4M";
        kvOne.seventh = "rb";
        kvOne.eighth = "uxnROk4FdA0wY43NyHpMwulmggCjk4vssgw7HOiRZuFt";
        kvOne.ninth = "GgCLxYPMQZHHVDSDgAqidqw6gdBLk0LWFb6lVSOUx884";
        Toast.makeText(this, getString(R.string.wwijcqurbt), Toast.LENGTH_SHORT).show();
    }

}
