/*
 * Sets up a screen from one layout, wires twelve of its views so a tap hides the tapped view, runs
 * an eighteen-step method chain that ends by constructing a TimePicker, fills a ConfigBlockSeven
 * with seven fixed strings and shows a short toast. Everything happens in onCreate, after the
 * layout is installed; the listeners share no state, each capturing and hiding one view.
 */
package com.obtetro.coloringbynumber.code.hide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields; all objects it makes are held in locals.
 */
public class SecondHideActivity extends Activity {
    // Call chain: each step forwards to the next until a view is created.
    void eleventhStep() {
        twelfthStep();
    }
    void seventhStep() {
        eighthStep();
    }
    void fourteenthStep() {
        fifteenthStep();
    }
    void ninthStep() {
        tenthStep();
    }
    void eighteenthStep() {
        createTimePicker();
    }
    void fifteenthStep() {
        sixteenthStep();
    }
    void secondStep() {
        thirdStep();
    }
    /**
     * Only eighteenthStep calls it, so each firstStep call constructs one TimePicker; the activity
     * is its Context, usable here because the chain runs after super.onCreate.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        // New views start VISIBLE; this makes that explicit.
        timePicker.setVisibility(View.VISIBLE);
    }
    void thirdStep() {
        fourthStep();
    }
    void twelfthStep() {
        thirteenthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void tenthStep() {
        eleventhStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void sixteenthStep() {
        seventeenthStep();
    }
    void seventeenthStep() {
        eighteenthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void fifthStep() {
        sixthStep();
    }
    void thirteenthStep() {
        fourteenthStep();
    }
    /**
     * Chain entry: eighteen step methods forward in numeric order, each to the next, regardless of
     * where they are declared in the class.
     */
    void firstStep() {
        secondStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Every lookup below reads the hierarchy installed here; before this call findViewById
        // returns null.
        setContentView(R.layout.layout_gjubmwwkmn);

        // Expects the id in this layout; a missing id leaves a null reference and the listener
        // registration throws NullPointerException.
        final View firstView = this.findViewById(R.id.gxogqudmwn);
        // Final so the anonymous listener can capture it; the listener's view parameter refers to
        // the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so siblings keep their positions; nothing in this
                // class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.bwdtytavfq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.nnonjggpej);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.fbtgkzfago);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.eapsihuhfq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.ijlgemklmb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.bzexhvsjat);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.bplmeqejtr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.aeavphfmoo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = this.findViewById(R.id.vqulztjzsy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = this.findViewById(R.id.dwgtjikkov);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = this.findViewById(R.id.vkkqgwftnj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are registered.
        firstStep();

        // Each of the seven fields gets one fixed literal, in field order.
        ConfigBlockSeven configBlock = new ConfigBlockSeven();
        configBlock.firstValue = "b0O0Ukr4f2vkGYM8q20GssqzfZAV1A51";
        configBlock.secondValue = "taWJDeY5YcOBZyE2CSjzntPfqZkfNW";
        configBlock.thirdValue = "U2FCjThxCPHrh2IokFmenIVzTv99Z";
        configBlock.fourthValue = "sEhxjDt6azmSwsWUtESeVVokVtu1UWTxSrQp7AA7efkirfqfR";
        configBlock.fifthValue = "STYNAi1gb3MEZnR2uq8byAZ6Rjyi9GM1QIROpPl";
        configBlock.sixthValue = "Km1syR83DDp";
        configBlock.seventhValue = "bEZBKfwvAuZ7nb84xVWEf5SOreTURQismHmsfFv";
        String message = this.getString(R.string.qyyvsfwetc);
        // Shown briefly, once per onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
