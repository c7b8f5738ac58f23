/*
 * Builds a screen from layout_hqintvclfe in which each of sixteen views hides itself when tapped.
 * It then sends control through a chain of step methods that ends by constructing a ToggleButton,
 * fills a SixStringHolder with six literal strings and shows a short toast. The step methods keep
 * no fields and pass no data; they only fix the order in which calls reach createToggleButton.
 * Everything runs once per onCreate, on the main thread, in the order written.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class GhqintvclfeActivity extends Activity {

    /**
     * Entry to the chain, called from onCreate: step1 goes to step9, then step11, step3, step4,
     * step5, step6, step7, step2, step8, step10 and step12, which builds the widget. Each step
     * makes exactly one call and has no branch, so making any step call one already on this path
     * would recurse until a StackOverflowError.
     */
    void step1() {
        step9();
    }

    void step2() {
        step8();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        // step2 is entered from here, in the middle of the chain rather than at its start, so the
        // step numbers do not give the call order.
        step2();
    }

    void step8() {
        step10();
    }

    void step9() {
        step11();
    }

    void step10() {
        step12();
    }

    void step11() {
        step3();
    }

    void step12() {
        createToggleButton();
    }

    void createToggleButton() {
        // Uses this activity as the view's Context; the button is kept only in this local
        // variable.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so it must come first. An id
        // missing from this layout yields null, and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_hqintvclfe);
        // Declared final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.qwqwrugkai);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view gets no further taps, and nothing here makes it visible again;
                // a recreated activity inflates the layout afresh.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view15 repeat the same pattern, and each listener hides only the view it
        // was attached to.
        final View view1 = findViewById(R.id.kkugzlcnaa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zgrqpmbakn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cifeyvbcuq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.okaqfjfuoc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.csulzlghdi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rkofbxpkzo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nqadvttehm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sptyhcehii);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.dmspbxswvn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.okdxlbawjm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gqiyomasna);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.msaxvixjwz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ysdlcqljwc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.xssjmdzozq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.rgtryzyswz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set, so the whole chain finishes before onCreate returns
        // and before any tap can be handled.
        step1();
        SixStringHolder what = new SixStringHolder();
        what.text1 = "x7nPcdzbr7QWQu4lG9RDtx0DhOAH253kPF";
        what.text2 = "nbgSJ12CLFrZwcPAelhnlZB2EyfnbO57NN1CN";
        what.text3 = "exmvgzzeyu7rpyFCeSICen6DZpkNN4IZI5RWtnWWBSS1jUZshprJed1ugSt";
        what.text4 = "79ZH1MfdqDjJrqoqhP775Kw8jjT16cyQgjZhJQhNHoPrZNRFqT25aLwab58a";
        what.text5 = "9BZY5WQSqnnPiiBnYCATrBj0JBHF67c8E9PiSj0LYSIKULg5UOZCZnxB4zIxBy77Jf";
        what.text6 = "uojgcfTxj88ojtn9zSrR1mFMS2TuVzd";
        // getString resolves the message for the current configuration. The toast appears each
        // time onCreate runs, including after recreation such as a rotation.
        Toast.makeText(this, getString(R.string.ddgbuoryad), Toast.LENGTH_SHORT).show();
    }
}
