/*
 * Inflates a layout, walks a chain of one-call step methods that ends by building a FrameLayout,
 * then fills a local four-string holder and shows a short toast. The steps share no state, and the
 * chain runs step5, step15, step7, step6, step10, step3, step12, step8, step1, step4, step13,
 * step9, step14, step11, then createFrameLayout.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fexmflmbnh);
        // Passes through the step chain down to createFrameLayout().
        step5();

        QuadStringBundle mQuadStringBundle = new QuadStringBundle();
        mQuadStringBundle.primaryValue = "ooLioVZcQPEG8oreeMgaaBMIbEY";
        mQuadStringBundle.secondaryValue = "DrzQycqZHG5mUCEg38aSvkhewWcS2x58ygfGT3z9GOK9f56uB";
        mQuadStringBundle.tertiaryValue = "05xb5KpSdzOL8Yc69GBLhbJrntjCpmFtQShFqh";
        mQuadStringBundle.quaternaryValue = "Z2bxIpP0I1o0Tot9UfmT4n5CCzTo3Ld2SZ9";
        Toast.makeText(this, getString(R.string.osmnvsllbp), Toast.LENGTH_SHORT).show();

    }

    void step1() {
        step4();
    }

    /**
     * Builds the FrameLayout with this Activity as its Context; the view stays in a local and is
     * not added to the inflated layout.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void step3() {
        step12();
    }

    void step4() {
        step13();
    }

    void step8() {
        step1();
    }

    void step7() {
        step6();
    }

    void step6() {
        step10();
    }

    /**
     * Last link of the chain and the only caller of createFrameLayout.
     */
    void step11() {
        createFrameLayout();
    }

    void step5() {
        step15();
    }

    void step14() {
        step11();
    }

    void step13() {
        step9();
    }

    void step9() {
        step14();
    }

    void step12() {
        step8();
    }

    void step10() {
        step3();
    }

    void step15() {
        step7();
    }
}
