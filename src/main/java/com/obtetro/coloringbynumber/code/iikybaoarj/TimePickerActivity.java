/*
 * Inflates layout_time_picker and wires ten views to hide themselves when tapped. It then runs a
 * fifteen-method relay chain ending in showTimePicker, sets two record fields from fixed strings
 * and shows a short toast. All of it happens in onCreate in that order, with no fields shared
 * across methods; each listener works only on the final view it captures.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity  extends Activity {
    /**
     * Chain terminus. Creates a TimePicker with this activity as Context and sets it VISIBLE; the
     * widget stays in the local tp and is not attached to the inflated layout.
     */
    void showTimePicker() {

        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);

    }
    /**
     * Entry point called from onCreate. The order is B, J, K, F, P, L, E, C, H, D, M, G, O, I, N,
     * then showTimePicker, and there is no relayStepA. Each link makes one call, so redirecting a
     * link to an earlier one would recurse until StackOverflowError.
     */
    void relayStepB() {
        relayStepJ();
    }
    void relayStepC() {
        relayStepH();
    }
    void relayStepD() {
        relayStepM();
    }
    void relayStepE() {
        relayStepC();
    }
    void relayStepF() {
        relayStepP();
    }
    void relayStepG() {
        relayStepO();
    }
    void relayStepH() {
        relayStepD();
    }
    void relayStepI() {
        relayStepN();
    }
    void relayStepJ() {
        relayStepK();
    }
    void relayStepK() {
        relayStepF();
    }
    void relayStepL() {
        relayStepE();
    }
    void relayStepM() {
        relayStepG();
    }
    /**
     * Final relay and the only caller of showTimePicker.
     */
    void relayStepN() {
        showTimePicker();
    }
    void relayStepO() {
        relayStepI();
    }
    void relayStepP() {
        relayStepL();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without it each findViewById returns null.
        setContentView(R.layout.layout_time_picker);
        // The id must exist in layout_time_picker, or the next line throws on a null view.
        final View firstView = findViewById(R.id.time_picker_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the view's space while hiding it; nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through ten repeat this pattern, each listener acting only on its own captured
        // view.
        final View secondView = findViewById(R.id.time_picker_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.time_picker_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.time_picker_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.time_picker_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.time_picker_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.time_picker_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.time_picker_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.time_picker_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last view; the relay chain runs once this listener is registered.
        final View tenthView = findViewById(R.id.time_picker_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showTimePicker()
        relayStepB();

        // Only first and second are assigned, each from a fixed literal; a new record is built on
        // every onCreate.
        TimePickerRecord record = new TimePickerRecord();
        record.first = "hZu2";
        record.second = "VLnZbUMNqFC1fc8qtfSSgZl33tReywOFZHfThut";

        final String message = getString(R.string.time_picker_message);
        // Shown last, once per onCreate, after the record is filled.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
