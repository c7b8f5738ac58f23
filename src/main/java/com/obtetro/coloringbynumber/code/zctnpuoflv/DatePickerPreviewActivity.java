/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then runs a
 * four-step chain from relayDatePicker through reopenDatePicker and passDatePicker to
 * showDatePicker, which creates a DatePicker. onCreate ends by setting one field of a TimerConfig
 * and showing a short Toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerPreviewActivity extends Activity {

    /**
     * Second link; forwards to passDatePicker.
     */
    void reopenDatePicker() {
        passDatePicker();
    }

    /**
     * End of the chain: creates a DatePicker with this activity as Context and sets it VISIBLE.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, running relay, reopen, pass, show. No link calls back to an earlier one,
     * which keeps the calls finite.
     */
    void relayDatePicker() {
        reopenDatePicker();
    }

    void passDatePicker() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search only the hierarchy this
        // inflates.
        setContentView(R.layout.layout_hsluvicjgy);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.nobrwrelsj);
        // INVISIBLE keeps the view's space reserved, so tapped views leave gaps rather than
        // collapsing the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.zovrjdjwqj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.bugqgtchqd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.fvbvdbikaf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.waepporsax);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.jjfmqjquzx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        relayDatePicker();

        // Sets only value1 of a new local TimerConfig to a fixed literal.
        TimerConfig timerCfg = new TimerConfig();
        timerCfg.value1 = "yi2jJD2vEGpszohHbDnzvmzq";

        Toast.makeText(this, getString(R.string.zdxmtmkyyi), Toast.LENGTH_SHORT).show();
    }

}
