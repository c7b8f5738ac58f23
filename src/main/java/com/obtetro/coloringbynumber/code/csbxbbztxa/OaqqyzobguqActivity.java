/*
 * Sets up a screen whose nineteen tappable views each hide themselves when clicked, then walks an
 * eleven-step relay chain that ends by building a SeekBar, and finally shows a toast. The relay
 * methods are declared in one order but called in another: onCreate enters at relayStepFive and
 * goes Five, Two, Six, Four, Ten, Eleven, One, Three, Eight, Seven, Nine, then addSeekBarView.
 * Each relay method runs once per onCreate and none returns a value, so only the widget created at
 * the end is a side effect. A SettingsBlockTwo receives thirteen string literals before the toast.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OaqqyzobguqActivity extends Activity {

    /**
     * Entered from relayStepEleven as the seventh hop; it skips to relayStepThree, not
     * relayStepTwo.
     */
    void relayStepOne() {
        relayStepThree();
    }

    /**
     * Second hop after relayStepFive; it jumps ahead to relayStepSix.
     */
    void relayStepTwo() {
        relayStepSix();
    }

    void relayStepThree() {
        relayStepEight();
    }

    /**
     * Terminal method of the relay chain and the only one in this class that creates a widget: a
     * SeekBar tied to this activity's context and marked VISIBLE.
     */
    void addSeekBarView() {
        SeekBar seekBarView = new SeekBar(this);
        seekBarView.setVisibility(View.VISIBLE);
    }

    void relayStepFour() {
        relayStepTen();
    }

    /**
     * Entry point used by onCreate; reordering or rewiring any relay method must keep this path
     * connected or addSeekBarView will no longer run.
     */
    void relayStepFive() {
        relayStepTwo();
    }

    void relayStepSix() {
        relayStepFour();
    }

    void relayStepSeven() {
        relayStepNine();
    }

    void relayStepEight() {
        relayStepSeven();
    }

    /**
     * Last relay before the SeekBar is built; it is reached after ten earlier hops starting from
     * relayStepFive.
     */
    void relayStepNine() {
        addSeekBarView();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    /**
     * Loops back to a low number, but since no method in the chain is visited twice, the nesting
     * depth stays fixed at eleven relay frames.
     */
    void relayStepEleven() {
        relayStepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first so the nineteen lookups below resolve against it.
        setContentView(R.layout.layout_aqqyzobguq);
        // Each block repeats the same pattern: look up a view by id, keep it in a final local so
        // the anonymous listener can capture it, and hide it on click.
        final View targetView1 = findViewById(R.id.lubdtwphnv);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured targetView1 rather than the view parameter; both refer to the
                // same object because this listener is attached only to targetView1.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.zrnfrcwman);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.oiekxdvaav);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.xxygnyhcvm);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.vpwptxrfud);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.evzsqwwpwi);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.jjcowzmzvs);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.jedmlsjkkh);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.vckutyvzsj);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.hdtfssqymn);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.iggcqpxpmf);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        // Past the eleventh id the pattern is unchanged; a missing id anywhere in this list makes
        // setOnClickListener throw and stops the remaining setup, including the toast.
        final View targetView12 = findViewById(R.id.jldafnhqxy);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.fxrtqdyvih);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.yuowgkassj);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.ueqdwkxupq);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.qbfyrhvzpd);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.typbcmopcn);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView18 = findViewById(R.id.boxpgeprqk);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView19 = findViewById(R.id.finakbwisf);
        targetView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView19.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all nineteen listeners are attached, so an exception earlier in
        // onCreate prevents the SeekBar from being built.
        relayStepFive();
        // Thirteen fields, segment1 to segment13, are assigned literals in ascending order;
        // nothing reads them later in this method.
        SettingsBlockTwo settingsBlockTwo = new SettingsBlockTwo();
        settingsBlockTwo.segment1 = "qHM3oJ2CSZ8bV1dFvE5xKZt8n39QMUlorzwWtUyEdU77sd6otLBMNtEhZTIz2KS3yuwhNF3oWsra";
        settingsBlockTwo.segment2 = "onT6DeJponkELmih2YZcMky3BVDRwacyiPkBynZd9gmYpeVZwgP";
        settingsBlockTwo.segment3 = "6ul6";
        settingsBlockTwo.segment4 = "bkrOjw5dfh2fH2CoFp4HyuR";
        settingsBlockTwo.segment5 = "DqIqDoJkUGqfIBGgY3u1RN6s4ATJNP97Wle";
        settingsBlockTwo.segment6 = "Nd3jddG5QWpNMZHq8Uk88HNwJQszZTzfJ0ZdxQQ5izYd9jssPLQNBPI2aSGIUqFvmucf0oD";
        settingsBlockTwo.segment7 = "3d6h0Zdz5Y8SHpDLopqHYGrNZqwd5tE";
        settingsBlockTwo.segment8 = "oYxZ";
        settingsBlockTwo.segment9 = "FgWT4jmmaGh2cCD99Hc67MykM7o6eceyvBT";
        settingsBlockTwo.segment10 = "niSfQqyLv09mfipzNP2NmLLolKAMKauq6";
        settingsBlockTwo.segment11 = "oKTLcJADEV4jW7hjOEbONOLyswwM0";
        settingsBlockTwo.segment12 = "jh1K5bFsvpycxQEJIUJ1llfVyRA92tBzs";
        settingsBlockTwo.segment13 = "b5DozQ1DQn3n44M61QOLBH";
        // Uses LENGTH_SHORT and the activity as context, so it appears once each time onCreate
        // runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.xnjcwhvblg), Toast.LENGTH_SHORT).show();
    }

}
