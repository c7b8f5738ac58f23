/*
 * Sets up one screen. onCreate inflates layout_jbyjoihhec and gives each of ten views a click
 * listener that hides that view. It then runs a twelve-step chain of forwardVia methods that ends
 * in showSeekBarHidden, fills a ConfigBlockV with fixed strings, and shows a short toast. The
 * forwardVia methods share no state. The order of the chain is set by which method each one calls,
 * not by where it sits in the class.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FjbyjoihhecActivity extends Activity
{
    /**
     * One link of the chain that onCreate starts at forwardViaB. The full order is B, G, I, M, E,
     * J, D, A, H, F, L, C and then showSeekBarHidden, so retargeting any one link reroutes or cuts
     * off everything after it.
     */
    void forwardViaH() {
        forwardViaF();
    }

    void forwardViaG() {
        forwardViaI();
    }

    /**
     * Builds a new SeekBar tied to this activity and sets it VISIBLE. The bar is never added to a
     * layout, so nothing appears on screen.
     */
    void showSeekBarHidden() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void forwardViaA() {
        forwardViaH();
    }

    void forwardViaJ() {
        forwardViaD();
    }

    void forwardViaL() {
        forwardViaC();
    }

    void forwardViaI() {
        forwardViaM();
    }

    void forwardViaF() {
        forwardViaL();
    }

    void forwardViaM() {
        forwardViaE();
    }

    void forwardViaD() {
        forwardViaA();
    }

    void forwardViaB() {
        forwardViaG();
    }

    void forwardViaC() {
        showSeekBarHidden();
    }

    void forwardViaE() {
        forwardViaJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without an inflated layout every lookup returns null,
        // and the first setOnClickListener would throw.
        setContentView(R.layout.layout_jbyjoihhec);
        View firstView = findViewById(R.id.wsbtmizkrq);
        // The anonymous listener can read the local firstView because that variable is never
        // reassigned. INVISIBLE keeps the view's space in the layout. Nothing in this class shows
        // the view again until the activity is recreated and the layout is inflated anew.
        firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        // The same hide-on-tap setup repeats for nine more ids. Each listener hides only its own
        // view, so tapping this one leaves firstView as it was.
        View secondView = findViewById(R.id.bjbmdfikez);
        secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        View thirdView = findViewById(R.id.tkxcpxidqp);
        thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        View fourthView = findViewById(R.id.qpcskdflzn);
        fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        View fifthView = findViewById(R.id.znxwvowkgn);
        fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        View sixthView = findViewById(R.id.vykkwjmkvp);
        sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        View seventhView = findViewById(R.id.xwxiqbhmny);
        seventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        View eighthView = findViewById(R.id.welxqhsrkg);
        eighthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        View ninthView = findViewById(R.id.ipvftqgwmf);
        ninthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        View tenthView = findViewById(R.id.vnxrcmkixw);
        tenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        forwardViaB();
        // Sets thirteen fields of a new ConfigBlockV to fixed literals. The object is held only in
        // this local.
        final ConfigBlockV configBlockV = new ConfigBlockV();
        configBlockV.first = "WWI6urjgl6yAv5SBbo8Ww97q0qIAsD9nNZKfJpK";
        configBlockV.second = "HawG";
        configBlockV.third = "R6ZRVpkoVFRJLfExSuZWm90c2aB5ATt5i";
        configBlockV.fourth = "t7oOdhZyq9ohl8RITJka79f168sjMxzjxxCurj";
        configBlockV.fifth = "G70kEIuwhVsktKxu";
        configBlockV.sixth = "1gBLuRgnryDD5jLF9disc1iTzMbzFGQ659NyHMQ5tpvP3KPaZZ61cRdE3Zk1h6q";
        configBlockV.seventh = "DuoGZSui9";
        configBlockV.eighth = "DUmvvqEihMtysQDdqnHaOEH";
        configBlockV.ninth = "lyAq2rVIYi";
        configBlockV.tenth = "kcc";
        configBlockV.eleventh = "6iJkivaQAsgyO";
        configBlockV.twelfth = "dZKcMToYF8C1kP7Z5CVTi2IurQpUMf8aakW9zppHRVqleqSWJbipBoZHn";
        configBlockV.thirteenth = "Mz0vZEgyNGn0e5PERtBexzr5ru2IfWVBExK7NNMKAwBnq6o56a6ItaRMvky";

        Toast.makeText(this, getString(R.string.gutxtgzbpi), Toast.LENGTH_SHORT).show();
    }

}
