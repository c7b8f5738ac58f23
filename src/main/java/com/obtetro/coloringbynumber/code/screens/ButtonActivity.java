/*
 * Sets up a screen that inflates one layout and wires eight views so that tapping any of them
 * hides that same view. It then runs a chain of forwarding methods that ends by building a Button,
 * fills a ConfigHolderThree with eleven fixed strings, and shows a short toast. Everything happens
 * once, in the order written, inside onCreate on the main thread. The click listeners share no
 * state: each one captures only its own view.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {

    // Chain of forwarding calls that ends in createButton().
    void startButtonFlow() { createButton(); }
    /**
     * Entry to the chain: scheduleButtonStart calls advanceButtonFlow, which calls
     * completeButtonFlow, then startButtonFlow, then createButton. No method is reached twice, so
     * one call here ends in exactly one new Button.
     */
    void scheduleButtonStart() { advanceButtonFlow(); }
    void completeButtonFlow() { startButtonFlow(); }
    void advanceButtonFlow() { completeButtonFlow(); }
    /**
     * The Button takes this activity as its Context. VISIBLE is already the default for a new
     * view, so the setter only restates it.
     */
    void createButton() { new android.widget.Button(this).setVisibility(android.view.View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity throws if a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their views.
        // Before this line they would all return null.
        setContentView(R.layout.layout_clxkakiufk);
        // Declared final so the anonymous listener can capture it. If the layout lacks this id,
        // findViewById returns null and the next line throws NullPointerException, and the same
        // holds for each of the eight lookups.
        final View firstView = findViewById(R.id.ekvqwynlio);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.irppfrczag);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vvwofewdvt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fzumydukzf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.thgmjolffe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lipdcnlwro);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lecooivuuk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pgpqvkhlfy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the four-hop forwarding chain. It does not depend on the click listeners, which
        // fire only later, on taps.
        scheduleButtonStart();
        ConfigHolderThree record = new ConfigHolderThree();
        record.first = "NvyoBisojC3YZAooNY6qQEWmyZnC";
        record.second = "s6IAQEWz5eD5mawThuZGZMFqfcPbTKVh5Z8kvgCLFEPhCTWp7nmJGWa8jH6d0nQ7eub6vzP";
        record.third = "x1Yg6MH";
        record.fourth = "nRSEp9pLGHDR8NVQsW";
        record.fifth = "qvrAdK10YtZKH4moTQfVVTB4Unr99etjQOfdCsurhRdFqZZui";
        record.sixth = "fZBKw1olhl3AClVf01dH";
        record.seventh = "yEn4uYK1oySbzdP0WgQ1I0uOwibz7JeyHSYOwg8QZYkUaoGjI3Y6Z";
        record.eighth = "oSZObgxd22Dv54RVuwRznL5W7HevOyBHL94dsfENiWtxQ1CZ5ST20TiMreMoHWMbWM08LEZVikIONAoVpT3LMOtwi";
        record.ninth = "GGuPDwvH3FaeIT0Hl3vOeUWJb5WFPAxp5aoq4TNTpIMzHi";
        record.tenth = "rGNFrJZrpmdQfNVoFuhlpL";
        record.eleventh = "90U35URadkkj05uStRWkp40mos70FpMiupVM8abmsHzGhv";
        // Shown last, after every listener is set. The text comes from a string resource, and
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(ButtonActivity.this, getString(R.string.mficyeonbc), Toast.LENGTH_SHORT).show();
    }
}
