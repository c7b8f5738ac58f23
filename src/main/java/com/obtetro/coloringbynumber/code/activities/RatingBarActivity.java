/*
 * Builds a screen from a layout in which eleven views each hide themselves when tapped. It then
 * runs a long chain of forwarding helpers that ends by building a RatingBar, fills a
 * RequestSettings object with string literals and shows a short toast. Each helper forwards to
 * exactly one other, so the call from onCreate passes through all of them before reaching
 * showRatingBar, where the work happens. No fields are kept; everything lives in locals.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    void startRatingBar() {
        resumeRatingBar();
    }
    void restoreRatingBar() {
        reloadRatingBar();
    }
    void applyRatingBar() {
        configureRatingBar();
    }
    /**
     * Entry point of the chain used by onCreate, in this order: trigger, enable, open, begin,
     * start, resume, restore, reload, rebuild, refresh, update, apply, configure, setup, init,
     * prepare, draw, render, present, display, show. No helper branches or loops back, so the
     * chain always ends at showRatingBar after twenty forwarding calls.
     */
    void triggerRatingBar() {
        enableRatingBar();
    }
    void updateRatingBar() { applyRatingBar(); }
    void prepareRatingBar() {
        drawRatingBar();
    }
    void renderRatingBar() {
        presentRatingBar();
    }
    void drawRatingBar() {
        renderRatingBar();
    }
    void openRatingBar() {
        beginRatingBar();
    }
    void rebuildRatingBar() {
        refreshRatingBar();
    }
    void initRatingBar() {
        prepareRatingBar();
    }
    void showRatingBar() {
        // Built with this activity as its context; the visibility flag is set on the new view
        // object itself.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    void beginRatingBar() {
        startRatingBar();
    }
    void presentRatingBar() {
        displayRatingBar();
    }
    void configureRatingBar() {
        setupRatingBar();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must come before any findViewById, since
        // lookups search the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_legypmbddo);
        // Each id must exist in the layout: findViewById returns null otherwise, and the
        // setOnClickListener call right after would throw a NullPointerException.
        View firstView = findViewById(R.id.nfyqgcwupr);
        // The anonymous listener captures firstView, which works because the local is never
        // reassigned; the same pattern repeats for the ten views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ksszkbqvap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qyuitgifiq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mfmxlrcdrf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zszyhiiniv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.btbthesupz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nxipbpvhwi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ixslodtgtc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rjomllrajl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rwrguvnorp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nbkxhpwptj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain first; every link is a plain synchronous call, so
        // showRatingBar has finished before the next line runs.
        triggerRatingBar();
        // The nineteen value fields get fixed literals; the object stays in this local and is not
        // handed to any other call in this method.
        RequestSettings requestSettings = new  RequestSettings();
        requestSettings.value1 = "dQ3bIPwFYQBQYSKjxJPGqPwZuUZwIh2O0e37hYFbt7VIc1MtFxARjm3y61c4I";
        requestSettings.value2 = "qsQAPbbxxD9g3vkTVR9PY";
        requestSettings.value3 = "UvYiwTWShee5WpSAp3VO8VWx30Ye";
        requestSettings.value4 = "a1dJ9ElRTcqYRiUZ9A13p0Z5MeawYCt8VoOI9OCh8CWZ15K4U5zevpZ6sLDBICOh9ZjxU";
        requestSettings.value5 = "tCLiuhCQHtbmZIzLqE88olpvxAfOtvoN";
        requestSettings.value6 = "vc5pFDtc9lUuLgUQjZ0Z4AycbaT1rxIfNG4aQuEBDCOZS4jwwuLkP";
        requestSettings.value7 = "iUD3ljqFQcReMWg";
        requestSettings.value8 = "UdhvWLON8RoKU9jvnQT";
        requestSettings.value9 = "A6QJZ2gxRpLuM0iMP7pn1LqhUeiISjkQ05xHtWBvAHnWE7iiuVrkzYJbevCmJgZg8AEono";
        requestSettings.value10 = "yoAzQLzcvuFcSVjYzhG6UTYy49vTubVShCrM4pp";
        requestSettings.value11 = "vTZ6OZWLJs1vQFiIpSWLavcZLRA1pPw7QUhdgpjjdVHYElF";
        requestSettings.value12 = "yypRfD7yz8WWiTTqeWEANLEIO3yUGdavpgiGASCDutFK";
        requestSettings.value13 = "BjWu94bye8IksxLlMRQopFSnvNpyFOz";
        requestSettings.value14 = "TnxcmJAf";
        requestSettings.value15 = "wI7w4Z2secSQ5QiR9mJvG69GgdC1qSPYYQHwyyaezDhlkZTzG";
        requestSettings.value16 = "a1uGZNUdDApjFoNzCR3MchMW8KKh";
        requestSettings.value17 = "DvJO40DrPySDxr";
        requestSettings.value18 = "kSdQYmkV3iMUMm2ymOWwohGYY4aNKjyzCUhmQU0rA";
        requestSettings.value19 = "toLZkntN0apTZx7iAONOfZspdWTIoI9L1mMFGjxErFje7oG";
        // Shows a short toast with text from string resources, after the views are wired and the
        // chain has returned.
        Toast.makeText(this, getString(R.string.chcojouhbg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Called by rebuildRatingBar; forwards to updateRatingBar, which goes on to applyRatingBar.
     */
    void refreshRatingBar() {
        updateRatingBar();
    }
    void reloadRatingBar() {
        rebuildRatingBar();
    }
    /**
     * Second link in the chain: called by triggerRatingBar, forwards to openRatingBar.
     */
    void enableRatingBar() {
        openRatingBar();
    }
    void resumeRatingBar() {
        restoreRatingBar();
    }
    /**
     * Final forwarding link, called by presentRatingBar; hands off to showRatingBar.
     */
    void displayRatingBar() {
        showRatingBar();
    }
    /**
     * Called by configureRatingBar; forwards to initRatingBar, which leads through prepare, draw,
     * render, present and display to showRatingBar.
     */
    void setupRatingBar() {
        initRatingBar();
    }
}
