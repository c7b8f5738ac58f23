/*
 * Sets up a screen from one layout, wires seventeen of its views so a tap on any of them hides
 * that view, then runs a seventeen-step method chain that ends by constructing a TextView, creates
 * an EmptyMarkerTwo instance and shows a short toast with a string resource. Everything runs once
 * per onCreate; the listeners are independent, each capturing a single final view and changing
 * only that view's visibility. The layout must be installed before the lookups, which read from
 * it.
 */
package com.obtetro.coloringbynumber.code.hide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields; every object it creates is referenced only from locals.
 */
public class FirstHideActivity extends Activity {
    // Call chain: each step forwards to the next until a view is created.
    void fifteenthStep() {
        sixteenthStep();
    }
    void sixteenthStep() {
        seventeenthStep();
    }
    void eleventhStep() {
        twelfthStep();
    }
    void ninthStep() {
        tenthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void fourteenthStep() {
        fifteenthStep();
    }
    void tenthStep() {
        eleventhStep();
    }
    void thirteenthStep() {
        fourteenthStep();
    }
    /**
     * Called only from seventeenthStep, so one firstStep call creates one TextView; the activity
     * is the Context, which is usable here because the chain starts after super.onCreate.
     */
    void createTextView() {
        TextView textView = new TextView(this);
        // A new view is already VISIBLE by default; this call states it explicitly.
        textView.setVisibility(View.VISIBLE);
    }
    void seventhStep() {
        eighthStep();
    }
    void secondStep() {
        thirdStep();
    }
    void fifthStep() {
        sixthStep();
    }
    /**
     * Starts the chain: seventeen step methods, first through seventeenth, each call the next, and
     * the last hands off to createTextView; declaration order in the class does not affect this.
     */
    void firstStep() {
        secondStep();
    }
    void seventeenthStep() {
        createTextView();
    }
    void fourthStep() {
        fifthStep();
    }
    void twelfthStep() {
        thirteenthStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void thirdStep() {
        fourthStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Installs the layout whose ids the lookups below read; calling findViewById before this
        // returns null.
        setContentView(R.layout.layout_gmkiukdwlf);
        
        // Each of the seventeen lookups expects its id in this layout; if one is missing,
        // findViewById yields null and registering the listener throws.
        final View firstView = this.findViewById(R.id.tywftcmjlu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so a tap leaves a blank area
                // instead of reflowing siblings; a hidden view receives no touch events, so
                // further taps do not reach this handler.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.swaycjosqi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.teugmuwhnh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.gkaoumedle);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.sfhvkkqcve);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.jmwtdwbaxb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.ugmmpsapdg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.nirjizghta);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.btrxgrnvis);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.rvxhvsvrgw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.bqkdwcxwxk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.xjsqyqvtus);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.tshkziwmit);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.nvpqfytbnb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.bkwhebkfhg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = this.findViewById(R.id.lphrqabhms);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = this.findViewById(R.id.ymmejddaku);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, after every listener is registered and before the
        // toast.
        firstStep();
        new EmptyMarkerTwo();
        // Resolves the string for the current locale; an id without a string resource throws
        // Resources.NotFoundException.
        String message = this.getString(R.string.hdykgdfitv);
        // Displays briefly with LENGTH_SHORT, once for each time onCreate runs.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
