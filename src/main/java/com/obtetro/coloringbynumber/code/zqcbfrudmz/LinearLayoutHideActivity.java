/*
 * Inflates a layout holding eighteen views and gives each a click listener that turns only that
 * view INVISIBLE. It then runs an eleven-step forwarding chain from reinitLayout to
 * createHiddenLinearLayout and shows a short toast. Order within onCreate matters: setContentView
 * must come first so the id lookups find views, and the listeners, the chain and the toast follow
 * in turn on the main thread. No state is shared between the views, since each anonymous listener
 * captures its own local. The chain creates a LinearLayout with no parent and returns nothing,
 * leaving the screen as inflated.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutHideActivity extends Activity {

    /**
     * reinitLayout is the chain's entry and is called once from onCreate. The path is reinit,
     * prepare, reset, render, refresh, bind, apply, configure, sync, update, hide, then
     * createHiddenLinearLayout.
     */
    void reinitLayout() { prepareLayout(); }

    void refreshLayout() { bindLayout(); }

    void resetLayout() { renderLayout(); }

    // Creates a layout that is never attached to the window.
    void createHiddenLinearLayout() {
        // The layout is created with the activity as its Context, so it needs a live activity. It
        // holds no children, and no reference to it is kept after the method returns.
        LinearLayout decoyLinearLayout = new LinearLayout(this);
        decoyLinearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * hideLinearLayout is the last forwarder. A call from here back to any earlier chain method
     * would loop until StackOverflowError.
     */
    void hideLinearLayout() { createHiddenLinearLayout(); }

    void syncLayout() { updateLayout(); }

    void applyLayout() { configureLayout(); }

    void updateLayout() { hideLinearLayout(); }

    void bindLayout() { applyLayout(); }

    void prepareLayout() { resetLayout(); }

    void configureLayout() { syncLayout(); }

    void renderLayout() { refreshLayout(); }

    /**
     * Runs once per activity instance, including after a recreation such as a configuration
     * change, so the listeners and the toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the other work, because Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxgdkovwvc);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, so every id used below must exist in that layout.
        View view1 = findViewById(R.id.tueznmcseq);

        // setOnClickListener also makes the view clickable and replaces any click listener set
        // before.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
                // and nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.olvzwwksto);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for views three to eighteen. Each listener touches only the
        // view it was attached to, so a tap hides one view and leaves the other seventeen as they
        // were.
        View view3 = findViewById(R.id.guccunmwsu);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xolnztstnc);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jffbrwcnge);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ngarvjgbgf);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.mviolamqwe);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.lkrvcdinwt);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // view9 is a local captured by its anonymous class, which Java allows because the variable
        // is never reassigned.
        View view9 = findViewById(R.id.ljwnodjdvz);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.exgnfmlwih);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pwnxmxtihg);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.xgryavymrh);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.hwzuuaddff);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ivzreonivw);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.nwnzyxkuzz);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.rovrhrfmvz);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.zvgndwbarg);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.iokqwcvlxi);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all eighteen listeners are set. It adds no view to the screen, so the
        // visible layout after onCreate is just the inflated one.
        reinitLayout();

        KeyStringsF0 keyStrings = new KeyStringsF0();
        keyStrings.value1 = "WJq2KEfA9UjPD4IuPZD6BVk7Blm24wFiez4R2J2ibUxtbs4Cqs3cs";
        keyStrings.value2 = "U89Q4DHAaLGP64";
        keyStrings.value3 = "GmxMZ9Y";
        keyStrings.value4 = "PDMC04yNRhvBkgReSMvYnWZkNWMEqW6qZY0Hju6BTH";
        keyStrings.value5 = "1Jm6WIkvEiUuKYUt28p";
        keyStrings.value6 = "P2xxc9bD7O7YJJKmZa9pOZwp0q6nuwwcViRQdmuVM78mWQbjZUeOZNIH";
        keyStrings.value7 = "szTErzmmBtde3KW4OWcvEvO6Q99";

        // Shown last, for LENGTH_SHORT. getString throws Resources.NotFoundException if the string
        // id has no value.
        Toast.makeText(this, getString(R.string.bwqzfhqzyz), Toast.LENGTH_SHORT).show();
    }
}
