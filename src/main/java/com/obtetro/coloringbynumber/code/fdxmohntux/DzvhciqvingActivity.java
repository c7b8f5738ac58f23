/*
 * Sets up the layout_zvhciqving screen so that each of eight views hides itself when tapped. It
 * then runs an eight-link forwarding chain ending in createSeekBar, fills a PaletteConfig with
 * twelve fixed strings, and shows a short toast. These steps run in that order, once per onCreate,
 * on the main thread. The step methods keep no state and each only calls the next.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DzvhciqvingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Without an inflated layout they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_zvhciqving);

        // A null result for any id ends onCreate with an exception before the chain, config and
        // toast run. The local is final so the listener can capture the view.
        final View targetView = findViewById(R.id.bzvvetxhzr);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout stays put. No code
                // here shows the view again.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each remaining view through targetView7, one independent listener per
        // view.
        final View targetView1 = findViewById(R.id.claqzbfsfc);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.vdzodstojh);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.repejompou);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.zrktcgpeak);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.pidozdbyvi);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.hhsjltxsbw);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.uzqbyiwrgv);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the config is built. stepOne is at depth 1,
        // stepEight at depth 8, and createSeekBar at depth 9.
        stepOne();

        PaletteConfig paletteConfig = new PaletteConfig();
        // All twelve PaletteConfig fields are set from fixed literals on a fresh object each time
        // onCreate runs.
        paletteConfig.firstValue = "4gMB4BGt4l5OQTkx214Ybj0tKbGrsPxnMy3kjefDKiy";
        paletteConfig.secondValue = "457Yhvp3WEJx0qQjZzlwFGZWAjIZsNEw907v";
        paletteConfig.thirdValue = "SZJJbYiSbg56dJOV5srbJVN3gJNMPmfyma2Hvxlydp16JyKJoo9H2luvyI3";
        paletteConfig.fourthValue = "zcrcBls6oOF3J2w6d0UT2uc5roCoPi4SlshZ8xQKwd8efeN";
        paletteConfig.fifthValue = "Zp4mbAUQt4Ml3MVcP9PB9yRvTd";
        paletteConfig.sixthValue = "xtQ6hLF8QbHkh7OwL62h4PONK5xInVMb8kdnv";
        paletteConfig.seventhValue = "I0mgZAiz4Dssa7WSwQVDvJLOBxg4AUnESbSwbGY66Re4s";
        paletteConfig.eighthValue = "mnpsb7fKzIaaak9IuBNvvS";
        paletteConfig.ninthValue = "Qf4j9M6e7JbCDE8S";
        paletteConfig.tenthValue = "JO6WLNCB2Pu3JATrhVBbtZuAB2yWC63LvhprA3I9hO9ydiJcFqrr1DnvmM3s";
        paletteConfig.eleventhValue = "42avVI9swRe7o3vstS803OeGV8x3";
        paletteConfig.twelfthValue = "W7ahC5UA51TQBJl04QPFNGbWHZFV5FHtMKFv7oO3MkmEVA7z5WVSJqtq";

        // The toast text is resolved from string resources and shown every time onCreate runs.
        Toast.makeText(this, getString(R.string.ghxgrrwhif), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in createSeekBar().
    void stepOne() {
        stepTwo();
    }

    void stepFive() {
        stepSix();
    }

    /**
     * Built with the activity as Context and kept in a local with no parent, so the SeekBar does
     * not show on screen.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void stepFour() {
        stepFive();
    }

    void stepSeven() {
        stepEight();
    }

    void stepSix() {
        stepSeven();
    }

    /**
     * Last link. File order is not call order: stepFive appears second in the file but runs fifth.
     */
    void stepEight() {
        createSeekBar();
    }

    void stepThree() {
        stepFour();
    }

    void stepTwo() {
        stepThree();
    }
}
