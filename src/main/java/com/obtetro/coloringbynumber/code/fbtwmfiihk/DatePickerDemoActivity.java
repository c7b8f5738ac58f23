/*
 * Activity that inflates its layout, runs an eight-link delegateStep chain ending in a DatePicker
 * being built, sets one field of a local TextPackOneC, and shows a short toast. There are no click
 * listeners here.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {
    /**
     * Bottom of the chain; here the numbers rise, so the order is 1→2→…→8→showDatePicker.
     */
    void delegateStep8() {
        showDatePicker();
    }
    void delegateStep6() {
        delegateStep7();
    }
    void delegateStep5() {
        delegateStep6();
    }
    void delegateStep4() {
        delegateStep5();
    }
    void delegateStep2() {
        delegateStep3();
    }
    void delegateStep3() {
        delegateStep4();
    }
    void showDatePicker() {
        View view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
    void delegateStep7() {
        delegateStep8();
    }
    /**
     * Entry point called from onCreate; it is the first link rather than the last.
     */
    void delegateStep1() {
        delegateStep2();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qqfonluzkc);

        delegateStep1();
        // Holds a TextPackOneC only in the local debug, with just its first field assigned.
        TextPackOneC debug = new TextPackOneC();
        debug.first = "yxerUF1SDxEqN685o9FZ86RbmMuGz4KSxlHt6hYzjGrgeLemmg43Mp4";
        Toast.makeText(this, this.getString(R.string.jxjjoxwafr), Toast.LENGTH_SHORT).show();
    }
}
