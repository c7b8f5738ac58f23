/*
 * Loads a layout whose five views each hide themselves on tap, runs the short relay chain C, A,
 * showSpinner, fills a SpinnerStrings object with fifteen literal strings, and shows a short
 * toast. The relays only forward calls, so the chain's only effect is creating the Spinner.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {
    void showSpinner() {
        // The Spinner takes the activity as its Context, and visibility 0 is the value of
        // View.VISIBLE.
        Spinner v = new Spinner(this);
        v.setVisibility(0);
    }

    /**
     * This is the chain head, called from onCreate. It forwards to relayToA, the only caller of
     * showSpinner.
     */
    void relayToC() {
        relayToA();
    }

    void relayToA() {
        showSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Must run before the five findViewById calls, which return null for any id this layout
        // lacks, and onCreate would then throw.
        setContentView(R.layout.layout_lsfdkxwuqr);

        // The view is final so the anonymous listener can capture it. Each of the five views gets
        // its own listener, which hides only that view.
        final View view1 = findViewById(R.id.ompfcxxicc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rotqkvsihg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.diztsnvarz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.eqhptyouve);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uwoqcqijmg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached. It calls relayToA and then showSpinner.
        relayToC();

        SpinnerStrings spinnerStrings = new SpinnerStrings();


        spinnerStrings.text1 = "fvb7R2o37IiCmM5stx2ZGokKF83qivZzwbGWmqneZVj9vo8fN";
        spinnerStrings.text2 = "o2pFGUrAvVrb4NKj2empf0KZ3BZ6dwmUQ";
        spinnerStrings.text3 = "9LI2iAuhiUl8w9dm8G1092EU7LWuBFl";
        spinnerStrings.text4 = "ZxqGQMI5t5jHN7J63e139Zr";
        spinnerStrings.text5 = "N4s2ytw9pgzU";
        spinnerStrings.text6 = "qBEstWiEBgnU3Tr6V2aZfYcWOi9d66auRVuBMPp829P1";
        spinnerStrings.text7 = "M4t94TTbgmpSUuU1GpdOhJsw62ELbVdVkv7pGPO607kv3G1bEOh8FtcU09ZfU";
        spinnerStrings.text8 = "6QQNgyOIRDjcEQ";
        spinnerStrings.text9 = "pqZuSoQKs59CSrKkHVrqHyaU71no";
        spinnerStrings.text10 = "yYo233swC1R9dJLfA6GYUiNOvf3wVMu9JB3yzK2qCqKMOQpyCkM";
        spinnerStrings.text11 = "y7NoZ07bHDYbLjxvZMixBKvdR0JDHKQrIYR6CQ50";
        spinnerStrings.text12 = "o55eN";
        spinnerStrings.text13 = "QjWzRfbJfp";
        spinnerStrings.text14 = "ea9urgEpjhJAU9wkoUxEoxpdgLtLMxfMv5Vb9uZC9APkDIiyD3i7olHe63wCYCFoOBHwPYyk5ifcGK4cdPl92M";
        spinnerStrings.text15 = "hZsJ0k1ELB00cKVloTCezue8qw8Dhm7kb9xsjnDLAhlIPoYC8ZpTq9";

        // The toast is shown last, with the string resource for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.kjuawqwbws), Toast.LENGTH_SHORT).show();
    }
}
