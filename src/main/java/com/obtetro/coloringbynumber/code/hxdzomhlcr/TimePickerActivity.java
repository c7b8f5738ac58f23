/*
 * Inflates a layout of seven views that each hide themselves when tapped, then builds a TimePicker
 * through a relay chain, creates an EmptyRecordThree and shows a short Toast. onCreate enters at
 * relayNinth, the one relay no other relay calls, and the calls run Ninth, Fifth, Sixth, Fourth,
 * Second, First, Seventh, Third, Eighth before createTimePicker, so all nine relays are visited
 * once. The class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    /**
     * The TimePicker gets this activity as Context but is never attached to a parent, so it is not
     * shown.
     */
    void createTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
    // Chain of relays that ends in createTimePicker()
    void relayFirst() { relaySeventh(); }
    void relaySecond() { relayFirst(); }
    void relayThird() { relayEighth(); }
    void relayFourth() { relaySecond(); }
    void relayFifth() { relaySixth(); }
    void relaySixth() { relayFourth(); }
    void relaySeventh() { relayThird(); }
    /**
     * Last relay; every path from relayNinth reaches createTimePicker through this call.
     */
    void relayEighth() { createTimePicker(); }
    void relayNinth() { relayFifth(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yaaoltfbzs);
        // Each of the seven blocks finds a view by id and makes a tap set that view INVISIBLE,
        // keeping its space; a missing id makes findViewById return null and setOnClickListener
        // throw.
        View view1 = findViewById(R.id.ykqziyfcnv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qpaetjjfej);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yuocodzzax);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qcvrnlpxqi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jhxfezogyt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lscovehdwp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vmzpjbhwkg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Builds one detached TimePicker per onCreate by walking the whole nine-relay chain.
        relayNinth();
        // The new object is not stored anywhere, so it is unreachable at once.
        new EmptyRecordThree();
        // Shows the kdukndlkfx string resource for LENGTH_SHORT, with the activity as Context.
        Toast.makeText(TimePickerActivity.this, getString(R.string.kdukndlkfx), Toast.LENGTH_SHORT).show();
    }
}
