/*
 * Sets up a layout in which each of five views hides itself when tapped. It then calls a
 * seven-step forwarding chain ending in the construction of a CheckBox, assigns literals to the
 * nineteen fields of a CheckBoxPromptTexts and shows a short toast. Everything happens in onCreate
 * in that order.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxPromptActivity extends Activity {
    void secondRelay() {
        thirdRelay();
    }

    /**
     * Calls flow first through seventh by ordinal, not in declaration order, and reach
     * showCheckBox at a depth of eight frames. Each link names the next, so removing one means
     * rewiring its caller.
     */
    void firstRelay() {
        secondRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void seventhRelay() {
        // The last relay, and the single exit from the chain to showCheckBox.
        showCheckBox();
    }

    void sixthRelay() {
        seventhRelay();
    }

    // The widget is created but never attached to the layout.
    void showCheckBox() {
        // Uses the activity as the Context for the new widget.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept ahead of setContentView because the framework requires the super call and sets up
        // the window there.
        super.onCreate(savedInstanceState);
        // All five ids must exist in this layout; a missing one makes findViewById return null and
        // the listener setup throw.
        setContentView(R.layout.layout_rbkpzmkqpx);


        // Captured by the anonymous listener, which is why it is final.
        final View firstView = findViewById(R.id.epfyodawme);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, and a hidden view takes no further
                // taps, so it stays hidden for the life of this inflated layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for views two to five; each click handler affects only the view it is
        // attached to.
        final View secondView = findViewById(R.id.yzfdkykfwt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ysvjenjbsu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dxmtggwvsi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.esiuwyceue);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before the texts object is built.
        firstRelay();

        // Fills all nineteen fields with their literals as written, once each, without
        // transforming them.
        CheckBoxPromptTexts config = new CheckBoxPromptTexts();
        config.first = "PqavydQyIQ6Gbzo3SEcBuPy99kOObTyKFWMEMOhT";
        config.second = "5F6OTWzI3NwtdxdGel9kN7ay";
        config.third = "kijKUMWp923ewneJni0hTfjC38i1VcI1kAW435t0ESQy9D2hS";
        config.fourth = "W4eZgFi89upyn5J6zGkFljtxPRWbFMZ3p5dwO9K9mggesuPPcLJ1dTkds2cDSPUZ8";
        config.fifth = "sASRCYoCnWO6VH3hcUQYAf9qyia1SObaTl6ObCR7ifTMaKdmE8DLhhBvn";
        config.sixth = "J4wA6nGwG41T8IqIeYmIbPW6gTdMrF9hMqy7MJnTSjoIvMZRbmoAaVqgBVSPtL09Fjq0pO0";
        config.seventh = "b01lloCZ369yVno3zcM2GFOf";
        config.eighth = "PUF9srg9";
        config.ninth = "bU1CCO0M4FIn2oFiYE1JoAkDmpLphLEkZiBFeFsV2ToiEyCP7zHzhoefxjrAFMnCwbZGiLylKBU5MmNonARqmyBzoJ";
        config.tenth = "fufYV6k1q0JdAYMM0feZ35dc0";
        config.eleventh = "CBTFWRlNtFGa3YJkryHY5Y6YZANlFGd6nVjv";
        config.twelfth = "fzP7D0ga8d5n";
        config.thirteenth = "wpcCtCButv7vGJNHOrjtTc4b";
        config.fourteenth = "oWvIHRBAQoJeK";
        config.fifteenth = "CnZ";
        config.sixteenth = "6QOZFFa2S1YY5utMCH3z1JS";
        config.seventeenth = "MQTlMrQ1lR3zeAUPkwNYnlzZrxyaQkkxeiidnEyv";
        config.eighteenth = "BpeB7p8WbRzJsWTUkWeGyd2gZCTa0dJFaL";
        config.nineteenth = "DeDblZ4QnmoIUQhnPg4IwJfwa";

        // The resource lookup throws on a missing id; otherwise the toast is queued for a short
        // display.
        Toast.makeText(this, getString(R.string.iiehycclge), Toast.LENGTH_SHORT).show();

    }
}
