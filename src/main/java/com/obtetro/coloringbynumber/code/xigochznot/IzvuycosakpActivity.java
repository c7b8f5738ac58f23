/*
 * Sets up one screen. onCreate inflates layout_zvuycosakp and makes four views hide themselves
 * when tapped. It then runs a thirteen-step forwardVia chain into showSeekBarHidden, sets one
 * field of a new SingleKeyR, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IzvuycosakpActivity extends Activity
{
    /**
     * One link of the chain started by forwardViaG. The order is G, K, H, I, A, J, N, F, C, L, E,
     * B, M, then showSeekBarHidden. forwardViaJ is the sixth link.
     */
    void forwardViaJ() {
        forwardViaN();
    }

    void forwardViaM() {
        showSeekBarHidden();
    }

    void forwardViaL() {
        forwardViaE();
    }

    void forwardViaG() {
        forwardViaK();
    }

    void forwardViaB() {
        forwardViaM();
    }

    void forwardViaC() {
        forwardViaL();
    }

    void forwardViaK() {
        forwardViaH();
    }

    void forwardViaI() {
        forwardViaA();
    }

    void forwardViaA() {
        forwardViaJ();
    }

    void forwardViaN() {
        forwardViaF();
    }

    void forwardViaH() {
        forwardViaI();
    }

    void forwardViaE() {
        forwardViaB();
    }

    void showSeekBarHidden() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void forwardViaF() {
        forwardViaC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zvuycosakp);
        View firstView = findViewById(R.id.oigdcfrpgn);
        firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        View secondView = findViewById(R.id.euksrfdgoq);
        secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        View thirdView = findViewById(R.id.gyesqpueve);
        thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        View fourthView = findViewById(R.id.deoboruyjn);
        fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        forwardViaG();
        // The SingleKeyR is built and its first field set in a single expression, with no
        // reference kept.
        new SingleKeyR().first = "AVYfbiPNzUBscwoGdLt3tpA0JbjBGBFMIaTDNkzUJ0tqJlYsWLYZWOYzxaRTr";

        Toast.makeText(this, getString(R.string.afrniqaadi), Toast.LENGTH_SHORT).show();
    }

}
