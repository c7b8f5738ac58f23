/*
 * Activity that inflates its layout and gives sixteen views a click listener that hides the
 * clicked view. It then runs an eight-method forwarding chain to showRatingBar, fills a
 * RatingBarTextSet with eighteen strings and shows a short toast. The chain goes advance, pass,
 * chain, schedule, delegate, redirect, forward, routeTo, then showRatingBar, which differs from
 * the declaration order. The methods share no state. The chain runs once inside onCreate, while
 * the listeners fire later, one per click.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Any id not found in this layout gives null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_ficntjshqf);

        // Kept as a final local for the anonymous listener. INVISIBLE hides the view but keeps its
        // space, so the other views stay where they are.
        final View firstView = findViewById(R.id.rdgoylvyat);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view, which is the same object as v here. Clicking an already
                // invisible view leaves it invisible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining fifteen blocks repeat this pattern, and each listener affects only the
        // view it was registered on.
        final View secondView = findViewById(R.id.ptnponkgvv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bcfwpvmqjl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qnjhmxiraz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fwjdzbivbp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bkqrfwaaaz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zcjomixvnl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xgizxhkvdp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Views nine to sixteen follow the same rule, so each of their ids must be present in the
        // inflated layout.
        final View ninthView = findViewById(R.id.iarlxmbvzq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.imswsrkcho);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hzuzuvtsrt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.yfamwrypvv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.tfvnbsgypb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.xynxmlljkr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ixlhjtaojk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen views. All listeners exist before the chain starts.
        final View sixteenthView = findViewById(R.id.hdarkdshxp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain. It returns only after showRatingBar, so the text set below is filled
        // afterward.
        advanceRatingBar();


        // Eighteen assignments on a fresh instance, and their order does not matter.
        RatingBarTextSet ratingBarBlockSix = new RatingBarTextSet();

        ratingBarBlockSix.firstText = "xwLDyaqbEqYzy5YmZZ0K3xm0gZqjN12om7ylHd70tt1kKsrQ6r080bn";
        ratingBarBlockSix.secondText = "K3k1LfZiLR";
        ratingBarBlockSix.thirdText = "rcyswxWy3ko1";
        ratingBarBlockSix.fourthText = "VcDwNgB2HOWkp7x4A2A1uS5";
        ratingBarBlockSix.fifthText = "u30";
        ratingBarBlockSix.sixthText = "RgN1ZzuQn16F6hEA56GvdrjGg8qnWi1x68NjCJWTzODhuAIe1w2rjgefD4iLHFMZfxU9dlNwk521cQNSE";
        ratingBarBlockSix.seventhText = "l3B0Tfkcv4wJVVeVZ1h7CVEK1R";
        ratingBarBlockSix.eighthText = "JxOSfp70z0jnDZfFLwrl0Uw";
        ratingBarBlockSix.ninthText = "WA3YQyO5c0psg5GAMGYL1viNBigbqYnmJu51lNreRZTD2UesQzcCFDYCZ7bysCASRsDfxDGWBZZ3B";
        ratingBarBlockSix.tenthText = "UMPAH5i7Ub1hGcst6GqiZBs5OOIqvG";
        ratingBarBlockSix.eleventhText = "wsUcEnvZuqnSEgYSWcQ3SMvAWBtxkZfFYk80TuyyTLcjOBnnhwBFg5IeJCHAZ3d5Ua5ra9qirK9";
        ratingBarBlockSix.twelfthText = "PN9pxVZbMWhaEIiZCyZ0mdwDGEYcpT9ieJ";
        ratingBarBlockSix.thirteenthText = "ZYMcWU0dATSn8fJrjAjnCaxwm4hEW5";
        ratingBarBlockSix.fourteenthText = "gFj7Ex9SG8jq";
        ratingBarBlockSix.fifteenthText = "Q8ywkhQqozaj";
        ratingBarBlockSix.sixteenthText = "dSjrEpVKV3OhkZ0FhbGb4sy9KeIaDNNbnbkJrCa2I6cDv";
        ratingBarBlockSix.seventeenthText = "uwTMTiZ4J0eylPW2tR";
        ratingBarBlockSix.eighteenthText = "28qgZZOqe1l0INn7St9xag";

        // Runs last, after the chain and all eighteen assignments.
        Toast.makeText(RatingBarActivity.this,getString(R.string.rujwfqqkcs),Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar and marks it visible without attaching it to any layout, so it is never
     * drawn.
     */
    void showRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth hop, reached from chainRatingBar.
     */
    void scheduleRatingBar(){
        delegateRatingBar();
    }

    /**
     * Eighth and last relay, the only one that calls showRatingBar.
     */
    void routeToRatingBar(){
        showRatingBar();
    }

    /**
     * Second hop, directly after the entry point.
     */
    void passRatingBar(){
        chainRatingBar();
    }

    /**
     * Fifth hop, in the middle of the chain.
     */
    void delegateRatingBar(){
        redirectRatingBar();
    }

    /**
     * Seventh hop, reached from redirectRatingBar.
     */
    void forwardRatingBar(){
        routeToRatingBar();
    }

    /**
     * Sixth hop, between delegate and forward.
     */
    void redirectRatingBar(){
        forwardRatingBar();
    }

    /**
     * First hop, called from onCreate. A loop introduced among these relays would recurse until a
     * StackOverflowError.
     */
    void advanceRatingBar(){
        passRatingBar();
    }

    /**
     * Third hop, reached from passRatingBar.
     */
    void chainRatingBar(){
        scheduleRatingBar();
    }
}
