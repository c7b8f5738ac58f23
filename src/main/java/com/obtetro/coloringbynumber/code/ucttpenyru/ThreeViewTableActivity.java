/*
 * Inflates a layout where three views hide themselves on tap, then runs a ten-hop chain that
 * builds a TableLayout, fills a QuadStringRecord with four string literals and shows a short
 * toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ThreeViewTableActivity extends Activity {
    void ninthHop() {
        tenthHop();
    }

    void firstHop() {
        secondHop();
    }

    void sixthHop() {
        seventhHop();
    }

    void tenthHop() {
        // The tenth hop closes the path startChain, firstHop to tenthHop, showTableLayout, twelve
        // methods deep.
        showTableLayout();
    }

    void fifthHop() {
        sixthHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void showTableLayout() {
        // Uses this activity as its Context. The TableLayout is not attached to the view tree
        // here, so setting it VISIBLE has no on-screen effect.
        TableLayout tableLayout = new TableLayout(ThreeViewTableActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void fourthHop() {
        fifthHop();
    }

    // Entry of a call chain that ends in creating a detached TableLayout.
    void startChain() {
        firstHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void secondHop() {
        thirdHop();
    }

    void eighthHop() {
        ninthHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etaqahgozx);
        // Requires the layout inflated just above. An absent id returns null, and the listener
        // call then throws.
        final View firstView = findViewById(R.id.vsegbyzgzr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space. A repeat tap sets the same state again with no
                // further change.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jsgoxuvxlq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cdzjmbhzbo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the three listeners are registered; taps only arrive once onCreate has
        // returned.
        startChain();
        QuadStringRecord quadStringRecord = new QuadStringRecord();
        quadStringRecord.first = "1WmHn73";
        quadStringRecord.second = "V8jI2ICtBgVZCWLul3Y65MhPiHCuY";
        quadStringRecord.third = "uqLMhmOETzK";
        quadStringRecord.fourth = "ZVPYrEERttS83sdEOmJIl3VA2h2jGeOi5Q6T3CKW";
        Toast.makeText(ThreeViewTableActivity.this, getString(R.string.rzdwrxmwnc), Toast.LENGTH_SHORT).show();
    }
}
