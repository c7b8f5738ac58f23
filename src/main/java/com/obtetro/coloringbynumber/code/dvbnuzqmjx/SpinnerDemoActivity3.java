/*
 * Inflates a layout in onCreate, makes each of sixteen views hide itself when tapped, then runs a
 * chain of forwarding methods that ends by building a Spinner, creates an ExtraHolder and shows a
 * short toast. Each forwardStep method calls exactly one other, and together they form one path
 * with no branches or repeats. Entering at any step therefore runs the rest of the path and then
 * showSpinner once. The listeners share no state; each touches only the view it was set on.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity cuyas vistas se ocultan al pulsarlas.
 */
public class SpinnerDemoActivity3 extends Activity {
    void forwardStep1() {
        forwardStep7();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep5();
    }

    /**
     * This is the last forwarding step, and every entry point reaches showSpinner through it.
     */
    void forwardStep4() {
        showSpinner();
    }

    void forwardStep5() {
        forwardStep9();
    }

    /**
     * onCreate enters the chain here; the calls then run forwardStep10, 11, 12, 2, 3, 5, 9, 1, 7,
     * 4 and showSpinner, covering all eleven forwarding methods once. Making any step call one
     * that comes earlier on this path would recurse until StackOverflowError.
     */
    void forwardStep6() {
        forwardStep10();
    }

    void forwardStep7() {
        forwardStep4();
    }

    /**
     * Builds a Spinner on this Activity's context and sets it VISIBLE; the method adds it to no
     * layout and keeps no reference to it after returning.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void forwardStep9() {
        forwardStep1();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search the view tree inflated here.
        // An id absent from this layout makes findViewById return null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_tojlxaezjy);
        View firstView = findViewById(R.id.oasmqfdfpz);
        // The anonymous listener can capture firstView because the local is never reassigned.
        // INVISIBLE keeps the view's space in the layout so its siblings do not shift, and no code
        // here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen views repeat the same pattern. Every listener hides only its own
        // view, so taps in any order give the same end state.
        View secondView = findViewById(R.id.wlquponwvk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xkoaduecdu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jjhqvxnyus);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mhyssxebpl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pmodmffmjz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uknegfwbbb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.iyygussgly);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.frihwzkvjt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pizshcjbrp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.engnkmbpan);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dzjbeuaybj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.yeyygaqago);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.nwqzowzavz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ifzmjfaqzz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qxhuiqmtuy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // cadena de llamadas que termina en showSpinner()
        forwardStep6();

        new ExtraHolder();

        // The toast is shown after the listeners and the chain, once per onCreate, so it appears
        // again whenever the Activity is recreated.
        Toast.makeText(this, getString(R.string.msdsiwfvsv), Toast.LENGTH_SHORT).show();
    }
}
