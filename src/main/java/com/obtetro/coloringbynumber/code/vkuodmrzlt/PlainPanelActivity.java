/*
 * Loads a layout and runs a ten-step forwarding chain that builds one TimePicker. The chain goes
 * from prepareTimePanel through start, begin, request, queue, dispatch, trigger, schedule and
 * reveal to showTimePanelView, and a short toast is then shown.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PlainPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_fhmtjtpykk);
        // The chain is linear and synchronous, so it has fully returned before the toast below is
        // shown.
        prepareTimePanel();
        FourStringsA obj = new FourStringsA();
        obj.first = "8Zx8QbZihNyHgl98VMSAR83lZylx60tQRCs2KTm";
        obj.second = "iHDub4tg4";
        obj.third = "bgb2KzfynEPnLjpza";
        obj.fourth = "mthkYVgrV7ZYnpotTO75rekBs63l3ztFpZZ0S0YC8FF29LV5vHjHc2";
        Toast.makeText(this, getString(R.string.dbugzdpfqa), Toast.LENGTH_SHORT).show();
    }

    void startTimePanel() {
        beginTimePanel();
    }

    void revealTimePanel() {
        showTimePanelView();
    }

    void scheduleTimePanel() {
        revealTimePanel();
    }

    void triggerTimePanel() {
        scheduleTimePanel();
    }

    void queueTimePanel() {
        dispatchTimePanel();
    }

    void prepareTimePanel() {
        startTimePanel();
    }

    void showTimePanelView() {
        // Creates the TimePicker on this activity's context and sets it VISIBLE. It is referenced
        // only by this local.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void beginTimePanel() {
        requestTimePanel();
    }

    void dispatchTimePanel() {
        triggerTimePanel();
    }

    void requestTimePanel() {
        queueTimePanel();
    }
}
