/*
 * Shows a layout in which three views each hide themselves when tapped, then runs a ten-method
 * forwarding chain that builds a TimePicker. It then creates an EmptyHolderN and shows a short
 * toast. The chain runs from prepareTimePicker through start, begin, request, queue, dispatch,
 * trigger, schedule and reveal to showTimePicker, one unconditional call per step.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the three lookups. A null result from a missing id makes
        // setOnClickListener throw.
        setContentView(R.layout.layout_dzftukwhjs);
        final View view0 = findViewById(R.id.bauwrtrtrv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's space, so the other two views do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.apvdoatzhq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jevberssgw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously. It has fully returned before the EmptyHolderN is created
        // and the toast is shown.
        prepareTimePicker();
        EmptyHolderN obj = new EmptyHolderN();
        Toast.makeText(this, getString(R.string.wczdpfgitw), Toast.LENGTH_SHORT).show();
    }

    void requestTimePicker() {
        queueTimePicker();
    }

    void prepareTimePicker() {
        startTimePicker();
    }

    void queueTimePicker() {
        dispatchTimePicker();
    }

    void revealTimePicker() {
        showTimePicker();
    }

    void triggerTimePicker() {
        scheduleTimePicker();
    }

    void showTimePicker() {
        // Creates the TimePicker on this activity's context and sets it VISIBLE. It is referenced
        // only by this local.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void scheduleTimePicker() {
        revealTimePicker();
    }

    void beginTimePicker() {
        requestTimePicker();
    }

    void startTimePicker() {
        beginTimePicker();
    }

    /**
     * This is a mid-chain hop, reached from queueTimePicker. Pointing it back at an earlier helper
     * would recurse until the stack overflows.
     */
    void dispatchTimePicker() {
        triggerTimePicker();
    }
}
