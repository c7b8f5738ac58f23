/*
 * Sets up a screen from a layout in onCreate and wires six views so that tapping one hides it. It
 * then runs a nine-step forwarding chain that ends in showCheckBox, fills a local AuthConfigHolder
 * with fixed strings, and shows a short toast from a string resource. The forwarding methods share
 * no fields; they only fix the order in which control reaches showCheckBox.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below. Without it the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jysjyegwyw);

        View firstView = findViewById(R.id.ehbvyzblwp);
        // The anonymous listener captures firstView, which is allowed because the local is never
        // reassigned. The v argument is the same view, so either reference would work.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing in this activity makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qkxtrcegqg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ekwgqazcay);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qbemgzydxl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hshemhabdc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.krgxvwzouk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: forwardViaA calls D, then F, E, G, B, J, C, H, and finally showCheckBox. These
        // are nine plain hops with no branches, and they run synchronously before the holder below
        // is filled.
        forwardViaA();
        // The holder is a local, so the activity keeps no reference to it or its nine strings
        // after onCreate returns.
        AuthConfigHolder authConfigHolder = new AuthConfigHolder();
        authConfigHolder.first = "ZUyeRsbKNIZ9ZucyeWS1DwPR7FgtZrBiC6qybbF9oflLxijUo3kui3ZIuyqA";
        authConfigHolder.second = "n2yfMssdaGGGx83bvgk04t2fCQzDdIT";
        authConfigHolder.third = "3OJMCr";
        authConfigHolder.fourth = "OGKS7MT4WmlHm4ZbGntJGkkPAFpeBCIqGKQQDt9r8aaSZ";
        authConfigHolder.fifth = "c4SqBZ1RnHOZA2TTxh2yIHVlV0Sg3SCDUOIPLJild8z3w0ZjGnPCbICi2pYBZGKtCpCEB";
        authConfigHolder.sixth = "yuxhiLzhP88ZqGpW8qnFnMC1448th4QvyZ1Lo6vcvPKpcFvTU3AujmDZszmaK5hZHYIHkg8D";
        authConfigHolder.seventh = "uJblRffDrSHJnEvQoIUACajiYKZ9bxVb7jjPEAM9UsyM80V";
        authConfigHolder.eighth = "AMg8SZzcyl47zmJLswatEayv3zS7apNd8Vq1x7BN5k8H";
        authConfigHolder.ninth = "4C8VFK3Grszz8Z9g6JTO5cb35hpJlDljRhTZNVmyinrY18ssZ1xovVCZOVwqpG0r0008ne";
        Toast.makeText(this, getString(R.string.crtwkabjof), Toast.LENGTH_SHORT).show();
    }

    void forwardViaD() {
        forwardViaF();
    }

    void forwardViaJ() {
        forwardViaC();
    }

    void forwardViaH() {
        showCheckBox();
    }

    void forwardViaF() {
        forwardViaE();
    }

    void forwardViaG() {
        forwardViaB();
    }

    void forwardViaE() {
        forwardViaG();
    }

    void forwardViaB() {
        forwardViaJ();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE. It is not added to
     * the content view, so what the user sees does not change.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void forwardViaA() {
        forwardViaD();
    }

    void forwardViaC() {
        forwardViaH();
    }

}
