/*
 * Inflates a screen of eight clickable views, each of which hides itself when tapped, then runs a
 * six-step chain of forwarding calls that ends by building one TimePicker. When the chain returns,
 * onCreate fills a ConfigAlpha with ten string parts and shows a short toast. All of this happens
 * in order on the main thread during onCreate, and the relay methods share no fields. Lookups
 * depend on the layout already being set, and the chain starts only after the last listener is
 * attached.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    // Each relay method forwards to another; the chain ends in createTimePicker().
    void relayOne() {
        // Fifth hop: reached from relayFour, it forwards to relayFive.
        relayFive();
    }

    void relayTwo() {
        // Third hop: entered from relayThree, it hands off to relayFour.
        relayFour();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        // Fourth hop: reached from relayTwo, it passes control to relayOne.
        relayOne();
    }

    void relayFive() {
        // Sixth and last hop; the only relay that calls createTimePicker.
        createTimePicker();
    }

    void createTimePicker() {
        // Reached only through relayFive; the TimePicker takes this activity as its Context and
        // lives in a local variable.
        TimePicker TimePickerObj = new TimePicker(this);
        TimePickerObj.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        // Head of the chain: only onCreate calls relaySix, and no other relay points back to it.
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bsjogrtefv);

        // findViewById gives null when this id is absent from the layout set just above, and the
        // following call would throw NullPointerException, halting onCreate before the later
        // blocks run.
        final View onClickListenerViewObj0 = findViewById(R.id.wdvpxqabjs);
        onClickListenerViewObj0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured final reference and the argument are the same view; INVISIBLE
                // leaves its space in the layout, and nothing in this class makes it visible
                // again.
                onClickListenerViewObj0.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj1 = findViewById(R.id.tlueymknbd);
        onClickListenerViewObj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj1.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj2 = findViewById(R.id.fbmcwmgcqb);
        onClickListenerViewObj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj2.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj3 = findViewById(R.id.gexejbmpaw);
        onClickListenerViewObj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj3.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj4 = findViewById(R.id.luxuagmkqh);
        onClickListenerViewObj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj4.setVisibility(View.INVISIBLE);
            }
        });

        // Every block needs its own final local because an anonymous listener can capture only
        // effectively final variables.
        final View onClickListenerViewObj5 = findViewById(R.id.dmhgstydrk);
        onClickListenerViewObj5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj5.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj6 = findViewById(R.id.vmodvsjlsh);
        onClickListenerViewObj6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj6.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj7 = findViewById(R.id.arwpfttupg);
        onClickListenerViewObj7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj7.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: relaySix, relayThree, relayTwo, relayFour, relayOne, relayFive,
        // createTimePicker. All six relays appear once with no cycle; pointing one back at an
        // earlier link would recurse until StackOverflowError.
        relaySix();
        // Ten fields are set on a fresh local instance by plain assignment, and nothing in this
        // class reads them afterwards.
        ConfigAlpha ConfigAlphaObj = new ConfigAlpha();
        ConfigAlphaObj.part1 = "hsjzRen";
        ConfigAlphaObj.part2 = "xWxKCTFWbH8rzncrxuR6nZZdh2ffI5erK69LwzgSo5xUlFZsDQdcTbC";
        ConfigAlphaObj.part3 = "j6nFlDF6VB4h7YTaKWpTl8qMYW";
        ConfigAlphaObj.part4 = "IVMZJY9q10soI4hSMubLwwPATQDR";
        ConfigAlphaObj.part5 = "Pxx5DJFt";
        ConfigAlphaObj.part6 = "gKizun7rIZHoCubL44WNpzkLdyqpBgO6sDq0B9cO";
        ConfigAlphaObj.part7 = "J4qPTFws7GjFGLJHcBd8nLctpKmkEv30Ylobc0wLmAufaUEdLqlgNd8AeRIUwMZQ3NKap8UV7Z";
        ConfigAlphaObj.part8 = "ojyU4yz99GfRQZekVjZFKwdQxG4fz";
        ConfigAlphaObj.part9 = "iPGbQsre62cLDsHMgwBrIRupes8393ytIGaxjcbiEs1Kjfe0KK9mFwb6N7";
        ConfigAlphaObj.part10 = "DSUxWV5hU0GUxcqL26Qllu2iIaTRE";

        // Shown last, after the chain and the assignments are done; LENGTH_SHORT selects the short
        // system duration.
        Toast.makeText(this, getString(R.string.knjjdwzwdz), Toast.LENGTH_SHORT).show();
    }
}
