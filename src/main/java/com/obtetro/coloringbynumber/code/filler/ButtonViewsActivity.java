/*
 * Shows a layout of fifteen tappable views that each hide themselves, then runs a chain of step
 * methods ending in a detached Button, fills a SettingsHolderB with four fixed strings and shows a
 * short Toast. All of this happens inside onCreate, in that order, on the main thread. The step
 * methods form one straight call chain that starts at stepI and passes through every stepX exactly
 * once before stepM. None of them touch the inflated layout or any field.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields, so the only state is in the inflated views and in the locals of onCreate.
 */
public class ButtonViewsActivity extends Activity {

    void stepA() {
        stepK();
    }

    /**
     * Each stepX takes nothing, returns nothing and forwards to exactly one other step. If a step
     * stops calling its successor, the chain ends early and stepM never runs.
     */
    void stepB() {
        stepC();
    }

    void stepC() {
        stepN();
    }

    void stepD() {
        stepA();
    }

    void stepE() {
        stepL();
    }

    void stepF() {
        stepG();
    }

    void stepG() {
        stepD();
    }

    void stepH() {
        stepF();
    }

    void stepI() {
        stepH();
    }

    void stepJ() {
        stepM();
    }

    void stepK() {
        stepB();
    }

    void stepL() {
        stepJ();
    }

    /**
     * The only step that does work is the last link of the chain, reached from stepJ.
     */
    void stepM() {
        // The Button gets this activity as its context but is never added to a parent, so it is
        // never drawn. VISIBLE is already a new View's default, so the next line leaves its state
        // unchanged.
        final Button obj = new Button(this);
        obj.setVisibility(View.VISIBLE);
    }

    void stepN() {
        stepE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Before it, the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_pwkzapjvob);


        // The view is held in a final local so the anonymous listener can capture it. The
        // listener's own argument v is the same clicked view.
        final View view0 = findViewById(R.id.nsmbzzehej);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings don't shift. A
                // view that isn't VISIBLE no longer gets taps, and nothing here shows it again, so
                // each view hides once per activity instance until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.sjlgggzxdz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.skeaxsgvbe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.aqnovdiasz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.rjftphhoqa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.aocnhpzyhx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.ocrkbsuqui);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.atancrfhve);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.eflasgaffa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.bsxjxurkhq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.fkeprpzyhu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.udmggebknt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.yecesdhktn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.nbzjsoxggb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // view14 is the last of the fifteen. A new view needs the same lookup-and-listener pair
        // plus an id in the layout.
        final View view14 = findViewById(R.id.tsjakvjmci);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain in the order I, H, F, G, D, A, K, B, C, N, E, L, J, M, so each onCreate
        // builds exactly one detached Button after all listeners are set.
        stepI();

        // The holder is built with a no-argument constructor and its fields are assigned directly,
        // so SettingsHolderB must expose value1 to value4 to this package. The holder stays a
        // local of onCreate.
        SettingsHolderB holder = new SettingsHolderB();

        holder.value1 = "gm98hjq4rF4kZFiuGuA9ZBDKnIu7t9jJP4s";

        holder.value2 = "MwzYAxBHZy1xCt4ww98rP4oFvBpZOJAwIvJZurZ9Yd8";

        holder.value3 = "U2rkppqSxlT2Pp8IDQ9aUBc2vgUVW4rRa3aZsGAhTQxSK";

        holder.value4 = "bxytY4j3POoRnN6pVwabEww6YQGZURh81qkqzAuBhhn38ni";


        // Reading the text from a string resource lets it follow the device locale. The Toast is
        // shown after the step chain and the holder assignments have finished.
        Toast.makeText(ButtonViewsActivity.this, getString(R.string.kabihdjegw), Toast.LENGTH_SHORT).show();

    }
}
