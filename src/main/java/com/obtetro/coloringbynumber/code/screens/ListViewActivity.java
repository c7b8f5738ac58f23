/*
 * Builds a screen from one layout in which each of six views hides itself when tapped. It then
 * runs a seven-method forwarding chain that ends in a new ListView, creates a NullBundle, and
 * shows a short toast. Everything happens once in onCreate, in the order written.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    // Chain of forwarding calls that ends in createListView().
    void startListFlow() { advanceListFlow(); }
    void scheduleListStart() { startListFlow(); }
    void createListView() { new android.widget.ListView(this).setVisibility(android.view.View.VISIBLE); }
    void advanceListFlow() { syncListState(); }
    /**
     * Entry to the chain: pollListState calls scheduleListStart, then startListFlow,
     * advanceListFlow, syncListState, scheduleListFlow and finally createListView. No method
     * repeats, so the chain ends.
     */
    void pollListState() { scheduleListStart(); }
    void syncListState() { scheduleListFlow(); }
    void scheduleListFlow() { createListView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ziehiypdxx);
        // Each of the six lookups must find its id in the layout inflated just above. A missing
        // one yields null, and the following setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.esnmgpvapk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its space and the
                // others stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ycrxnuszyv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.efazfvkxua);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.skfrovqtfg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wksdhqorbu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qvfgwfayyp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        pollListState();
        new NullBundle();
        // Shown after the listeners and the chain, with its text taken from a string resource.
        Toast.makeText(ListViewActivity.this, getString(R.string.dxxxrpigsi), Toast.LENGTH_SHORT).show();
    }
}
