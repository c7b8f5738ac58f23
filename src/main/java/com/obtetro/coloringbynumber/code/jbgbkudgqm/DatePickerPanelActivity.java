/*
 * Shows a layout in which eleven views each hide themselves when tapped. It then runs a four-step
 * helper chain that builds a DatePicker, fills a PayloadFourE with four fixed strings and shows a
 * short toast. initPanel calls restorePanel, which calls showPanel, which calls createPanel; only
 * that last step does work. Each listener captures its own final view, so a tap hides only the
 * view that was tapped.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerPanelActivity extends Activity {


    /**
     * Third link of the chain. It forwards straight to createPanel.
     */
    void showPanel() {
        createPanel();
    }

    /**
     * Chain entry, called from onCreate after all eleven listeners exist.
     */
    void initPanel() {
        restorePanel();
    }

    /**
     * Second link, between initPanel and showPanel.
     */
    void restorePanel() {
        showPanel();
    }

    /**
     * Builds the DatePicker with this activity as its Context and marks it VISIBLE. It is not
     * attached to the content view, so it does not appear on screen.
     */
    void createPanel() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies all eleven ids looked up below. Each id must exist in this layout, or
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.layout_ofjtanrpgo);

        final View firstView = findViewById(R.id.jikycmqnje);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener reads the captured final local. INVISIBLE keeps the
                // view's layout space, so the other views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wufwgjyeqn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ruebilcvze);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.uecwbrxgdt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fybiqhzsjl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gqngugfjcq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.defekzsfly);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.cwyycnabyv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dtkbnnyeoa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.iaqeuqyiry);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.sebopvyaon);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain uses none of the views from the layout, so its place after the listeners does
        // not affect them.
        initPanel();

        PayloadFourE payload = new PayloadFourE();
        payload.value1 = "DhvAhb0metZOAjWL9tJltByO4C8pdiZ3rN7MFTGPJCK";
        payload.value2 = "PG962tM9jhxx8fYa9fHetEadDQZZ4zjBngbdiBB9qGMG";
        payload.value3 = "KUxEJuC7d1EYCwZotl1MVlkMTuFD6GkbxeZcEfuI";
        payload.value4 = "OZzI0yGEQTbS577WuQd1rYC5oV9rqUJUGjDn";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.mfyduvpqoh), Toast.LENGTH_SHORT).show();
    }
}
