/*
 * Sets up a screen from the layout_grid_view layout in which each of seventeen views hides itself
 * when tapped. It then walks a chain of relay methods, fills a local record with fixed strings and
 * shows a short toast. onCreate inflates the layout first, registers one click listener per view,
 * then calls relayStepM, which hands control through thirteen single-call relay methods to
 * showGridView. The class keeps no fields; each listener shares state only with the final local
 * view it captures.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity  extends Activity {
    void relayStepA() {
        relayStepD();
    }
    /**
     * End of the relay chain. Builds a GridView with this activity as its Context and marks it
     * VISIBLE; the widget is held only in the local gv and is not placed into the inflated layout.
     */
    void showGridView() {

        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);

    }
    void relayStepC() {
        relayStepL();
    }
    void relayStepD() {
        relayStepG();
    }
    void relayStepE() {
        relayStepN();
    }
    void relayStepF() {
        relayStepC();
    }
    void relayStepG() {
        showGridView();
    }
    void relayStepH() {
        relayStepI();
    }
    void relayStepI() {
        relayStepF();
    }
    void relayStepJ() {
        relayStepA();
    }
    void relayStepK() {
        relayStepJ();
    }
    void relayStepL() {
        relayStepK();
    }
    /**
     * Head of the chain, called once from onCreate. The full order is M, E, N, H, I, F, C, L, K,
     * J, A, D, G, then showGridView, and there is no relayStepB. Each link makes exactly one call,
     * so an edit that points a link back to an earlier one would recurse until a
     * StackOverflowError.
     */
    void relayStepM() {
        relayStepE();
    }
    void relayStepN() {
        relayStepH();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_grid_view);
        // The id has to exist in layout_grid_view, since a null result crashes onCreate on the
        // next line.
        final View firstView = findViewById(R.id.grid_view_first_view);
        // firstView is final so the anonymous listener can capture it; the listener acts on that
        // captured view, which is also the view it is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so neighbouring views do not move
                // when it disappears; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through seventeen repeat the same find, capture and hide pattern; each
        // listener touches only its own view, so one tap hides exactly one view.
        final View secondView = findViewById(R.id.grid_view_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.grid_view_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.grid_view_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.grid_view_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.grid_view_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.grid_view_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.grid_view_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.grid_view_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.grid_view_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.grid_view_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.grid_view_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.grid_view_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.grid_view_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.grid_view_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.grid_view_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last view; the relay chain below starts only after all seventeen
        // listeners are registered.
        final View seventeenthView = findViewById(R.id.grid_view_seventeenth_view);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showGridView()
        relayStepM();

        // A new record is built on every onCreate, so a recreated activity builds another; only
        // the fields first through seventh are set, each from a fixed literal.
        GridViewRecord record = new GridViewRecord();
        record.first = "rKwNPgEYKSFWu79dq2C3FzetbrjgJymKw61LjTQk5Poc75A89BCE9FVr";
        record.second = "44HhwEDY23a2bcezDrW8VamrCtAWjv6ZVwFQ9DQC6gEhmS";
        record.third = "so0mS1uCvyeec1te4D0hsgFQ6gYWlVLW8jM3LDrhmm1oNCUr9wdASL2fa0t";
        record.fourth = "DMZmDZDO67Mqh4Zj2efAUU8ZSm2RzNi250xi8tUzZN28MutwK";
        record.fifth = "yTwVgY4W0zdlJH";
        record.sixth = "c7iR1RsP3TDv3";
        record.seventh = "n3iFJTCgc9h4k264pnRgvJkGolitbKWsJgD04uNh4J8jm3KvPgzNar5";

        // Resolved through the activity's resources, so the text follows the current configuration
        // such as locale.
        final String message = getString(R.string.grid_view_message);
        // Shown last, after layout, listeners, relay chain and record are done, so it appears once
        // per onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
