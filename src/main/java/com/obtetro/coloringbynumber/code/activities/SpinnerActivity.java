/*
 * Inflates a layout, makes one view hide itself when tapped, runs an eighteen-step relay chain
 * that ends in constructing a Spinner, and shows a toast. Each relay takes no arguments and calls
 * exactly one other, so the fixed path from relaySeventeenth passes through all eighteen relays
 * before createSpinner runs.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {
    void relayFirst() {
        relaySeventh();
    }

    void relaySecond() {
        relayEighth();
    }

    void relayThird() {
        relayEleventh();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relayTenth();
    }

    void relaySixth() {
        relayTwelfth();
    }

    void relaySeventh() {
        relaySixteenth();
    }

    void relayEighth() {
        relayEighteenth();
    }

    void relayNinth() {
        relaySixth();
    }

    void relayTenth() {
        relayThird();
    }

    /**
     * The Spinner gets this activity as its Context and is only set visible; it is not stored in a
     * field or added to a parent view here.
     */
    void createSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayEleventh() {
        createSpinner();
    }

    void relayTwelfth() {
        relayFifteenth();
    }

    void relayThirteenth() {
        relayNinth();
    }

    void relayFourteenth() {
        relayThirteenth();
    }

    /**
     * findViewById must come after setContentView, because a missing id returns null and the next
     * setOnClickListener would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xcxptcksfv);

        final View view2 = findViewById(R.id.ffmjzmcnpc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift.
                view2.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in createSpinner().
        relaySeventeenth();

        new EmptyRecordTwo();

        Toast.makeText(this, getString(R.string.ckdqljxgvr), Toast.LENGTH_SHORT).show();
    }

    void relayFifteenth() {
        relaySecond();
    }

    void relaySixteenth() {
        relayFourth();
    }

    void relaySeventeenth() {
        relayFourteenth();
    }

    void relayEighteenth() {
        relayFirst();
    }
}
