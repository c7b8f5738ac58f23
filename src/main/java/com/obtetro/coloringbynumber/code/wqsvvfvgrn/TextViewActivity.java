/*
 * Builds a screen from a fixed layout and gives seventeen of its views a click listener that makes
 * only that view invisible. After that, onCreate runs a thirteen-method chain that starts at
 * startTextView. Each method in the chain calls exactly one other, and the chain ends in
 * createTextView. Then it fills a ConfigBlockI with eighteen string literals and shows a short
 * toast. The only state that changes after startup is each view's visibility, and only taps change
 * it.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    void prepareTextView() {
        advanceTextView();
    }

    /**
     * Entry point of the chain. The order is start, begin, init, finish, run, configure, relay,
     * prepare, advance, resolve, route, apply, create. All thirteen methods run once per onCreate,
     * with no branch or loop.
     */
    void startTextView() {
        beginTextView();
    }

    void initTextView() {
        finishTextView();
    }

    void configureTextView() {
        relayTextView();
    }

    void beginTextView() {
        initTextView();
    }

    void relayTextView() {
        prepareTextView();
    }

    void finishTextView() {
        runTextView();
    }

    void applyTextView() {
        createTextView();
    }

    void runTextView() {
        configureTextView();
    }

    void resolveTextView() {
        routeTextView();
    }

    // End of the call chain started in onCreate: builds a throwaway widget.
    void createTextView() {
        // The TextView is never attached to a parent view, so making it VISIBLE shows nothing on
        // screen.
        new android.widget.TextView(this).setVisibility(android.view.View.VISIBLE);
    }

    void routeTextView() {
        applyTextView();
    }

    void advanceTextView() {
        resolveTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. For a missing id, findViewById
        // returns null and the next setOnClickListener throws, so the chain and the toast would
        // not run.
        setContentView(R.layout.layout_ooglltddwg);
        // Each view hides itself when tapped.
        final android.view.View controlId0 = findViewById(R.id.jodlqsbgib);
        // The listener hides the captured controlId0, which is the same view as v. INVISIBLE keeps
        // the view's space, so the layout does not shift. Nothing in this class sets the view
        // visible again, so later taps have no further effect.
        controlId0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The same pattern follows for controlId1 onward. Each listener closes over its own final
        // local and so changes only that view.
        final android.view.View controlId1 = findViewById(R.id.nmjxykefen);
        controlId1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId2 = findViewById(R.id.ftngrwofun);
        controlId2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId3 = findViewById(R.id.ujnfonuocz);
        controlId3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId4 = findViewById(R.id.dvhetdbpni);
        controlId4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId5 = findViewById(R.id.ghwcqgkttu);
        controlId5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId6 = findViewById(R.id.eztcregnxb);
        controlId6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId7 = findViewById(R.id.gyzubalxqp);
        controlId7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId8 = findViewById(R.id.inwttwppsh);
        controlId8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId9 = findViewById(R.id.qdmufbnarp);
        controlId9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId10 = findViewById(R.id.dvizdainvz);
        controlId10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId11 = findViewById(R.id.wzwytxtoms);
        controlId11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId12 = findViewById(R.id.irsuypybxn);
        controlId12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId13 = findViewById(R.id.wyjwldpgwq);
        controlId13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The blocks continue to controlId16, seventeen views in all. Adding a view needs a
        // matching id in the layout and one more block in this form.
        final android.view.View controlId14 = findViewById(R.id.frytwmsiou);
        controlId14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId15 = findViewById(R.id.gkupkeubyw);
        controlId15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId16 = findViewById(R.id.hpleuzfjpt);
        controlId16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId16.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Starts the chain only after all seventeen listeners are attached. The chain returns
        // synchronously before the config object is built.
        startTextView();
        // The holder is filled with fixed values and then discarded.
        ConfigBlockI configBlockI1 = new ConfigBlockI();
        // Eighteen fields, first through eighteenth, receive literal strings of varying length.
        // There are no reads in between, so their order has no effect.
        configBlockI1.first = "su5KKIdASerAWUnEtwnNCSemPSUTpe";
        configBlockI1.second = "Yu92ChuBkbq4gR8SShFhCntmVHk2nmWNtQqbZ9TzKRlOdwfzb";
        configBlockI1.third = "jexMmw7vJrowZ9GSigqelipiEpHFZ0FhOMlAaUE1hxnnIaAi9t";
        configBlockI1.fourth = "MZCrTG0UZ4HFpFtxYsYRhwGAhZNNOzoNU";
        configBlockI1.fifth = "SooiGr0Z8q8FIu7YxO2FzzTCVgsBWYBsPF7u0upoAKOVG1lKeutsPfwZbPR";
        configBlockI1.sixth = "hsIJf1ZwplfGh00bYemPzTp9ZjlIJBk4crf8PHhaFc04B7xy3Sms4j7P5dMw";
        configBlockI1.seventh = "0iOSekcbf7tt4qA8b5KTNrQMZCoZ00G3EzV";
        configBlockI1.eighth = "m8EBt6Nryu76H9N9AWt2aUcIRQCgbD8wJSq";
        configBlockI1.ninth = "AKgLTWQhzxWcDTFzw0qf";
        configBlockI1.tenth = "lNhFPAfMrasRjZUOfaZSl";
        configBlockI1.eleventh = "dzqwnBxhNVYeD5WT5mSy7B7Me";
        configBlockI1.twelfth = "3YtvWVZN79f8tsmV7DBm";
        configBlockI1.thirteenth = "0Rx7MFNrSd8GaJrow378COxfvfPb7vTdQCZ8qLkPN1Ec8wuAf6tcFHdHE";
        configBlockI1.fourteenth = "SUdmS7j1aYlHZ2OS4CiRzNq3zxcRB";
        configBlockI1.fifteenth = "M";
        configBlockI1.sixteenth = "SiZCMH0zb8S9fxxEhOh8JJPkk0";
        configBlockI1.seventeenth = "R3DtCDpGvpYMQMagcfQOK2irm13MLc0xN6l4dw2ZfJ";
        configBlockI1.eighteenth = "oPoBy3H8suRDgQqQLIzYzjd7w4ZZa7i2HRy49FBJE0r";
        // The toast text is read from a string resource here, so it follows the current locale's
        // resources, and LENGTH_SHORT leaves the timing to the system.
        android.widget.Toast.makeText(this, getString(R.string.bfnfksebey),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
