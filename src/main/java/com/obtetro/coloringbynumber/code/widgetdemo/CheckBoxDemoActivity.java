/*
 * Builds a screen from a layout resource in which each of four views hides itself when tapped,
 * then runs a chain of forwarding methods that ends by creating a CheckBox, fills a ConfigBlockN
 * with string literals and shows a short toast. The chain starts at relayFoxtrot and passes
 * through relayBravo, relayEcho, relayAlpha and relayDelta before reaching showCheckBox. No link
 * calls back to an earlier one, so the chain ends after six calls. All state is local to onCreate
 * and its click listeners.
 */
package com.obtetro.coloringbynumber.code.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {
     /**
      * Fourth link of the chain: reached from relayEcho and handing control to relayDelta, the
      * last step before showCheckBox.
      */
     void relayAlpha() {
        relayDelta();
    }

     void relayBravo() {
        relayEcho();
    }

     void showCheckBox() {
        // The activity itself serves as the Context for the new widget, which is held only in this
        // local variable.
        CheckBox checkBox = new CheckBox(CheckBoxDemoActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

     void relayDelta() {
        showCheckBox();
    }

     void relayEcho() {
        relayAlpha();
    }

     /**
      * Entry point of the chain, called once from onCreate; if any link called an earlier one, the
      * calls would recurse until a StackOverflowError.
      */
     void relayFoxtrot() {
        relayBravo();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the hierarchy this inflates; an ID
        // missing from it gives null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_hzyshkkvpj);
        View firstView = findViewById(R.id.jviotozwwz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fkbohmyouu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iempeesgio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.srjepcjctj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        relayFoxtrot();
        // The object and its thirteen string fields live only in this local variable.
        ConfigBlockN configBlockN = new ConfigBlockN();
        configBlockN.value1 = "9SInrBnlqOT9cq6MqkAynp9Ommz9OBdxK";
        configBlockN.value2 = "b8T0KvR6Jbd9Jq6BWCTGCE";
        configBlockN.value3 = "3Hy1Hh7cVvisCxtDcp7lMNf8EeUy28gfxGvSvwxChzZJvzSxcphL0knAei0Gz0AD74QC2asY18GF1Sti8uY";
        configBlockN.value4 = "hJhCIgIx4vwE9jD21xAudNqan7rDx2v156qpyl7SL4yCUTZFKtNhlYuhuE1ZpmUyDvkN9aDEx";
        configBlockN.value5 = "tE4BelpnYSYsB4T2kbvvDYHEngHyZgnAOd";
        configBlockN.value6 = "G9uQGmpqyLVthjWddRcn9EoxUvWTUN";
        configBlockN.value7 = "RgFDBmPFIYLm9pItuPBF5C8rfNqb2u1Q3dzsZBm4ZyITrEZxg6S8AlHoJyPgsMsbczyZLDM4oP0";
        configBlockN.value8 = "TMFx1voIMV3CE1LRH4ICbIc";
        configBlockN.value9 = "Ri98ziAcUZIS46d8AZakJEZFCkd1iEtOTDE6WSdJlVrBL8qzG58g5lPdHS88LKOKKyaA";
        configBlockN.value10 = "59aVBJfcE0Z4Iszq5t1KZQZTZUbuu9lhjUTZ8NtxMc";
        configBlockN.value11 = "Wxkuxsw4ZW3IFek91mKZZdqGWcTGxUcYPY";
        configBlockN.value12 = "IVu1nNh4VgblRkqbZw2FrcJgaQu1ciFgcWsk3cjQzFsaK";
        configBlockN.value13 = "RjZNWc56it9vJw0zj3h";
        Toast.makeText(CheckBoxDemoActivity.this,getString(R.string.mccbevajsk),Toast.LENGTH_SHORT).show();
    }

}
