/*
 * Inflates its layout, makes fourteen views hide themselves when tapped, walks a seven-method call
 * chain that ends by constructing a RatingBar, fills a ConfigTripleExtra with three literal
 * strings and shows a short toast. The route methods share no state and return nothing; their only
 * effect is that the last call creates the widget. Layout inflation must come before every view
 * lookup.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {
    /**
     * Creates a RatingBar bound to this activity and marks it VISIBLE. Only the local variable
     * refers to it and it is never added to a parent here, so the displayed screen is unchanged.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void routeOne() {
        routeFive();
    }

    void routeTwo() {
        routeSeven();
    }

    void routeThree() {
        routeFour();
    }
    void routeFour() {
        routeOne();
    }

    void routeFive() {
        showRatingBar();
    }

    /**
     * Entry used by onCreate. Path: routeSix, routeTwo, routeSeven, routeThree, routeFour,
     * routeOne, routeFive, then showRatingBar. The chain has no loop, so it ends after eight
     * calls; pointing any route back to an earlier one would recurse until StackOverflowError.
     */
    void routeSix() {
        routeTwo();
    }

    void routeSeven() {
        routeThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first. findViewById returns null before this, and also for any id
        // the layout lacks, which would make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_jvntvtawgw);
        // Captured as final by its listener, which switches this view to INVISIBLE on tap. The
        // view keeps its layout space and no code here makes it visible again. The thirteen blocks
        // after it follow the same rule.
        final View view1 = findViewById(R.id.lqhctpvzhf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.umheanzxbb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tifnhzfdko);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ymrctgjtpy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.aeeltryrwt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lnbcmisiwt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vjsbapvomt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lqdnncmjke);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bybhpgrits);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ipfvzrmltt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.atlcybgnff);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.qlsqfxrtip);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ffyrrqjcqd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.asgmzgcoem);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Started only after every listener is registered. Each onCreate, including one after the
        // activity is recreated, builds a fresh RatingBar through the chain.
        routeSix();

        // Local object with three literal string fields. Nothing reads it later in this method and
        // no reference escapes, so it is discarded on return.
        ConfigTripleExtra config = new ConfigTripleExtra();
        config.first = "AsdL3kv45";
        config.second = "QL74PRRa5dKnEl8yB0wyQbh1JuqhoZw6R0kz2Cg8hZ";
        config.third = "N6WTrG4P9darcWgvVcEIkbD6f24kG";

        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id is absent. LENGTH_SHORT sets the short display time.
        Toast.makeText(this, getString(R.string.iklgfmdopz), Toast.LENGTH_SHORT).show();
    }
}
