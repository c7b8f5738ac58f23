/*
 * Sets up a screen from one layout, makes ten of its views hide themselves when tapped, then runs
 * a nineteen-step method chain that ends by constructing a Button, fills a QuadTextRecord with
 * four fixed strings and shows a short toast. All of it happens in onCreate; the listeners share
 * no state, and each one changes only the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.hide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FifthHideActivity extends Activity {
    // Call chain: each step forwards to the next until a view is created.
    void fifthStep() {
        sixthStep();
    }
    /**
     * Its only caller is nineteenthStep, so each pass through firstStep constructs exactly one
     * Button, with this activity as its Context.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    void eighteenthStep() {
        nineteenthStep();
    }
    void twelfthStep() {
        thirteenthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void secondStep() {
        thirdStep();
    }
    void fifteenthStep() {
        sixteenthStep();
    }
    void nineteenthStep() {
        createButton();
    }
    void seventhStep() {
        eighthStep();
    }
    void thirteenthStep() {
        fourteenthStep();
    }
    void eleventhStep() {
        twelfthStep();
    }
    void fourteenthStep() {
        fifteenthStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void sixteenthStep() {
        seventeenthStep();
    }
    /**
     * Entry of the chain: one call descends through nineteen step methods, in numeric order,
     * before createButton runs; none of them returns a value.
     */
    void firstStep() {
        secondStep();
    }
    void ninthStep() {
        tenthStep();
    }
    void seventeenthStep() {
        eighteenthStep();
    }
    void tenthStep() {
        eleventhStep();
    }
    void thirdStep() {
        fourthStep();
    }
    void fourthStep() {
        fifthStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the hierarchy installed here
        // and returns null before any content view is set.
        setContentView(R.layout.layout_filciqwkuh);

        // Assumes this id exists in the layout; a null result would make the setOnClickListener
        // call below throw NullPointerException.
        final View firstView = this.findViewById(R.id.jdayqsepje);
        // The view is final so the anonymous listener can capture it; each handler hides only its
        // own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift;
                // nothing in this class makes it visible again until the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.gsafpfqdsj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.nessmzjaeo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.utypgkzgpw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.lrgbhlvlhm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.owvwovtqqa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.ruphxugeed);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.itexvofqce);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.uiwtkbopfq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = this.findViewById(R.id.ffkstiprfc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        firstStep();

        QuadTextRecord record = new QuadTextRecord();
        record.firstValue = "o9HunfvZqHcwxCqlqYF47SxxYPxQcA0rsNrsaQdMcQT4ckZtf";
        record.secondValue = "Z27qK8IQoATMQs4is";
        record.thirdValue = "aA0xuIZg7C1KHeUTyM5aqZC2diaO";
        record.fourthValue = "v7YnLrnvBKgM6Mxp5VQoibjtGMq8B6jSUVaZLtF";
        String message = this.getString(R.string.rezhekjrex);
        // Shown once per onCreate, so an activity that is recreated, for example after a
        // configuration change, displays the message again.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
