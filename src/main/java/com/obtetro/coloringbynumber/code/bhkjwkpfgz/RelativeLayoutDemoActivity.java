/*
 * Builds a screen with three tappable views that each hide themselves when tapped, then shows a
 * short toast. onCreate inflates the layout, wires the three listeners, calls relayOne to walk a
 * thirteen-link chain to showRelativeLayout, fills an AnalyticsStrings holder with fifteen
 * literals, and queues the toast. The relay methods appear in scrambled order, so follow the calls
 * rather than the order in the file.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {

    /**
     * The links run from relayOne through relayThirteen in numeric order, each a single forwarding
     * call. Only relayThirteen calls showRelativeLayout.
     */
    void relaySix() {
        relaySeven();
    }

    void relayTen() {
        relayEleven();
    }

    void relayFour() {
        relayFive();
    }

    void relayOne() {
        relayTwo();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEleven() {
        relayTwelve();
    }

    /**
     * Builds a RelativeLayout on this activity's Context. It has no parent and does not change the
     * screen.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutDemoActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayThirteen() {
        showRelativeLayout();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayFive() {
        relaySix();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayNine() {
        relayTen();
    }

    void relayEight() {
        relayNine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the three lookups, which search only this inflated hierarchy.
        setContentView(R.layout.layout_bghbtzzubm);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException, so onCreate stops before the toast.
        View firstView = findViewById(R.id.dhbvasjgbm);
        // The listener captures firstView, so the local must stay effectively final. INVISIBLE
        // keeps the view's space, unlike GONE, and the hidden view gets no more taps until the
        // activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lpyahwfgen);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ponsagufdw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and returns before the holder is filled.
        relayOne();

        // Fills a holder with fixed strings; the holder is not used afterwards
        AnalyticsStrings analyticsStrings = new AnalyticsStrings();
        analyticsStrings.firstText = "J3deiGMMhgeZvH5CGOOrStbddKml1Dd7Y2y6WATx1THdKVmOb";
        analyticsStrings.secondText = "ENoZW8pWd0mIZ3IAftArl2tC8YK816IAUhHKBS";
        analyticsStrings.thirdText = "lR3N32noHWd4dwKT5";
        analyticsStrings.fourthText = "ZZxcEZ0PxNI3ugHS3gdRJCrRH8bwWRfShaVEhV1W";
        analyticsStrings.fifthText = "3TJguIxH";
        analyticsStrings.sixthText = "N5hS0y9Y7Vz";
        analyticsStrings.seventhText = "KW3xQah51TB1M1";
        analyticsStrings.eighthText = "1ZOzOo2sAxJZmhcOepH4Nmq3RmINJZmSMfNE8rInGRL";
        analyticsStrings.ninthText = "KEl91eGicmT0Tn97u";
        analyticsStrings.tenthText = "1DgiWYkP0jBY";
        analyticsStrings.eleventhText = "LxGxpJl5jJIPtgH1l0VS2";
        analyticsStrings.twelfthText = "er9qqNVKm19GIpKGubje0GlHuTywIjrjuE";
        analyticsStrings.thirteenthText = "UvzvcopEjiT7AnGENIHkf3mDH7ljnl5eo8M4bWgQsll54OZKTmf2InZSjAZGKeW0Ku1wWON";
        analyticsStrings.fourteenthText = "QPIdZO7QU8tBY6SR1zlCbGpZeO4cmfGL8a4U5x6Ibc3jbJS0SOPKY";
        analyticsStrings.fifteenthText = "UDBwKl2zrqUIO2DAgcBgDKaxhzU31eTv8TN4";


        // getString throws Resources.NotFoundException for a missing id, and show() only queues
        // the toast.
        Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.epwwvilunl), Toast.LENGTH_SHORT).show();

    }

}
