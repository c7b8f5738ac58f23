/*
 * Builds a screen from a layout of ten views that hide themselves when tapped, runs a six-method
 * call chain ending in the construction of a SeekBar, fills a ShareLink object with two literal
 * strings, and shows a short toast. onCreate enters the chain at step1, and each step forwards to
 * a single other until step3. Nothing is shared between listeners, because each captures its own
 * view.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PwptpmgqmvpActivity extends Activity {

    /**
     * All ten findViewById calls depend on setContentView having inflated layout_wptpmgqmvp. An
     * absent id gives null and then a NullPointerException at setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wptpmgqmvp);

        View firstView = findViewById(R.id.ukpwbdtqus);
        firstView.setOnClickListener(new View.OnClickListener() {
            // A tap sets the captured view INVISIBLE, keeping its layout space, and no code here
            // makes it visible again.
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wfcgrbzrab);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yezlftcezd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.anzgxjnmrr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ojyootzhqv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tugdrefptv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dtyxswlwee);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wiokqmvyjo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zrtrhpyeln);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.vvenaordtq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: step1, step5, step2, step6, step4, step3, so all six steps run once.
        // Pointing one back into this path would recurse until StackOverflowError.
        step1();

        // url and title receive literals, and the object stays in this local.
        ShareLink shareLink = new ShareLink();
        shareLink.url = "yxv3mzohvOoWk7BIf1f";
        shareLink.title = "yTnERa9IvwoCLCRKC";

        Toast.makeText(this, getString(R.string.pvusyuafez), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step5();
    }

    void step2() {
        step6();
    }

    /**
     * Chain end, reached from step4. It creates a SeekBar on this activity and sets it VISIBLE
     * without attaching it to a parent.
     */
    void step3() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void step4() {
        step3();
    }

    void step5() {
        step2();
    }

    void step6() {
        step4();
    }

}
