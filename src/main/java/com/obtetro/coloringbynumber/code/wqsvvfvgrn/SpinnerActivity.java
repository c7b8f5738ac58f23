/*
 * Builds a screen from a fixed layout and attaches click listeners to ten of its views, each of
 * which hides its own view when tapped. Next, onCreate starts a twenty-method chain at
 * dispatchSpinner. Each method in the chain calls exactly one other, and the chain ends in
 * createSpinner. Last, it fills an AdConfig with nine string literals and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    void prepareSpinner() {
        resolveSpinner();
    }

    void startSpinner() {
        advanceSpinner();
    }

    void initSpinner() {
        createSpinner();
    }

    void configureSpinner() {
        relaySpinner();
    }

    void beginSpinner() {
        prepareSpinner();
    }

    void relaySpinner() {
        forwardSpinner();
    }

    // End of the call chain started in onCreate: builds a throwaway widget.
    void createSpinner() {
        // The Spinner has no parent view, so setting it VISIBLE changes only this object and
        // nothing on screen.
        new android.widget.Spinner(this).setVisibility(android.view.View.VISIBLE);
    }

    void applySpinner() {
        stageSpinner();
    }

    void runSpinner() {
        configureSpinner();
    }

    void resolveSpinner() {
        routeSpinner();
    }

    void syncSpinner() {
        beginSpinner();
    }

    void routeSpinner() {
        startSpinner();
    }

    void advanceSpinner() {
        runSpinner();
    }

    /**
     * Entry point of the chain. The order is dispatch, delegate, pass, apply, stage,
     * finishSpinnerStage, sync, begin, prepare, resolve, route, start, advance, run, configure,
     * relay, forward, chain, init, create. Every method in the class is reached exactly once.
     */
    void dispatchSpinner() {
        delegateSpinner();
    }

    void stageSpinner() {
        finishSpinnerStage();
    }

    void finishSpinnerStage() {
        syncSpinner();
    }

    void forwardSpinner() {
        chainSpinner();
    }

    void chainSpinner() {
        initSpinner();
    }

    void passSpinner() {
        applySpinner();
    }

    void delegateSpinner() {
        passSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten ids used below must exist in this layout. For a missing id, findViewById returns
        // null and the listener setup throws inside onCreate.
        setContentView(R.layout.layout_zrrqnkqjvy);
        // Each view hides itself when tapped.
        final android.view.View controlId0 = findViewById(R.id.gjsbyxwiqh);
        // The listener hides controlId0 itself, which is the same view as v. INVISIBLE keeps its
        // layout space, so the other views stay in place, and no code here makes the view visible
        // again.
        controlId0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The same block repeats through controlId9. Each listener changes only its own view, so
        // taps are independent of one another.
        final android.view.View controlId1 = findViewById(R.id.zlzhaapkwn);
        controlId1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId2 = findViewById(R.id.jzqpvoprlw);
        controlId2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId3 = findViewById(R.id.yfwbnxciqr);
        controlId3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId4 = findViewById(R.id.eyrcnxkhpw);
        controlId4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId5 = findViewById(R.id.zammaqoczv);
        controlId5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId6 = findViewById(R.id.uzconysvsm);
        controlId6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId7 = findViewById(R.id.lmnemavbhp);
        controlId7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId8 = findViewById(R.id.depkxyakwf);
        controlId8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId9 = findViewById(R.id.qogntcxwbs);
        controlId9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs the twenty-method chain synchronously, after every listener is attached and before
        // the config object and the toast.
        dispatchSpinner();
        // The holder is filled with fixed values and then discarded.
        AdConfig adConfig = new AdConfig();
        // Nine fields, first through ninth, get literal values. Nothing reads them in between, so
        // their order does not matter.
        adConfig.first = "LB67Yx";
        adConfig.second = "P78VJxklBmAoW0h1GmYyOBkyGAip5pJ8p62ZnpE4PMwnjyP";
        adConfig.third = "JtD7edky8ycG3MCfweslUMLIB76iLVSQivBy2SqCvmOlreOmMbS";
        adConfig.fourth = "j2iLZGo8tgEBgFr0qHmqjDW6plUyIxrkJxT8O8FHCCZM3dvSfENyOwUDzfd2VOTAxn5paj0M0v";
        adConfig.fifth = "tAnHgpfujH07kFuCSpMGCLL8OTnsiW3GZmp";
        adConfig.sixth = "Q2KpQdLxOCg0Ofm0RcRjFe5taTYnZATnyaaZQ567BQuHMJ7gFv";
        adConfig.seventh = "7ijYyYUdp";
        adConfig.eighth = "xDo2ZZ";
        adConfig.ninth = "NHSueoTMkZTQF5DMa0QdsLyGN1yMDQp5eL";
        // The text comes from a string resource, so the active locale's resources decide it, and
        // LENGTH_SHORT leaves the duration to the system.
        android.widget.Toast.makeText(this, getString(R.string.dblulakugi),
                android.widget.Toast.LENGTH_SHORT).show();

    }
}
