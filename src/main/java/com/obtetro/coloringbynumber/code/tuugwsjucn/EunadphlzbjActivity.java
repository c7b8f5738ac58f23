/*
 * Inflates a layout, makes each of fifteen views hide itself when tapped, then runs a twelve-step
 * chain of forwarding methods that ends by creating a RatingBar. It then fills a ButtonConfig with
 * twelve string literals and shows a short toast. Everything runs on the main thread inside
 * onCreate, in that order. The relay methods keep no state and each only calls the next, so the
 * path is set by those call links, not by the order in which the methods are declared.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EunadphlzbjActivity extends Activity {
    // Each relay step forwards to the next one; the chain ends in showRatingBar().
    void relayStepNine() {
        relayStepTen();
    }

    /**
     * Last stop of the chain, reached only through relayStepTwelve. The RatingBar is built with
     * this activity as its Context, and its reference is held only in a local variable for the
     * length of this call.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayStepTwelve() {
        // The only call site of showRatingBar, so the RatingBar is created only if every earlier
        // link in the chain reaches this step.
        showRatingBar();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Entry point of the chain, called once from onCreate. The twelve calls nest, so every step
     * stays on the stack until showRatingBar returns.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; without it, creating the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the hierarchy this
        // call inflates; before it they return null and setOnClickListener would throw.
        setContentView(R.layout.layout_unadphlzbj);
        // Tapping any of these views hides it.
        final View view0 = this.findViewById(R.id.jxldfcuatr);
        // The view variable is final so the anonymous listener can capture it. The listener hides
        // the captured view rather than its view argument, and the two are the same object here.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view receives no further taps, and nothing here makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.jvilcrfyug);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.elyghjjjoa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.pijuvbjtjl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.atkxozriiu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.rgupvzehrn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.thxxbpxnhc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.tzodknegzq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.wshobkshqi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.hfigtvdlez);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.pgulgpblvy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.fxcrfizqbh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.wzbgkhduwg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.idfarmtgzy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.woguthohro);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are attached. The chain returns synchronously, so
        // the RatingBar is made before the config below is filled.
        relayStepOne();
        // The twelve fields are assigned in ordinal order from string literals, and the object is
        // held only in this local.
        ButtonConfig config = new ButtonConfig();
        config.first = "RLIlV5Rrat973";
        config.second = "TyLfAORZQ4kK2AG8zEy33t5p";
        config.third = "h8FgS8qOcxMRe6kRawlyx5WyxYxkTtftkVPZwRTyQI";
        config.fourth = "umjDJDWM6jZ2pfDCWlxHfBwPrVu5qZY6zdZ5Df5hBmSS9cIp2h74z7hdmvhAaMvjtU";
        config.fifth = "LRveY5AG0GJLLIf";
        config.sixth = "IOJbH1Z3oyy3VSWVfma";
        config.seventh = "6ZVKEsbHx6oKfEHfQb8VIfULm33AzMMPK6hPra2AtMyzc";
        config.eighth = "Ht3p47IjbTE4Z6k0nc1i";
        config.ninth = "CaPzAm2FCM296zMxpls6HcVRgcYzc0tBT0ue28yYzANetTCWe0J03dEmYCsRWnNGpFumn";
        config.tenth = "1bcPua4hP5NbRguDNfmFhnOFZFFtT2PsZaiSjsFeKm3ps7DM";
        config.eleventh = "9mlOQzhQS4LVs63dVukv";
        config.twelfth = "LEpoNoP0bLK";

        // getString resolves the resource for the current locale at run time. show() queues the
        // toast, which appears after onCreate returns. It shows again each time the activity is
        // recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.lwdgvfhkqz), Toast.LENGTH_SHORT).show();

    }
}
