/*
 * Builds a screen from a layout of eight views that hide themselves when tapped, runs a
 * fourteen-method call chain that ends by constructing a FrameLayout, stores one literal string in
 * a TimerSetting object, and shows a short toast. onCreate enters the chain at step5, and each
 * step forwards to one other until step13 does the work. The views and listeners share no state.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OoiyrmqyqlhActivity extends Activity {

    /**
     * setContentView must precede the eight findViewById calls. An id absent from
     * layout_oiyrmqyqlh yields null and then a NullPointerException at setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oiyrmqyqlh);

        View firstView = findViewById(R.id.fxmydoidsa);
        firstView.setOnClickListener(new View.OnClickListener() {
            // A tap makes this view INVISIBLE, which keeps its space in the layout, and no code
            // here restores it.
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.oorfwutskp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.iwavivdibn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kcvmxxrnhd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.krbrakrmxv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dhrahzagiu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gntiesrela);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ucpposbcsv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: step5, step14, step3, step6, step8, step7, step2, step1, step11, step9,
        // step12, step10, step4, step13. All fourteen steps run once, and a link pointed back into
        // this path would recurse until StackOverflowError.
        step5();

        // The interval field is given a literal string rather than a number, and the object stays
        // in this local.
        TimerSetting timerSetting = new TimerSetting();
        timerSetting.interval = "6xfBaqz6sB1k7mfjEz4eWzQgA78nWAw1e9KeECbv";

        Toast.makeText(this, getString(R.string.grlapjbqnf), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step11();
    }

    void step2() {
        step1();
    }

    void step3() {
        step6();
    }

    void step4() {
        step13();
    }

    void step5() {
        step14();
    }

    void step6() {
        step8();
    }

    void step7() {
        step2();
    }

    void step8() {
        step7();
    }

    void step9() {
        step12();
    }

    void step10() {
        step4();
    }

    void step11() {
        step9();
    }

    void step12() {
        step10();
    }

    /**
     * End of the chain, reached from step4. It builds a FrameLayout on this activity and sets it
     * VISIBLE without adding it to any parent.
     */
    void step13() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void step14() {
        step3();
    }

}
