/*
 * GridViewDemoActivity inflates its layout, then runs a twelve-step relay chain from firstRelay to
 * twelfthRelay that ends by building a GridView. It then sets the five string fields of a
 * FiveStringsB and shows a short toast. Unlike the other activities here, it attaches no click
 * listeners.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {
    // Chain of forwarding calls, started in onCreate, ending in createGridView.
    void seventhRelay(){eighthRelay();}
    void eleventhRelay(){twelfthRelay();}
    void tenthRelay(){eleventhRelay();}
    void fifthRelay(){sixthRelay();}
    void firstRelay(){secondRelay();}
    void secondRelay(){thirdRelay();}
    void sixthRelay(){seventhRelay();}
    void eighthRelay(){ninthRelay();}
    void thirdRelay(){fourthRelay();}
    void fourthRelay(){fifthRelay();}
    /**
     * Builds a GridView with this activity as its Context and sets it to VISIBLE. It is reached
     * only through twelfthRelay.
     */
    void createGridView(){
        new GridView(this).setVisibility(View.VISIBLE);
    }
    void ninthRelay(){tenthRelay();}
    /**
     * This is the end of the chain, twelve forwarding calls after firstRelay.
     */
    void twelfthRelay(){createGridView();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xdsvhaogfy);
        // The chain runs synchronously after the layout is inflated and returns before
        // FiveStringsB is filled.
        firstRelay();
        FiveStringsB stringsB = new FiveStringsB();
        stringsB.first = "SN6bj1RO8thgi";
        stringsB.second = "gVfvTFkYdLZGiFsNhtQUP";
        stringsB.third = "EnSQMZYtMGtP7aDjFwl";
        stringsB.fourth = "xBLl3apqzOcz2zp8M8TEsS1M9JIMJI7j";
        stringsB.fifth = "WBretBQ72oF8aEPICOb9Kjsg9NmxyK28K8S0WyaZsh3zcZU9TsqsHRtFrSU28h64W84KNfuP5dFVL3i2";
        // The toast text comes from a string resource. show only enqueues it, so it appears on
        // screen after onCreate continues.
        Toast.makeText(this, getString(R.string.cntkdzwrqp), Toast.LENGTH_SHORT).show();
    }
}
