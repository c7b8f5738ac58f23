/*
 * Inflates one screen, wires eleven of its views so that tapping any of them hides it, then runs a
 * chain of relay calls and ends with a short toast. onCreate is the only entry point here: it
 * calls relayDownFour, and control passes through Three, Two, One, Five and Six before reaching
 * addSwitchView, so each of the six relay methods runs once per creation. The hidden state lives
 * only in each view's visibility, and the listeners share nothing. A SettingsBlockOne is filled
 * with seven string literals and kept as a local.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NunyomizbogActivity extends Activity {

    /**
     * Forwards to relayDownFive rather than to a lower-numbered step; the numbers in these names
     * do not give the call order, which is Four, Three, Two, One, Five, Six.
     */
    void relayDownOne() {
        relayDownFive();
    }

    void relayDownTwo() {
        relayDownOne();
    }

    void relayDownThree() {
        relayDownTwo();
    }

    void relayDownFour() {
        relayDownThree();
    }

    void relayDownFive() {
        relayDownSix();
    }

    void relayDownSix() {
        addSwitchView();
    }

    /**
     * Constructs a Switch with this activity as its context and sets its visibility to VISIBLE;
     * the reference is held only in the local variable.
     */
    void addSwitchView() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the ids are looked up in the hierarchy
        // this layout inflates.
        setContentView(R.layout.layout_unyomizbog);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException, ending onCreate early.
        final View targetView1 = findViewById(R.id.cgsdhgxryc);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this activity sets it back to VISIBLE, so the hide lasts until the
                // activity is recreated.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.dujioudmsd);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.pcxptgqyrq);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.ocuyesmptg);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.svsjbyzmah);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.dgkoptbkan);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.uthymfnyuh);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.deffeevdeg);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.vjnhgapzal);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.rzgxabhrgq);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.ewmzcfjyyy);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached; the chain Four, Three, Two, One, Five, Six ends
        // in addSwitchView, six relay calls deep.
        relayDownFour();
        // Fields are set by direct assignment, segment1 through segment7 in order; the object is
        // not passed anywhere after this.
        SettingsBlockOne checkListConfig = new SettingsBlockOne();
        checkListConfig.segment1 = "qe9JrCecn5SjvMRE";
        checkListConfig.segment2 = "lVYxrqAoyQYBqlDxs2yQ2xlEoZUD";
        checkListConfig.segment3 = "qf1txv3iWIZ7UQqbSSyGoi9JLYoSz1xSveCHPmC";
        checkListConfig.segment4 = "wndtYp1YHm6YQzmpLf8KEt2jgmCEd";
        checkListConfig.segment5 = "m39GQa8wLZDg5ZmBnO8GRSx1mSyawOF5xytO0NIiuIJHUv08CbxqBAQTdsGMtThW2lClTzTYTejAELgFl";
        checkListConfig.segment6 = "oMS5k4TwRo0OVqs0McegfLIiHsoW";
        checkListConfig.segment7 = "IKN";
        // Shown last, after setup completes; the text comes from a string resource resolved
        // through the activity at call time.
        Toast.makeText(this, getString(R.string.dhzszdbwuh), Toast.LENGTH_SHORT).show();
    }

}
