/*
 * Loads a layout, makes six of its views hide themselves when tapped, then runs a fifteen-step
 * relay chain that ends in a RelativeLayout being built. It then fills a ConfigBlockOne with six
 * strings and shows a short toast. Each relay forwards to exactly one other and shares no state,
 * so the chain is one fixed path through all fifteen.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the six lookups; an id absent from this layout makes findViewById return
        // null and setOnClickListener throw.
        setContentView(R.layout.layout_mkvkmqeabm);

        ConfigBlockOne configBlockOne;

        {
            // The final local ties each listener to its own view; INVISIBLE keeps the view's place
            // among its siblings, and nothing here shows it again.
            final View firstView = findViewById(R.id.ezxfdswxyc);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View secondView = findViewById(R.id.eqbydsfowh);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View thirdView = findViewById(R.id.mwsoywjdxp);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View fourthView = findViewById(R.id.eeetrfvvpe);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View fifthView = findViewById(R.id.pxkidsiqdk);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View sixthView = findViewById(R.id.qshqcxqujy);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs through the relay chain, ending in createRelativeLayout()
        relayStep6();
        // Filled after the chain returns and kept only in this local.
        configBlockOne = new ConfigBlockOne();
        configBlockOne.first =
            "hUQ3ZmSJWlJrzEFug5i53EbfQAIQQgoVw1tZuWQxxw60v57hzM3zt";

        configBlockOne.second =
            "udMeoGTK15RSjs27390jIrWqwiLxjVFZgrn";

        configBlockOne.third =
            "LGrxZTZZl";

        configBlockOne.fourth =
            "MBUFBkIScIsk4to9ClHkhngR2xefmqB5ZgiL4ILsRYyKbSA2gYNJ";

        configBlockOne.fifth =
            "De5G2FHmQCncBf4TjT8SM7a9RRLZlF5wxSQjg4jZgwGxjKAgQ438KKx";

        configBlockOne.sixth =
            "sxPISrvvvsaLccdHcva";

        // Shown at the end of onCreate, after the chain and the field assignments.
        Toast.makeText(this, getString(R.string.efoonfkzqd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Twelfth step: entered from relayStep2, forwards to relayStep7.
     */
    void relayStep1() {
        relayStep7();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep3() {
        relayStep9();
    }

    void relayStep4() {
        relayStep13();
    }

    void relayStep5() {
        relayStep15();
    }

    /**
     * Chain order is 6, 3, 9, 5, 15, 11, 12, 10, 8, 14, 2, 1, 7, 4, 13, then createRelativeLayout;
     * a step pointing back into this list would recurse until the stack overflows.
     */
    void relayStep6() {
        relayStep3();
    }

    void relayStep7() {
        relayStep4();
    }

    void relayStep8() {
        relayStep14();
    }

    void relayStep9() {
        relayStep5();
    }

    void relayStep10() {
        relayStep8();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep10();
    }

    void relayStep13() {
        // Fifteenth and last relay.
        createRelativeLayout();
    }

    void relayStep14() {
        relayStep2();
    }

    /**
     * The RelativeLayout lives only in this local without a parent, so it is discarded on return.
     */
    void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayStep15() {
        relayStep11();
    }
}
