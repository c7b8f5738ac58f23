/*
 * Inflates a layout and gives nine of its views a tap handler that hides that view. It then runs a
 * one-hop chain to build a Button, fills a TrackerConfig with twelve string literals and shows a
 * short toast. The nine handlers are independent: each captures only its own view, so hiding one
 * leaves the others untouched. All setup happens in onCreate.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NineViewButtonActivity extends Activity {
    // Entry of a call chain that ends in creating a detached Button.
    void startChain() {
        firstHop();
    }

    void showButton() {
        // Constructed with this activity as its Context. The Button is held in a local and not
        // placed in the layout, so VISIBLE here has no on-screen effect.
        Button button = new Button(NineViewButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Single hop: startChain calls this method, which calls showButton, three methods deep in
     * total.
     */
    void firstHop() {
        showButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pqijxhnvup);
        // setContentView must have run first. If this id is not in the inflated layout,
        // findViewById returns null and the listener registration throws.
        final View firstView = findViewById(R.id.ahzuejbesj);
        // The view is declared final so the anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.exjdclprok);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.moldhpofxy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nokpxjdavz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.winnaowsgj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixth to ninth views follow the same pattern, each with its own id and its own
        // listener object, so nine listener instances are created per onCreate.
        final View sixthView = findViewById(R.id.kwbfdauzsw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kmtwobpnzy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pxtjegekxq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.aanjebpyxw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are registered. Clicks reach the listeners only after
        // onCreate returns, so a tap cannot interleave with these steps.
        startChain();
        TrackerConfig trackerConfig = new TrackerConfig();
        trackerConfig.first = "GhyIlZRi8Nj357PlvNFnyScTuew35ZoaZGDmOexlZfQKT2SEhH3G4fUOWAesoaQtqsDwuW8gEfzqRkODIFkTwcVvq";
        trackerConfig.second = "58Ycj5sOvxK16LRUMNO4fH6dMmWvshxjvfSR45uyuI6NqbxGKKbbin";
        trackerConfig.third = "DTDfs2MLTlUycvERySQ3kEMZ";
        trackerConfig.fourth = "oIEBVu9tHYP";
        trackerConfig.fifth = "F8cu9YhmZUg8eeztScd1WmnROJB8YwfNZ8Lj2tx7uLub";
        trackerConfig.sixth = "6vTZJFavkpqYwwri9iF4v0Rj7Fpl1KCzoh0kECW7OEwq1dGZMH5muG2H5NBvjlp";
        trackerConfig.seventh = "TjIuJJNieTfdpORrigKruFT24NqmDwCibJOZIKDLIrV2Kb6d7uWai7BQxdqsJ8DBEAf5L6";
        trackerConfig.eighth = "sScaU9NO66MtJWSVI";
        trackerConfig.ninth = "JWHjh4x";
        trackerConfig.tenth = "pUy";
        trackerConfig.eleventh = "3WIaJYzgD5VmKWm";
        trackerConfig.twelfth = "fmk2r9InOtasQaDA8hToUcOYP";
        Toast.makeText(NineViewButtonActivity.this, getString(R.string.kyouiysnmr), Toast.LENGTH_SHORT).show();
    }
}
