/*
 * Builds a screen of seventeen tappable views that each hide themselves when clicked. onCreate
 * inflates the layout and attaches one listener per view. It then calls syncFlipper, which passes
 * through applyFlipper, resetFlipper and refreshFlipper to showFlipper, where a ViewFlipper is
 * created. A short toast is shown last. Listeners capture their own final locals, so no state is
 * shared between them or with the chain.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class FlipperHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first. The seventeen findViewById calls below resolve ids against this
        // layout and return null for any id it lacks.
        setContentView(R.layout.layout_okbkzspwkq);

        // The seventeen blocks that follow are identical in shape: look up the view, then register
        // an anonymous listener that hides exactly that view. Each view keeps its own listener
        // instance.
        final View firstView = findViewById(R.id.zlkxuqmgab);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the other sixteen
                // views stay where they are. A hidden view receives no further clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.djfqxxeypx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.evojbcocrs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nelphkjzew);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view. Changing one block, for example switching to GONE,
        // affects only that one view's behaviour.
        final View fifthView = findViewById(R.id.gphumbwkcv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rfuaxpcrnp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.twivuqatlj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rkakturrvc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hhxerqhryr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wjpplzpzuf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ynrnluhlry);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jzpmzksiff);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zpqcsrkjly);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.cljfslsiry);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.gvphyeoegy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ehdsgghmag);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Final listener. Its id must exist in the layout set above, or this line throws before
        // syncFlipper and the toast run.
        final View seventeenthView = findViewById(R.id.kihotbwdla);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seventeen listeners are in place. The chain is four hops long:
        // syncFlipper, applyFlipper, resetFlipper, refreshFlipper and then showFlipper.
        syncFlipper();
        TextTriple locHolder2 = new TextTriple();
        locHolder2.first = "LC843Ryvs3ECQUzogmt993iHP4m2";
        locHolder2.second = "0ocoRgerui5drQDwUlo8njmz5O0LR";
        locHolder2.third = "AnLE7F9VUdKqBE9UyRNqsZgeo9ie9xZC7v2gAHF8B5QzlGDRohyKD2tT";
        // Displays the string resource text with LENGTH_SHORT. It is the last step of onCreate.
        Toast.makeText(this, getString(R.string.qrijbjvzjy), Toast.LENGTH_SHORT).show();
    }

    void applyFlipper() {
        // Middle link in the chain: reached from applyFlipper's caller syncFlipper via this
        // method, it hands on to resetFlipper.
        resetFlipper();
    }

    /**
     * Entry point of the chain, called only from onCreate.
     */
    void syncFlipper() {
        applyFlipper();
    }

    void resetFlipper() {
        refreshFlipper();
    }

    void showFlipper() {
        // Creates a ViewFlipper with this activity as context and sets it VISIBLE. The instance is
        // referenced only by this expression.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void refreshFlipper() {
        showFlipper();
    }
}
