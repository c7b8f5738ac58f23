/*
 * Builds an Android screen with nineteen views that each hide themselves when tapped. It also runs
 * a seven-step relay chain that ends by creating a Switch widget, and it finishes with a short
 * toast. Everything runs inside onCreate in a fixed order: inflate the layout, look up the views
 * by id and attach their listeners, run the relays, set a local four-field record, then show the
 * toast. No state is shared between methods, and each listener acts only on the view it was
 * registered on.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relays are declared out of order. Execution always goes firstRelay, secondRelay and so on to
 * seventhRelay, because each one calls exactly its successor.
 */
public class SwitchActivity extends Activity {
    // Each relay only forwards to the next one; the chain ends in showSwitch().
    void thirdRelay() {
        fourthRelay();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE. The widget lives
     * only in this local variable.
     */
    void showSwitch() {
        Switch switchView = new Switch(SwitchActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }

    void secondRelay() {
        thirdRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void seventhRelay() {
        // This is the final relay, and the only one that creates a widget.
        showSwitch();
    }

    void fifthRelay() {
        sixthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity process savedInstanceState before anything else. The bundle is
        // not read again here.
        super.onCreate(savedInstanceState);
        // Inflating this layout must precede all the id lookups below. Called before inflation,
        // findViewById returns null and the listener registration would throw.
        setContentView(R.layout.layout_hmnxwxkrjf);

        // If the id is missing from the layout, firstView is null and the next call throws a
        // NullPointerException. The anonymous class can capture firstView because the local is
        // effectively final.
        View firstView = findViewById(R.id.ztgkejerst);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the other views stay in place.
                // A hidden view stops receiving taps, so in practice it is hidden once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining eighteen blocks use the same lookup and self-hide pattern; only the id
        // differs.
        View secondView = findViewById(R.id.trbofzhhkw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gigbiuerdh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hhxmtckaqr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ccggwgwina);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.klvxpkitxv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dgvoimagjh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xaxbebxkvf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bvjpjkyonv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // For example, tapping the tenth view hides just that view; the other eighteen stay as
        // they are until tapped themselves.
        View tenthView = findViewById(R.id.tpkvltskyc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.inucknmwyx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.uuchakqjcw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.tgxoslucit);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lgsbijkdml);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.cakqskymrh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ccvpltqjin);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.rdedfxqrrr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.langwdxbaj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the nineteenth and last self-hiding view.
        View nineteenthView = findViewById(R.id.ljtazxicqr);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the seven relays synchronously, reaching showSwitch before the record is filled and
        // the toast appears.
        firstRelay();





        // Sets the four part fields of a record created locally in onCreate to fixed literals.
        QuadStringRecord quadRecord = new QuadStringRecord();
        quadRecord.part1 = "Iu30h8dbU6ffz8fTVRCSkG0HpIaS6pnR1aFOQEW5pHHyHUx0sRprvtyJKeEJrCiSNx91SZ1vwl";
quadRecord.part2 = "9U1ToR1A1PhTrJ1G94YccxJti2NeU3fAjJlL";
quadRecord.part3 = "YILjkdQanqR1YPlwO0SrRa5jiHdzb1Ml";
quadRecord.part4 = "nhNLNvqcSbI6LFKvAMa";


        // Shows a short toast with text from a string resource, once each time onCreate runs,
        // after all the steps above.
        Toast.makeText(SwitchActivity.this, getString(R.string.dynbutjqiq), Toast.LENGTH_SHORT).show();
    }
}
