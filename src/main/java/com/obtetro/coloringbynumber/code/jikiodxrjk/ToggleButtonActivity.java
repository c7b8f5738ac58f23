/*
 * Inflates a screen of three clickable views that each hide themselves when tapped, then runs a
 * nine-step forwarding chain that ends by building one ToggleButton. It then fills a BrushOptions
 * with three string values and shows a short toast. All steps run in that order on the main thread
 * inside onCreate, and the relay methods share no state.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {
    // Each relay method forwards to another; the chain ends in createToggleButton().
    void relayOne() {
        // Second hop: reached from onCreate through relayOne, it forwards to relaySix.
        relayNine();
    }

    void relayTwo() {
        relayEight();
    }

    void relayThree() {
        // Ninth and last hop; the only relay that calls createToggleButton.
        createToggleButton();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relaySeven();
    }

    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        relayThree();
    }

    void createToggleButton() {
        // Reached only through relayThree; the ToggleButton takes this activity as its Context and
        // stays in a local variable.
        ToggleButton ToggleButtonObj = new ToggleButton(this);
        ToggleButtonObj.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relayFive();
    }

    void relayNine() {
        relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cftdscjyae);

        // A missing id makes findViewById return null and the next call throw
        // NullPointerException, so setContentView must run before this lookup.
        final View onClickListenerViewObj0 = findViewById(R.id.yypvzbdinn);
        onClickListenerViewObj0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; no code in this class shows it
                // again.
                onClickListenerViewObj0.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj1 = findViewById(R.id.oyriyqsmte);
        onClickListenerViewObj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj1.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj2 = findViewById(R.id.vgmokfbuvt);
        onClickListenerViewObj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj2.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: relayOne, relayNine, relaySix, relayFour, relayTwo, relayEight, relayFive,
        // relaySeven, relayThree, createToggleButton, with all nine relays used once and no cycle.
        relayOne();
        // Three fields are assigned on a fresh local instance, and nothing here reads them back.
        BrushOptions BrushOptionsObj = new BrushOptions();
        BrushOptionsObj.value1 = "CSL25nReQWSVuWUS3RuCfmby8Cg76Nn8IKP";
        BrushOptionsObj.value2 = "1xYyl8MqUpyPqW6ou4j4DPo7Bh4IYnIpbUW9h6DTxVhOMe4s";
        BrushOptionsObj.value3 = "aiRZB9NevaSPzAGMnmsfJ0eJgjWd1AzLIEUbEoYhVCrulgf7";

        Toast.makeText(this, getString(R.string.pxlxdhjktn), Toast.LENGTH_SHORT).show();
    }
}
