/*
 * Shows a layout with fourteen views that each hide themselves when tapped, then drives a
 * nineteen-method forwarding chain from step3 down to step16, which creates a RatingBar, and ends
 * with a short toast. onCreate runs all of it once, in this order: super.onCreate, the layout, the
 * listener wiring, the chain, filling a ConfigBlockN, then the toast. The listeners keep no shared
 * state, since each closes over its own final view.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    /**
     * Sixth call in the chain, reached from step12.
     */
    void step1() {
        step17();
    }

    void step2() {
        step6();
    }

    /**
     * Entry point of the chain, called once from onCreate. The full order is step3, step10, step4,
     * step11, step12, step1, step17, step5, step14, step18, step7, step19, step9, step8, step13,
     * step15, step2, step6, step16.
     */
    void step3() {
        step10();
    }

    void step4() {
        step11();
    }

    void step5() {
        step14();
    }

    /**
     * The last forwarder before the RatingBar is built.
     */
    void step6() {
        step16();
    }

    void step7() {
        step19();
    }

    void step8() {
        step13();
    }

    /**
     * step9 and step8 both sit after step19 and hand off toward step13.
     */
    void step9() {
        step8();
    }

    void step10() {
        step4();
    }

    void step11() {
        step12();
    }

    void step12() {
        step1();
    }

    void step13() {
        step15();
    }

    void step14() {
        step18();
    }

    void step15() {
        step2();
    }

    /**
     * Nineteenth and final call. It is the only step with no further call, so it is what stops the
     * recursion; making it call any earlier step would loop until a StackOverflowError.
     */
    void step16() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void step17() {
        step5();
    }

    void step18() {
        step7();
    }

    /**
     * Despite its number, step19 sits in the middle of the chain, twelfth of nineteen.
     */
    void step19() {
        step9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // The fourteen ids below must exist in layout_kbpxfpgold. Any id not found gives a null
        // view and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_kbpxfpgold);

        final View view001 = findViewById(R.id.lgseghioxy);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE, not GONE, so the view's space stays reserved and its neighbours
                // do not move.
                view001.setVisibility(View.INVISIBLE);
            }
        });

        final View view002 = findViewById(R.id.anhplithek);
        view002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view002.setVisibility(View.INVISIBLE);
            }
        });

        final View view003 = findViewById(R.id.klpgdyunns);
        view003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view003.setVisibility(View.INVISIBLE);
            }
        });

        final View view004 = findViewById(R.id.uinhykfwjc);
        view004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view004.setVisibility(View.INVISIBLE);
            }
        });

        final View view005 = findViewById(R.id.jzqigtlbgq);
        view005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view005.setVisibility(View.INVISIBLE);
            }
        });

        final View view006 = findViewById(R.id.kjisouhlpl);
        view006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view006.setVisibility(View.INVISIBLE);
            }
        });

        final View view007 = findViewById(R.id.ofioirupzh);
        view007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view007.setVisibility(View.INVISIBLE);
            }
        });

        final View view008 = findViewById(R.id.moxecaffyp);
        view008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view008.setVisibility(View.INVISIBLE);
            }
        });

        final View view009 = findViewById(R.id.lnqzlaajbg);
        view009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view009.setVisibility(View.INVISIBLE);
            }
        });

        final View view010 = findViewById(R.id.admbrgfihe);
        view010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view010.setVisibility(View.INVISIBLE);
            }
        });

        final View view011 = findViewById(R.id.pjfliabjzj);
        view011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view011.setVisibility(View.INVISIBLE);
            }
        });

        final View view012 = findViewById(R.id.fhzithmatk);
        view012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view012.setVisibility(View.INVISIBLE);
            }
        });

        final View view013 = findViewById(R.id.nbdtcunipa);
        view013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view013.setVisibility(View.INVISIBLE);
            }
        });

        final View view014 = findViewById(R.id.fhdnkaswdy);
        view014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a view that is already invisible would leave it unchanged. Each listener
                // only ever moves its view from visible to invisible.
                view014.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends by creating a RatingBar that is never attached.
        step3();

        ConfigBlockN configBlockN = new ConfigBlockN();
        configBlockN.first = "k574dkzbAqkZBhQ8i8";
        configBlockN.second = "IZozZu43jtp9IHrMn9qlDhL";
        configBlockN.third = "1Rwnm6hyaF86g4k83atdau0GMh9ekgwSE7DDpVjFI";
        configBlockN.fourth = "7jjqgmHQhTiFkhkMoorptBc8Gs4NyEltkOU";
        configBlockN.fifth = "2hHcNv8qK0WWO05BiGeTFNlQMjiip";
        configBlockN.sixth = "Lu3geKTM15C60ZVeI9x2Yal1qodj1yATdZQopu0NdHhJY5UJx5DOhCn0yEJ9b84gY4TOhLbvpJRC";
        configBlockN.seventh = "4dTdE73uHGgF7OT5d1V70m082AhBpeRL0xOBj65OFD5M7TNSoUIvWDSQk0qmiENOA";
        configBlockN.eighth = "ZnKpfMT7pFSrnpuwymlNscwio5RuxsyFfrFTQCw";
        configBlockN.ninth = "R1AmTzQr02WOk5hC66";
        configBlockN.tenth = "I5wT7OjG1xFuBrSNtQaxekabu6CMQgBWR9mBSW7QLjq52EmYwgnt3LZy8T6Kx";
        configBlockN.eleventh = "P6jJf22LlStoCfJFrZmHMa1168RVA5p";

        // Shown after all the wiring and the chain, so the toast appears once per onCreate,
        // including each time the activity is recreated.
        Toast.makeText(RatingBarActivity.this, getString(R.string.icvrwbcqpa), Toast.LENGTH_SHORT).show();
    }

}
