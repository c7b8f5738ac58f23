/*
 * Inflates layout_rmxkidruvo and makes seven views hide themselves when tapped. It then runs a
 * four-step relay chain that ends in building a Spinner, creates an EmptyMarker and shows a short
 * toast. Everything runs inside onCreate, with the layout set before any view lookup.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ErmxkidruvoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rmxkidruvo);

        // Each of the seven ids must be in layout_rmxkidruvo; a missing one gives null and makes
        // setOnClickListener throw.
        final View targetView0 = findViewById(R.id.yoycpxjxwu);
        targetView0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.hnucpctwmo);
        targetView1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.ksqhcjmcky);
        targetView2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.vablrvnzpz);
        targetView3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.fzegbfyewa);
        targetView4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.dmctlnokul);
        targetView5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.etbybubomd);
        targetView6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relayToB, relayToE, relayToA, relayToD, then showSpinner. Each of the four relay
        // methods is entered once.
        relayToB();
        // Created with no fields set, and held only in this local.
        final EmptyMarker config = new EmptyMarker();

        Toast.makeText(this, getString(R.string.rdmfjfxoje), Toast.LENGTH_SHORT).show();
    }

    void relayToD() {
        showSpinner();
    }

    void relayToE() {
        relayToA();
    }

    void relayToB() {
        relayToE();
    }

    /**
     * Creates a Spinner on this activity's context and sets it VISIBLE; no adapter or parent is
     * given to it here.
     */
    void showSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayToA() {
        relayToD();
    }

}
