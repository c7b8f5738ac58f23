/*
 * Sets up a screen from one layout, wires seventeen of its views so that tapping one hides it,
 * then runs a nineteen-step method chain that ends by constructing a CheckBox, creates an
 * EmptyMarkerThree instance and shows a short toast. All of this happens once per onCreate; the
 * listeners are independent, each capturing one final view and changing only that view. Because
 * the lookups read the content view, setContentView must run before them.
 */
package com.obtetro.coloringbynumber.code.hide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields; each created object is referenced only from locals.
 */
public class ThirdHideActivity extends Activity {
    // Call chain: each step forwards to the next until a view is created.
    void secondStep() {
        thirdStep();
    }
    void fourteenthStep() {
        fifteenthStep();
    }
    /**
     * Last link of the chain, and the only caller of createCheckBox.
     */
    void nineteenthStep() {
        createCheckBox();
    }
    void eighteenthStep() {
        nineteenthStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void ninthStep() {
        tenthStep();
    }
    /**
     * One firstStep call therefore builds exactly one CheckBox, using this activity as Context,
     * which is ready because the chain starts after super.onCreate.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        // Matches a new view's default visibility.
        checkBox.setVisibility(View.VISIBLE);
    }
    void seventeenthStep() {
        eighteenthStep();
    }
    void eleventhStep() {
        twelfthStep();
    }
    void fifteenthStep() {
        sixteenthStep();
    }
    void seventhStep() {
        eighthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    /**
     * Starts the chain: nineteen step methods call each other in numeric order, first through
     * nineteenth, then createCheckBox; nothing is passed or returned along the way.
     */
    void firstStep() {
        secondStep();
    }
    void twelfthStep() {
        thirteenthStep();
    }
    void thirdStep() {
        fourthStep();
    }
    void sixteenthStep() {
        seventeenthStep();
    }
    void thirteenthStep() {
        fourteenthStep();
    }
    void fifthStep() {
        sixthStep();
    }
    void tenthStep() {
        eleventhStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Installs the layout searched by every lookup below; if called later, the lookups would
        // return null.
        setContentView(R.layout.layout_pktyrlltrn);
        
        // All seventeen ids are expected in this layout; a missing one gives null and the
        // following setOnClickListener throws NullPointerException.
        final View firstView = this.findViewById(R.id.wsrgxrlbsp);
        // The anonymous listener captures the final local; its view parameter is that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space so the layout does not reflow; once hidden, the
                // view stops receiving touches, so further taps do not reach this handler.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.ijmwlkmzic);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.bdljgxrepu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.ciyyuvvqqd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.lpfmuovuyj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.ygphbdbbyg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.ykllrjgxzr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.axksgrsmfn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.ponencjygq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.hfeqzvvatl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.wfkioqbkmx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.uffpuoxrha);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.giuazwpktr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.xsgcmdsfta);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.lrboqctykc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = this.findViewById(R.id.sebvzjtncr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = this.findViewById(R.id.tuzplxajch);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are in place and before the toast.
        firstStep();
        new EmptyMarkerThree();
        // Looked up for the current locale; an id with no string resource throws
        // Resources.NotFoundException.
        String message = this.getString(R.string.apeukkrlxl);
        // Displayed briefly with LENGTH_SHORT, once per onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
