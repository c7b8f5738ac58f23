/*
 * Inflates a layout with four tappable views that each hide themselves when tapped, then runs a
 * five-step relay chain, D, A, B, C, E, that ends in createHiddenRatingBar. An eighteen-value
 * config is filled with fixed strings, and a short toast from a string resource finishes onCreate.
 * All state lives in locals and the inflated views.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideRatingActivity extends Activity {
    void relayToB() {
        relayToC();
    }

    void relayToC() {
        relayToE();
    }

    void relayToE() {
        createHiddenRatingBar();
    }

    void relayToA() {
        relayToB();
    }

    /**
     * Builds a RatingBar on this activity's context and marks it VISIBLE; the bar is held only in
     * a local and is not added to the content view here.
     */
    void createHiddenRatingBar() {
        RatingBar ratingBar = new RatingBar(HideRatingActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry called from onCreate: D calls A, A calls B, B calls C, C calls E, and E calls
     * createHiddenRatingBar.
     */
    void relayToD() {
        relayToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the four lookups, which return null when the layout lacks an id, making
        // the listener calls throw.
        setContentView(R.layout.layout_xbzmkbvdgn);

        final View view1 = findViewById(R.id.uzkoosnykt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout doesn't reflow when it is
                // tapped.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ypjuworuxp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.skuhbdnjyd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.eaowpbvnmx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are in place, creating exactly one RatingBar per onCreate.
        relayToD();

        // Each of the eighteen fields gets a fixed literal; the config is a local and is not read
        // again in this method.
        EighteenValueConfig eighteenValueConfig = new EighteenValueConfig();
        eighteenValueConfig.value1 = "LA1iS3UBb7y2jkf9WRMyMOsCZGkb1w5VbrOoHThrrPihuBhiNUVLkaZEza5KsYwntq4Wad6g7syg";
        eighteenValueConfig.value2 = "CGT4Q5v98UALVeIevC4AvCplGAnUdoZw1ZNA2";
        eighteenValueConfig.value3 = "vCk8nUqwU3yIZmSUsl6SC6VBKO0xfWaibjL4etoOu7wLBW6DMzfc6nQ9y4";
        eighteenValueConfig.value4 = "5bZ7QKr1G94Zls2DwtZy";
        eighteenValueConfig.value5 = "ZDK2IzqyWL9vVl2cTfFUholj0Gtf0rhtKFiKJN";
        eighteenValueConfig.value6 = "ZFW";
        eighteenValueConfig.value7 = "DdBsjkrZPRFpPKrqlixVgsqeCvi";
        eighteenValueConfig.value8 = "9HLabLtctJEH66zO7hEskoIpIrioVwB";
        eighteenValueConfig.value9 = "iArUjIlANm4Y5ZppHq2ojxMrUS02ua3bCrW0yrN1Kzf78BTG5nZAzwQWoN5yrAtni";
        eighteenValueConfig.value10 = "NGiVuRqLLntrNG8munZdS9K0OHw5fRWUlrfAtq";
        eighteenValueConfig.value11 = "M6iCHYlgY4eKK7wFZf8sTZZmWISgV8HtBJxtVHDRpDzcHS6qg";
        eighteenValueConfig.value12 = "Jj1sa0m";
        eighteenValueConfig.value13 = "r0EROGZkoZNBKfTLwdvatZwM4z3GoIGZf";
        eighteenValueConfig.value14 = "PuTwS9LIIGLuZ";
        eighteenValueConfig.value15 = "KF5TdynSKYxYYhmFqNzGBD57317chBb0gN9qbVOGmbphhoDQaYBoGQDinlJJN8b1UdVmIaeAzSJGf3o2HrvdNRHQb4";
        eighteenValueConfig.value16 = "nKvD0IZDHHgfarl9Dk63LxpR8QwoF11Kr5uHZiJ4sSVdpFNL7c";
        eighteenValueConfig.value17 = "daZ4n693tfURLTf";
        eighteenValueConfig.value18 = "Qd8qwA63GLEaUcHd1TaomJVzfrRPR0l318yBhhb9cijAwCtxz6hWCSEYVZcsVS5O92c";
        Toast.makeText(HideRatingActivity.this, getString(R.string.zextunqxbn), Toast.LENGTH_SHORT).show();
    }
}
