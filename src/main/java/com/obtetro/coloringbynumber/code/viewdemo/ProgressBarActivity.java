/*
 * Inflates a layout whose nine views each hide themselves on a tap. onCreate then sends control
 * through a twenty-step chain of forwarding methods that ends by building a ProgressBar, fills a
 * local strings holder with nineteen values and shows a short toast. The steps hold no state, and
 * each forwards to exactly one other, so the sequence is fixed. The chain reaches showSpinner
 * after visiting every step once, without any loop.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    /**
     * Reached from delegateStep15 and forwards to delegateStep05; the declaration order of the
     * steps says nothing about their call order.
     */
    void delegateStep01() {
        delegateStep05();
    }

    void delegateStep02() {
        delegateStep09();
    }

    void delegateStep03() {
        delegateStep04();
    }

    void delegateStep04() {
        delegateStep15();
    }

    void delegateStep05() {
        delegateStep17();
    }

    /**
     * The final step, and the only caller of showSpinner.
     */
    void delegateStep06() {
        showSpinner();
    }

    /**
     * The entry point called from onCreate; it hands control to delegateStep20.
     */
    void delegateStep07() {
        delegateStep20();
    }

    void delegateStep08() {
        delegateStep03();
    }

    void delegateStep09() {
        delegateStep19();
    }

    void delegateStep10() {
        delegateStep16();
    }

    /**
     * End of the chain. The bar is constructed with this activity as its context and kept only in
     * a local, so it is released on return.
     */
    void showSpinner() {
        // Created but never added to a layout.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    void delegateStep11() {
        delegateStep06();
    }

    void delegateStep12() {
        delegateStep14();
    }

    void delegateStep13() {
        delegateStep10();
    }

    void delegateStep14() {
        delegateStep18();
    }

    /**
     * Forwards to delegateStep01. Making any step call one already on the path, such as
     * delegateStep07, would recurse until a StackOverflowError.
     */
    void delegateStep15() {
        delegateStep01();
    }

    void delegateStep16() {
        delegateStep02();
    }

    void delegateStep17() {
        delegateStep13();
    }

    void delegateStep18() {
        delegateStep11();
    }

    void delegateStep19() {
        delegateStep12();
    }

    /**
     * Second in the path, between the entry step delegateStep07 and delegateStep08.
     */
    void delegateStep20() {
        delegateStep08();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bsehosyugp);
        // findViewById returns null when the id is absent from the inflated layout, so all nine
        // ids must be defined there or this call throws a NullPointerException.
        View firstView = findViewById(R.id.lbbmmpeyqw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is attached to firstView only, so the captured local and the click
                // argument are the same view. INVISIBLE hides it while keeping its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ljmopubpjv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wnkhesokfd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wxxaatmooa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vxhyjqjenc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mcmlbznqfe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.sjkoiynlrx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vvwmqtrwrz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xwhzpifnbo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: 07, 20, 08, 03, 04, 15, 01, 05, 17, 13, 10, 16, 02, 09, 19, 12, 14, 18, 11,
        // 06, then showSpinner, twenty-one calls in all. The chain finishes before the holder
        // below is created.
        delegateStep07();
        ProgressBarStrings strings = new ProgressBarStrings();
        strings.first = "HCv84zAZskACN26OiHhaJsFsAqSf49wrfpeSnJB0khH3dble3u";
        strings.second = "g7IAVygwBZr6ho7UMwn";
        strings.third = "1xb6MSksOUl6o";
        strings.fourth = "juWZbHj0xTchynpDJtiNec2gF";
        strings.fifth = "KDqhFhoWeaUvNGI10JHDlPQFjnBU1Mcp";
        strings.sixth = "qxoMZnQmIJ703s98cclmNcOdBS2J6WWTyr3cn6gCTImBCEm84Vu9i";
        strings.seventh = "5C32AOv6Rcjefe9skuOAvt5Ju6mjc2BadSj90xyE";
        strings.eighth = "r0OIbvucMpl6EdoMZcuZzUBNNUPg8EPLfvywWKFN3qII3dj6NxuS";
        strings.ninth = "oZPiJ8hj94VHctEO";
        strings.tenth = "AL8l8cF3RaxdjnepSEQP0WVJb9nrRZKahKyQt9OHzvGyC5LWB99p9L0";
        strings.eleventh = "D6TstwsgM9QdChIerSNmDihUFlQfqC8VMxQlhT1dEUoCJ4SmqJ0mrQJ5P";
        strings.twelfth = "z6sSJycxuFYBlxmrzfLap6ywWB9qa6Foyyl97ip4DuZjKGS3x2yOr4keMtA8";
        strings.thirteenth = "QIKhuNAu1pTHo87ovDt8p2CBfoqB5fcp3zpcsxS0oj3GBjWSKFyHD74Pfea7JNMB";
        strings.fourteenth = "5m9tp1wNptwkMD8GJvbHLNGyoi7WOY65sSWxAiZWsJlRByeuDsZVyw4etCeGTg";
        strings.fifteenth = "Aftchf5Fv8z5fvE6B7j";
        strings.sixteenth = "EZmhYpmj82YLtNLTF";
        strings.seventeenth = "mT11unBBdcZcQGJZGG2ceJpuB5W7GtpmK72NJKn6wGxRPCERzhxZmjDd";
        strings.eighteenth = "xTZmaKW";
        strings.nineteenth = "bWF862nLlbijFmHLi";
        // Text comes from a string resource. show() queues the toast and returns, so onCreate does
        // not block on it.
        Toast.makeText(this, getString(R.string.bkvdqauoac), Toast.LENGTH_SHORT).show();


    }
}
