/*
 * Inflates a layout, makes eight of its views hide themselves on tap, then runs an eleven-method
 * forwarding chain that ends in createFlipper building a ViewFlipper. onCreate sequences the work:
 * the superclass call, the content view, the view lookups, the chain entered through
 * dispatchFlipper, a ConfigPairAlt with two strings, and a short toast. No fields exist, so each
 * listener touches only the view it captured.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperDemoActivity extends Activity {

    void resetFlipper() {
        createFlipper();
    }

    void refreshFlipper() {
        routeFlipper();
    }

    void configureFlipper() {
        startFlipper();
    }

    void prepareFlipper() {
        configureFlipper();
    }

    /**
     * The ViewFlipper gets this activity as Context but no child views and no parent, so it has
     * nothing to flip and its visibility applies only to this instance.
     */
    void createFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void processFlipper() {
        advanceFlipper();
    }

    /**
     * Entry point used by onCreate; the full path is dispatch, refresh, route, process, advance,
     * prepare, configure, start, handle, reset, create, with no method visited twice.
     */
    void dispatchFlipper() {
        refreshFlipper();
    }

    void routeFlipper() {
        processFlipper();
    }

    void advanceFlipper() {
        prepareFlipper();
    }

    void handleFlipper() {
        resetFlipper();
    }

    void startFlipper() {
        handleFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and must run before the layout is set.
        super.onCreate(savedInstanceState);

        // Must precede the lookups below, which return null before a content view exists.
        setContentView(R.layout.layout_mrqmwwkrfd);

        // The listener is an anonymous class reading the effectively final local; an id absent
        // from this layout gives null, and setOnClickListener would then throw.
        View hackView_0 = findViewById(R.id.ivedybnxxc);
        hackView_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; once hidden it no longer gets
                // taps, and nothing here restores it.
                hackView_0.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_1 = findViewById(R.id.bmarpszybu);
        hackView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_1.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_2 = findViewById(R.id.yhtdmvyjel);
        hackView_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_2.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_3 = findViewById(R.id.lrsqzwaqst);
        hackView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_3.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_4 = findViewById(R.id.tvjeifvxax);
        hackView_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_4.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_5 = findViewById(R.id.vnsdibpqht);
        hackView_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_5.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_6 = findViewById(R.id.cmchclvcmh);
        hackView_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_6.setVisibility(View.INVISIBLE);
            }
        });

        // Eighth and last tap-to-hide view, wired before the forwarding chain runs.
        View hackView_7 = findViewById(R.id.hhzwkkfycb);
        hackView_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through to createFlipper synchronously, before the config and toast below.
        dispatchFlipper();

        // Both fields of ConfigPairAlt are set directly, and the object stays in this local.
        ConfigPairAlt configPairAlt = new ConfigPairAlt();
        configPairAlt.first = "clo5iv6miIWSMZe1AWj";
        configPairAlt.second = "ntL0QfoRtVIFsmg3ZTkBQQmK7hIt9jZT5ZnZrnvdAtcl7B6E7y";

        // Short toast with locale-resolved resource text, shown once the screen is set up.
        Toast.makeText(this, getString(R.string.tlogacwhol), Toast.LENGTH_SHORT).show();
    }
}
