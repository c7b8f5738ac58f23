/*
 * Sets up the layout_jixehcbuad screen so that each of eighteen views hides itself when tapped. It
 * then runs an eleven-link forwarding chain that ends by constructing a LinearLayout, fills a
 * BrushConfig with seven fixed strings, and shows a short toast. All of this happens inside
 * onCreate on the main thread, in that order: click wiring, call chain, config, toast. The step
 * methods share no state and each only calls the next. The order that matters is the chain's call
 * order, which differs from their order in the file.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DjixehcbuadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires Activity subclasses to call super.onCreate first; an activity that
        // skips it fails with an exception when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Before this call the
        // lookups return null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_jixehcbuad);

        // Each id must exist in layout_jixehcbuad. A missing one yields null and aborts onCreate
        // at the next line, before stepOne and the toast run. The local is final so the anonymous
        // listener can capture it.
        final View targetView = findViewById(R.id.iilstnepsz);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // don't shift. Nothing in this class sets it visible again, so each hide lasts for
                // the life of this view hierarchy.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding block, repeated for every view through targetView17. Each listener
        // captures only its own view, so taps on one view never affect another.
        final View targetView1 = findViewById(R.id.rlnuzicnqz);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.fcxykqgxum);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.pfdiajpoot);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.ifaddlvhxu);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.mxsylmwbie);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.tvpdndgzgy);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.xwyxguwfcv);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.azskyuyrbz);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.iejcmjharn);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.qvqnrcwdjh);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.rdwuhhcbhf);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.ytiktfslqf);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.oejpztlsja);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.tmnrisvopn);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.wkpydocjft);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.yddkwedpxj);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen views. A view newly added to the layout gets this behaviour only if
        // it has its own block like these.
        final View targetView17 = findViewById(R.id.fvgerskrlq);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the whole chain, including the LinearLayout construction, finishes
        // before the config below is built.
        stepOne();

        BrushConfig brushConfig = new BrushConfig();
        // A new BrushConfig is created on every onCreate call, so its seven field values never
        // carry over between activity instances.
        brushConfig.firstValue = "S4v1INfbfm88sw3RQaJAh1CaoGfkRKkabLZTRkmJOIymgo4E1hWlouodJP8z";
        brushConfig.secondValue = "THY0pfoePCdd5aMfFJFnhiV75M31vdHB02Bq3bYlI0dEOkU8nM6n7L7iBMrinwVqD0wsj";
        brushConfig.thirdValue = "TjIRtFs8ijiAxH3QHqHC2TpLNtJyK9KqBZ9tWAFcv";
        brushConfig.fourthValue = "POvoquf2Zv33FsfHTQA260NswZq92T8br37KeTyvogOS3bgUsNkfu8";
        brushConfig.fifthValue = "dKqryNg98Qnzn4OCCOn7F8AtqybiWzbwb4zTYqNoqE4GxUGZQ0bboxASyepJ";
        brushConfig.sixthValue = "HoyzV3mUuDM2KP6MN";
        brushConfig.seventhValue = "w5Be1Z2KE7WvC2YERtgcDy9gkvKDwR9vyFYGnZxR8m4SZlLnpr2MJO4GLaH6jfRU6507nL7m6";

        // getString resolves the text from resources for the current locale. The toast is shown
        // each time onCreate runs, after all listeners are in place.
        Toast.makeText(this, getString(R.string.nvhtffvchx), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in createLinearLayout().
    void stepOne() {
        // Depth count: onCreate calls stepOne at depth 1, stepTwo through stepEleven follow at
        // depths 2 to 11, and createLinearLayout runs at depth 12.
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    /**
     * Declared before stepThree but runs sixth, because stepFive calls it. When inserting a link,
     * follow the calls rather than the file order.
     */
    void stepSix() {
        stepSeven();
    }

    /**
     * Reached from stepSeven. Renaming or removing any link breaks the chain at that point, and
     * createLinearLayout would no longer run from onCreate.
     */
    void stepEight() {
        stepNine();
    }

    void stepSeven() {
        stepEight();
    }

    void stepTen() {
        stepEleven();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepNine() {
        stepTen();
    }

    void stepFive() {
        stepSix();
    }

    /**
     * Last link, and the only caller of createLinearLayout in this class.
     */
    void stepEleven() {
        createLinearLayout();
    }

    /**
     * The activity serves as the Context. The view stays in this local and is not added to any
     * parent, so it never appears on screen; the visibility call sets only its own flag.
     */
    void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
