/*
 * Inflates a layout, walks a chain of nineteen relay methods that ends in showProgressBar, assigns
 * ten fixed strings to a local AnalyticsValue and shows a short toast. All of it runs once per
 * onCreate in that order, with no listeners and no fields.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    /**
     * Final relay link. The full order from onCreate is 4, 6, 9, 5, 20, 18, 8, 14, 7, 2, 10, 11,
     * 19, 16, 13, 17, 15, 12, 1, then showProgressBar. There is no relayStep3.
     */
    void relayStep1() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar on this activity's context and sets it VISIBLE. The local reference is
     * dropped on return, since no parent receives it.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        relayStep10();
    }

    void relayStep4() {
        relayStep6();
    }

    void relayStep5() {
        relayStep20();
    }

    void relayStep6() {
        relayStep9();
    }

    void relayStep7() {
        relayStep2();
    }

    void relayStep8() {
        relayStep14();
    }

    void relayStep9() {
        relayStep5();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep19();
    }

    void relayStep12() {
        relayStep1();
    }

    void relayStep13() {
        relayStep17();
    }

    void relayStep14() {
        relayStep7();
    }

    void relayStep15() {
        relayStep12();
    }

    void relayStep16() {
        relayStep13();
    }

    void relayStep17() {
        relayStep15();
    }

    void relayStep18() {
        relayStep8();
    }

    void relayStep19() {
        relayStep16();
    }

    void relayStep20() {
        relayStep18();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rorqphzqnq);
        // passes through the relay chain until showProgressBar() runs
        relayStep4();

        // Ten fixed strings are set on a new AnalyticsValue kept in a local.
        AnalyticsValue analyticsValue = new AnalyticsValue();
        analyticsValue.value1 = "6EFmtD86B5T3R6J7jSJ95QHudNr6QYc8ZSvpSPUj0ViIfxkMLnfBWEV0";
        analyticsValue.value2 = "WwfML5Tcx73ylCJtNOQtiQh8jPR3Mbm93QKzOF2EYR";
        analyticsValue.value3 = "RDhqicq1";
        analyticsValue.value4 = "CCWC5FG86DsrvIWWisBSxaHSyPvcIHQVNrlLCNyQtW3hDJC0moARj4OImT4FtyaZ2dUEinKWqkhcF4nKyAJ7liUeAyZBkrJCmMEm6O1FWv3MoKN";
        analyticsValue.value5 = "aC3c0ihUmujqu6DJ1rqkiO";
        analyticsValue.value6 = "K5gIIusdtjlbylJ";
        analyticsValue.value7 = "KmDAe7U6MzmIu72kGZs2";
        analyticsValue.value8 = "2LJW5fMLuOpdclI24lgvvD0rtHcxja";
        analyticsValue.value9 = "0Rmi1S6zzLJ1Ig9xoHHH9gMDfbAgniZLJ1G6aNogYOf8O6HRTnTRW";
        analyticsValue.value10 = "ZJj3Cesf8P2Z5kUgE9YHtuLrushM3lhBaylnhulVhfdxMHlwyNYEyekWsooxQyrf";

        // The text is resolved from string resources, and show() queues the toast for the short
        // duration.
        Toast.makeText(this, this.getString(R.string.xqzgbhftwp), Toast.LENGTH_SHORT).show();
    }
}
