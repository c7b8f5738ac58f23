/*
 * Builds a screen with one view that hides itself when tapped, runs an eleven-method chain from
 * step11 that ends by constructing a TimePicker, creates an EmptyPayload instance, and shows a
 * short toast.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PmqxnipwjwkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mqxnipwjwk);

        View firstView = findViewById(R.id.ozteouzdtn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: step11, step10, step4, step6, step1, step2, step5, step8, step3, step7,
        // step9. Every step runs once, and only step9 creates a widget, which it never attaches.
        step11();

        new EmptyPayload();

        Toast.makeText(this, getString(R.string.zgsobfpbov), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }

    void step2() {
        step5();
    }

    void step3() {
        step7();
    }

    void step4() {
        step6();
    }

    void step5() {
        step8();
    }

    void step6() {
        step1();
    }

    void step7() {
        step9();
    }

    void step8() {
        step3();
    }

    void step9() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void step10() {
        step4();
    }

    void step11() {
        step10();
    }

}
