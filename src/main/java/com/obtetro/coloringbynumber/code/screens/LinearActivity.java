/*
 * Sets up a screen: onCreate inflates its layout, runs a chain of step calls, fills a
 * string-holder object with fixed values, then shows a short toast. The step methods call each
 * other in numeric order, step1 through step5, ending in createLinearLayout, so their declaration
 * order in the class does not match their call order. No fields are kept on the activity; each
 * object built here is a local.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearActivity extends Activity {

    /**
     * Start of the chain: each stepN calls stepN+1 and step5 calls createLinearLayout, so one
     * step1 call runs all five.
     */
    void step1() {
        step2();
    }

    void step4() {
        step5();
    }

    void step3() {
        step4();
    }

    void step2() {
        step3();
    }

    // Builds a widget that is never added to the layout.
    void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void step5() {
        createLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs before the layout and the
        // step chain.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ogouhsnzlt);
        step1();

        // Fields are set one by one on a local object, which goes out of scope when onCreate
        // returns.
        StringSetO stringSetO = new StringSetO();
        stringSetO.first = "A0h78qWvZbpQUJuiphTEmTayuE3S4C495UG";
        stringSetO.second = "bVv2UcF0G6mAMEcpA2F";
        stringSetO.third = "wHv9ZxSZOml1jvJWCwUbEQTz4HMZ8H";
        stringSetO.fourth = "s6WoWlq1CZtdKyRfqM85H6JjIPqSZmT3MCG38qKe";
        stringSetO.fifth = "DIeOSrwe0i0R3YatT";
        stringSetO.sixth = "9fgqyVqBBV93sCLAz3qnEH8BQEsENzMtZjPoQxvdhsLdhaUxVWqTgdU3yzBCSUHGhySoZB6lFVLVNZx76Jea";
        stringSetO.seventh = "GKZbUVWVDZVkiYZYWNevg9sFoI0NMfYOZq3";
        stringSetO.eighth = "Am7g6HRQl05VLPFHxlpHVviu9k1U9qI1Ur05hb9qBILOpRt";
        stringSetO.ninth = "lLzoUGpm5hxCeaBwaFY5SeE03R9woIpkORcxHOjPpfVA9sdK";
        stringSetO.tenth = "x36bLJ3MiEOVgmgCDT";
        stringSetO.eleventh = "RKBlyaYtmCV0krW0lAnf65V3uATVDFEYjQKiiIWbOAxcnA";
        stringSetO.twelfth = "57pYQmHNRhzFEwHae0q0zZLCq6Ybr";
        stringSetO.thirteenth = "QoeugD1ScfETAftB9ZOnVPYUUD7ryqYV";

        // The message text is read from a string resource, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.qvzmahkrdc), Toast.LENGTH_SHORT).show();
    }
}
