/*
 * Shows a layout with three views that hide on tap, then creates a TimePicker at the end of a
 * forwarding chain whose links jump out of letter order. It then fills a local ProfileSettings
 * with twelve literals and shows a toast. onCreate does all the work and needs setContentView
 * before the lookups. Only the relays' call targets fix the path.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ThreeViewTimePickerActivity extends Activity {
    void relayTPE() {
        relayTPB();
    }

    void relayTPJ() {
        showTimePicker();
    }

    void relayTPH() {
        relayTPI();
    }

    /**
     * Skips E by jumping to relayTPF, which avoids a loop back through relayTPE.
     */
    void relayTPD() {
        relayTPF();
    }

    void relayTPG() {
        relayTPH();
    }

    void relayTPF() {
        relayTPA();
    }

    void showTimePicker() {
        // A local TimePicker with this activity as its Context; it is not added to the layout, so
        // it stays off screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayTPB() {
        relayTPC();
    }

    // Entry of a chain of forwarding calls that ends in showTimePicker().
    void startTimePickerFlow() {
        // Eleven calls from here reach showTimePicker.
        relayTPE();
    }

    void relayTPC() {
        relayTPD();
    }

    void relayTPI() {
        relayTPJ();
    }

    void relayTPA() {
        relayTPG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If an id below is missing from this layout, findViewById returns null and the listener
        // call throws.
        setContentView(R.layout.layout_gizoqhrqww);
        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.nroqhgzxik);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space in the layout, and nothing here makes the view visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nhtfmxbxvh);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xdueexdvzy);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        startTimePickerFlow();
        // A local of onCreate given fixed literals and not passed on.
        ProfileSettings settings = new ProfileSettings();
        settings.valueA = "SvUcNQgIuYTBul";
        settings.valueB = "4s0EwoAz3ooQE82e0cQ0tpNUnG4zUAsDDWGfULzdymK6YnSrgMsrwjvWW82LmNA";
        settings.valueC = "pgYQgHF12lRjqqgot5i8";
        settings.valueD = "7zBlF7TDqVWtOA773HjzsnNEuAMvGlBRaBq30vvDnJoOEedYwAg2Z";
        settings.valueE = "QGS4pqT";
        settings.valueF = "m3oqm84PxGj3ZhCk4uxK";
        settings.valueG = "N0F54Fsnzyae5ZJ4V0vccVGMd";
        settings.valueH = "Mx3Wlc3oMq2VVATVL";
        settings.valueI = "EdRMHs0Smi9EkyOz31LWa7C0RLaB3M2";
        settings.valueJ = "q9sT4JRqsrb";
        settings.valueK = "kYxzIO0IImafqJovCgxePhPpbMrUcsfktkYO2iqkvBKJneqtO7G";
        settings.valueL = "I1T8";
        // Shows a string resource for the short toast duration.
        Toast.makeText(this, getString(R.string.apoauievlc), Toast.LENGTH_SHORT).show();
    }
}
