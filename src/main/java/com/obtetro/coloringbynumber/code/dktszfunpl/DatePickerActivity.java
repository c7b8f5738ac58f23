/*
 * Builds the screen from layout_date_picker, makes each of four views hide itself when tapped,
 * then runs a twenty-method forwarding chain, fills a local DatePickerStrings holder and shows a
 * short toast. The listeners and the chain share no state, and each listener touches only the view
 * it was registered on. setContentView has to run first because every lookup searches the inflated
 * layout.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_date_picker);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws, so onCreate stops before the chain runs.
        View dismiss1 = findViewById(R.id.date_picker_item_1);
        dismiss1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other items do not move,
                // and nothing here makes it visible again.
                dismiss1.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss2 = findViewById(R.id.date_picker_item_2);
        dismiss2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss2.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss3 = findViewById(R.id.date_picker_item_3);
        dismiss3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss3.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss4 = findViewById(R.id.date_picker_item_4);
        dismiss4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain below, which ends by creating a detached widget.
        unmuteDates();

        DatePickerStrings strings = new DatePickerStrings();
        strings.moreUrl = "wRdxKsN63Vac021TVtGsdxU5iDSwDaleoVgV";
        strings.appName = "pLzJnPv8xwDZpWuGecLTfGGltH7CW0S";
        strings.description = "WQlxwqkhh1QO35bt2HNz1NtyAshu1bmEfPBo9pKoUZH9wO";
        strings.feature1 = "0r5wAsOECBx6z8SY";
        strings.feature2 = "rupdHYE6g5MHIVCTb38fLsKK573bExiP2ZOmmH";
        strings.policyUrl = "oWPBNQAxv8bF6q";
        strings.feature3 = "EINpSjO6KgTxC";
        strings.feature4 = "5wiNArU9ebtNHxm7Fqm63sGnIeODqO03nfLugw";
        strings.shareUrl = "qxTYtP4EpZrJ18okmnBTuckNLUEFpP";

        // The text is resolved from resources by id when this line runs, and LENGTH_SHORT selects
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.date_picker_toast), Toast.LENGTH_SHORT).show();
    }

    void resetDates() { syncDates(); }

    /**
     * Sets VISIBLE on a new DatePicker built with this activity as context and keeps no reference
     * to it.
     */
    void hideDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }

    void syncDates() { refreshDates(); }

    void clearDates() { dismissDates(); }

    void rebuildDates() { restoreDates(); }

    void showDates() { toggleDates(); }

    void dismissDates() { resetDates(); }

    void closeDates() { relayHideDatePicker(); }

    void openDates() { showDates(); }

    void resetDatePicker() { clearDates(); }

    void relayHideDatePicker() { hideDatePicker(); }

    void refreshDates() { openDates(); }

    void muteDates() { hideDateWidget(); }

    /**
     * This is the entry point, and the calls pass through all twenty methods once each, with no
     * cycle, ending at hideDatePicker.
     */
    void unmuteDates() { rebuildDates(); }

    void toggleDates() { hideDateOverlay(); }

    void hideDateOverlay() { muteDates(); }

    void hideDateWidget() { closeDates(); }

    void previewDates() { stageDates(); }

    void restoreDates() { previewDates(); }

    /**
     * Joins the first half of the chain to the second, so cutting this link would skip the last
     * fourteen methods.
     */
    void stageDates() { resetDatePicker(); }

}
