/*
 * Sets up a screen from layout_eryzmvuxtf where each of fourteen views hides itself when tapped,
 * then runs a fixed relay of calls and shows a toast. onCreate drives the sequence: it inflates
 * the layout, wires one listener per view, calls relayStepOne, fills a FourStringsC with literals
 * and posts the toast. relayStepOne through relayStepEighteen form one linear chain that ends in
 * showCheckBox. Apart from each view's visibility, the methods share no state.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CeryzmvuxtfActivity extends Activity {

    void relayStepSeventeen() {
        relayStepEighteen();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepFive() {
        relayStepSix();
    }

    /**
     * Constructs a CheckBox bound to this activity's Context and marks it VISIBLE. It is a local
     * with no parent view, so nothing is added to the screen's hierarchy.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(CeryzmvuxtfActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepEighteen() {
        // Final step of the chain: it calls showCheckBox instead of a further relay step.
        showCheckBox();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Starts the relay. Each step calls exactly the next one, so this runs eighteen nested calls
     * (One, Two, ... Eighteen) and then showCheckBox before returning. The chain is straight and
     * finite, so the stack depth is fixed at about nineteen frames plus showCheckBox.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran.
        super.onCreate(savedInstanceState);

        // The content view has to be set before the lookups below; otherwise each findViewById
        // returns null.
        setContentView(R.layout.layout_eryzmvuxtf);

        // Each of the fourteen lookups expects its id in layout_eryzmvuxtf, and a missing id makes
        // the following setOnClickListener throw. The listener captures the effectively final
        // local, so it always hides the view it was attached to.
        View view0 = findViewById(R.id.umeuwuysdd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the rest of the screen
                // does not reflow when views disappear one by one.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.nowydtynkt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.sniurxklce);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.pewgobfcgr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cvqfrnzaai);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.oekzsrqdpy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.squhhygfqj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wzzjzjgdjr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.wbkekmzwod);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.xozhrmocak);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.zsgrhhyxrq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.xnioswzyet);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.rbyahpnarq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.fsqqwjffgp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // The relay completes synchronously before the strings are assigned.
        relayStepOne();
        // Assigns one literal to each of the four fields, first through fourth, of a fresh local
        // FourStringsC.
        FourStringsC fourStringsC = new FourStringsC();
        fourStringsC.first = "HpRRH2C9rK3UHyRTA57AZt";
        fourStringsC.second = "U1ToYZo09H";
        fourStringsC.third = "sjARgbJvtWZF7";
        fourStringsC.fourth = "WuUaqAce0WvVt6qb2EU3LGeyI4ooRacCpTLjZQ";
        // The message text comes from a string resource, so it follows the device locale. The
        // toast is shown for the short duration.
        Toast.makeText(this, getString(R.string.nrcngyuqke), Toast.LENGTH_SHORT).show();
    }
}
