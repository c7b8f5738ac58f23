/*
 * Builds a screen in which seventeen views each become invisible when tapped, then runs a short
 * relay chain and shows a toast. onCreate inflates the layout and gives every view its own
 * listener. It then calls startRelayChain, which goes through relayStepTwo to relayStepTen and
 * relayToPlaceholder to showPlaceholderView. Last, it fills the five fields of a FiveValuesL. The
 * toast is its final step, and only the listeners act after onCreate returns.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapToHideActivity extends Activity {

    // The relay methods only forward to one another; the chain started in onCreate ends in showPlaceholderView.
    void showPlaceholderView() {
        // The ImageView is bound to this activity's context and held only in a local variable. It
        // is never added to the layout, so making it VISIBLE changes nothing on screen.
        ImageView placeholderImageView = new ImageView(this);
        placeholderImageView.setVisibility(View.VISIBLE);
    }

    void relayToPlaceholder() {
        showPlaceholderView();
    }

    void relayStepTen() {
        // Step ten is the last numbered step and passes control to relayToPlaceholder.
        relayToPlaceholder();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepFour() {
        relayStepFive();
    }

    /**
     * Called once from onCreate. The chain is twelve methods deep from here to
     * showPlaceholderView, and it all runs on the calling thread before control comes back.
     */
    void startRelayChain() {
        relayStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // Every findViewById below reads from this inflated hierarchy, so it has to be set first.
        // Each id must be in this layout, or the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_csfmpbydtn);


        // The listener captures ct0, which is allowed because the local is never reassigned.
        View ct0 = findViewById(R.id.udrcuzyuvz);
        ct0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so nothing else shifts. The view
                // then ignores taps and stays hidden, since no code here makes it visible again.
                ct0.setVisibility(View.INVISIBLE);
            }
        });
        // ct1 to ct16 follow the same pattern with their own ids. No listener touches any view
        // other than its own.
        View ct1 = findViewById(R.id.hwfplbwrsp);
        ct1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct1.setVisibility(View.INVISIBLE);
            }
        });
        View ct2 = findViewById(R.id.seljjymkqn);
        ct2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct2.setVisibility(View.INVISIBLE);
            }
        });
        View ct3 = findViewById(R.id.qwmhjvyqow);
        ct3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct3.setVisibility(View.INVISIBLE);
            }
        });
        View ct4 = findViewById(R.id.mtsuxulqyw);
        ct4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct4.setVisibility(View.INVISIBLE);
            }
        });
        View ct5 = findViewById(R.id.ujlrplgkgz);
        ct5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct5.setVisibility(View.INVISIBLE);
            }
        });
        View ct6 = findViewById(R.id.yghiowtzez);
        ct6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct6.setVisibility(View.INVISIBLE);
            }
        });
        View ct7 = findViewById(R.id.afoqpynauj);
        ct7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct7.setVisibility(View.INVISIBLE);
            }
        });
        View ct8 = findViewById(R.id.ddjiiqzjjw);
        ct8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct8.setVisibility(View.INVISIBLE);
            }
        });
        View ct9 = findViewById(R.id.nhmvqxqqis);
        ct9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct9.setVisibility(View.INVISIBLE);
            }
        });
        View ct10 = findViewById(R.id.azzefvntle);
        ct10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct10.setVisibility(View.INVISIBLE);
            }
        });
        View ct11 = findViewById(R.id.nqkymatzcs);
        ct11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct11.setVisibility(View.INVISIBLE);
            }
        });
        View ct12 = findViewById(R.id.jvmitpxmro);
        ct12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct12.setVisibility(View.INVISIBLE);
            }
        });
        View ct13 = findViewById(R.id.qubeeprbjt);
        ct13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct13.setVisibility(View.INVISIBLE);
            }
        });
        View ct14 = findViewById(R.id.yappehrnxa);
        ct14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct14.setVisibility(View.INVISIBLE);
            }
        });
        View ct15 = findViewById(R.id.xmhxfmokpe);
        ct15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct15.setVisibility(View.INVISIBLE);
            }
        });
        // ct16 is the seventeenth and last view wired before the chain runs.
        View ct16 = findViewById(R.id.zhwfvfkoto);
        ct16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. Its only effect is the detached ImageView made at
        // the end of the chain.
        startRelayChain();

        // Each of the five fields of a new FiveValuesL is set to a fixed literal. The instance
        // remains in this local and is not passed on.
        FiveValuesL fiveValuesL = new FiveValuesL();
        fiveValuesL.first = "QF1lJtV7F7MHRjDqN83C29y7785igHq3ShMOpEB0W";
        fiveValuesL.second = "Ccu113T68tZwAoalZlpOsqPVyI734bLZEzipBfflMcNikFU";
        fiveValuesL.third = "MZDhDupne";
        fiveValuesL.fourth = "TbtHeIyHaj7k5wBm";
        fiveValuesL.fifth = "0rhlNTB6vgdt20Z5qtL10qrmzGPTbJ1Mbnn8DAJGWuMsfIO8JEfAR52uem73yIQGIkOtTSeItSo";

        // The text comes from string resources, and show() queues the toast without blocking, so
        // onCreate returns right away.
        Toast.makeText(this, getString(R.string.rvahogxqys), Toast.LENGTH_SHORT).show();
    }
}
