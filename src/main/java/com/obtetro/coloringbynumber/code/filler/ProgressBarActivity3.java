package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with nineteen self-hiding views. onCreate also walks a nineteen-step relay chain and
 * shows a toast.
 */
public class ProgressBarActivity3 extends Activity {
    void eleventhRelay() {
        twelfthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    /**
     * Methods are listed out of order, but the chain always proceeds by the ordinal in each name.
     * This eighteenth link hands off to the nineteenth, which is the only caller of
     * showProgressBar.
     */
    void eighteenthRelay() {
        nineteenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    /**
     * The final link. Adding a relay means pointing the current last one at the new method so the
     * chain still ends in showProgressBar.
     */
    void nineteenthRelay() {
        showProgressBar();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    /**
     * The ProgressBar uses this activity as its context, so it must be built while the activity is
     * alive. The relay chain calls it from onCreate.
     */
    void showProgressBar() {
        ProgressBar obj = new ProgressBar(this);
        obj.setVisibility(View.VISIBLE);
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    // Forwards through the relay chain until showProgressBar runs.
    void firstRelay() {
        secondRelay();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. Skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, and every findViewById below depends on it being set first.
        setContentView(R.layout.layout_zhoemsxibn);
        // All nineteen ids, view0 through view18, must belong to this layout. A missing id returns
        // null, and the setOnClickListener call right after it throws during onCreate.
        final View view0 = findViewById(R.id.ivrtirlgrz);
        // Each listener captures its own final view, so a tap hides only the view that was tapped,
        // never a neighbour.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the space reserved, so the remaining views do
                // not reflow. Once invisible, the view no longer receives touch events.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.fjfdnihysg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.jjghebxtre);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.clajtskywk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bgyrddukdl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ugufsjdtsv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jqoaunxojj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.upzrzkoxyb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.powlgnefcg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.nbuniuwrvj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zdwyjnmjfv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.grmfenhlga);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.azcdkkuaeq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ghvxuguxsm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.kqrqgexpek);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.lwpsqjtxnl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.wpvyyvhvws);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.zototvgokw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.jsqdhcqdkv);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // firstRelay returns only after all nineteen links and showProgressBar have run, so the
        // toast always comes after them.
        firstRelay();
        ProgressBarConfig obj = new ProgressBarConfig();
        obj.firstValue = "AtCUrH9rjO761Z";
        obj.secondValue = "op1FrN5cC3qONScsO";
        obj.thirdValue = "5CpQaz7emC";
        obj.fourthValue = "7l0DiQ1tef6wx2z1bUM3ajahfeyGycR8mNoxq2HFJK11kkh7KmWZyu1hdZdOl";
        obj.fifthValue = "oAJlWaDs7f7keBkH5Z6mGuCTIiIMcHu6bcIE2897YAmh9";
        obj.sixthValue = "BCQChdyMDwYre8QwiI5ACdTEfzHBSZ9qJtc5SAeUTkRhorBu8g";
        obj.seventhValue = "Os776VjrbJKV";
        obj.eighthValue = "ep4d3LapUfwVGIr5c7P0sJ";
        obj.ninthValue = "foDauOT2bzvohlmDwF2sBIglYJv7CJvdelL0eY1AwCN";
        // The message is read from a string resource at runtime, so its text can change per locale
        // without touching this code.
        Toast.makeText(ProgressBarActivity3.this, getString(R.string.knjyuuroex), Toast.LENGTH_SHORT).show();
    }
}
