/*
 * Builds a screen from one layout in which each of eight views hides itself when tapped. It then
 * walks a fifteen-method forwarding chain that ends in creating a FrameLayout, fills a
 * ConfigHolderFour with ten fixed strings, and shows a short toast. All of it runs once from
 * onCreate, in the order written. The chain methods are declared out of call order, so their
 * position in the class says nothing about the path, which is spelled out at the entry point.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    // Chain of forwarding calls that ends in createFrameLayout().
    void startFrameFlow() { publishFrameFlow(); }
    void scheduleFrameStart() { checkFrameFlow(); }
    void completeFrameFlow() { createFrameLayout(); }
    void advanceFrameFlow() { pollFrameFlow(); }
    void pollFrameState() { scheduleFrameFlow(); }
    void syncFrameState() { pollFrameState(); }
    void scheduleFrameFlow() { scheduleFrameStart(); }
    void revealFrame() { resumeFrameFlow(); }
    void pollFrameFlow() { completeFrameFlow(); }
    void publishFrameFlow() { revealFrame(); }
    /**
     * Entry point of the chain. It calls startFrameFlow, then publishFrameFlow, revealFrame,
     * resumeFrameFlow, syncFrameState, pollFrameState, scheduleFrameFlow, scheduleFrameStart,
     * checkFrameFlow, checkFrameState, advanceFrameFlow, pollFrameFlow, completeFrameFlow and
     * finally createFrameLayout. No method repeats, so the chain ends instead of recursing.
     */
    void finalizeFrameReveal() { startFrameFlow(); }
    /**
     * The only link in the chain that does anything. The FrameLayout uses this activity as its
     * Context, and VISIBLE is already a new view's default.
     */
    void createFrameLayout() { new android.widget.FrameLayout(this).setVisibility(android.view.View.VISIBLE); }
    void checkFrameState() { advanceFrameFlow(); }
    void resumeFrameFlow() { syncFrameState(); }
    void checkFrameFlow() { checkFrameState(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first, because Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; until the layout is inflated, findViewById returns
        // null.
        setContentView(R.layout.layout_czwjxsdisf);
        // Declared final so the listener can capture it. A missing id here or in any of the other
        // seven lookups gives null, and setOnClickListener then throws NullPointerException.
        final View firstView = findViewById(R.id.wrxeoqpett);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow when views
                // disappear one by one. No code here shows them again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nyvxqclwhf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bwqbfflfio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tcztuyuwky);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oqqoysxbta);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cqvanvaszs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nvudrysgba);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.salbxytmnb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain after all eight listeners are attached. Taps can only arrive
        // later, so the order does not affect them.
        finalizeFrameReveal();
        ConfigHolderFour record = new ConfigHolderFour();
        record.first = "ZKRL4Q08hCNJV2mWZsRlDJLwoeZK16Ldq7BI2j2qcJsImenfhhCDv0xuGdyubc";
        record.second = "p3f2npmYgN144NO74sYDr9wb2OWIi3WGTsKTnM6";
        record.third = "ypnimc62KGBUGwlp3SRSRZ2Pw3Dw6jMHpWZKZpGzaJHGRkajJv81ZvI";
        record.fourth = "KsS4D1aTdYDkHBq";
        record.fifth = "DiYR6DyDKwqOY";
        record.sixth = "tdehjWzZAE8wkR2vSuf5HE2sYNLHvF8MTOsSwv700RtCBHYSIAuQNo0sZkJyohVscdpb1TtYVbeLzyweSgzdh1kcFIQLVo9jqVGQbjRst6pGAk";
        record.seventh = "MpM8LvraZnxSADNOau0FFq";
        record.eighth = "73AZfdVJSpYiFD1nPuc77Z4Vd1tnq2CQjMsx0q5GprVbtOYuUmCsN8pH";
        record.ninth = "yUddQ7Z5fayCxefW6cylF6P6T3upUTZDbzNkrDgzbqOsnukPHSe0sHAgZQg1AHTjE0HmCscHL";
        record.tenth = "qc8H9rZ2fUS0Ffam1AZ808g";
        // Final step: a brief toast whose text is looked up from a string resource.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.jzustiavcd), Toast.LENGTH_SHORT).show();
    }
}
