/*
 * Builds a screen from a layout in which each of seventeen views hides itself when tapped, then
 * shows a short toast. onCreate inflates the layout, looks up each view by id and gives it a click
 * listener that captures that same view, so each tap only changes the view that was tapped. After
 * the listeners are set, onCreate enters a chain of relay methods that ends in showRatingBar. The
 * toast comes last, after the whole chain has returned.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that keeps no fields of its own, so all of its per-view state is held by the anonymous
 * listeners created in onCreate.
 */
public class DpgbohrkkniActivity extends Activity {

    /**
     * Each relay method only forwards to another one, and the chain starts at showRatingBarRelay3:
     * 3 → 6 → 5 → 2 → 7 → 1 → 4 → showRatingBar. Any edit that makes a relay point back into the
     * chain creates a loop with no exit, which ends in a StackOverflowError.
     */
    void showRatingBarRelay1() {
        showRatingBarRelay4();
    }

    void showRatingBarRelay2() {
        showRatingBarRelay7();
    }

    void showRatingBarRelay3() {
        showRatingBarRelay6();
    }

    void showRatingBarRelay4() {
        showRatingBar();
    }

    /**
     * Reached at the end of the relay chain, and only from showRatingBarRelay4. It builds a
     * RatingBar on this activity's context but never adds it to a layout.
     */
    void showRatingBar() {
        // The value 0 is View.VISIBLE.
        new RatingBar(this).setVisibility(0);
    }

    void showRatingBarRelay5() {
        showRatingBarRelay2();
    }

    void showRatingBarRelay6() {
        showRatingBarRelay5();
    }

    void showRatingBarRelay7() {
        showRatingBarRelay1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws SuperNotCalledException when an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below, because until a content view is set
        // those lookups search nothing and return null.
        setContentView(R.layout.layout_pgbohrkkni);
        // If this id is not in layout_pgbohrkkni, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException. The same holds
        // for each lookup that follows.
        final View view1 = findViewById(R.id.sdvbturoup);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it stay where they are. GONE would remove that space.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.skxlwttrqn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jbholiforv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fpqggpixin);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bafgikecls);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pvxvhnsvef);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gpiuuppvtr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.oouohsmtlk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.czmkktcjxm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.onwsvnuwlo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.squowfswua);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.kwrxqlyuyw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vbmesarpgp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.xvtlhwumrn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ubzwdfdagw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.annwxwdotn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.pvnneeqglb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are attached and before the toast, walking the seven
        // relays down to showRatingBar.
        showRatingBarRelay3();

        FiveStringRecord config = new FiveStringRecord();
        config.part1 = "eeOQ";
        config.part2 = "EZncjJUHT";
        config.part3 = "1j4GoPO4lO0OUwUnsygzNlPpiuqAPEMZR5PbktHeI8xvPpiZtoZzuFew7eDWwlmnQxMueRFeRmdjS4nxYD";
        config.part4 = "YzBAjSNwgKmO6WCP8sj279f0CKWK";
        config.part5 = "TUgMd";

        // getString throws Resources.NotFoundException if the string id is missing. LENGTH_SHORT
        // shows the toast briefly, and it appears once each time onCreate runs, including when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.xreqixywsy), Toast.LENGTH_SHORT).show();
    }
}
