/*
 * In onCreate, inflates its layout, makes three views hide themselves on click, runs a
 * fifteen-call forwarding chain that ends by creating a Spinner, creates a PlaceholderHolder and
 * shows a short toast. Each delegateStepN only calls one other method.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZaxpbagfffyActivity extends Activity {
    void delegateStep1() {
        delegateStep6();
    }

    void delegateStep2() {
        delegateStep12();
    }

    void delegateStep3() {
        delegateStep2();
    }

    void delegateStep4() {
        delegateStep3();
    }

    void delegateStep5() {
        delegateStep11();
    }

    void delegateStep6() {
        delegateStep10();
    }

    void delegateStep7() {
        delegateStep16();
    }

    void delegateStep8() {
        delegateStep9();
    }

    void delegateStep9() {
        delegateStep4();
    }

    void delegateStep10() {
        delegateStep13();
    }

    void delegateStep11() {
        delegateStep14();
    }

    void delegateStep12() {
        delegateStep1();
    }

    void delegateStep13() {
        showSpinner();
    }

    void delegateStep14() {
        delegateStep8();
    }

    /**
     * Terminal step, reached from delegateStep13; builds a Spinner on this activity's context and
     * sets it VISIBLE.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void delegateStep16() {
        delegateStep5();
    }

    // 重写onCreate方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);

        // Must run before the three lookups below, which return null without it.
        setContentView(R.layout.layout_axpbagfffy);

        final View firstView = findViewById(R.id.lzivihdvdf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the reserved space, so the other views stay put; the next two
                // listeners do the same for their own views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mevhfmjevz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gcgpfldxcx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The path is 7, 16, 5, 11, 14, 8, 9, 4, 3, 2, 12, 1, 6, 10, 13, then showSpinner; every
        // delegate method lies on it exactly once.
        delegateStep7();

        new PlaceholderHolder();

        // Shown after the chain and the PlaceholderHolder construction have both completed.
        Toast.makeText(ZaxpbagfffyActivity.this, getString(R.string.amtbmicyhf), Toast.LENGTH_SHORT).show();
    }
}
