/*
 * Inflates a layout and makes nine of its views hide on tap. It then runs a straight chain through
 * ten forwarding methods that ends in showTimePicker, sets sixteen text fields of a
 * ConfigBundleThree and shows a short toast. The pass methods keep no state, and each calls
 * exactly one other, so the order depends only on the entry point passToJoin.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerHideActivity extends Activity {

    void passToCenter() {
        passToAnchor();
    }

    void passToSplit() {
        passToMerge();
    }

    void passToOverlay() {
        showTimePicker();
    }

    /**
     * Builds a new TimePicker with this Activity as its Context and sets it VISIBLE. It is not one
     * of the nine views wired in onCreate.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called by onCreate. The calls go Join, Split, Merge, Keep, Enter, Dispatch,
     * Center, Anchor, Visit, Overlay and then showTimePicker, with each method visited once.
     */
    void passToJoin() {
        passToSplit();
    }

    void passToMerge() {
        passToKeep();
    }

    void passToAnchor() {
        passToVisit();
    }

    void passToDispatch() {
        passToCenter();
    }

    void passToKeep() {
        passToEnter();
    }

    /**
     * Passes control to Overlay, the only pass method that leaves the chain.
     */
    void passToVisit() {
        passToOverlay();
    }

    void passToEnter() {
        passToDispatch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup first. savedInstanceState is null unless the Activity is being
        // recreated.
        super.onCreate(savedInstanceState);

        // Inflation has to happen before the lookups. Otherwise each findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_znxdebfloi);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.xzdslstqwk);
        // The anonymous listener captures the effectively final local view1. Its v argument is the
        // same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views in layout_znxdebfloi do not
                // shift. No code here sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hnpiwmriky);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bikvteaivw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rojqkgqjrq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hmtuwkjetj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ymaracrfzd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vmafzbdbvi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rlrspjvdfp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last lookup. A missing id would return null and stop onCreate at the following
        // setOnClickListener.
        View view9 = findViewById(R.id.ggytojzjyp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are attached, during creation and before the first draw.
        passToJoin();

        // A local ConfigBundleThree with its sixteen text fields, textA to textP, assigned one by
        // one.
        ConfigBundleThree config = new ConfigBundleThree();
        config.textA = "qFDRgY7PliaSpbn9t3IknzFrucjZ7Jw1ci9FGIrESq5D3I";
        config.textB = "PrkBMsI0PM1Y";
        config.textC = "biUa";
        config.textD = "7q4Vguzi90Cy88mflyZUIElihYLLI8ktBC2lUbC3g7VaYS2Gwg";
        config.textE = "CFa4vLZBqKD";
        config.textF = "zlrnCeiEr2oBGjZN56EtOBbwsZhJLkfGYh7qat4gKwxj";
        config.textG = "Ttqe";
        config.textH = "2lHiJeMlw0LwuQHYGPhExEZAhreRsBaH1SebNQrYo5k2";
        config.textI = "Q3o2YE4ODtAF1JppsBo2KTShyZGcJYSSOUFZud4";
        config.textJ = "JpbhONyQWR9Q408h2UMyf9cAPmMzazxzkgnkOwjHblhx";
        config.textK = "8jkosUBkCSQnxsm4GYWWkpHgg0R";
        config.textL = "V4wVGqbLlepWHG8tmC";
        config.textM = "FvTjwNCEnI0PLyHvhKr77kItWEdx7INjLgQIVoGTKE";
        config.textN = "vu1E6bEhRpIKtaqkwMmF0gaqD0MEl8czE4cLfyawxmfhMRD2qnER1u5uhyFG8Ky";
        config.textO = "tZYv2KzGDHx9MFfyaz3jHS3ZN8EmArCJndrU4jjojfbHZWxwxIWnU";
        config.textP = "6SVCBqAaY9vbFvnGURltWLPeMH8qVuhyd0JQfkS8r";

        // Shows the locale-resolved string resource briefly, once for every onCreate call,
        // including after a configuration change.
        Toast.makeText(this, getString(R.string.mkvcgswjks), Toast.LENGTH_SHORT).show();
    }
}
