/*
 * Builds a screen from one layout and gives each of seven looked-up views a listener that hides
 * that view when it is tapped. A nineteen-method forwarding chain then ends by building a SeekBar,
 * a SeekBarTokens object is filled with eight fixed strings, and a short toast appears. The
 * activity keeps no fields, and each listener touches only the view it captured.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {
    void delegateToS() {
        delegateToH();
    }

    void delegateToN() {
        delegateToQ();
    }

    void delegateToK() {
        delegateToJ();
    }

    void delegateToR() {
        delegateToB();
    }

    void delegateToI() {
        delegateToC();
    }

    void delegateToT() {
        delegateToA();
    }

    void delegateToL() {
        delegateToE();
    }

    void delegateToG() {
        delegateToL();
    }

    void delegateToC() {
        delegateToK();
    }

    /**
     * Last forwarding step, and the only caller of createVisibleSeekBar.
     */
    void delegateToP() {
        createVisibleSeekBar();
    }

    void delegateToJ() {
        delegateToP();
    }

    void delegateToE() {
        delegateToI();
    }

    void delegateToD() {
        delegateToR();
    }

    void delegateToQ() {
        delegateToF();
    }

    void delegateToM() {
        // Entry of the chain from onCreate. Each of the nineteen forwarding methods appears
        // exactly once in the sequence, so the chain ends without a cycle.
        delegateToD();
    }

    /**
     * The SeekBar uses this activity as its context and stays in a local variable, so it is not
     * placed in the inflated layout.
     */
    void createVisibleSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void delegateToF() {
        delegateToT();
    }

    void delegateToB() {
        delegateToN();
    }

    void delegateToH() {
        delegateToG();
    }

    void delegateToA() {
        delegateToS();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search only the tree inflated here, so this call must come
        // before them.
        setContentView(R.layout.layout_zngpnwlumu);

        // Returns null if this id is missing from the layout, and setting the listener would then
        // throw NullPointerException.
        View gytgdsnuelButton = findViewById(R.id.gytgdsnuel);
        gytgdsnuelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and the hidden view receives no more
                // touches.
                gytgdsnuelButton.setVisibility(View.INVISIBLE);
            }
        });

        View zgraumxyzqButton = findViewById(R.id.zgraumxyzq);
        zgraumxyzqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zgraumxyzqButton.setVisibility(View.INVISIBLE);
            }
        });

        View yvezxkaxexButton = findViewById(R.id.yvezxkaxex);
        yvezxkaxexButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yvezxkaxexButton.setVisibility(View.INVISIBLE);
            }
        });

        View njtmiinjgiButton = findViewById(R.id.njtmiinjgi);
        njtmiinjgiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                njtmiinjgiButton.setVisibility(View.INVISIBLE);
            }
        });

        View smgjnlqzsoButton = findViewById(R.id.smgjnlqzso);
        smgjnlqzsoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                smgjnlqzsoButton.setVisibility(View.INVISIBLE);
            }
        });

        View pzgfmgemskButton = findViewById(R.id.pzgfmgemsk);
        pzgfmgemskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pzgfmgemskButton.setVisibility(View.INVISIBLE);
            }
        });

        View mpihlsuwxaButton = findViewById(R.id.mpihlsuwxa);
        mpihlsuwxaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mpihlsuwxaButton.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: M, D, R, B, N, Q, F, T, A, S, H, G, L, E, I, C, K, J, P, then
        // createVisibleSeekBar, which is nineteen forwarding calls in all.
        delegateToM();

        // Eight fields are set; the object is local to onCreate.
        SeekBarTokens seekBarTokens = new SeekBarTokens();
        seekBarTokens.first = "oHHuYBi9OaHQqYK7G7Gqcm";
        seekBarTokens.second = "uFKKO3zl3sY6eD1luY6gISfyYJSDpyU";
        seekBarTokens.third = "JMTmhcKlWDC67WPkJDb2dG5VS3BYV7uWIihynK3OmFz34gc5auETIQtqE55AKjQqdRzkqk2";
        seekBarTokens.fourth = "3cbzzHIaaqp5y0zTfUwf5S4iG";
        seekBarTokens.fifth = "5IcCvbNLUyf1CL2osYqZZWEz8m1v5WgPDyemRdIePnHe6Bj8KDO";
        seekBarTokens.sixth = "iWkiZ6hx2eZOq1wdpn";
        seekBarTokens.seventh = "vDOqZV4ysJSHi0JChup";
        seekBarTokens.eighth = "q525DfYB8aLa4ElWue8ZkvlBrx0w8Q9ay29lfVAnRTGZu";

        // Shown once per onCreate, after every listener is attached.
        Toast.makeText(this, getString(R.string.gaihqxzbxl), Toast.LENGTH_SHORT).show();
    }
}
