/*
 * Inflates layout_jdgablrgth, makes each of sixteen views hide itself when tapped, runs a short
 * forwarding chain and shows a toast. The six relay methods each call exactly one other method.
 * They form one path, relay5, relay6, relay2, relay4, relay1 and relay3, which ends in
 * createFrameLayout. No fields are shared: onCreate keeps every view in a local that only its own
 * listener captures, and the layout must be set before the lookups.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields, so every effect of onCreate lives in the inflated views and in locals.
 */
public class NjdgablrgthActivity extends Activity {

    /**
     * Fifth hop, called from relay4; its only step is relay3.
     */
    void relay1() {
        relay3();
    }

    void relay2() {
        relay4();
    }

    /**
     * Builds a FrameLayout on this activity's context and marks it VISIBLE without adding it to
     * any parent, so the inflated screen is unchanged and the object is out of reach when the
     * method returns.
     */
    void createFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Sixth and last relay, and the only caller of createFrameLayout in this class.
     */
    void relay3() {
        createFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the hierarchy set here.
        setContentView(R.layout.layout_jdgablrgth);


        // A null result for an id absent from layout_jdgablrgth would make the next line throw a
        // NullPointerException and stop onCreate before the chain and toast run.
        View firstView = findViewById(R.id.ntskcxvmff);
        // Attaching the listener also makes the view clickable, whatever the layout declares.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here restores it, and an
                // invisible view takes no further taps, so the listener acts at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as firstView, repeated for each of the sixteen ids; each listener captures
        // its own effectively final local and hides only that view.
        View secondView = findViewById(R.id.hqdwmkyjqu);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lwqarzygwp);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rfceafzvnl);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tebfapnszb);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fqngpufxbe);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.bkeoxuzmjm);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nndwvsgslv);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.elsjmnuhcb);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pgigtzquxj);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cifhuslezg);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.dsxxjcdsan);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.jtbzkvkhvj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jwngheassa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.cdmbmyfjqm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.vwdpahawga);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ends in createFrameLayout() after a chain of forwarding calls
        relay5();

        // Sets seven fields of a new ConfigTwo to fixed literal strings, so the values are the
        // same on every run.
        ConfigTwo config = new ConfigTwo();
        config.first = "qkFH3z9IKH5zIbAOa8VStsuPbhao41PB0uqpb";
        config.second = "RHqCy3xUk7GKxpbp9hPnTl1OC1YrqTZheGi7Gtir";
        config.third = "SCBrgpIHUEa1aOwGKBdxQhfqZIY1fGJpA";

        config.fourth = "WZEBMlO";
        config.fifth = "sN3zYHbR0FkUs6JSwmWHulKP8JNZ7";
        config.sixth = "Czs9uKkHBodFVC";
        config.seventh = "zralcP2W9bE7iYVzELUtOAiu3NQxZYdoRrzTtDOue";

        // Runs last, after the chain returns, and runs again whenever the activity is recreated
        // and onCreate repeats.
        Toast.makeText(this, getString(R.string.uxgdxtprvt), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop, called directly from onCreate; forwards to relay6.
     */
    void relay5() {
        relay6();
    }

    /**
     * Fourth hop, between relay2 and relay1.
     */
    void relay4() {
        relay1();
    }

    /**
     * Second hop; it continues to relay2, which is declared near the top of the class.
     */
    void relay6() {
        relay2();
    }
}
