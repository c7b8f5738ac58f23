/*
 * Sets up a screen from a layout resource where ten views hide themselves when tapped, then drives
 * a fourteen-link relay chain, fills a ConfigBlockOne with string literals and shows a short
 * toast. onCreate is the single entry point: it inflates the layout and wires the listeners. It
 * then calls relayEleven, which visits every relay method once on its way to showRelativeLayout,
 * and finishes the remaining setup. No field holds state, so each step depends only on the
 * activity and its inflated views.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FnukmbqtlpyActivity extends Activity {
    /**
     * Each relay forwards to exactly one method. From relayEleven the path is Eleven, Ten, Seven,
     * One, Four, Five, Nine, Three, Six, Two, Thirteen, Twelve, Eight, Fourteen, then
     * showRelativeLayout. Any new link must keep the path free of loops, or the calls recurse
     * until the stack overflows.
     */
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayThirteen();
    }

    void relayThree() {
        relaySix();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayNine();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayOne();
    }

    void relayEight() {
        relayFourteen();
    }

    void relayNine() {
        relayThree();
    }

    /**
     * Builds a new RelativeLayout on this activity's context on each call and sets its visibility.
     * It is reached only through relayFourteen, so a change here affects the end of the chain
     * started in onCreate.
     */
    void showRelativeLayout() {
        RelativeLayout activityRelativeLayout = new RelativeLayout(this);
        activityRelativeLayout.setVisibility(View.VISIBLE);
    }

    void relayTen() {
        relaySeven();
    }

    void relayEleven() {
        relayTen();
    }

    void relayTwelve() {
        relayEight();
    }

    void relayThirteen() {
        relayTwelve();
    }

    void relayFourteen() {
        showRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because each ID is resolved in the view tree this call
        // inflates.
        setContentView(R.layout.layout_nukmbqtlpy);

        // Pattern for all ten blocks: find the view, keep it in a final local so the anonymous
        // listener can use it, and hide that view on click. A missing ID yields null and a
        // NullPointerException at setOnClickListener.
        final View ouccsvhhfw = findViewById(R.id.ouccsvhhfw);
        ouccsvhhfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the view's space and the other
                // nine views stay where they were.
                ouccsvhhfw.setVisibility(View.INVISIBLE);
            }
        });
        final View iuigrqntse = findViewById(R.id.iuigrqntse);
        iuigrqntse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iuigrqntse.setVisibility(View.INVISIBLE);
            }
        });
        final View ncicwhjufv = findViewById(R.id.ncicwhjufv);
        ncicwhjufv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncicwhjufv.setVisibility(View.INVISIBLE);
            }
        });
        final View bkgpjbsnin = findViewById(R.id.bkgpjbsnin);
        bkgpjbsnin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkgpjbsnin.setVisibility(View.INVISIBLE);
            }
        });
        final View wjazlfosmk = findViewById(R.id.wjazlfosmk);
        wjazlfosmk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjazlfosmk.setVisibility(View.INVISIBLE);
            }
        });
        final View wjtqsybuuu = findViewById(R.id.wjtqsybuuu);
        wjtqsybuuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjtqsybuuu.setVisibility(View.INVISIBLE);
            }
        });
        final View pbipijxtbh = findViewById(R.id.pbipijxtbh);
        pbipijxtbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbipijxtbh.setVisibility(View.INVISIBLE);
            }
        });
        final View mujxegypmi = findViewById(R.id.mujxegypmi);
        mujxegypmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mujxegypmi.setVisibility(View.INVISIBLE);
            }
        });
        final View fbrfbyxmlc = findViewById(R.id.fbrfbyxmlc);
        fbrfbyxmlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbrfbyxmlc.setVisibility(View.INVISIBLE);
            }
        });
        final View dyucjhbtwr = findViewById(R.id.dyucjhbtwr);
        dyucjhbtwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dyucjhbtwr.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listeners are attached; fourteen nested calls deep, it ends in
        // showRelativeLayout and then returns here.
        relayEleven();
        // Assigns thirteen fields of a fresh ConfigBlockOne from literals; the reference stays in
        // this local.
        ConfigBlockOne activityConfigBlockOne = new ConfigBlockOne();
        activityConfigBlockOne.valueOne = "71sKBCKzl3uU0xueHzWyvVWZoVx";
        activityConfigBlockOne.valueTwo = "Ixn3N4zLEqPnTRMkZMqbujGve5rvZqcBdJwZbw3PtulS8GEQWjkmtaaYWhrqppnFZ51JQx9lmk";
        activityConfigBlockOne.valueThree = "Z1tKapn1fNMREhZt9adJMV9I6DW7sxeDdLpOu0Tp15ImSb";
        activityConfigBlockOne.valueFour = "kRKaMMLzTb25JbzPOd1jV2gxbAK";
        activityConfigBlockOne.valueFive = "Z1UWHBdUERMTWsyr3N7rRKb4ALZe46K5bmbSLZgxMomkdbRzR7bR";
        activityConfigBlockOne.valueSix = "1K9CcH8uRY38Uk5ZfTGVngpUgN96AL6tI238b1BA3vuJKo";
        activityConfigBlockOne.valueSeven = "dVyKED87gCgO6uuraDUT0uTPZLBNfTmDRKL3lGx4pY0";
        activityConfigBlockOne.valueEight = "sDWa3Mv7Vof4xZEjat0nenhnySCudtvCke95wPS8";
        activityConfigBlockOne.valueNine = "UL3dL1HECl";
        activityConfigBlockOne.valueTen = "MwyTj6v5D0sEN9ivPeg0VbzwMRS8B3PidZVGdABKCC2utzDnMQQKxOVn1gdg6q3ngm2";
        activityConfigBlockOne.valueEleven = "WfDwnfpW9O37VL1nkT0CQbV";
        activityConfigBlockOne.valueTwelve = "gvdTlZO8p0YFMCA67EYuo6noZP1VbOaAlz5ztHgwUyE7mNOsYW";
        activityConfigBlockOne.valueThirteen = "IA5W6lWolAf0NpR1x0a878";

        // Shown once per onCreate with the text of a string resource, after all other setup has
        // run.
        Toast.makeText(this, getString(R.string.vnpefbjrud), Toast.LENGTH_SHORT).show();
    }
}
