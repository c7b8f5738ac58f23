/*
 * Builds a screen from a layout resource in which nine views each hide themselves when tapped,
 * then runs a chain of nine relay methods that ends in showToggleButton, fills a
 * ToggleButtonConfig with eight string values and shows a short toast. Control runs synchronously
 * on the UI thread from onCreate through firstRelay to ninthRelay and then showToggleButton. The
 * only state beyond the activity itself is the views captured by their click listeners.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {
    // Forwards through the relay chain until showToggleButton runs.
    void firstRelay() {
        secondRelay();
    }

    /**
     * The relays are declared out of order; the call order runs first, second, third and so on up
     * to ninth.
     */
    void eighthRelay() {
        ninthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void showToggleButton() {
        // The new button uses this activity as its context and is held only in this local
        // variable; this method does not add it to the content view.
        ToggleButton obj = new ToggleButton(this);
        obj.setVisibility(View.VISIBLE);
    }

    void seventhRelay() {
        eighthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void ninthRelay() {
        showToggleButton();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_vfvyrkttkn);
        // Each view is held in a final local so its anonymous listener can reach it. INVISIBLE
        // keeps the view's space in the layout, and nothing in this class makes it visible again.
        final View view0 = findViewById(R.id.nowbxpnhem);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.qwktqurhtf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.niwgpqozih);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.legybruozx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qkqbaegovt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kjavmngbec);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xtwebltzme);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.cuvrhgoijd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vqggergwkh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the eight views above, a second tap has no further effect because the
                // view is already invisible.
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // This runs only after all nine listeners are wired, and it completes before the toast is
        // queued.
        firstRelay();
        ToggleButtonConfig obj = new ToggleButtonConfig();
        obj.firstValue = "2OFMcYLzyQm3zABZO8J4dz2UTEp";
        obj.secondValue = "h3WzwZEwM9PiUWYJt4P1nw2lOAHDquMYo8EgK0xu7OBNElPbbRhzYVry9";
        obj.thirdValue = "GjdJHCA1u4uppraFwb7d";
        obj.fourthValue = "1t6ei9QwAhSLoISUHs9AOZo7NQ1qC1vGnnbKLwDlRQTFjZm4vT3SF4gw";
        obj.fifthValue = "nSWd4CYbIhbvzWbrLqet40q6MZjgDSFhub1DJmp";
        obj.sixthValue = "m6vl0h9cb67CeH4creMimE";
        obj.seventhValue = "inyzr78ee3Lrbgqmkkvpm";
        obj.eighthValue = "sEdgJzOveF1OoUcVTOu0Z6uuEogZq5R9BrcjkCzpf1csp";
        // LENGTH_SHORT picks the shorter system display time, and show() queues the toast without
        // blocking.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.dlbcujlvwv), Toast.LENGTH_SHORT).show();
    }
}
