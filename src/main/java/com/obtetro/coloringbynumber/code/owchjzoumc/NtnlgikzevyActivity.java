/*
 * Builds a screen from a layout holding twelve views that each hide themselves when tapped, then
 * walks a twenty-method call chain ending in the construction of a Spinner, assigns sixteen
 * literal strings to a ConfigHolderThree object, and shows a short toast. onCreate starts the
 * chain at step11. Every stepN forwards to exactly one other, and only step4 does work. No state
 * is shared among the listeners, each of which captures just its own view. setContentView has to
 * run before the lookups, because findViewById searches the inflated layout.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NtnlgikzevyActivity extends Activity {

    /**
     * Each of the twelve ids must exist in layout_tnlgikzevy. A missing one makes findViewById
     * return null, and the next setOnClickListener then throws NullPointerException, which aborts
     * creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tnlgikzevy);

        View firstView = findViewById(R.id.nxvhukwcdr);
        // The anonymous listener can read firstView because the local is never reassigned. A tap
        // sets it INVISIBLE, which keeps its layout space, so sibling positions stay put.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xhixdanuvc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gdheugfnza);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vdjynavtye);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hvfyyjwdop);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lshyeisfsi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.tcjqxfiuhk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gnrpjbuskx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jqlbszfodo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.stxfqxphui);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.mjsdmisqzu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.tkjbznsdja);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: step11, step13, step3, step18, step10, step7, step15, step14, step16,
        // step1, step9, step12, step5, step19, step20, step8, step17, step6, step2, step4. All
        // twenty step methods run once per onCreate, nested twenty calls deep, and making any link
        // point back into this sequence would loop forever and end in StackOverflowError.
        step11();

        // Fields part1 to part16 receive fixed literals, and the holder stays in this local
        // without being passed anywhere.
        ConfigHolderThree configHolder = new ConfigHolderThree();
        configHolder.part1 = "EEW1tPCmnFpZQ9KO5YTcOZ6";
        configHolder.part2 = "d79HcnTeKAVCiDUF5N2nyB3Azzs85g5xsaQoi";
        configHolder.part3 = "MzrfYjfBakICSBL4fuqDmMDZ8osQt6qa4Aq7ax3LbDmDmWrvMpHuZAZe0agkEO";
        configHolder.part4 = "pRqnx4611BwYDtKCrDteLEx9v8ZTVRWL2";
        configHolder.part5 = "JuuFbmyDjZa";
        configHolder.part6 = "8IUbg9pwGjSSDtt9";
        configHolder.part7 = "RcZtEVJYTMFjtHxAijzlykHbZ75u7z3NChgUIzdseLsG";
        configHolder.part8 = "wHeZYOBurPMMmEJ4Y";
        configHolder.part9 = "YZhaDR1kP1WnmQPQsPmUrf88UxPkeCFE6HTIEZFNmSMeO13tbK4iIfyyQq6hYJdxjO8pP0ZrK9Ix";
        configHolder.part10 = "nh4moenT8OQimLQEOZdt9y0vp3q2kHftfFKBhR1O7Co";
        configHolder.part11 = "uJtM4s2CH6vvSbxWanye9aZQ2GCZk30zZlVwopc2PYFjRoAvDg";
        configHolder.part12 = "e1cm70EG5LdYR9c1EwM3EAH3sLnz8au1MABKrpc9sxfQPsOhKfDiQTCOSbSDaZ2SYbVQsCZfc";
        configHolder.part13 = "dcCJoA8qBtclFQxzYqJ9QVtQKL3SCtNxx6oU5zJy3vCrjTeYQ7KWZaA6Wzhg8R";
        configHolder.part14 = "MDwnRaMCiLYAm9cLVUtbgGwwItFVh2vQY";
        configHolder.part15 = "nGQts2rDtY9inn9Tvusi9NgSD9C3cM789EWG1qAhBlihT";
        configHolder.part16 = "G6ZWUMENAMnqlFGwztVdbuWNa";

        // The toast text comes from a string resource, so it follows the normal resource selection
        // for the device locale.
        Toast.makeText(this, getString(R.string.ebvkifzcdr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tenth link of the chain: it is reached from step16 and forwards to step9.
     */
    void step1() {
        step9();
    }

    void step2() {
        step4();
    }

    void step3() {
        step18();
    }

    /**
     * Final link, reached from step2. It creates a Spinner with this activity as context and sets
     * it VISIBLE, but the widget stays in a local and is never added to a parent, so the screen
     * does not change.
     */
    void step4() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void step5() {
        step19();
    }

    void step6() {
        step2();
    }

    void step7() {
        step15();
    }

    void step8() {
        step17();
    }

    void step9() {
        step12();
    }

    void step10() {
        step7();
    }

    void step11() {
        step13();
    }

    void step12() {
        step5();
    }

    void step13() {
        step3();
    }

    void step14() {
        step16();
    }

    void step15() {
        step14();
    }

    void step16() {
        step1();
    }

    void step17() {
        step6();
    }

    void step18() {
        step10();
    }

    void step19() {
        step20();
    }

    void step20() {
        step8();
    }

}
