/*
 * Inflates layout_qisjntbzmt, makes six views hide themselves when tapped, and runs a six-step
 * chain that ends in constructing a Spinner. It then sets the one text field of a
 * SingleStringHolder and shows a short toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JqisjntbzmtActivity extends Activity {

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    /**
     * Last of six steps: step1 through step5 each call the next number, and step6 hands off to
     * createSpinner.
     */
    void step6() {
        createSpinner();
    }

    void createSpinner() {
        // Built with this activity as its Context and held only in this local variable.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void step1() {
        step2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the six findViewById calls, which search this layout. A missing id gives
        // null and then a NullPointerException on the next line.
        setContentView(R.layout.layout_qisjntbzmt);
        final View view0 = findViewById(R.id.vmbpfsgiec);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other five views do not move
                // when one is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gvbvejvcly);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uyffqmumvf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qsjbbnhche);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yxbambtmaj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vsgbeaidib);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes synchronously before the holder is filled and the toast is shown.
        step1();
        SingleStringHolder center = new SingleStringHolder();
        center.text1 = "EFARVmnyBqsRIiWl9KteYy2dRqErkNsYdJI469wWvA3KDTMgr";
        Toast.makeText(this, getString(R.string.ufoxgtsupd), Toast.LENGTH_SHORT).show();
    }
}
