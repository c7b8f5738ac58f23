/*
 * Sets up a layout with 10 views that each hide themselves on click. It then walks a three-step
 * chain that creates an unattached ProgressBar, fills a local TextHolder with six fixed strings
 * and shows a short toast. Everything happens inside onCreate, and the click listeners are the
 * only work left behind for later.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {

    /**
     * Chain order is A, B, C, then makeProgressBar; onCreate enters at relayStepA, so all three
     * relay methods run once per onCreate.
     */
    void relayStepA() {
        relayStepB();
    }

    void relayStepB() {
        relayStepC();
    }

    void relayStepC() {
        makeProgressBar();
    }

    /**
     * The ProgressBar is built with the activity as Context and then discarded; since it is never
     * attached, it never animates or takes up space in the layout.
     */
    void makeProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the view hierarchy this call creates.
        setContentView(R.layout.layout_eljzxctxic);

        // A missing id makes findViewById return null and the next line throw, so each of the 10
        // ids must match a view in that layout.
        final View firstView = findViewById(R.id.eoejdmerqi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE again on an already hidden view has no further effect, so
                // repeated clicks are harmless.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.aqbcvgblqt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.obpmjiqzia);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xbivbakyrz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.oemhvvlplp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vfyvmnjnxd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.oeipcvmyuh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zavhrorcfy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vgsifpnnxo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yoypwkadri);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in makeProgressBar()
        relayStepA();

        // The fields are named first through sixth instead of numbered; the object is local and
        // never used after the assignments.
        TextHolder obj = new TextHolder();

        obj.first = "jPIpsm";
        obj.second = "hgm6fRHVviYZ5gPINw6LF32phn";
        obj.third = "PtZgz5kcpJ9EZ";
        obj.fourth = "gLPd8gnWNV1AcLSynkw3Pw6BedTb9p7dq6vHtutaOmK6bNOtizNe4qkF5";
        obj.fifth = "Pbz8BsiFyD4RotrOvpSeytD";
        obj.sixth = "Sk5AjTuW7P5nhQefZlTOgpQNgohzqKo3FE957";


        // The toast is created with a string resource as its text and LENGTH_SHORT as its
        // duration, and it appears after all listeners are in place.
        Toast.makeText(this, getString(R.string.sdimjrcayx), Toast.LENGTH_SHORT).show();

    }
}
