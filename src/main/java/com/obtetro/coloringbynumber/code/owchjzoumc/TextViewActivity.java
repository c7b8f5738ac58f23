/*
 * Shows a layout with one view that hides itself when clicked, then calls a two-step chain that
 * builds a TextView, sets nine fixed strings on a ConstantsBlockE, and shows a short toast, all
 * within onCreate.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    void createTextView() {
        // Created with this activity as Context but not added to the layout, so it never shows
        // text on screen.
        TextView target = new TextView(this);
        target.setVisibility(View.VISIBLE);
    }

    void step2() {
        createTextView();
    }

    // Start of a call chain that ends in createTextView().
    void step1() {
        step2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxbxokryor);
        // Must follow setContentView. The final local lets the listener hide this same view, which
        // keeps its space while INVISIBLE.
        final View target1 = findViewById(R.id.camgszznyy);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs step1, step2 and createTextView before the constants are set.
        step1();
        ConstantsBlockE constants = new ConstantsBlockE();

        constants.value1 = "t9NjnxbgjIuSEadEKIkJqRu5q84lZ403yk8";

        constants.value2 = "4pthPqgvyeBvAV8";

        constants.value3 = "tDT9uaI9FFfnE3RzvUyYFZYrTQeWrZEIcJjHKkLIPI6ha4V";

        constants.value4 = "lfDnd9x4CwwsrsA42p1cSxcldBWRy08fqlH";

        constants.value5 = "O9ghpY5re8tKYupAx8WEdG3pLxBAVIghm5dk5UYVdueW";

        constants.value6 = "yzfywTj8qk4BJmTJZIJ";

        constants.value7 = "O3ViU078ey1TbpsiRY0mjLASYbnehyHr2Qul6NfkZL0QZqxEt3Yttr4eL19LZoTx5u1rVbsg1uxO2sp0K9lZJpqzSYtSpOWVdVd7Fnx";

        constants.value8 = "ybY2voVIaIHY3pZ2LvPV8c3gGU59WtGwQw4sSMq2izC0zAToi4D";

        constants.value9 = "2z9zcd8DxBIa1GZue27KoO6b1HI5SN9o2MxskMccgj7ehSgqBWf8";

        // The toast text comes from a string resource and is shown for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.oysnpwmfpw), Toast.LENGTH_SHORT).show();
    }
}
