/*
 * Screen that inflates a fixed layout, makes eight of its views hide themselves when tapped, runs
 * a short relay chain, fills a large text holder, and shows a short toast. onCreate runs these
 * steps in order: it sets the content view, finds each view by id and attaches its listener, calls
 * firstRelay, assigns nineteen strings to a local TextPayloadLarge, then shows the toast. The
 * chain here has two steps before showScrollView. No state is shared among the methods.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    void secondRelay() {
        showScrollView();
    }

    /**
     * Creates a ScrollView on this activity's context and marks it VISIBLE. It is held only in
     * this local variable.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * The chain is firstRelay → secondRelay → showScrollView, with one call per step and no other
     * effect.
     */
    void firstRelay() {
        secondRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity throws if it is not
        // called.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, which return null until it is.
        setContentView(R.layout.layout_snrxiftcfz);
        
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.hxocatlnzx);
        // A missing id makes findViewById return null, so this call throws a NullPointerException
        // and onCreate stops before the chain and the toast. Each of the other seven lookups
        // carries the same risk.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space in the layout. Tapping again has no
                // further effect, and nothing in this file shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jtjrvhbmbg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.weijgwtqya);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ynzcejnaqw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oqzirzxuil);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wawqdqyqcg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hpsfcujjtn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.klunqxxgvm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the two relay steps and showScrollView synchronously before the holder is filled.
        firstRelay();

        // Assigns fixed strings to text1 through text19 of a local TextPayloadLarge; the holder is
        // reachable only until onCreate returns.
        TextPayloadLarge textPayloadLarge = new TextPayloadLarge();
        textPayloadLarge.text1 = "dZWvSjhtdkDQx1mlzombBreexnlmLr9nNet81CpC6xoYcipcacfzCvr5Ayp4H3M";
        textPayloadLarge.text2 = "y6kUKcSG";
        textPayloadLarge.text3 = "PSfeg9ibZ5tWmmzGt";
        textPayloadLarge.text4 = "5wZcLaIGQxFCsLicE7Oc4zPM5qrhlsai";
        textPayloadLarge.text5 = "zqjD42Fw1LLiklHQmhQG1OZ91LNwHrb";
        textPayloadLarge.text6 = "vP6QeFDuvYDfu0rM5euNzVZ7QoW0PWMPV";
        textPayloadLarge.text7 = "tbATuLUTah92fQpZPeKEF21VlSof";
        textPayloadLarge.text8 = "SM3Zy3S4DzlxSKJ2GeZhxYp3zpDRt";
        textPayloadLarge.text9 = "HzZ79cVZheBYHurb2F9ftjkLuuZ7BAzEbwFBkJkkVn24jByAV6xg8vhSnwyqvOcM0yPL2KFI2S2OCzKC6ciIKfpOLsaEn3x";
        textPayloadLarge.text10 = "muE8Brv048vaDL7gPmFnAjk6NBYU9YpRGPZkb7ZB03oK6op5h3eib3K57v";
        textPayloadLarge.text11 = "zemnFZaRi7ZcFPDubKxtcDmBwTMu";
        textPayloadLarge.text12 = "W64NQUsZMP8IF0G3I7pUAiyMC1htFZrYCOI4jBOqU7SElyRie0YNhuoyeLlohY";
        textPayloadLarge.text13 = "C40ht14z6An4sFKRVTmCIvr";
        textPayloadLarge.text14 = "l68ytZiz3NSvbWGPbIIeIBnUcKZva4a1af7vamkQ";
        textPayloadLarge.text15 = "axDV2ajTLyn";
        textPayloadLarge.text16 = "BWtW7Pbp1MreJBkPzICwq7xpfeFrb3rFfOzJZC";
        textPayloadLarge.text17 = "fD6uQg52BdwNiHityejWHYfxL8gxBJAiUZC0L";
        textPayloadLarge.text18 = "okbH8bwyVTm2jZDZZYqsFUyebLqjvwcOP1f0cc0vt5cIZR5q18Vww3";
        textPayloadLarge.text19 = "GlvLGKyCFIcAMhmIGyD8pb";

        // Shows a short toast with string resource text as the last step, on every creation.
        Toast.makeText(this,getString(R.string.leflkuussi), Toast.LENGTH_SHORT).show();
    }
}
