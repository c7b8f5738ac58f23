/*
 * Inflates a layout, makes four of its views hide themselves on click, runs a seven-method chain
 * that ends by constructing a ToggleButton, fills a ToggleButtonDemoValues with nine fixed strings
 * and shows a short toast. The call order is showToggleButton, setupToggleButton,
 * bindToggleButton, configureToggleButton, prepareToggleButton, initToggleButton and
 * createToggleButton. Each link makes one call.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/** Demo screen whose views hide when clicked; also creates a ToggleButton. */
public class ToggleButtonDemoActivity extends Activity {

    /**
     * First link, called from onCreate. Any broken link after it stops the chain before
     * createToggleButton.
     */
    void showToggleButton() {
        setupToggleButton();
    }

    /**
     * Sixth link, reached from prepareToggleButton. It is the last hop before construction.
     */
    void initToggleButton() {
        createToggleButton();
    }

    /**
     * Second link. It forwards to bindToggleButton.
     */
    void setupToggleButton() {
        bindToggleButton();
    }

    /**
     * Fifth link. It forwards to initToggleButton.
     */
    void prepareToggleButton() {
        initToggleButton();
    }

    /**
     * Fourth link, reached from bindToggleButton.
     */
    void configureToggleButton() {
        prepareToggleButton();
    }

    /**
     * Final link: builds a ToggleButton with this activity as its Context and sets it VISIBLE. It
     * is held only locally and never attached to the layout.
     */
    void createToggleButton() {
        ToggleButton clicker = new ToggleButton(this);
        clicker.setVisibility(View.VISIBLE);
    }

    /**
     * Third link. It forwards to configureToggleButton.
     */
    void bindToggleButton() {
        configureToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the window is used.
        super.onCreate(savedInstanceState);
        // The layout must be set before the four lookups below.
        setContentView(R.layout.layout_diehgvuvoq);
        // A null result from a missing id would make setOnClickListener throw.
        View firstView = findViewById(R.id.rgzevxvrnj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vsfgpgmoiu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mvylqvpfok);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.otsbdutgvo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain after all listeners are registered.
        showToggleButton();
        ToggleButtonDemoValues values = new ToggleButtonDemoValues();
        values.one = "t2TmCm7kScDhHtETNNknGEWFjZdLZs0mQ0AyePqDGAzVcF0WUcaG0mfZsSFZkzGJNpc9Ktd2kl6Wch2";
        values.two = "NwNaEpkmW5GpWuRyumlAk7li4zaUNoRNxSARz";
        values.three = "FGZOHfQMzcM3dioSUnYBchpQCJ";
        values.four = "NwhKbg7tdo7Flk5Oy7jSbHJlZLwOrvvorHxMNz0hq";
        values.five = "C4tPOok2I4zuswzYqgR";
        values.six = "ntywnn3aphrV7F5tN6ZKVIkO88oZd1J3GoHF6B3EHO7oj";
        values.seven = "TtJNArez9r5Kxhg6WChg1As";
        values.eight = "5ZsvPSAlgOfmt0kBYYUTuqSqWrJHMWtLxqi";
        values.nine = "7kA3GI7lUZTdmo3";
        // The toast text is read from a string resource.
        Toast.makeText(this, getString(R.string.nmyojskfmv), Toast.LENGTH_SHORT).show();
    }
}
