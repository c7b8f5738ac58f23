/*
 * Inflates layout_plixqskcoz and makes each of eighteen views hide itself when tapped. It then
 * follows a chain of twenty-one step methods that ends in constructing a RatingBar, constructs a
 * PlaceholderOne and shows a short toast. The steps hold no state and pass nothing along; each one
 * just calls the next number. The whole sequence runs once in onCreate on the main thread, and
 * onCreate enters the chain through step1.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IplixqskcozActivity extends Activity {

    /**
     * Methods appear out of number order, starting with step17, but control still runs in number
     * order: step16 calls step17, which calls step18.
     */
    void step17() {
        step18();
    }

    /**
     * Each stepN here calls stepN+1. Any step that called an earlier number would cycle until a
     * StackOverflowError.
     */
    void step2() {
        step3();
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
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        step21();
    }

    /**
     * Twenty-first and last link, and the only step that calls createRatingBar, which it reaches
     * twenty-one calls below onCreate.
     */
    void step21() {
        createRatingBar();
    }

    void createRatingBar() {
        // Built with this activity as its Context; the reference lives only in this local
        // variable.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * First link, though declared last; onCreate calls it, and it calls step2.
     */
    void step1() {
        step2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before layout inflation, as Activity requires; omitting it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All eighteen ids below are looked up in this inflated layout, so it must be set first. A
        // missing id returns null, and the next line then throws a NullPointerException.
        setContentView(R.layout.layout_plixqskcoz);
        // final lets the anonymous listener capture the local that it hides.
        final View view0 = findViewById(R.id.ytufmfsjef);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one view does not shift the
                // rest; hidden views receive no more taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view17 follow the same pattern, each listener tied to one view only.
        final View view1 = findViewById(R.id.nhayuufcmq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ejjrykeppr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pqknzkdajk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aaihpuqcop);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eqsuywjqqi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gxaesfgxkq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rjggpdmtnz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pgpawvlvee);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.aarloxlytt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ntgtaftvdh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.skiejhcviq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.lkqqgyliui);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.aajvhtxgtd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.agsifaubza);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.xjvqsczlgm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ghdexeddmj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.fqiqiumqmy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously after the listeners are attached, before onCreate
        // returns.
        step1();
        // Its constructor runs at this point, between the step chain and the toast.
        new PlaceholderOne();
        // The message is resolved from resources for the current locale and shown briefly each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.phqxkdlkpi), Toast.LENGTH_SHORT).show();
    }
}
