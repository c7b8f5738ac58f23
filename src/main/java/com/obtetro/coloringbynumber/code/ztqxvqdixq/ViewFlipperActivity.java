/*
 * Inflates a layout and makes one view hide itself on tap. It then runs a thirteen-method
 * forwarding chain that builds a ViewFlipper, fills a local five-string holder and shows a toast.
 * The chain goes step4, step12, step11, step3, step9, step7, step13, step6, step2, step5, step1,
 * step8, step14, then createViewFlipper.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aeelhtyapn);

        // Needs this id in the inflated layout. On tap, the view turns INVISIBLE and keeps its
        // space.
        final View wjmonjmpvh = findViewById(R.id.wjmonjmpvh);
        wjmonjmpvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjmonjmpvh.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the step chain down to createViewFlipper().
        step4();

        QuintStringBundle quintStringBundle = new QuintStringBundle();
        quintStringBundle.primaryValue = "TcGc3ANwjyapfhImFZTZkBNuJCkWxLFlcZpJuf";
        quintStringBundle.secondaryValue = "7iYdKIwvnjp";
        quintStringBundle.tertiaryValue = "4GCa6qp8k9gNHZtGc1YfMwM1i29Y3DmNORxIbYib0ml5";
        quintStringBundle.quaternaryValue = "uZZqrGA2MLA7fs4mNPdtknYxPgcPpT7l4RdsW";
        quintStringBundle.quinaryValue = "rFudJ5P9TvfELa1F0aIqA2IIxna6WCcnkuxL7uUvD";
        Toast.makeText(this, getString(R.string.ystmwieibo), Toast.LENGTH_SHORT).show();

    }

    void step1() {
        step8();
    }

    void step8() {
        step14();
    }

    void step3() {
        step9();
    }

    void step2() {
        step5();
    }

    void step9() {
        step7();
    }

    void step6() {
        step2();
    }

    /**
     * Creates the flipper with this Activity as its Context. It is held only in a local, so it is
     * not shown on screen.
     */
    void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);

    }

    void step5() {
        step1();
    }

    void step7() {
        step13();
    }

    void step11() {
        step3();
    }

    void step12() {
        step11();
    }

    void step13() {
        step6();
    }

    /**
     * Final link and the only caller of createViewFlipper.
     */
    void step14() {
        createViewFlipper();
    }

    void step4() {
        step12();
    }
}
