/*
 * Builds a screen from layout_ucjamkpisb in which each of sixteen views hides itself when tapped,
 * then runs a fixed chain of calls and shows a short toast. onCreate does the work: it inflates
 * the layout, attaches one listener per view, calls relayStepOne, fills a ConstantHolderOne with
 * literal strings and posts the toast. The relayStep methods form one straight chain from One to
 * TwentyOne, which ends in showFrameLayout, and none of them reads or writes shared state. The
 * only state that changes later is each view's visibility, set on the UI thread by that view's own
 * listener.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AucjamkpisbActivity extends Activity {

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepFour() {
        relayStepFive();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE. The view is
     * held only in a local variable and is given no parent, so the call changes only that object's
     * own flag.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(AucjamkpisbActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    /**
     * Entry of the relay. Each relayStepN calls only relayStepN+1, so one call here runs
     * twenty-one nested calls in order and then showFrameLayout, all on the calling thread. The
     * chain has no branch or loop, so it always ends, and removing or renaming any link stops the
     * step before it from compiling.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepEighteen() {
        relayStepNineteen();
    }

    void relayStepTwenty() {
        relayStepTwentyOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Without a content view those
        // lookups return null, and the setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_ucjamkpisb);

        // All sixteen views follow the same pattern: look the view up by id, then attach a
        // listener that hides that same view. Each id must exist in layout_ucjamkpisb, or onCreate
        // fails at that lookup.
        View view0 = findViewById(R.id.grhpuedyai);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not move.
                // Nothing in this class sets the view back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.uxsiykusvq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.djmltrurlo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.yycdgxjgbk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kjscusujvw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ciqbedycvn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gfakslbdze);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.qijjilggzg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qjiwljadze);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.chgnxfhzaw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.bvrgozacut);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.gaipdhcyas);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.esmwzykqan);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.npsmttfzmq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.mhikuwtaug);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.lrkrjgeswj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay runs synchronously here, so showFrameLayout has returned before the
        // holder below is created.
        relayStepOne();
        // Fills fields first through eleventh of a new ConstantHolderOne, each with one fixed
        // literal; the object lives only in this local variable.
        ConstantHolderOne constantHolderOne = new ConstantHolderOne();
        constantHolderOne.first = "njkbHCzTKojwb84cPKz8ZZeVmPpbR5QJ5mHBEQ";
        constantHolderOne.second = "tnhleFD7Dx7am4";
        constantHolderOne.third = "jbbAaYJkrfVqKGTeY6gl";
        constantHolderOne.fourth = "HM35VG9qKoWIkrCYlwdwlC4IsDJE7c9S0MlKCl0NlMh08BtK6ubUR9b7";
        constantHolderOne.fifth = "0Nm1vmVU5wQ4jubOYIZ9ZHD0i";
        constantHolderOne.sixth = "iUGhR57truwq1VM0jIrMFsE3zehQGBhlEdW2AT2v1EL79ewKTyFZZ5lkVSAo";
        constantHolderOne.seventh = "vwJRI1TCFe1Zr3cI9nOJPVH3NLankZRyB60RslzTRiyIsvFxbeY1OpgGZlKN2roaz477";
        constantHolderOne.eighth = "kts1IQypjnN2TUQ0pQ0txvjbnZDVB6fNccgIy1x38ZuH6tkq";
        constantHolderOne.ninth = "IehNhZZDa3OFA1tFxszSxTUuUvTdDlk0CwydpvHNgnSq7C5QKPDvV8dVm6QBe89HB";
        constantHolderOne.tenth = "CEANHZZP4puricPv06PCZ2JZrarCu6dQanFaGTL19jt7HOF3wq4y2YE3zxzQnEVdLCnYvM";
        constantHolderOne.eleventh = "TNFS2J3CJA3oSairmysJNwfBBz37l2HjwCotErHGwh60BNar";
        // getString throws Resources.NotFoundException if the id has no value. LENGTH_SHORT
        // selects the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.aomxkagvkj), Toast.LENGTH_SHORT).show();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepNineteen() {
        relayStepTwenty();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    /**
     * This is the last link and the only step that leaves the relay, by handing off to
     * showFrameLayout.
     */
    void relayStepTwentyOne() {
        showFrameLayout();
    }

    void relayStepSeventeen() {
        relayStepEighteen();
    }

}
