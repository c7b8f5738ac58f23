/*
 * Inflates a layout, makes four of its views hide themselves when clicked, runs a four-method
 * chain that constructs a TimePicker, fills a TimePickerDemoValues with six fixed strings and
 * shows a short toast. The call order is onCreate, initTimePicker, startTimePicker, runTimePicker
 * and then createTimePicker.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/** Demo screen whose views hide when clicked; also creates a TimePicker. */
public class TimePickerDemoActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE. It is not added
     * to the content view.
     */
    void createTimePicker() {
        TimePicker clicker = new TimePicker(this);
        clicker.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain from onCreate. It forwards to startTimePicker.
     */
    void initTimePicker() {
        startTimePicker();
    }

    /**
     * Middle link. It forwards to runTimePicker.
     */
    void startTimePicker() {
        runTimePicker();
    }

    /**
     * Last hop before construction.
     */
    void runTimePicker() {
        createTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById can resolve the four ids.
        setContentView(R.layout.layout_cqsgctmbpy);
        // A missing id gives null here, and the listener registration would then throw.
        View firstView = findViewById(R.id.fpjiiwveeb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qhrkwrtpxx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.phywlcpjef);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.atmqmzcvdw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the four listeners are attached.
        initTimePicker();
        TimePickerDemoValues values = new TimePickerDemoValues();
        values.one = "S25hfHw4jZdYCbJo0PMqxwcC4Ll";
        values.two = "SY2KqQxs67iHefjOLGdRAs08CiZa81EMxksAjUW2ncWZFLC";
        values.three = "vCaw9fQKkK5ldOigsvpx26";
        values.four = "zvl2uLiC9xCAbhlJ2rQo31ZSAxaQLNzdFPEsw2wtDsQ";
        values.five = "e1Ao2Ztzkn9uqtZfwRdWBddUFQfyPTfJ";
        values.six = "ZA54x";
        // The toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.elkqtkanjs), Toast.LENGTH_SHORT).show();
    }
}
