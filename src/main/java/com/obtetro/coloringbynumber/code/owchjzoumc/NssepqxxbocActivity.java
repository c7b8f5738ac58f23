/*
 * Builds a screen from a layout in which nine views each hide themselves when tapped, then runs a
 * twelve-method call chain that ends by constructing a ListView, fills a ConfigValuesFive object
 * with eighteen literal strings, and shows a short toast. onCreate is the only entry point and
 * starts the chain at step7. Each stepN method forwards to exactly one other until step1, the only
 * one that does work. The views share no state, because each click listener captures only its own
 * view. setContentView must come first, because every findViewById lookup searches the layout it
 * inflates.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NssepqxxbocActivity extends Activity {

    /**
     * Runs once per activity instance. If the inflated layout lacks one of the nine ids,
     * findViewById returns null, and the setOnClickListener call that follows throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssepqxxboc);

        View firstView = findViewById(R.id.jtzdiuualw);
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // shift. Nothing in this class makes a hidden view visible again, though a recreated
        // activity inflates the layout afresh.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tbxexhujsz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tkhaxkpoac);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yiqsiwgwoc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.spfnztnvsf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mslzkecght);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wpkkwiqsyf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ibbvzzwyyh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mqjymqwioh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: step7, step3, step5, step12, step2, step10, step8, step4, step6, step9,
        // step11, step1, so all twelve step methods run once per onCreate. Pointing any step back
        // at an earlier one in this path would recurse without end and throw StackOverflowError.
        step7();

        // The holder lives only in this local variable, and its eighteen fields take fixed
        // literals in order from part1 to part18.
        ConfigValuesFive configValues = new ConfigValuesFive();
        configValues.part1 = "hKDpQ0Du6vCrCWBp1uTUvnZlfKlLkuZHjGFZuIDDGkPrJbtPfKKa0liTEMDGkQhrOxYU";
        configValues.part2 = "Fnj4o19lpGZtKP4MtiZoc";
        configValues.part3 = "gJWNxBnNyyafm";
        configValues.part4 = "FOmviM8wi5UwGNpBHUK8Du8L";
        configValues.part5 = "K3g7sd9hrLYuAOq";
        configValues.part6 = "nUYl37ncVsLgRvil5Mxllrx4cm30FL1ZM2NqOQxPQrZewno1Q9K4820HzLwufLBLUi7ZQ2HcGguUZP0J0";
        configValues.part7 = "9ZWZ2CFW1YYJsjrDVuZe";
        configValues.part8 = "THoyLnK3WlZIITT1VQltG6lAEzMDp0vxewcBWMTE";
        configValues.part9 = "KeLPKFQRJl6KCWc6xpUTDeblzi5Q6j2Zutw3U";
        configValues.part10 = "4jaEnVOUuRPZMMSDmFZjDWzTApO83OrYjjwjR3fvYqd9pB8SY9bqSS0Uz";
        configValues.part11 = "Kne1bgSMSF0wzn";
        configValues.part12 = "MDau39jkOfNneDQ5VqPijxQKTu";
        configValues.part13 = "Z1dybhqsmPHvyvLCVnz9iC";
        configValues.part14 = "JUiilvsnwzzq6";
        configValues.part15 = "svz4ooBV1x5Wr3BKypQIzawkAyZYtngJupa";
        configValues.part16 = "LJi2j8H1bsHy5UlawMZtBmB7B0SxGcYOBhqQCrCZtbuEl7FBIVxy6x";
        configValues.part17 = "2PygQ1QDOvc3vTSZI32lJZz";
        configValues.part18 = "Bc1cFvJv1rgQW";

        // Shown after all setup, with the activity as context, so it appears each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.rbxgdbcdyb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain started by step7. It constructs a ListView bound to this activity and
     * marks it visible, but the widget is held only in a local and is not attached to the layout.
     */
    void step1() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void step2() {
        step10();
    }

    void step3() {
        step5();
    }

    void step4() {
        step6();
    }

    void step5() {
        step12();
    }

    void step6() {
        step9();
    }

    void step7() {
        step3();
    }

    void step8() {
        step4();
    }

    void step9() {
        step11();
    }

    void step10() {
        step8();
    }

    void step11() {
        step1();
    }

    void step12() {
        step2();
    }

}
