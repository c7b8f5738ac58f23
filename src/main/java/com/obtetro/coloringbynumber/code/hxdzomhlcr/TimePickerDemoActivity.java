/*
 * Loads a layout of five views that each hide themselves on tap, then runs a six-step relay chain
 * ending in showTimePicker, which builds a TimePicker. After that it fills eighteen String fields
 * of a local StringConfigF and shows a short Toast from a string resource. Everything runs once
 * inside onCreate, in that order. The click listeners are the only state that outlives the call.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerDemoActivity extends Activity {
    /**
     * From relayStepFive the order is Two, Four, Three, One, Six and then showTimePicker, so each
     * of the six relays runs once. Making a relay call one that already ran would recurse until
     * StackOverflowError.
     */
    void relayStepOne() {
        relayStepSix();
    }

    void relayStepTwo() {
        relayStepFour();
    }

    void relayStepThree() {
        relayStepOne();
    }

    void relayStepFour() {
        relayStepThree();
    }

    void showTimePicker() {
        // The TimePicker is built in code with this activity as Context and default settings, and
        // is not kept after return.
        TimePicker obj = new TimePicker(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayStepFive() {
        relayStepTwo();
    }

    /**
     * Only this relay calls showTimePicker, so the picker is built once per onCreate.
     */
    void relayStepSix() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise return null
        // and cause a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_gmzqztcauz);

        // Each of the five blocks looks up one view by id and registers a listener that hides that
        // same view; no code here shows it again.
        final View firstView = findViewById(R.id.uxrjjgazce);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kogugjmhqq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rtjkvpmzld);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qynduofxwy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ohqbaqvicw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // the call chain ends in showTimePicker()
        relayStepFive();

        // Runs only after the relay chain has returned; all eighteen fields are set on an object
        // local to onCreate.
        StringConfigF stringConfigF = new StringConfigF();
        stringConfigF.first = "FsbQp4pFfF63kKLlNJm";
        stringConfigF.second = "7oC3yTd";
        stringConfigF.third = "pnlPiSZsgAnKntAOnja299YGNyETxVRUMC";
        stringConfigF.fourth = "2W1HWnqThpIMGgHrhvO1RqrKK";
        stringConfigF.fifth = "VFstKW5oDdeYhLlUynYMAuWWkFAQC7q9";
        stringConfigF.sixth = "tr19412quWcg0NJhT1F2vzQkYid7I9F3MAYyPz0uxZ2tkehpM4cdlayh";
        stringConfigF.seventh = "dbap6JT27FW11dNH3kpVJLbPPxZ7Yt80UKqSOUBj58";
        stringConfigF.eighth = "VjlPGfStSQB51E64wlA1WNmoDrmD12hGYMPzlISZngwRwDYl9qUirmhC0";
        stringConfigF.ninth = "fJLO3OU7mzyrRkFcHtHOI";
        stringConfigF.tenth = "of8IkSyZBJWldcnVmxVupdsKHUC08P1YieaDZeaFTPe0uxonv4WDpB2juOaWcZ81S1lQYYInyWysd";
        stringConfigF.eleventh = "vbvZInM1lKYZpPfeVQ7ePAG35h";
        stringConfigF.twelfth = "0WryaUIjMntWp67kr0hGzUJNCqzDZ";
        stringConfigF.thirteenth = "sYYSJCLJt0VN4";
        stringConfigF.fourteenth = "n1xmTlvxvPxa0OD09yI51Rf4K2QEZpsdSGN";
        stringConfigF.fifteenth = "";
        stringConfigF.sixteenth = "0TBT";
        stringConfigF.seventeenth = "ZnpHILmH0Dsp";
        stringConfigF.eighteenth = "2AddvpSYbniQJ2S38UGfsa2F79kQsxs9AZEjR9Duoun";

        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // sets its duration.
        String message = getString(R.string.jxuzucndup);
        Toast.makeText(this, message,Toast.LENGTH_SHORT).show();

    }


}
