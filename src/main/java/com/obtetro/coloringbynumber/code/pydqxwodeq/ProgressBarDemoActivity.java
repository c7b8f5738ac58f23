/*
 * Loads layout_ffqoxorihw, makes nine views hide themselves when tapped, then runs an
 * eleven-method helper chain ending in showProgressBar. It then fills a ResourceKeysB with
 * thirteen literals and shows a short toast, all inside onCreate in that order. The helpers share
 * no state; each only forwards to the next, so the only work the chain does is building one
 * ProgressBar.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {
    void cueProgressBar() {
        startProgressBar();
    }

    void startProgressBar() {
        advanceProgressBar();
    }

    void passProgressBar() {
        relayProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as Context and sets it VISIBLE; the widget is held
     * by this expression only and is not added to any parent here.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void routeProgressBar() {
        passProgressBar();
    }

    void deferProgressBar() {
        handOffProgressBar();
    }

    void relayProgressBar() {
        deferProgressBar();
    }

    void handOffProgressBar() {
        bumpProgressBar();
    }

    /**
     * Head of the chain: trigger calls, in turn, cue, start, advance, route, pass, relay, defer,
     * handOff, bump and showProgressBar. The path is linear with no cycle, so every link runs
     * exactly once; routing a link back to an earlier one would recurse until StackOverflowError.
     */
    void triggerProgressBar() {
        cueProgressBar();
    }

    void bumpProgressBar() {
        showProgressBar();
    }

    void advanceProgressBar() {
        routeProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ffqoxorihw);


        // Each of the nine blocks needs its id in layout_ffqoxorihw, or the null lookup makes
        // setOnClickListener throw. A tap sets the view INVISIBLE, which keeps its layout space.
        // No code restores visibility.
        final View view1 = findViewById(R.id.pmbgcsqety);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view1 and the argument v are the same view, since this listener is
                // attached only to view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yhzqzzxzgm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rbdxphmbri);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pmtkjhzztk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zktvwxxwsq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.blbinqzaoy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.krkehpwwoj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.skjhnlkmqg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zdusugfmpa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        // Entry to the chain, run once the listeners are attached.
        triggerProgressBar();

        // A local ResourceKeysB gets its key1 to key13 fields set to fixed literals.
        ResourceKeysB keys = new ResourceKeysB();
        keys.key1="cGORYtowRTi5seJhRFCZC2TZGzJJcYO9v";
        keys.key2="8RoJOMAlaiN3jaK7jWbPguTbQqM6";
        keys.key3="4J09p8LMOrwPVDv7KrSPIyGSDWZTSBNp";
        keys.key4="rjB259RgeNu6G024BD2dPyDwmdUkTzqmEtPhKgSL6QSSUnC90S563RIc";
        keys.key5="YWIPwtl94vZwW";
        keys.key6="cD";
        keys.key7="FfEPzIITShnmEGGrlZsBd3bPJkhPmueef2pTvIrkOQ";
        keys.key8="ziZtZBFNBZdEFMbYPzUAa0UhpRcR0gjJanCHz";
        keys.key9="iuO40xP2bjBdTEo8JtqaCWRF37Zh3gFCuWUPDArdth6e5ylBxJCofyhta41Dwkm0Ekx";
        keys.key10="hbOtUjyQwbp0TS";
        keys.key11="VyUkEspOTpEHmaPbU6MiJa6icYfiFomtlHoqQr3nyz1M3JN4NC2NBLm";
        keys.key12="mhHNwn4W9a7jVMlsVY9P9uhTZ8ggj0710Dltg7SqhHJGz9ZSyiPvCu5ms66SYeEiVBuE";
        keys.key13="UTBwjaybyCN3Bzrvu87sao1qKTG029nQ9xvq9bJFOGlPAVoifnIsyAWgCPcmZwj3qZlJCim7ovpuFy";

        // The short toast is the final step of onCreate.
        Toast.makeText(this,this.getString(R.string.kcuzbchbbf),Toast.LENGTH_SHORT).show();
    }
}
