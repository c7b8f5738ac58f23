/*
 * Inflates its layout, makes four views hide themselves on tap, runs an eighteen-method call chain
 * that ends by building a ToggleButton, creates a ConfigEmpty and shows a short toast. The route
 * methods hold no state. The only ordering rule is that setContentView runs before the view
 * lookups.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonChainActivity extends Activity {

    void routeOne() {
        routeFourteen();
    }

    void routeTwo() {
        routeNine();
    }

    void routeThree() {
        showToggleButton();
    }

    void routeFour() {
        routeSixteen();
    }

    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void routeFive() {
        routeOne();
    }

    /**
     * Entry of the chain: routeSix, routeFour, routeSixteen, routeSeven, routeEleven, routeEight,
     * routeTen, routeSeventeen, routeFifteen, routeEighteen, routeFive, routeOne, routeFourteen,
     * routeTwo, routeNine, routeThirteen, routeTwelve, routeThree, showToggleButton. Every route
     * method is visited once and there is no loop. A retarget that closes a loop would recurse
     * until StackOverflowError.
     */
    void routeSix() {
        routeFour();
    }

    void routeSeven() {
        routeEleven();
    }

    void routeEight() {
        routeTen();
    }

    void routeNine() {
        routeThirteen();
    }

    void routeTen() {
        routeSeventeen();
    }

    void routeEleven() {
        routeEight();
    }

    void routeTwelve() {
        routeThree();
    }

    void routeThirteen() {
        routeTwelve();
    }

    void routeFourteen() {
        routeTwo();
    }

    void routeFifteen() {
        routeEighteen();
    }

    void routeSixteen() {
        routeSeven();
    }

    void routeSeventeen() {
        routeFifteen();
    }

    void routeEighteen() {
        routeFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Before inflation, or for an id the layout lacks, the
        // lookup returns null and the next line throws NullPointerException.
        setContentView(R.layout.layout_bbopgldtqw);
        // Final so the anonymous listener can capture it. A tap sets INVISIBLE, which keeps the
        // layout space, and the next three views repeat this pattern.
        final View view1 = findViewById(R.id.ktjpclfxuh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gvaencdytk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iiapdgzzoe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.znlvhbewct);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        routeSix();

        // The instance is not stored, so only its constructor runs and it is unreachable right
        // away.
        new ConfigEmpty();

        Toast.makeText(this, getString(R.string.glljdjcevm), Toast.LENGTH_SHORT).show();

    }
}
