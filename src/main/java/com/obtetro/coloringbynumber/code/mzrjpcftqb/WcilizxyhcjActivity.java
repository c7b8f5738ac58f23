/*
 * In onCreate, inflates the layout, makes five views hide themselves when clicked, runs a
 * forwarding chain that ends by creating a ToggleButton, fills a StringBagS with sixteen literals
 * and shows a short toast, all synchronously and in that order. Each delegateStepN only calls one
 * other method, so the numbers do not give the run order.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class WcilizxyhcjActivity extends Activity {
    void delegateStep1() {
        delegateStep14();
    }

    void delegateStep2() {
        delegateStep10();
    }

    void delegateStep3() {
        showToggleButton();
    }

    void delegateStep4() {
        delegateStep8();
    }

    /**
     * Last step of the chain, reached from delegateStep3; builds a ToggleButton on this activity's
     * context and sets it VISIBLE.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void delegateStep6() {
        delegateStep2();
    }

    void delegateStep7() {
        delegateStep1();
    }

    void delegateStep8() {
        delegateStep13();
    }

    void delegateStep9() {
        delegateStep11();
    }

    void delegateStep10() {
        delegateStep3();
    }

    void delegateStep11() {
        delegateStep4();
    }

    void delegateStep12() {
        delegateStep6();
    }

    void delegateStep13() {
        delegateStep12();
    }

    void delegateStep14() {
        delegateStep9();
    }

    void delegateStep15() {
        delegateStep7();
    }

    // 重写onCreate方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);

        // Must precede every findViewById call; before it, the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cilizxyhcj);

        // Kept final so the anonymous listener can capture it; the listener hides only this one
        // view.
        final View firstView = findViewById(R.id.jugnihdbrf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so nearby views do not shift; the four
                // views below follow the same pattern.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xisnechjsk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dxbczhmwnp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.iqhwxbragf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lnfjfnlnwa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs steps 15, 7, 1, 14, 9, 11, 4, 8, 13, 12, 6, 2, 10 and 3, then showToggleButton;
        // none of them calls back into the path, and making one do so would recurse until
        // StackOverflowError.
        delegateStep15();

        // A new object is built on each onCreate; its sixteen fields get fixed literals one
        // statement at a time.
        StringBagS stringBag = new StringBagS();

        stringBag.first = "NlcncSWFE0aWSGk4Zs91Z1RZtvb0TOwPMH";

        stringBag.second = "zta7strv8WqmraJm3";

        stringBag.third = "FbxnUBgjz7oFyjLlZuNGweo0cnMbVBMmZMgg";

        stringBag.fourth = "SMDTH6MW1Qf4TSxUeNDpwyWJJFY18kdUHeyxz0Z";

        stringBag.fifth = "cBbprj9SFrZ1wcKcbqF5jPyqOQZyujV93piJdeg4itTpjoZ1WLplxWRAHY2lr644JvJN";

        stringBag.sixth = "GyHU3pg";

        stringBag.seventh = "oWPq8DrFZnf6lO";

        stringBag.eighth = "WzQNNm4T9hshFEHiDf54znwBNOgRx7VM9op";

        stringBag.ninth = "0FOqEBNIp";

        stringBag.tenth = "HLLgOxVF3RsbpZIJCrj65geDBq6YxFPdYOWAvTS9sglF8tk3CBQ0txKjQiFO3WEWATpE4k8FVUjb5n00GDcHhzFohTWIN";

        stringBag.eleventh = "uR";

        stringBag.twelfth = "mWL6AMCKWibi2iyOVf4vPB9";

        stringBag.thirteenth = "ykYf7FdQzHuYAGfH06P8aT0pAWcOV5YLT0TcUAbZrDv2WWJbCyUx5qeSl";

        stringBag.fourteenth = "KQuZPYCtOMFAnzDBbyKbcMJdQxKPcfGZWU8IIgKnKLfZOoss6";

        stringBag.fifteenth = "yvBt";

        stringBag.sixteenth = "Z5Sqccy09mKpW5pNe8jTyWleEg1Pb";

        // Shown last, after the chain returns; the text comes from a string resource looked up at
        // run time.
        Toast.makeText(WcilizxyhcjActivity.this, getString(R.string.ldyptvckjz), Toast.LENGTH_SHORT).show();
    }
}
