/*
 * Sets a layout resource as the screen, then builds a LinearLayout at the end of a twenty-step
 * relay chain, fills a ConfigBlockC with fixed strings and shows a short toast. All of it runs
 * once in onCreate, in that order, and the class keeps no fields. No views are looked up or given
 * listeners here.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Constructs a LinearLayout with this activity as its Context and sets it VISIBLE. It is not
     * added to the inflated layout, so the screen shows only what the layout resource defines.
     */
    void createLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }


    void relayTwelfth() {
        relayThirteenth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    /**
     * Twentieth and last relay: when it calls createLinearLayout, twenty relay frames are stacked
     * above onCreate.
     */
    void relayTwentieth() {
        createLinearLayout();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    /**
     * Entry point: each relayN calls relayN+1 in turn, up to relayTwentieth. The declarations are
     * shuffled, so follow the calls rather than the file order.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayNineteenth() {
        relayTwentieth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayEighteenth() {
        relayNineteenth();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here because the activity shows nothing until a content view
        // exists.
        setContentView(R.layout.layout_oenobgyzut);

        // Runs the relay chain that ends in createLinearLayout()
        relayFirst();

        // Fills ten public text fields of a ConfigBlockC with fixed values. The reference is not
        // passed on in this method.
        ConfigBlockC configBlock = new ConfigBlockC();
        configBlock.firstText = "rVWSyj2ZJTgG6qj28f2DDJjimZpOL6";
        configBlock.secondText = "31vD0qjqy1xyE85R3wDQYQ6w";
        configBlock.thirdText = "DZrhoVhMNIBw2DkUQ9hL7H4d8AEbdMkk0oJr3NUv7DONSZQq0Zh";
        configBlock.fourthText = "uuApQmnfEBClt2H773JLP3B3VNgC3K9UmT3iT0AmSFpTp5lKA9s5VBOK";
        configBlock.fifthText = "ObNbcWTGcZuGS";
        configBlock.sixthText = "TJq9hkxK5y0d3Ju0ruGZFcRT7VUpAVuzC7vzw3LFhuM7v1nIZ5xZYMTtztqQ39iZ3zp2aUUk38gh";
        configBlock.seventhText = "wwpox8pisbOkBTk5UTJ2tfVWj2k9CZqBMole8qx4i9qQ3GH28jO";
        configBlock.eighthText = "0gwnbmxRZpoMN1U89jE5U3aQZPWfHVJ7AFwonzQGlJozchzjdauKG6GH8zVKVSBxUpSevJFaUZ99NuZDr3fR6h";
        configBlock.ninthText = "hYp746rK4AqoyBrPDGMAF3TT39akS9WZO2ZSjG7wvdAs70pfuUaN";
        configBlock.tenthText = "u7Eocle3Sl7aT7cz9i6fHEWQbps83cZq8kpEPC8jvrB";
        // The toast text is resolved from a string resource. show() queues the toast, so it
        // appears after onCreate finishes.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.slpoqfyvnc), Toast.LENGTH_SHORT).show();
    }
}
