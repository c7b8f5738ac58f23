/*
 * Inflates a tap screen whose fourteen views each hide themselves when tapped. It then runs a
 * five-step relay chain that ends by creating a ViewFlipper, assigns fixed strings to a
 * HintConfigOne, and shows a short toast. The class keeps no fields; the only changing state is
 * the visibility of the inflated views. setContentView must come before every lookup, and the
 * relay chain, config and toast run synchronously in onCreate after all listeners are wired.
 */
package com.obtetro.coloringbynumber.code.tapscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperTapActivity extends Activity {

    /**
     * The calls, not the declaration order, fix the sequence: first, second, third, fourth, fifth,
     * then showFlipper.
     */
    void secondRelay() {
        thirdRelay();
    }

    // Each relay only forwards to the next one; the chain ends in showFlipper().
    void firstRelay() {
        secondRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    /**
     * Each call constructs a new ViewFlipper tied to this activity as Context and sets it VISIBLE.
     * Nothing is stored in a field, so calls are independent.
     */
    void showFlipper() {
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth relay, the one in this chain that calls showFlipper.
     */
    void fifthRelay() {
        showFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, since findViewById searches only the view tree it
        // installs.
        setContentView(R.layout.layout_kqckpiiogy);
        // A missing id yields null here, and the listener assignment that follows would then throw
        // NullPointerException.
        View firstView = findViewById(R.id.bgssosaxdg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses INVISIBLE rather than GONE, so the other thirteen views keep their
                // positions. Once invisible, this view no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xqwzmxlsbl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uhxsrvehed);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qphpjmlolp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dhbstyrrsf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nwusanqqvl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qkglwaskhr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-and-hide pattern. Each listener refers to its own captured local, so tapping
        // one view leaves the others untouched.
        View eighthView = findViewById(R.id.jfeguejbpz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zezsxanynp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nykrwbihkr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ubzcrkrehx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.iobjfaynuf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fwjjneuvcx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last target. After all fourteen are tapped, every one is invisible, and
        // nothing here restores them.
        View fourteenthView = findViewById(R.id.qacaivaong);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once the listeners are wired. All five hops and showFlipper finish within
        // onCreate.
        firstRelay();
        HintConfigOne config = new HintConfigOne();
        config.alpha = "Hg2CmZlCBb2o1lYCENMysHZOiwmszjR";
        config.beta = "0kB87DCJLMYrb07nyVHcsswtZ2o3wLCA8ZUo8Z26kvZov";
        config.gamma = "cWBDmBdQSpB7ak";
        config.delta = "KYpo87PFWsZU3Px24nIPrLa9NrRUED0MuABF4csZaVUAlsQAiH5U9DyNhTov0BWaOdvb85ISu9Z8zUSuFNrzeScazERCTiytm8ymdPv";
        config.epsilon = "J2Q4N3I8dq0yPLsEkccvRAA2pxv52sfB0JjCh";
        config.zeta = "aKdZcLSACdu0cqh6rsmzoJ0UzLkekb7S";
        config.eta = "5Y7GYDmjZg48MlAOWBfDv5dIU4oxVz";
        config.theta = "qqBO9xteM";
        config.iota = "mujWAN63FEUxvP2hy5Pi57HZHwK9f3tQrZZWemJPEZLSDjwnz";
        // The final step of onCreate shows a short toast of a string resource, with this activity
        // as Context.
        Toast.makeText(this, getString(R.string.dsfxdgrhin), Toast.LENGTH_SHORT).show();
    }
}
