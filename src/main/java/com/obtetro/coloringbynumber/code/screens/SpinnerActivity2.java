package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose onCreate inflates its layout, makes nineteen views hide themselves on tap, runs the
 * call chain ending in showSpinner, fills a ConfigBlockOne and shows a short toast, in that order.
 */
public class SpinnerActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first step. Activity requires super.onCreate to be called and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById. Until the layout is set, the window has no child
        // views and every lookup returns null.
        setContentView(R.layout.layout_olfljqufoc);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.ymgzjvwxwb);
        // findViewById returns null for an id that is not in layout_olfljqufoc, so this call would
        // throw NullPointerException and end onCreate. Every id below must exist in that layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the local view0, so that variable must stay
                // effectively final. INVISIBLE keeps the view's space in the layout, so its
                // siblings do not move, and nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.nrfkbstaii);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.spvvaqlntt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.nbhscqqowl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.wrczqjfnjj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.apxjgdfbhq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.fmjthoeqyv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.nxdhfrmlsp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.mqxldvuqfj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.lblpwedgso);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.qshjbultxy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.hzlvxmeymc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.brnkggyyra);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.aviczitheq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ajonlengnm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.fhaliyvlxs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.goyfbtwhtg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.dumgtaisqi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.gshvwwjzmz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the config and toast steps below. Nineteen
        // single-call methods, startAltFlow through completeSpinnerFlow, lead to showSpinner.
        startAltFlow();


        // Filled only after the chain returns, so no method in the chain can read these values.
        // The object is a local of onCreate.
        ConfigBlockOne appConfigsBlockOne = new ConfigBlockOne();
        appConfigsBlockOne.text1 = "C0KCRYzdl7khbVV8UQA3v";
        appConfigsBlockOne.text2 = "FB2RkZnNzYO9oYT02Qpt1nFgHIIG3G1h";
        appConfigsBlockOne.text3 = "i3RMeFh31DMHxv6JzF6YZx3OEpBpYvDrZFiPiKgomkdE5OxkRpb2giLK3FC";
        appConfigsBlockOne.text4 = "W8Q8HZpIsuCV8nYDuYlVTWtSGUhKwxSq8aEq4CfeTGDoIeEbrBJTMejI";
        // getString throws Resources.NotFoundException for a missing id. An exception in any
        // earlier step means this toast is never shown.
        Toast.makeText(this, getString(R.string.xmtrbbwaxn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link in this chain only calls the next one. Removing or renaming a link breaks
     * compilation of its caller. Package-private access lets a subclass in the same package
     * override any step.
     */
    void startAltFlow() {
        beginAltFlow();
    }

    void beginAltFlow() {
        continueAltFlow();
    }

    void continueAltFlow() {
        advanceAltFlow();
    }

    void advanceAltFlow() {
        proceedAltFlow();
    }

    void proceedAltFlow() {
        passAltFlow();
    }

    void passAltFlow() {
        routeAltFlow();
    }

    void routeAltFlow() {
        startSpinnerFlow();
    }

    void startSpinnerFlow() {
        continueSpinnerFlow();
    }

    void continueSpinnerFlow() {
        advanceSpinnerFlow();
    }

    void advanceSpinnerFlow() {
        proceedSpinnerFlow();
    }

    void proceedSpinnerFlow() {
        passSpinnerFlow();
    }

    void passSpinnerFlow() {
        routeSpinnerFlow();
    }

    void routeSpinnerFlow() {
        dispatchSpinnerFlow();
    }

    void dispatchSpinnerFlow() {
        handleSpinnerFlow();
    }

    void handleSpinnerFlow() {
        processSpinnerFlow();
    }

    void processSpinnerFlow() {
        executeSpinnerFlow();
    }

    void executeSpinnerFlow() {
        finishSpinnerFlow();
    }

    void finishSpinnerFlow() {
        completeSpinnerFlow();
    }

    void completeSpinnerFlow() {
        showSpinner();
    }

    /**
     * Builds the Spinner with this Activity as its Context and sets it VISIBLE. It is not added to
     * any parent here.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
