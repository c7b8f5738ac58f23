/*
 * Inflates a layout and makes each of four views hide itself on tap. It then runs an eleven-step
 * relay chain that ends in creating a Spinner, stores one literal string in a holder and shows a
 * short toast, all once from onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UzftmwifmlsActivity extends Activity {

    void relayFirst() {
        showNewSpinner();
    }

    /**
     * End of the chain: creates a Spinner with this activity as its Context and sets it VISIBLE.
     * It is held only in a local variable.
     */
    void showNewSpinner() {
        Spinner newSpinner = new Spinner(this);
        newSpinner.setVisibility(View.VISIBLE);
    }

    void relaySecond() {
        relayFirst();
    }

    void relayThird() {
        relaySecond();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySeventh();
    }

    void relaySixth() {
        relayEleventh();
    }

    /**
     * The path is relayEighth, Sixth, Eleventh, Tenth, Ninth, Fourth, Fifth, Seventh, Third,
     * Second, First, then showNewSpinner. No link repeats, so the calls end.
     */
    void startRelay() {
        relayEighth();
    }

    void relaySeventh() {
        relayThird();
    }

    void relayEighth() {
        relaySixth();
    }

    void relayNinth() {
        relayFourth();
    }

    void relayTenth() {
        relayNinth();
    }

    void relayEleventh() {
        relayTenth();
    }

    /**
     * The layout must be set before the four lookups. An id absent from it yields null, and
     * setOnClickListener would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zftmwifmls);
        View firstView = findViewById(R.id.efqcufboxl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tkjnsikxev);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pntjovwjsy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hxfjmpbcuk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        startRelay();

        // Only one field of this holder is set here, from the single literal that follows.
        AuthConfigHolder authConfigHolder = new AuthConfigHolder();
        String alpha01 = "Wq5LEDdZQC2ZRwTmTv9w1Aig29PhoQmTb5ejh7tGbOtb13";
        authConfigHolder.first = alpha01;

        // Shows the resource string briefly as the last step of onCreate.
        String str = getString(R.string.zvezfmlbbm);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }
}
