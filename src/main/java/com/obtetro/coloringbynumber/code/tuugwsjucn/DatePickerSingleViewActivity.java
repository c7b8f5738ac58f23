/*
 * Inflates a layout in which one view hides itself when tapped, then forwards through five hop
 * methods to build a DatePicker, creates a PlaceholderState and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerSingleViewActivity extends Activity {
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void hopToPickerDay(){
        hopToPickerWeek();
    }

    void hopToPickerWeek(){
        hopToPickerMonth();
    }

    void hopToPickerMonth(){
        hopToPickerStart();
    }

    /**
     * Entry of the chain from onCreate. The path runs Year, Day, Week, Month, Start, then
     * showDatePicker, and it has no cycle.
     */
    void hopToPickerYear(){
        hopToPickerDay();
    }

    void hopToPickerStart(){
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById; if the id is missing from the layout, the lookup returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qhdlcspcry);

        final View view1 = findViewById(R.id.uuqadtetek);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view1.setVisibility(View.INVISIBLE);
            }
        });

        hopToPickerYear();
        // No variable holds this object, so only its constructor runs.
        new PlaceholderState();
        Toast.makeText(this, getString(R.string.udnrfbnswo), Toast.LENGTH_SHORT).show();
    }
}
