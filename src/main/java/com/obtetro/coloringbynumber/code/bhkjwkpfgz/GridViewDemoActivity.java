/*
 * Builds a screen whose five tappable views each hide themselves when tapped, then shows a short
 * toast. onCreate inflates the layout, wires the five listeners, starts the chain relayOne through
 * relaySix that ends in showGridView, fills a ColorStrings holder with seven literals, and queues
 * the toast. The relay methods are declared out of call order, so follow the calls rather than the
 * order in the file.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {

    /**
     * Fourth link: reached from relayThree, it forwards to relayFive. Every link is needed for
     * showGridView to be reached.
     */
    void relayFour() {
        relayFive();
    }

    void relayOne() {
        relayTwo();
    }

    void relayFive() {
        relaySix();
    }

    void relayTwo() {
        relayThree();
    }

    /**
     * End of the chain. It builds a GridView with this activity as its Context and does not attach
     * it to a parent.
     */
    void showGridView() {
        GridView gridView = new GridView(GridViewDemoActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayFour();
    }

    void relaySix() {
        showGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must come before the lookups below, or they find nothing and return null.
        setContentView(R.layout.layout_iumkdsrolt);

        // Each of the five blocks needs its id in the inflated layout, because a null lookup
        // throws on setOnClickListener. A hidden view keeps its space and gets no more taps.
        View firstView = findViewById(R.id.pdztndpqcc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ftmbslrods);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zamufyauil);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kztqhhngsr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.whibclfccw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the six-link chain synchronously before any holder field is written.
        relayOne();

        // Fills a holder with fixed strings; the holder is not used afterwards
        ColorStrings colorStrings = new ColorStrings();
        colorStrings.firstText = "9ZNvRlV0Kq";
        colorStrings.secondText = "s6hNAkF74i";
        colorStrings.thirdText = "gyfKqKTcUB6d2ewNS2x4P6slxH3bampB5";
        colorStrings.fourthText = "U4Q00jsS4M0FDtIxQgNrw6KCTbin2lqEBLWzjqU6YW32ZVzYmr5CwHUh6S9Wj3R9sNTqcR";
        colorStrings.fifthText = "YQjDvKgNlOt7ibeO9E6hk1jTFwIBKRGcZ2JD8t";
        colorStrings.sixthText = "3q5WqzPc7pDfB8B56B72fQFt5zBdk01AJMkCO5P4EWkLWDpOZEhkzim";
        colorStrings.seventhText = "7hw7Kl6EvTogutBlSTt1";


        Toast.makeText(GridViewDemoActivity.this, getString(R.string.yjqlskpvhc), Toast.LENGTH_SHORT).show();

    }

}
