/*
 * Builds a screen from a layout resource in which seventeen views each hide themselves when
 * tapped. It then runs a fixed chain of relay methods, fills a ConfigAlpha with string literals
 * and shows a short toast. Control enters only through onCreate, which inflates the layout and
 * wires the click listeners. It then calls relayTen, which passes through all ten relay methods in
 * a fixed order until showProgressBar builds a progress bar, and finishes the remaining setup. The
 * views share no state beyond the activity itself, and nothing in this class makes a hidden view
 * visible again.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EofxzvgcaznActivity extends Activity {
    /**
     * Each relay method forwards to exactly one other and returns nothing. Starting at relayTen,
     * the order is Ten, Eight, Five, Two, Nine, Six, One, Three, Seven, Four, then
     * showProgressBar. The chain has no loop, so a change that made any link call back into an
     * earlier one would recurse until a StackOverflowError.
     */
    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        relayNine();
    }

    void relayThree() {
        relaySeven();
    }

    /**
     * Creates a fresh ProgressBar with this activity as its context on every call, held only in a
     * local. Its sole caller is relayFour, reached from onCreate on the main thread, where views
     * may be created.
     */
    void showProgressBar() {
        ProgressBar activityProgressBar = new ProgressBar(this);
        activityProgressBar.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        showProgressBar();
    }

    void relayFive() {
        relayTwo();
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        relayFour();
    }

    void relayEight() {
        relayFive();
    }

    void relayNine() {
        relaySix();
    }

    void relayTen() {
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; the platform throws if an Activity subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view ID looked up below; findViewById before this
        // line would return null.
        setContentView(R.layout.layout_ofxzvgcazn);

        // Each block looks up one view by ID and gives it a listener that hides that same view.
        // The layout must contain the ID, since a null result would make setOnClickListener throw
        // a NullPointerException during onCreate. The variable is final so the anonymous listener
        // can capture it.
        final View mdatcdlwza = findViewById(R.id.mdatcdlwza);
        mdatcdlwza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling positions do not
                // shift, and an invisible view receives no further taps.
                mdatcdlwza.setVisibility(View.INVISIBLE);
            }
        });
        final View rxfrhgrvfo = findViewById(R.id.rxfrhgrvfo);
        rxfrhgrvfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxfrhgrvfo.setVisibility(View.INVISIBLE);
            }
        });
        final View uruwkjstfp = findViewById(R.id.uruwkjstfp);
        uruwkjstfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uruwkjstfp.setVisibility(View.INVISIBLE);
            }
        });
        final View tuljhgweyb = findViewById(R.id.tuljhgweyb);
        tuljhgweyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tuljhgweyb.setVisibility(View.INVISIBLE);
            }
        });
        final View vkbdxglooo = findViewById(R.id.vkbdxglooo);
        vkbdxglooo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkbdxglooo.setVisibility(View.INVISIBLE);
            }
        });
        final View cyrspmhfyu = findViewById(R.id.cyrspmhfyu);
        cyrspmhfyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cyrspmhfyu.setVisibility(View.INVISIBLE);
            }
        });
        final View zdxlfoqfeo = findViewById(R.id.zdxlfoqfeo);
        zdxlfoqfeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdxlfoqfeo.setVisibility(View.INVISIBLE);
            }
        });
        final View otgglcpped = findViewById(R.id.otgglcpped);
        otgglcpped.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otgglcpped.setVisibility(View.INVISIBLE);
            }
        });
        final View xrjiqtpgmd = findViewById(R.id.xrjiqtpgmd);
        xrjiqtpgmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrjiqtpgmd.setVisibility(View.INVISIBLE);
            }
        });
        final View bfgjuroubz = findViewById(R.id.bfgjuroubz);
        bfgjuroubz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfgjuroubz.setVisibility(View.INVISIBLE);
            }
        });
        final View fnwxmbkrcj = findViewById(R.id.fnwxmbkrcj);
        fnwxmbkrcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnwxmbkrcj.setVisibility(View.INVISIBLE);
            }
        });
        final View qtbyeyutbq = findViewById(R.id.qtbyeyutbq);
        qtbyeyutbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qtbyeyutbq.setVisibility(View.INVISIBLE);
            }
        });
        final View gkabqdualc = findViewById(R.id.gkabqdualc);
        gkabqdualc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkabqdualc.setVisibility(View.INVISIBLE);
            }
        });
        final View faptqrmkbs = findViewById(R.id.faptqrmkbs);
        faptqrmkbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faptqrmkbs.setVisibility(View.INVISIBLE);
            }
        });
        final View pwxfxhemny = findViewById(R.id.pwxfxhemny);
        pwxfxhemny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwxfxhemny.setVisibility(View.INVISIBLE);
            }
        });
        final View ghohlcflqr = findViewById(R.id.ghohlcflqr);
        ghohlcflqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghohlcflqr.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen identical blocks; a new clickable view would follow the same
        // pattern: ID in the layout, final local, listener that sets INVISIBLE.
        final View stnibkmmnp = findViewById(R.id.stnibkmmnp);
        stnibkmmnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stnibkmmnp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are set; walks the ten-link relay chain down to
        // showProgressBar, which does not touch the inflated layout.
        relayTen();
        // Sets fifteen fields of a new ConfigAlpha to fixed literals; the reference stays in this
        // local for the rest of onCreate.
        ConfigAlpha activityConfigAlpha = new ConfigAlpha();
        activityConfigAlpha.valueOne = "FiI3OU9TjJMq8z";
        activityConfigAlpha.valueTwo = "c4018EOdD61lh0ICzk1xbMSvpFmTzhnLb";
        activityConfigAlpha.valueThree = "T1wC1Fb4Vo110hss3EBH9guBZrc4PeC3";
        activityConfigAlpha.valueFour = "0nD3BnI";
        activityConfigAlpha.valueFive = "bhlTzG0Sr3cCtbUugzLPT0v";
        activityConfigAlpha.valueSix = "u7ZwvEFwVun0ewTdjCWi7DRF5JdS3nhQRjhSFdR3NYIZlgznmhEa3sMd7jElzHPGnJqyQqPTtDFhk";
        activityConfigAlpha.valueSeven = "VdLMSDEMpKW9hZp646yQwd4x3QV1ZsAA";
        activityConfigAlpha.valueEight = "jByDIEbGYuNN0r0";
        activityConfigAlpha.valueNine = "05d9C9MV05M4PzaZJG844mJufzmeuPTuKq0SZHOv36fFjH6j1wdFebCfHGAsn";
        activityConfigAlpha.valueTen = "o1UKBlGZelT8zDJ3ozU3JzZjgCjnkHibt3wGSzjQq9h2mx";
        activityConfigAlpha.valueEleven = "h9UJI2nVH8FwxaIYgQgAwP14vEEHyCJCp2gcw86xBzMwjJGFx7";
        activityConfigAlpha.valueTwelve = "OQ15tkZbf2rfGfD2EfBNJdIeIhZBnCVkZ";
        activityConfigAlpha.valueThirteen = "oqhZfFs2pRCmEfMNsDDDrVofmhHMkZ5izM37KBR77NuAtAZbCx1plxC65tDiupJxqrDZ";
        activityConfigAlpha.valueFourteen = "f1EZK0sBqjQku5fOObk7ZoaYmLhAWLvhi1WTlEFWDWtPHPcbbHArH1TzYJJNSnQAVR8Wns1RJ5";
        activityConfigAlpha.valueFifteen = "jRAagN7iNg3KZmK2xtA4VVZWBC688CdvNsvqaJ1hFjApB0Hani1dCV3As5";

        // Looks up the string resource at run time, so its text follows the device locale if
        // translations exist. It is shown once each time onCreate runs, including when the
        // activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.eroalbpyii), Toast.LENGTH_SHORT).show();
    }
}
