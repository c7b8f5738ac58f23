/*
 * Sets up a screen with two tap-to-hide views and runs a fifteen-link relay chain from relayFour
 * to showSecondViewFlipper. It then fills two fields of an ApiSettings with literals and shows a
 * toast, all inside onCreate.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class HvxphfbefbkActivity extends Activity {
    /**
     * From relayFour the order is Four, Six, Fifteen, Nine, Fourteen, Five, Two, Ten, Eight,
     * Seven, Thirteen, One, Eleven, Twelve, Three, then showSecondViewFlipper. Each relay makes
     * one call and no link repeats.
     */
    void relayOne() {
        relayEleven();
    }

    void relayTwo() {
        relayTen();
    }

    /**
     * Builds a ViewFlipper with the activity as context; it is reached only through relayThree.
     */
    void showSecondViewFlipper() {
        ViewFlipper activityViewFlipper = new ViewFlipper(this);
        activityViewFlipper.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        showSecondViewFlipper();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relayTwo();
    }

    void relaySix() {
        relayFifteen();
    }

    void relaySeven() {
        relayThirteen();
    }

    void relayEight() {
        relaySeven();
    }

    void relayNine() {
        relayFourteen();
    }

    void relayTen() {
        relayEight();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThree();
    }

    void relayThirteen() {
        relayOne();
    }

    void relayFourteen() {
        relayFive();
    }

    void relayFifteen() {
        relayNine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vxphfbefbk);

        // A missing ID would make this lookup null and throw on setOnClickListener. A tap hides
        // the view with INVISIBLE, leaving its space in place.
        final View jwbltcrvax = findViewById(R.id.jwbltcrvax);
        jwbltcrvax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwbltcrvax.setVisibility(View.INVISIBLE);
            }
        });
        final View hppgmjlgbn = findViewById(R.id.hppgmjlgbn);
        hppgmjlgbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hppgmjlgbn.setVisibility(View.INVISIBLE);
            }
        });

        // Called once both listeners are attached; returns after the fifteen-link chain ends.
        relayFour();
        ApiSettings activityApiSettings = new ApiSettings();
        activityApiSettings.firstText = "jYfHbADaYJ844HcpN0D8CQt2WZ7lV3qDJ7lqCgRqYr9aOuCfP";
        activityApiSettings.secondText = "caMbNM20Yzj7gHJfkiHPlCl3eu";

        Toast.makeText(this, getString(R.string.povtfigawk), Toast.LENGTH_SHORT).show();
    }
}
