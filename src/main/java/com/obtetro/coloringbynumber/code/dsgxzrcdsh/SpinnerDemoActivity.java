/*
 * Inflates a layout and gives eighteen of its views a tap-to-hide listener. It then walks a linear
 * chain of fourteen package-private methods that ends in createSpinner constructing a Spinner.
 * onCreate drives everything in order: the superclass call, the content view, the lookups that
 * depend on it, the chain entered at handleSpinner, a ConfigPairMore with both fields set, and a
 * short toast. The activity declares no fields, so methods and listeners share no state beyond the
 * view each listener captured.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Reached from configureSpinner deep in the chain and hands off to processSpinner; nothing
     * guards against recursion, so pointing any link back to an earlier one would loop until the
     * stack overflows.
     */
    void resetSpinner() {
        processSpinner();
    }

    void refreshSpinner() {
        completeSpinner();
    }

    void configureSpinner() {
        resetSpinner();
    }

    void prepareSpinner() {
        routeSpinner();
    }

    void finishSpinner() {
        createSpinner();
    }

    void processSpinner() {
        prepareSpinner();
    }

    void dispatchSpinner() {
        refreshSpinner();
    }

    void routeSpinner() {
        finishSpinner();
    }

    void advanceSpinner() {
        continueSpinner();
    }

    /**
     * Chain order from this entry is handle, advance, continue, dispatch, refresh, complete,
     * setup, configure, reset, process, prepare, route, finish, create; each of the fourteen
     * methods appears once, so depth is fixed at fourteen frames.
     */
    void handleSpinner() {
        advanceSpinner();
    }

    /**
     * Only link that does work: the Spinner takes this activity as Context but gets no adapter and
     * no parent view, so it holds no items and the VISIBLE call affects only this instance.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void continueSpinner() {
        dispatchSpinner();
    }

    void completeSpinner() {
        setupSpinner();
    }

    /**
     * Follows completeSpinner and leads into configureSpinner; method names do not match chain
     * position, so trace the calls, not the names, when reordering.
     */
    void setupSpinner() {
        configureSpinner();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else in onCreate; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);

        // Must precede every lookup below, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_xgfmskoeti);

        // The anonymous listener reads hackView_0 because the local is effectively final; an id
        // missing from this layout would leave it null.
        View hackView_0 = findViewById(R.id.ptgjoaogtz);
        hackView_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space and stops it from receiving further
                // taps; nothing in this class makes it visible again.
                hackView_0.setVisibility(View.INVISIBLE);
            }
        });

        // Lookups through hackView_17 repeat this shape, and each listener captures its own local,
        // so tapping one view never hides another.
        View hackView_1 = findViewById(R.id.gpfnnjpdkj);
        hackView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_1.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_2 = findViewById(R.id.xjayvjxtvb);
        hackView_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_2.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_3 = findViewById(R.id.phghrvceee);
        hackView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_3.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_4 = findViewById(R.id.vikthubscg);
        hackView_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_4.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_5 = findViewById(R.id.msuftvwxsf);
        hackView_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_5.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_6 = findViewById(R.id.uxuvcsjexo);
        hackView_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_6.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_7 = findViewById(R.id.gwtcmkioxk);
        hackView_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_7.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_8 = findViewById(R.id.hfvgvzmcaf);
        hackView_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_8.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_9 = findViewById(R.id.wzcsdubtqn);
        hackView_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_9.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_10 = findViewById(R.id.wyxsdguimt);
        hackView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_10.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_11 = findViewById(R.id.zcjctietbs);
        hackView_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_11.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_12 = findViewById(R.id.gzesecyqbs);
        hackView_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_12.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_13 = findViewById(R.id.jjnbnfrwry);
        hackView_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_13.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_14 = findViewById(R.id.byjuhmoyyd);
        hackView_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_14.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_15 = findViewById(R.id.ncicmeuybc);
        hackView_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_15.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_16 = findViewById(R.id.ajhjzgcgos);
        hackView_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_16.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and final lookup; all listeners exist before the chain below starts.
        View hackView_17 = findViewById(R.id.yqzvknjflj);
        hackView_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_17.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at handleSpinner, not at the first declared method, and returns only
        // after the Spinner is built.
        handleSpinner();

        // ConfigPairMore has only the default constructor, so both fields start null until
        // assigned here.
        ConfigPairMore configPairMore = new ConfigPairMore();
        configPairMore.first = "oOEJGu2gQ76KYoOCKWFwOCoU";
        configPairMore.second = "QLu9rm5RlD";

        // The string is fetched by resource id, and getString throws Resources.NotFoundException
        // if that resource is missing.
        Toast.makeText(this, getString(R.string.bngzkvjysc), Toast.LENGTH_SHORT).show();
    }
}
