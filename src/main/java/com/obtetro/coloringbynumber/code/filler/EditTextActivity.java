/*
 * Inflates a layout with three tappable views that each hide themselves when clicked. It then
 * builds one EditText through a twelve-call delegation chain, fills a nine-field label holder and
 * shows a short toast. The chain goes trigger, redirect, relay, dispatch, route, delegate,
 * handOff, forward, schedule, invoke, run, pass and finally create, and each link only calls the
 * next one.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which return null for ids that are
        // not in the current layout.
        setContentView(R.layout.layout_lomycmqwks);

        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // so the other views do not shift. The next two ids repeat the same pattern.
        final View oraqlcsytr = findViewById(R.id.oraqlcsytr);
        oraqlcsytr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oraqlcsytr.setVisibility(View.INVISIBLE);
            }
        });
        final View osuwgavzwn = findViewById(R.id.osuwgavzwn);
        osuwgavzwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                osuwgavzwn.setVisibility(View.INVISIBLE);
            }
        });
        final View rypgqkfmwt = findViewById(R.id.rypgqkfmwt);
        rypgqkfmwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rypgqkfmwt.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously until createEditText has finished. A link that called back to an
        // earlier method would loop until the stack overflowed.
        triggerEditText();

        LabelConfig labelConfig = new LabelConfig();
        labelConfig.first = "vpUP4YGe83iRO2Nx4CunhZ4LQIvN6Cl29vKIsJGGKx5f2kJvYjZ9JfLRHT";
        labelConfig.second = "VvUjHyg3EDV29r5mmWwSJ5evMrirTwZ5TCEjWwwHmYykPZWgba7xOOVp3";
        labelConfig.third = "BQwxVg7x5LCDE1bpYttJbdaVRHhoEUPURc";
        labelConfig.fourth = "kAjUl510l7r";
        labelConfig.fifth = "favf6iyuNLhBOMpPdD0OCMjqvTSuvjpZyWGOZz7GrNF";
        labelConfig.sixth = "CZoz1IKqMj37IVnUEt3tJZJzoZZRUOi7q5gVQ19ogeOO4EEZ8VTgZqYGyeVGnFEvLxTM4yBiQbgKJCdi3Fz7I";
        labelConfig.seventh = "dF8iMuI2";
        labelConfig.eighth = "CAku2WRjiNEZeSgw8CaxKZvg39keJeRmfp";
        labelConfig.ninth = "G8IYRYxrcG5RCz9580KvMe4zx1BKoRAg64MzyP0yPOnRcRlREWojn";
        // The message comes from a string resource, so it is resolved for the device's current
        // locale.
        Toast.makeText(EditTextActivity.this, getString(R.string.sbsjdloxxa), Toast.LENGTH_SHORT).show();
    }

    void createEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void routeEditText() {
        delegateEditText();
    }

    void forwardEditText() {
        scheduleEditText();
    }

    void redirectEditText() {
        relayEditText();
    }

    void triggerEditText() {
        redirectEditText();
    }

    void passEditText() {
        createEditText();
    }

    void runEditText() {
        passEditText();
    }

    void delegateEditText() {
        handOffEditText();
    }

    void dispatchEditText() {
        routeEditText();
    }

    void invokeEditText() {
        runEditText();
    }

    void scheduleEditText() {
        invokeEditText();
    }

    void handOffEditText() {
        forwardEditText();
    }

    void relayEditText() {
        dispatchEditText();
    }
}
