/*
 * Shows a layout with two views that hide themselves when tapped, runs a four-method forwarding
 * chain from step4 to step2, which creates a ToggleButton, then fills a ConfigBlockM0 and posts a
 * short toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonPairActivity extends Activity {

    void step1() {
        step3();
    }

    /**
     * Last step of the chain step4, step1, step3, step2. It is the only step without a further
     * call, so it ends the recursion.
     */
    void step2() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void step3() {
        step2();
    }

    /**
     * Entry point, called once from onCreate.
     */
    void step4() {
        step1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups. findViewById returns null for ids outside this layout, and the
        // listener registration after it would then throw.
        setContentView(R.layout.layout_dvfqtcoiee);

        final View view001 = findViewById(R.id.beextaxpek);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view001.setVisibility(View.INVISIBLE);
            }
        });

        final View view002 = findViewById(R.id.mdvgyrkhqt);
        view002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses view002 from the enclosing method, which is the same object as v because
                // this listener is registered only on view002.
                view002.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends by creating a ToggleButton that is never attached.
        step4();

        ConfigBlockM0 configBlockM0 = new ConfigBlockM0();
        configBlockM0.first = "CG4PZI9p4LRtwZcVG60hvfGlImq12YrEKUktrgE9yfhW1r9oFz";
        configBlockM0.second = "WcAajMUhkt3Uj8NnoKO4k4YbwI3DLbRMR2QtcCrN4RoSWylsz";
        configBlockM0.third = "AfFs2oKQ3vBOiG3FgKBgxZkRsqCYezHkPPtGCQpZdbL3";
        configBlockM0.fourth = "NMj2bzgEMpGzalKWs2wmboiyPETwUoW5fjaNVrK";
        configBlockM0.fifth = "O6r1Gl70r1MI4wzQYWDn1Jqx5DKy8N5s9zPVYTFkbk7sIG8S2";
        configBlockM0.sixth = "3eKzmUprnrZSkwsnuWSfKOF4DAJ6eWACG0VBddbb8Pfn";
        configBlockM0.seventh = "ozLVOsIEo6kQnHmuH0nlLZQmqu0WL4TOCnPdJv2NKZBrpxRa";
        configBlockM0.eighth = "B3ygaNDCcSmMHDuNdbAeaoKtPvCCjr5mav";
        configBlockM0.ninth = "c0uY0MtKZjAa2cwZiFNZHkZjtB6";
        configBlockM0.tenth = "xBe8pTl88oPRROR9MdJNceUakLFjRR0d1cVFN8cFB2OVKxF4j";
        configBlockM0.eleventh = "cCrLNLMC9RODbtWqDqRZgwP";
        configBlockM0.twelfth = "2afPA0Vj6seL9bpcP7";

        Toast.makeText(ToggleButtonPairActivity.this, getString(R.string.ggjtgbiwop), Toast.LENGTH_SHORT).show();
    }

}
