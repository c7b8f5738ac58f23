/*
 * Inflates a layout, makes three views hide themselves when tapped, runs a twelve-step relay chain
 * that ends in constructing a Spinner, fills a TextRecordEta with four strings and shows a toast.
 * Each relay takes no arguments, shares no state and calls exactly one other, so changing one
 * target reroutes or cuts the whole chain.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerTextRecordActivity extends Activity {
    void relayFirst() {
        relayFifth();
    }

    /**
     * Creates a Spinner bound to this activity's Context and only sets its visibility; no
     * reference to it is kept.
     */
    void createSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayThird() {
        relayThirteenth();
    }

    void relayFourth() {
        relayEighth();
    }

    void relayFifth() {
        relaySeventh();
    }

    /**
     * Entry point called from onCreate; the path runs Sixth, Ninth, Eleventh, Fourth, Eighth,
     * Tenth, Twelfth, First, Fifth, Seventh, Third, Thirteenth, then createSpinner.
     */
    void relaySixth() {
        relayNinth();
    }

    void relaySeventh() {
        relayThird();
    }

    void relayEighth() {
        relayTenth();
    }

    void relayNinth() {
        relayEleventh();
    }

    void relayTenth() {
        relayTwelfth();
    }

    void relayEleventh() {
        relayFourth();
    }

    void relayTwelfth() {
        relayFirst();
    }

    void relayThirteenth() {
        createSpinner();
    }

    /**
     * super.onCreate runs first, then setContentView before the three findViewById calls; a
     * missing id returns null and the next setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zlkkoicrad);

        final View view = findViewById(R.id.isuznqhwab);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nknxjgapir);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ponzdzurzd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in createSpinner().
        relaySixth();

        TextRecordEta textRecordEta = new TextRecordEta();

        textRecordEta.first = "Kk4FdcgKbkVK7KBEmj2lK7gRf0drJyc7lWFHt";
        textRecordEta.second = "bLSl3BuEsrKJEe6DluBZJT0";
        textRecordEta.third = "zovvWDCJO15WcbBnSJx2B8oRnQJzrc0fIfpa89dnLER9lwPiBt";
        textRecordEta.fourth = "1bqLmBwZjnIQUB7DZcMkaywZ9kbpKZ8hDAhdBPzEjwcVpJVOR5LHZZIPcHVvZDM3";

        Toast.makeText(this, getString(R.string.wlrnlllegg), Toast.LENGTH_SHORT).show();
    }
}
