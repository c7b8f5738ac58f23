/*
 * Inflates layout_second_toggle_button and gives each of ten views a tap listener that hides it.
 * It then drives a fifteen-method relay chain down to showToggleButtonTwo, sets eight record
 * fields from fixed strings and shows a short toast. Everything runs inside onCreate in that
 * order, and each listener shares state only with the final view it captures.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class SecondToggleButtonActivity  extends Activity {
    void relayStepA() {
        relayStepD();
    }
    void relayStepB() {
        relayStepE();
    }
    void relayStepC() {
        relayStepG();
    }
    void relayStepD() {
        relayStepF();
    }
    void relayStepE() {
        relayStepO();
    }
    void relayStepF() {
        relayStepM();
    }
    void relayStepG() {
        relayStepH();
    }
    void relayStepH() {
        relayStepJ();
    }
    /**
     * Chain terminus. Builds a ToggleButton with this activity as Context and sets it VISIBLE; it
     * stays in the local tb and is not put into the inflated layout.
     */
    void showToggleButtonTwo() {

        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);

    }
    void relayStepJ() {
        relayStepA();
    }
    void relayStepK() {
        relayStepP();
    }
    void relayStepL() {
        relayStepK();
    }
    void relayStepM() {
        relayStepL();
    }
    /**
     * Entry point called from onCreate. The order is N, C, G, H, J, A, D, F, M, L, K, P, B, E, O,
     * then showToggleButtonTwo, and there is no relayStepI. Each link makes one call, so a link
     * redirected to an earlier one would recurse until StackOverflowError.
     */
    void relayStepN() {
        relayStepC();
    }
    /**
     * Last relay, reached after fourteen earlier hops; it is the only method that calls
     * showToggleButtonTwo.
     */
    void relayStepO() {
        showToggleButtonTwo();
    }
    void relayStepP() {
        relayStepB();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ten lookups below, which return null without an inflated layout.
        setContentView(R.layout.layout_second_toggle_button);
        // A missing id leaves firstView null, and the next line then throws a
        // NullPointerException.
        final View firstView = findViewById(R.id.second_toggle_button_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the others do not shift; no code here
                // restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through ten repeat the same pattern, each listener hiding only the view it
        // captured.
        final View secondView = findViewById(R.id.second_toggle_button_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.second_toggle_button_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.second_toggle_button_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.second_toggle_button_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.second_toggle_button_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.second_toggle_button_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.second_toggle_button_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.second_toggle_button_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last view; the relay chain starts right after this registration.
        final View tenthView = findViewById(R.id.second_toggle_button_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showToggleButtonTwo()
        relayStepN();

        // Fields first through eighth get fixed literals; a new record is built on every onCreate.
        SecondToggleButtonRecord record = new SecondToggleButtonRecord();
        record.first = "9415QrqmyJoevIZcDO1pfZQW7lNVsnvrW31FG";
        record.second = "hbYeqWl0RjlkCWOux7GLYmZilanTEZPHhCp4U0vG3hvSjVvQ89Ioh8mVnmpZMz9I55mUIPAfWDtldJZ";
        record.third = "Yq2jfGhcJI7YZlFG";
        record.fourth = "gIetdDM4YalmpfRjTkcvZHtUNnGfI4oIlkd41w58stUQN630mK3LbPtIjCcqWEh2";
        record.fifth = "fkzlq9JR8wbuv0r3i95ozgmDgBwsUilBlZPJyD3SLq0iOfi";
        record.sixth = "Sd6PRJ9laLCBrZ6qLQZ7dPMb48cPgIP";
        record.seventh = "KPoiFTznUVup7pH9JNV6MH7ehuqVfHd1";
        record.eighth = "7wMQprWRvSm163xBTPk66y2rTT";

        final String message = getString(R.string.second_toggle_button_message);
        // Shown once per onCreate, after all the setup above has finished.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
