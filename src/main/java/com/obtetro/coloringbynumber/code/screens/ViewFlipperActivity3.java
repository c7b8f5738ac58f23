package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * This screen inflates its layout, makes each of ten views hide itself when tapped, runs a
 * ViewFlipper chain, then shows a toast.
 */
public class ViewFlipperActivity3 extends Activity {

    // Chain of forwarding calls that ends in createViewFlipper().
    void startFlipperFlow() { revealFlipper(); }
    /**
     * The longest chain: scheduleFlipperStart leads, after twenty-one forwarding calls, to
     * createViewFlipper. The declaration order scrambles the path. forwardFlipperResume, declared
     * last, sits between pollFlipperState and resumeFlipperFlow. Each method runs once per
     * onCreate. Any link that points back to an earlier one recurses until StackOverflowError.
     */
    void scheduleFlipperStart() { startFlipperFlow(); }
    void completeFlipperFlow() { syncFlipperState(); }
    void advanceFlipperFlow() { createViewFlipper(); }
    void pollFlipperState() { forwardFlipperResume(); }
    void syncFlipperState() { progressFlipperFlow(); }
    void scheduleFlipperFlow() { publishFlipperFlow(); }
    void revealFlipper() { finalizeFlipperReveal(); }
    void pollFlipperFlow() { scheduleFlipperFlow(); }
    void publishFlipperFlow() { continueFlipperFlow(); }
    void finalizeFlipperReveal() { completeFlipperFlow(); }
    void progressFlipperFlow() { drawFlipperOverlay(); }
    void checkFlipperState() { prepareFlipperOverlay(); }
    void resumeFlipperFlow() { advanceFlipperFlow(); }
    void checkFlipperFlow() { pollFlipperState(); }
    void drawFlipperOverlay() { checkFlipperState(); }
    void prepareFlipperOverlay() { pollFlipperFlow(); }
    void setupFlipperOverlay() { checkFlipperFlow(); }
    void beginFlipperReveal() { setupFlipperOverlay(); }
    void continueFlipperFlow() { beginFlipperReveal(); }
    /**
     * The ViewFlipper gets this activity as its Context.
     */
    void createViewFlipper() { new android.widget.ViewFlipper(this).setVisibility(android.view.View.VISIBLE); }
    void forwardFlipperResume() { resumeFlipperFlow(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten lookups below depend on this layout. An id missing from it returns null and
        // throws at setOnClickListener.
        setContentView(R.layout.layout_zamenheosq);
        // Each of the ten views is held in its own final local so its anonymous listener can
        // reference it.
        final View firstView = findViewById(R.id.viajlwxsgv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view hides, and its space is kept, so the rest of the layout
                // does not move. It is never shown again here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xadcwkcozz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vsznrgsvdu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ggadmaffde);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wlqnjkvuev);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ecarcdbqnh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pehmybfooj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mfggelortn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.llagxhurkh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vlnpzaadnl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after the ten listeners are in place and before the toast.
        scheduleFlipperStart();
        ConfigHolderFive record = new ConfigHolderFive();
        record.first = "7W35";
        record.second = "0ZSwsN1rx2oAm71NIUUoeZtnEotWwUOSOTVx5gZIkF6VQcZy5m8rRsVHZMDZcn5fRNz7jZl2h3p93paW";
        record.third = "YjKkUWyijZOTd9";
        record.fourth = "9D950pDuQxerZg3PRAxwy0";
        record.fifth = "uaJHPsW";
        record.sixth = "54xlJMF1rCxIr02oZTVUp";
        record.seventh = "iGtDuyCwnGfNLDd6yu4W8VD9UZTFIAa";
        // The toast comes last, so it appears only if the chain and everything before it completed
        // without throwing.
        Toast.makeText(ViewFlipperActivity3.this, getString(R.string.sdphgoyfmf), Toast.LENGTH_SHORT).show();
    }
}
