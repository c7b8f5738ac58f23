/*
 * Inflates layout_jbxzofdpob, makes seven views hide themselves when tapped, runs a fixed chain of
 * calls and shows a toast. In onCreate, listeners are wired first, then relayStepOne runs the
 * chain through relayStepFifteen to showTimePicker, then a SixStringsA is filled and the toast is
 * posted. The methods keep no fields and share no state.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CjbxzofdpobActivity extends Activity {

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepFifteen() {
        // Last relay step: instead of calling another step, it calls showTimePicker.
        showTimePicker();
    }

    void relayStepFour() {
        relayStepFive();
    }

    /**
     * Creates a TimePicker for this activity's Context and sets it VISIBLE. The instance stays in
     * a local variable with no parent.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(CjbxzofdpobActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    /**
     * Begins a straight chain of fifteen steps, each calling only the next, so one call here
     * reaches showTimePicker after fifteen nested calls on the same thread.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must precede the findViewById calls, which search only the inflated
        // hierarchy.
        setContentView(R.layout.layout_jbxzofdpob);

        // Same pattern for all seven views: if an id is absent from the layout, findViewById
        // returns null and onCreate throws at the next call.
        View view0 = findViewById(R.id.xvcdobbvhz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view hides itself but keeps its space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.dcxiucmtqv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ldzmajxjtn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.qjffyguqta);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qhzqtyvfev);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bwkkmmcsly);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ljldvicnfx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // This call returns only after the whole fifteen-step chain has finished.
        relayStepOne();
        // Sets fields first through sixth of a new local SixStringsA, one fixed literal each.
        SixStringsA sixStringsA = new SixStringsA();
        sixStringsA.first = "V4s7WG1ocdaZwqg6BiTPdL8oWfikHSZ92CYRg8GYAy3eZL1KZK";
        sixStringsA.second = "mLVJwINfIAMlOZ5hvjx51dPvl3NIEiLwSq70K";
        sixStringsA.third = "RQeZeBZ6IrzFU4uStkW6uSxZRhCT3gbw7bEmzwTZDnacSVG4hwU5z1";
        sixStringsA.fourth = "80cURAIpeBb8xgiU0h1YWo68K4YNMf9lOsxEcHO9UO7D";
        sixStringsA.fifth = "ls3zly1mUsxIFoNM5eV8YHPcS34Izt";
        sixStringsA.sixth = "x6bwjmoH2ermajT";
        // getString resolves the resource id and throws if it is undefined; the toast uses the
        // short duration.
        Toast.makeText(this, getString(R.string.ofyeakrrzv), Toast.LENGTH_SHORT).show();
    }

    void relayStepFive() {
        relayStepSix();
    }

}
