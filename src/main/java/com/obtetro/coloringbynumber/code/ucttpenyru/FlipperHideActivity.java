/*
 * Sets up a screen with ten tappable views that each hide themselves when tapped. It then runs a
 * straight chain of 21 one-line forwarding methods that ends by building a ViewFlipper, fills a
 * ConfigValuesFive with fixed strings, and shows a short toast. All of this runs once in onCreate
 * on the main thread, in that order. The forwarding methods share no state and only pass control
 * along.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperHideActivity extends Activity {

    /**
     * Each forwarding method takes nothing, returns nothing and calls exactly one other method.
     * Starting from forwardToKnobStep, every one is reached once and none repeats, so the chain
     * always ends at showViewFlipper. Pointing any link back at an earlier step would recurse
     * until StackOverflowError.
     */
    void forwardToAxisStep() {
        forwardToMenuStep();
    }

    void forwardToBandStep() {
        forwardToPopupStep();
    }

    void forwardToCellStep() {
        forwardToNavStep();
    }

    void forwardToDotStep() {
        forwardToBandStep();
    }

    void forwardToEdgeRelay() {
        forwardToQuadStep();
    }

    void forwardToFlipStep() {
        forwardToOverlayStep();
    }

    void forwardToGroupStep() {
        forwardToEdgeRelay();
    }

    void forwardToHopStep() {
        forwardToJumpStep();
    }

    void forwardToIconStep() {
        forwardToUnlockStep();
    }

    /**
     * Creates a ViewFlipper on this activity's context and marks it VISIBLE; the instance is held
     * only in this local variable and is not added to the layout set in onCreate.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(FlipperHideActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void forwardToJumpStep() {
        forwardToSwitchStep();
    }

    void forwardToKnobStep() {
        forwardToCellStep();
    }

    void forwardToLeverStep() {
        forwardToGroupStep();
    }

    void forwardToMenuStep() {
        forwardToLeverStep();
    }

    void forwardToNavStep() {
        forwardToHopStep();
    }

    /**
     * Last link of the chain and the only caller of showViewFlipper, 21 calls deep counting
     * forwardToKnobStep.
     */
    void forwardToOverlayStep() {
        showViewFlipper();
    }

    void forwardToPopupStep() {
        forwardToRowStep();
    }

    void forwardToQuadStep() {
        forwardToTabStep();
    }

    void forwardToRowStep() {
        forwardToIconStep();
    }

    void forwardToSwitchStep() {
        forwardToDotStep();
    }

    void forwardToTabStep() {
        forwardToFlipStep();
    }

    void forwardToUnlockStep() {
        forwardToAxisStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. With no content view, or
        // with an id that is missing from this layout, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_oraifqdalm);

        View firstView = findViewById(R.id.blntraouzh);
        // The listener captures firstView, which Java allows because that local is effectively
        // final. INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
        // and nothing in this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining nine views follow the same pattern; each listener hides only the view it
        // was registered on.
        View secondView = findViewById(R.id.ejxljpkkcs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ljdfmymkkk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.efiwxtmxgr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wrsldssfiu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pnugygxjft);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mmjvupbdsu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mnaobuvqdb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ejibvazonl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ydrfperrdm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of forwarding calls that ends in showViewFlipper().
        forwardToKnobStep();
        // Runs only after the whole forwarding chain has returned, since every link is a plain
        // synchronous call; seven fields get fixed literals and the object stays local to
        // onCreate.
        ConfigValuesFive five = new ConfigValuesFive();
        five.first = "Dqroe1dK7EIbZWZcNO";
        five.second = "druRted";
        five.third = "7eoreBCGrqPQ5rWCNQJ3wEBre8rM67UMyfMnTepbgaWLkS";
        five.fourth = "Kqj5HAAUrgpoUwBuVONkLihmC5KVC";
        five.fifth = "RvJRbJ5ui5HAABD1ZQhgS0BhfTSC8tV4F";
        five.sixth = "NZPPd8fYj7ocFHJO7CCr2y6sk8OhNjs08T";
        five.seventh = "ZO5Pkv6cxuANmww2DZCOcmCpZ3YdZEQwWbxQtABizqWz";
        // getString resolves the resource for the current configuration, so the text follows the
        // device locale where translations exist; the toast appears after all the steps above.
        Toast.makeText(this, getString(R.string.urnuehxkin), Toast.LENGTH_SHORT).show();
    }
}
