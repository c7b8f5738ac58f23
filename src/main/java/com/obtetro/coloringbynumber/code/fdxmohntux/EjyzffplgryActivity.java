/*
 * Sets up the layout_jyzffplgry screen so that each of nineteen views hides itself when tapped. It
 * then runs an eighteen-link forwarding chain that ends by constructing a FrameLayout, fills a
 * GridConfig with nine fixed strings, and shows a short toast. Everything runs inside onCreate on
 * the main thread, in the order written. The step methods share no fields and each only calls the
 * next. Their declaration order is scrambled, so the call graph, not file position, defines the
 * sequence.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EjyzffplgryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Platform rule: super.onCreate must run before anything else in an Activity's onCreate.
        super.onCreate(savedInstanceState);
        // Inflation must precede all findViewById calls below; before it, each lookup returns
        // null.
        setContentView(R.layout.layout_jyzffplgry);

        // If an id is absent from layout_jyzffplgry, the lookup returns null and the next line
        // throws. onCreate then stops before stepOne, the config and the toast. The final modifier
        // lets the anonymous listener reference this view.
        final View targetView = findViewById(R.id.rowtthtcda);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so neighbouring views do not move when this
                // one disappears. No code in this class restores visibility, so a hidden view
                // stays hidden until the activity inflates its layout again.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding block repeats for each view up to targetView18. Each listener
        // closes over its own local, so one tap hides exactly one view.
        final View targetView1 = findViewById(R.id.jzqvufdgno);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.tlhyeakglh);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.qiuscbzlul);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.uupwsoqnac);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.mfkojjrthz);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.bhxnvwvdon);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.vbhfilekjd);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.oulajrvqkn);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.nxwovrgbdd);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.phmvtnbtwf);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.whgxwhnjua);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.ivpijfgmwt);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.eukjgjzmdf);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.trqticahub);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.mhyrexagqx);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.ecmzjofjkb);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.tbhhlscagh);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last view. To give another view this behaviour, add its own block here,
        // before the chain starts.
        final View targetView18 = findViewById(R.id.svaqruvnid);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous call: all eighteen links and the FrameLayout construction finish before
        // GridConfig is created. The deepest frame, createFrameLayout, sits at depth 19 counting
        // stepOne as 1.
        stepOne();

        GridConfig gridConfig = new GridConfig();
        // Nine GridConfig fields get fixed literals on a new object per onCreate. The object is
        // held only in this local.
        gridConfig.firstValue = "Kjmfu2dH1iwhgVsS9D6ZQqZGskZqEFZlpMOykKlB0sh";
        gridConfig.secondValue = "W3mFzsnj7DEVKhoIF4";
        gridConfig.thirdValue = "ohHWZwrGBT49YpDJ7RWnziAL8Wmn6ZyzefpYRbD6uuTiefrIgRiJIjbOTWN6Ejf";
        gridConfig.fourthValue = "o6pTkNlk1LMKVDzYNtF71Z0n9kzlbyZrblhThxlpWDZShRnhjQGOEJzTaalIicm5Dk2a";
        gridConfig.fifthValue = "aOYFpOKHZbwQ6bAyPRYWyDazs5eJJTDN40HL2wFezVJIzyZZFwdnaCw63D53DS4pNYCfrD5axxAxPl8R";
        gridConfig.sixthValue = "yTKNVhUukZ4v9WdkWbR";
        gridConfig.seventhValue = "ylFn7t7Z6uR16IT8iO0Z0AI3Hnhi471Y4OujZz7SUpa";
        gridConfig.eighthValue = "QMQ6q221pIad8okr7wNEnZF6J2cjqKU1";
        gridConfig.ninthValue = "gxMiMipBs3haaVJhKmWlJV8zYT2eu";

        // The text comes from string resources for the current locale. The toast appears once per
        // onCreate, after the listeners and the chain are done.
        Toast.makeText(this, getString(R.string.dwwjqmncwz), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in createFrameLayout().
    void stepOne() {
        stepTwo();
    }

    /**
     * Runs seventh even though it is declared second: stepSix calls it, and it hands off to
     * stepEight.
     */
    void stepSeven() {
        stepEight();
    }

    void stepSix() {
        stepSeven();
    }

    void stepThree() {
        stepFour();
    }

    /**
     * Uses the activity as Context. The FrameLayout lives only in this local with no parent, so it
     * never appears on screen.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void stepEight() {
        stepNine();
    }

    /**
     * Fourteenth link, between stepThirteen and stepFifteen. Dropping any link cuts off every
     * later one and createFrameLayout.
     */
    void stepFourteen() {
        stepFifteen();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepFour() {
        stepFive();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepFive() {
        stepSix();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    /**
     * Final link and the only caller of createFrameLayout.
     */
    void stepEighteen() {
        createFrameLayout();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepNine() {
        stepTen();
    }

    /**
     * Second link, declared last in the file. stepOne calls it and it continues to stepThree.
     */
    void stepTwo() {
        stepThree();
    }
}
