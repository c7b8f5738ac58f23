/*
 * Inflates a layout, lets three of its views hide themselves on tap, and then runs a nine-method
 * helper chain that ends by building a DatePicker. After that it fills a ValueSetThree with fixed
 * strings and shows a short toast. The chain enters at refreshPicker and passes through
 * updatePicker, showPicker, configurePicker, adjustPicker, bindPicker, restorePicker and
 * resetPicker before reaching createPicker. Each link only forwards the call.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {

    /**
     * Last link of the chain. The DatePicker is built with this activity as its Context and kept
     * only in a local variable.
     */
    void createPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void showPicker() {
        configurePicker();
    }

    void resetPicker() {
        createPicker();
    }

    void configurePicker() {
        adjustPicker();
    }

    void restorePicker() {
        resetPicker();
    }

    /**
     * Entered once from onCreate. If createPicker called back into any link, the chain would never
     * end and would fail with StackOverflowError.
     */
    void refreshPicker() {
        updatePicker();
    }

    void updatePicker() {
        showPicker();
    }

    void adjustPicker() {
        bindPicker();
    }

    void bindPicker() {
        restorePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups. A missing id gives null from findViewById and a
        // NullPointerException on the next line.
        setContentView(R.layout.layout_gmseyvlmvv);

        final View firstView = findViewById(R.id.awcnqefqzr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hidden view keeps its layout space, so the other views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fdwwlceqcx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.babxhvggcj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the three listeners are set and touches none of those views.
        refreshPicker();

        ValueSetThree set = new ValueSetThree();
        set.value1 = "SrgU2jCq8Au9SRqTac9Qo9shbZOscDtfOZzNL8q0IHTcjke9Jjt84kjiH4g7OEOuoH8V9Bf";
        set.value2 = "0oM30ycInBH0yGGPYi13oHA1EZMw6HAlLt";
        set.value3 = "0SGjKS0SdpbvJ2hWaJaT3v1JgPAkSfKF1s";
        set.value4 = "9a3v5ocUnIkLzuJbctGWDls5uFmpmDynlM";
        set.value5 = "YF58EYhw0ZJ4hmS4Kh6DW4H1";
        set.value6 = "8zSdbh4Mw9KEoRYQuCdn0mrm8tenHzwCg5B7bjDwNSxqZKc6L6PqUM";
        set.value7 = "WNVlxqUEgkQANMtFTZ6v7CUFcT8YZTmQ54u0HO";
        set.value8 = "7d15sqE0IamOwwPvNZ7FSttAWPm3wkshvjpYGYZ9sVe9";
        set.value9 = "vKKENwSPfCwmr4OURTG0syTZzSAOaC0";

        Toast.makeText(this, getString(R.string.dhoomasrrt), Toast.LENGTH_SHORT).show();
    }
}
