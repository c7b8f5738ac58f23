/*
 * Inflates a layout, makes two views hide themselves when tapped, and then builds a TimePicker
 * through a two-step call chain. After that it creates a DataEmptyQ with no fields set and shows a
 * short toast.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    /**
     * Path from onCreate: One, then Two, then createTimePicker.
     */
    void forwardStepOne() {
        forwardStepTwo();
    }

    void forwardStepTwo() {
        createTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context and sets it to VISIBLE, holding it
     * only in this local.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search the view tree that this call inflates.
        setContentView(R.layout.layout_jcruvktyjq);
        View viewOne = findViewById(R.id.voicgghyso);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other view does not move.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.lbhryctkpe);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        forwardStepOne();
        DataEmptyQ dataEmptyQ = new DataEmptyQ();
        String message = getString(R.string.pzzyraikdv);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
