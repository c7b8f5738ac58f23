/*
 * Inflates a layout, makes ten views hide themselves when tapped, then runs a three-step relay
 * chain that ends by creating a detached RadioButton. After the chain it sets one field on a local
 * record and shows a short toast. onCreate fixes the order of these steps, and the relays hold no
 * state of their own.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SingleFieldRadioButtonActivity extends Activity {

    /**
     * 创建一个未加入布局的 RadioButton，并设为可见。
     */
    void showHiddenRadioButton() {
        // Created with the activity as its Context and never added to a parent. The visibility
        // flag it gets therefore draws nothing, and no reference remains after the method returns.
        final RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
    }

    /**
     * 调用链的一环，最终调用 showHiddenRadioButton()。
     */
    void relayAltStep1() {
        // Middle link: step 3 reaches here, and this forwards to step 2, the only step that
        // creates the button.
        relayAltStep2();
    }

    void relayAltStep2() {
        showHiddenRadioButton();
    }

    void relayAltStep3() {
        relayAltStep1();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this hierarchy. A missing id would
        // give null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_exgtklwrug);

        View btnBack1 = findViewById(R.id.fdtiecfxuk);
        // Tapping sets the view INVISIBLE, keeping its layout space. Invisible views stop
        // receiving touches and nothing resets them, so each of the ten views can be hidden only
        // once per activity instance.
        btnBack1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack1.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack2 = findViewById(R.id.xafedybsun);
        btnBack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack2.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack3 = findViewById(R.id.jktiaifeow);
        btnBack3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack3.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack4 = findViewById(R.id.ckptawcvvw);
        btnBack4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack4.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack5 = findViewById(R.id.drvhnompmg);
        btnBack5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack5.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack6 = findViewById(R.id.wvfguxyafw);
        btnBack6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack6.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack7 = findViewById(R.id.fdxumqaoxy);
        btnBack7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack7.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack8 = findViewById(R.id.bvlbfekfqb);
        btnBack8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack8.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack9 = findViewById(R.id.rsjsancuax);
        btnBack9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack9.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack10 = findViewById(R.id.mkqonisalm);
        btnBack10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 3, then 1, then 2, then showHiddenRadioButton, all synchronously. There is no
        // cycle, so it ends; pointing a step back into the path would recurse until
        // StackOverflowError.
        relayAltStep3();

        // The record is filled with its single field directly and lives only in this method.
        SingleFieldRecordL record = new SingleFieldRecordL();
        record.text1 = "Ik4KI4HbFCofieBTLfZ2GspqTrZ9ZRJOgFY";

        // The toast is shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.meypudiaaj), Toast.LENGTH_SHORT).show();
    }
}
