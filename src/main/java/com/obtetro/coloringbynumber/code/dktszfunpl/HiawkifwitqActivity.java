/*
 * Sets up a screen where two views hide on tap. It then calls relaySixteen, which passes through
 * all twenty relay methods to reach showSwitch, and finally fills a ConfigBlockN and shows a
 * toast.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiawkifwitqActivity extends Activity {
    /**
     * Relay order from relaySixteen is 16, 14, 11, 1, 4, 8, 18, 13, 12, 19, 10, 6, 15, 2, 3, 7, 9,
     * 5, 17, 20, then showSwitch. Each method forwards once, and the chain must stay free of loops
     * to avoid a StackOverflowError.
     */
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayEight();
    }

    void relayFive() {
        relaySeventeen();
    }

    void relaySix() {
        relayFifteen();
    }

    void relaySeven() {
        relayNine();
    }

    void relayEight() {
        relayEighteen();
    }

    void relayNine() {
        relayFive();
    }

    void relayTen() {
        relaySix();
    }

    void relayEleven() {
        relayOne();
    }

    void relayTwelve() {
        relayNineteen();
    }

    void relayThirteen() {
        relayTwelve();
    }

    void relayFourteen() {
        relayEleven();
    }

    void relayFifteen() {
        relayTwo();
    }

    void relaySixteen() {
        relayFourteen();
    }

    void relaySeventeen() {
        relayTwenty();
    }

    /**
     * Constructs a Switch on this activity's context each time it runs; only relayTwenty calls it.
     */
    void showSwitch() {
        Switch activitySwitch = new Switch(this);
        activitySwitch.setVisibility(View.VISIBLE);
    }

    void relayEighteen() {
        relayThirteen();
    }

    void relayNineteen() {
        relayTen();
    }

    void relayTwenty() {
        showSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iawkifwitq);

        // Both views must exist in layout_iawkifwitq, or the null lookup throws here. The listener
        // hides its own view and keeps its layout space.
        final View wgpllolqmd = findViewById(R.id.wgpllolqmd);
        wgpllolqmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgpllolqmd.setVisibility(View.INVISIBLE);
            }
        });
        final View flsqhfppfm = findViewById(R.id.flsqhfppfm);
        flsqhfppfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flsqhfppfm.setVisibility(View.INVISIBLE);
            }
        });

        // Goes twenty nested calls deep before control returns to the remaining setup.
        relaySixteen();
        // Six text fields get fixed literals; the object stays in this local.
        ConfigBlockN activityConfigBlockN = new ConfigBlockN();
        activityConfigBlockN.firstText = "eFlfZMKJK1u6ohgGFONErBU2EPgW7";
        activityConfigBlockN.secondText = "SYbUVqIBiNqk4viZIRElI8rNEpkYO2htjsjATWrFTmPh2oU97FTbnyDyj8";
        activityConfigBlockN.thirdText = "FGJ5fddQQWbJMM8vY";
        activityConfigBlockN.fourthText = "mDNGdLOBr0T8Kc8GMkJs";
        activityConfigBlockN.fifthText = "w2sx";
        activityConfigBlockN.sixthText = "ZM8JqtiQD5mqvR8hh3xYqj4AHqh0sYIQIlNEL0i1";

        Toast.makeText(this, getString(R.string.dyaayxzwdg), Toast.LENGTH_SHORT).show();
    }
}
