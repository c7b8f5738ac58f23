/*
 * Builds a screen from one layout resource, then runs a nineteen-step forwarding chain that ends
 * by constructing a standalone RelativeLayout. It then fills an ApiSettings with eight string
 * fields and shows a short toast. Unlike the other screens here, it wires no click listeners. The
 * forwarding methods share no state and are declared out of call order, and onCreate enters the
 * chain at forwardRelativeEleven.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {

    void forwardRelativeFifteen() {
        forwardRelativeSix();
    }

    void forwardRelativeSixteen() {
        forwardRelativeNineteen();
    }

    /**
     * Final target of the chain. It constructs a RelativeLayout with this activity as its Context
     * and marks it VISIBLE, without attaching it to any parent.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutDemoActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void forwardRelativeSeven() {
        forwardRelativeTwo();
    }

    void forwardRelativeSeventeen() {
        forwardRelativeFifteen();
    }

    /**
     * Nineteenth and last link, and the only one that reaches showRelativeLayout.
     */
    void forwardRelativeTwo() {
        showRelativeLayout();
    }

    void forwardRelativeOne() {
        forwardRelativeFour();
    }

    void forwardRelativeNine() {
        forwardRelativeTen();
    }

    void forwardRelativeEight() {
        forwardRelativeNine();
    }

    void forwardRelativeTen() {
        forwardRelativeSeventeen();
    }

    void forwardRelativeFive() {
        forwardRelativeFourteen();
    }

    void forwardRelativeEighteen() {
        forwardRelativeThirteen();
    }

    void forwardRelativeNineteen() {
        forwardRelativeSeven();
    }

    void forwardRelativeSix() {
        forwardRelativeFive();
    }

    void forwardRelativeFour() {
        forwardRelativeSixteen();
    }

    void forwardRelativeThree() {
        forwardRelativeEight();
    }

    /**
     * Order matters: super.onCreate first, as Activity requires, then the layout, then the chain
     * and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iimgjaxuau);
        // The calls run Eleven, Three, Eight, Nine, Ten, Seventeen, Fifteen, Six, Five, Fourteen,
        // Twelve, Eighteen, Thirteen, One, Four, Sixteen, Nineteen, Seven, Two, then
        // showRelativeLayout. Every forwardRelative method appears exactly once, so there is no
        // cycle.
        forwardRelativeEleven();
        // Sets the eight string fields of a new ApiSettings, first through eighth. The reference
        // stays in this local.
        ApiSettings apiSettings = new ApiSettings();
        apiSettings.firstValue = "qF7yDyUlyzacvp9i";
        apiSettings.secondValue = "fDCrodBY5db2LaL6BCuili1RZHjJUlLSNbAsTZll0mZhQl1U";
        apiSettings.thirdValue = "I3QMzBEMRVfb0lDYLVjwnOzNY7l1vM6SZCEexNnGnOPrVeJbA2UrzQF385jILMZB8";
        apiSettings.fourthValue = "0VDiH8TENHDRmoU3xg8MHHkByNgDPhwbd6kOoLeWdCsgINUHxudqS4rII5INv9RdDCKp";
        apiSettings.fifthValue = "1HreZtl7Jlg7znrEw1vedPm35F8i7ueub9ZTQhhNCzrDhtlpxf6SKlqq";
        apiSettings.sixthValue = "Gh7sJ3Z46T1WcB0gcAKygj3JmLV9cvzJmb";
        apiSettings.seventhValue = "opo8iY4I23JftstklSLOz1mZH6t6B8wZZj50jhCY6";
        apiSettings.eighthValue = "GKBL4ky3KaUM2ZOU";
        // Shows the text of string resource nllewkxwie for LENGTH_SHORT. The toast is only queued
        // when show() is called.
        Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.nllewkxwie), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain, called directly from onCreate.
     */
    void forwardRelativeEleven() {
        forwardRelativeThree();
    }

    void forwardRelativeFourteen() {
        forwardRelativeTwelve();
    }

    void forwardRelativeTwelve() {
        forwardRelativeEighteen();
    }

    /**
     * Fourteenth link, reached from forwardRelativeEighteen. It heads into the final five hops.
     */
    void forwardRelativeThirteen() {
        forwardRelativeOne();
    }

}
