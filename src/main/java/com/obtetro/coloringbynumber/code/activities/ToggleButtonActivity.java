/*
 * Sets a layout, then walks a relay chain of seventeen forwarding methods that ends in building a
 * ToggleButton, fills a MidTextRecord with fixed strings, and shows a short toast. The relay
 * methods only forward calls, so the path is set by their bodies, not by their numbering. From
 * runChain the path runs to relaySixteen, relaySeventeen, relayFifteen, relayTwelve,
 * relayThirteen, relayFourteen, then relayOne through relayEleven in order, and finally
 * showToggleButtonAlt.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    /**
     * One call visits every relay method exactly once. Repointing a link can leave later relays
     * unreached, and pointing one back at an earlier relay recurses until StackOverflowError.
     */
    void runChain() {
        relaySixteen();
    }

    void relayOne() {
        relayTwo();
    }

    void showToggleButtonAlt() {
        // Constructs a ToggleButton with this activity as its Context and sets it VISIBLE; it
        // exists only in this local.
        ToggleButton toggleBtn = new ToggleButton(this);
        toggleBtn.setVisibility(View.VISIBLE);
    }

    void relaySeventeen() {
        relayFifteen();
    }

    void relayFour() {
        relayFive();
    }

    void relayEight() {
        relayNine();
    }

    void relayFifteen() {
        relayTwelve();
    }

    void relayFive() {
        relaySix();
    }

    void relaySeven() {
        relayEight();
    }

    void relayTen() {
        relayEleven();
    }

    void relaySix() {
        relaySeven();
    }

    void relayThree() {
        relayFour();
    }

    /**
     * Last link, and the only relay that leaves the chain.
     */
    void relayEleven() {
        showToggleButtonAlt();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayOne();
    }

    void relayTwo() {
        relayThree();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relayNine() {
        relayTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before anything else runs, so the layout is in place before the
        // chain and the toast.
        setContentView(R.layout.layout_lktlmarhky);

        // Passes down the relay chain to showToggleButtonAlt()
        runChain();
        // Sets each of the seventeen text fields of a local MidTextRecord to a fixed string.
        MidTextRecord record = new MidTextRecord();
        record.firstText = "BilpFs5cEAAj1mxOUWksWGrzAtypUwBn4Z8L";
        record.secondText = "1PadITZJWw7GZxOzjf8Z7aIIEgwe0ESJ6A7KHoe5FEmGWAGY";
        record.thirdText = "R7iI";
        record.fourthText = "IgzxwVg06tKMx3sfReCRcsfu0hxE77dJtSCLJw";
        record.fifthText = "oEJPuJ";
        record.sixthText = "VRymzOWeLDO9s6jIUmFjKGBiJFSiD2Vw18qml7OSFz4xZTs";
        record.seventhText = "EGAaYs1DEkqdSWU5C3NBZjKnFyuRsMKFCkCm3f05xVqaZRAd1Rlka4aOwo";
        record.eighthText = "F1FgQmv5JlZsyAuALVoFTtkSLnC7vzlG9jvKnh9T1gS6B312WDcaWUFbNMffmDcLmO6O5STogZSVOjp5fCRNPOZ1kyttgQivGoBAuMVGj1z5uT";
        record.ninthText = "Q5H6fNufuL2oe3ISMRhGduHi";
        record.tenthText = "wUIU1ozvAaZyEMIaJLy2zZ07RYGfUGe0A7vj6uzBP3guHD1wZQMT";
        record.eleventhText = "F40gq92sZOsjTjmkvF32JaxRDaA";
        record.twelfthText = "hHqMcOup5GCGnuzbEoZSIjjgOEZYl8eA9INCuQWS01YEFstA0GZDphh";
        record.thirteenthText = "jo4BqeoPjOYLrUdlpnCboWS585eZ";
        record.fourteenthText = "wOifuGw3B9k5OR2BJq7CtEdcZrDonB3Ya8z";
        record.fifteenthText = "YPAgEZZQFCWM";
        record.sixteenthText = "UUk5LI6gtJ7v6Z3iH1PpsNtEi510Je5PLQsZ";
        record.seventeenthText = "g7GZh0iD8Ry4mVUsv1JCoOT6WgCeCn7Bn1VRQM11PZYjmo0tWEqKn4F9Kga5FxfZHiUeOHcsHHF3DzOL9NG5O57YHbJFVeDPdreTrTQ9PZ7BiH25gvp";
        // Toast text comes from a string resource and appears only after the relay chain has
        // returned.
        Toast.makeText(this, getString(R.string.rdzccuyzop), Toast.LENGTH_SHORT).show();
    }
}
