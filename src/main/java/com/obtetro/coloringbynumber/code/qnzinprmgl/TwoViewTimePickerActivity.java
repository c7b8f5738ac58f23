/*
 * Inflates a layout with two views that hide when tapped, then follows a twenty-one-method call
 * chain to createTimePicker, fills a StyleConfig with seven constant strings and shows a toast.
 * onCreate enters at step1, and each step calls exactly one other; there is no step9.
 */
package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TwoViewTimePickerActivity extends Activity{

    // Each step only delegates to another; the chain ends in createTimePicker().
    void step1() {
        step3();
    }
    /**
     * The path is 1, 3, 12, 19, 18, 8, 22, 6, 16, 7, 2, 13, 5, 17, 21, 4, 15, 14, 11, 20, 10, then
     * createTimePicker; a link back to a visited step would recurse without end.
     */
    void step2() {
        step13();
    }
    void step3() {
        step12();
    }
    void step4() {
        step15();
    }
    void step5() {
        step17();
    }
    void step6() {
        step16();
    }
    void step7() {
        step2();
    }
    void step8() {
        step22();
    }


    /**
     * The picker is built and set VISIBLE but kept only in a local, not added to the screen.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    void step10() {
        createTimePicker();
    }
    void step11() {
        step20();
    }
    void step12() {
        step19();
    }
    void step13() {
        step5();
    }
    void step14() {
        step11();
    }
    void step15() {
        step14();
    }
    void step16() {
        step7();
    }
    void step17() {
        step21();
    }
    void step18() {
        step8();
    }
    void step19() {
        step18();
    }
    void step20() {
        step10();
    }
    void step21() {
        step4();
    }
    void step22() {
        step6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xtaqlhrthx);

        View v0 = findViewById(R.id.vhojmhycjy);
        // Each listener hides only its own captured view with INVISIBLE, which keeps its layout
        // space; an id missing from the layout would make findViewById return null and this call
        // throw.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.fqgtyjaguw);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        step1();
        StyleConfig styleConfig = new StyleConfig();
        styleConfig.value1 = "rhi1zSqHqS7yNUCCmrywrBTOfuQCzxfVnhydrEVmvVIVkNQe";
        styleConfig.value2 = "z1ZUOJtBlzCO9MROlwKOZ2FV7bjIo2GWrN7L70PI";
        styleConfig.value3 = "YGq7PQSKiYUMasAEcumLBbwngZzLgGTzwHZjAPGyMc";
        styleConfig.value4 = "YVjBsnZPdl1WUyTuNTS9Sb4lYzkP6N9uAfI8weADcL0ik8gq20m";
        styleConfig.value5 = "dzHOZbwpANuc3KaCD3F2e7InLp7fHNIBHSCRMls0lx6JhCZ7LbTTBeyYgr3SZPcA9ZtGRwK";
        styleConfig.value6 = "82PVk2Sz4hfCBVq";
        styleConfig.value7 = "sGvCu1Zj8fsZARRhQ72pJH5QBKnGdwMjrm";
        Toast.makeText(this, getString(R.string.ppnzdpplnb), Toast.LENGTH_SHORT).show();
    }
}
