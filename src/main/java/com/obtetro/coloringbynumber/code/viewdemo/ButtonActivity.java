/*
 * Loads a layout, makes three of its views hide themselves when tapped, then passes control down a
 * chain of one-call relay methods that ends by building a Button. After that it fills a
 * ConfigBlockL with eleven strings and shows a short toast. All of this runs once per onCreate.
 * The relays share no state, so the order of steps is set only by which method each one calls.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; an id missing from this layout gives
        // null, and setOnClickListener then throws.
        setContentView(R.layout.layout_atjedffewg);

        ConfigBlockL configBlockL;

        {
            // The final local lets the listener hide this same view; INVISIBLE keeps its space in
            // the layout, and nothing here shows it again.
            final View firstView = findViewById(R.id.yppxjcjddl);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View secondView = findViewById(R.id.spqfvsfydg);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View thirdView = findViewById(R.id.skzyfwiwcb);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs through the relay chain, ending in createButton()
        relayStep6();
        configBlockL = new ConfigBlockL();
        configBlockL.value1 =
            "5wqBQWx5tG0dYQxuoTutebdL";

        configBlockL.value2 =
            "MrRtcrJ7Mbb93dol";

        configBlockL.value3 =
            "mKDMLuI6ewxyxjtTSN35Z7Mdv9gNNuDLZa4k3DEpFvhrWn4pA0eGaw2GKcE1D";

        configBlockL.value4 =
            "pHF7C1yvbd9ZtYgQk5ARJbEmj";

        configBlockL.value5 =
            "4UW18IsRnqpixpfrCV54TqEHypy5nn5ymj";

        configBlockL.value6 =
            "oE4rDQox5kPzrbvvluJQKi4";

        configBlockL.value7 =
            "eBVTt2W5i1vm";

        configBlockL.value8 =
            "Vf9AUfkRsE8oVm9yOhIxMkTQHwlejV";

        configBlockL.value9 =
            "Qcr6Klu6K";

        configBlockL.value10 =
            "PADtmESDOvqf6veGn3hkOanSVZ03lCx9W3sFynVTefSgoFouEIvwWV1HQ53w";

        configBlockL.value11 =
            "BZWN4WFu0zMRN";

        // Shown last, after every earlier step in onCreate has returned.
        Toast.makeText(this, getString(R.string.lcgkwrrfuk), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep13();
    }

    void relayStep2() {
        relayStep19();
    }

    void relayStep3() {
        relayStep14();
    }

    void relayStep4() {
        relayStep2();
    }

    void relayStep5() {
        relayStep12();
    }

    /**
     * The Button is held only in a local and is not added to any parent, so it is dropped when
     * this returns.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Chain order is 6, 9, 8, 1, 13, 3, 14, 5, 12, 11, 15, 10, 16, 17, 4, 2, 19, 7, 18, then
     * createButton; pointing a step back to an earlier one would recurse until the stack
     * overflows.
     */
    void relayStep6() {
        relayStep9();
    }

    void relayStep7() {
        relayStep18();
    }

    void relayStep8() {
        relayStep1();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep10() {
        relayStep16();
    }

    void relayStep11() {
        relayStep15();
    }

    void relayStep12() {
        relayStep11();
    }

    void relayStep13() {
        relayStep3();
    }

    void relayStep14() {
        relayStep5();
    }

    void relayStep15() {
        relayStep10();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep4();
    }

    void relayStep18() {
        createButton();
    }

    void relayStep19() {
        relayStep7();
    }
}
