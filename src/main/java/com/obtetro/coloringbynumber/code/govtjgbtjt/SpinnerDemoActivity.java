/*
 * Sets up a screen of sixteen views, each hiding itself on tap, then walks a chain of eighteen
 * forwarding methods that ends by creating a Spinner. It then fills seven string fields of a
 * ConfigBlockM0 and shows a short toast. onCreate starts the flow, and control goes from
 * forwardFirst through forwardEighteenth in numeric order and then into showSpinner. The activity
 * keeps no fields, so each object made here lives only in a local of the method that creates it.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Hop fifteen of eighteen. Like every forwarding method here, it passes straight to the next
     * one, forwardSixteenth, with no arguments, result or state change.
     */
    void forwardFifteenth() {
        forwardSixteenth();
    }

    void forwardEleventh() {
        forwardTwelfth();
    }

    void forwardFourth() {
        forwardFifth();
    }

    void forwardSeventeenth() {
        forwardEighteenth();
    }

    /**
     * Entry to the chain, called from onCreate after all listeners are set.
     */
    void forwardFirst() {
        forwardSecond();
    }

    /**
     * Builds a Spinner with the activity as its Context and marks it VISIBLE. The instance stays
     * in this local variable and gets no parent or adapter here.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Final hop: the chain ends here, and control unwinds back through all eighteen callers to
     * onCreate.
     */
    void forwardEighteenth() {
        showSpinner();
    }

    void forwardSixteenth() {
        forwardSeventeenth();
    }

    void forwardNinth() {
        forwardTenth();
    }

    void forwardEighth() {
        forwardNinth();
    }

    void forwardThirteenth() {
        forwardFourteenth();
    }

    void forwardFourteenth() {
        forwardFifteenth();
    }

    void forwardSixth() {
        forwardSeventh();
    }

    void forwardSecond() {
        forwardThird();
    }

    void forwardTwelfth() {
        forwardThirteenth();
    }

    /**
     * setContentView must come before the lookups below. findViewById searches only the inflated
     * hierarchy, so it returns null before the layout exists or when an id is absent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_biykewynxx);
        // A null result here would make the next line throw NullPointerException and stop onCreate
        // before the remaining views are wired. The variable is final so the anonymous listener
        // can capture it.
        final View firstView = findViewById(R.id.acwdbyilpb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured variable and the view argument are the same object, so either one
                // hides the tapped view. INVISIBLE keeps its layout space, so the views around it
                // do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup and listener pair is independent: tapping one view hides only that view, and
        // the views can be tapped in any order.
        final View secondView = findViewById(R.id.sanlpseskt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ngqblxunop);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rltvytvtyg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dtxkvglvru);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lfimbtvqul);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rsvabtqwbp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.flwpztmuat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pxgavblgfj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.abfugpbpxx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cifxnytlfe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.avfjcwxlnp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.drimrffgik);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fhgwnxsyci);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.kmkxevfygm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last listener wired before the chain runs; nothing shown here restores a
        // hidden view.
        final View sixteenthView = findViewById(R.id.hdyhcumrdm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardFirst, which goes eighteen calls deep to showSpinner before returning.
        forwardFirst();
        // The new ConfigBlockM0 gets fixed strings in fields first to seventh and is kept only in
        // this local variable.
        ConfigBlockM0 configBlockM0 = new ConfigBlockM0();
        configBlockM0.first = "Op8mBbH4yG9go7NhMn70Pr1";
        configBlockM0.second = "wMza09jmAEbJm2qP2LcaIfZZ04EDSF";
        configBlockM0.third = "tVj8kGzxZo4sY53nxmal9BDy";
        configBlockM0.fourth = "sa4ygQN46CZh8nOPAsEnVzolSB0p4vU8H8vgmJ7RcVyWmLqFhuTVOrxhkblPo5o7OkgBwK";
        configBlockM0.fifth = "2CnYSoMWBJhx4tf77KhE9CPGLyw4wluQHD4eUjNdxrec5ORmHrNwz4TZYqvc";
        configBlockM0.sixth = "DFlC71hBb0bh3lRhv";
        configBlockM0.seventh = "wytbvbNr65uO7CYo8ABnGQR9pVxTZTpBSlZpEyWQNkt";
        // getString loads the toast text from resources and throws Resources.NotFoundException for
        // an id with no value; LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.iabocwpiij), Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardThird hands off to forwardFourth. These methods are declared out of numeric order, so
     * follow the calls when tracing the chain.
     */
    void forwardThird() {
        forwardFourth();
    }

    void forwardTenth() {
        forwardEleventh();
    }

    void forwardFifth() {
        forwardSixth();
    }

    /**
     * Seventh hop, leading to forwardEighth. Renaming or removing any hop breaks the chain to
     * showSpinner at compile time.
     */
    void forwardSeventh() {
        forwardEighth();
    }
}
