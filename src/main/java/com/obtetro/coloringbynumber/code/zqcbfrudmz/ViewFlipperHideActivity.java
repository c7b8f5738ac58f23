/*
 * Inflates a layout and makes eleven of its views hide themselves on tap. It then runs a ten-step
 * forwarding chain from bindFlipper that ends by creating a ViewFlipper with no parent, and shows
 * a short toast. All the work happens in onCreate in that order, and the activity keeps no fields
 * between calls. Each forwarder calls exactly one other method, so the chain is a single fixed
 * path with no branch.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperHideActivity extends Activity {

    // Creates a flipper that is never attached to the window.
    void createHiddenFlipper() {
        // The flipper has no children and startFlipping is never called on it, so it runs no
        // timer, and no reference to it remains after the method returns.
        ViewFlipper decoyFlipper = new ViewFlipper(this);
        decoyFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * From bindFlipper the calls go update, refresh, reinit, render, sync, apply, reset,
     * configure, prepare, then createHiddenFlipper. bindFlipper is the only forwarder that
     * onCreate calls.
     */
    void reinitFlipper() { renderFlipper(); }
    void resetFlipper() { configureFlipper(); }
    /**
     * prepareFlipper is the chain's last step and the sole caller of createHiddenFlipper.
     */
    void prepareFlipper() { createHiddenFlipper(); }
    void syncFlipper() { applyFlipper(); }
    void applyFlipper() { resetFlipper(); }
    void refreshFlipper() { reinitFlipper(); }
    void bindFlipper() { updateFlipper(); }
    void updateFlipper() { refreshFlipper(); }
    void configureFlipper() { prepareFlipper(); }
    /**
     * renderFlipper sits in the middle of the chain. Pointing it or any other forwarder at an
     * earlier step would recurse until StackOverflowError.
     */
    void renderFlipper() { syncFlipper(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation having run first.
        setContentView(R.layout.layout_cqzjbnrels);

        // All eleven ids must exist in this layout, or a null lookup throws on the next line.
        View view1 = findViewById(R.id.zaycnsoktx);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets INVISIBLE, which keeps the view's space, and no code here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pqvxskghcl);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.pwsbfmlzyd);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qpzsgrelih);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.uxhzmjrzrv);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Views six to eleven repeat the pattern, and each tap affects only the view that owns the
        // listener.
        View view6 = findViewById(R.id.bkybxmsxzp);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.uwhfiityhu);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ecmpbcukbz);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.spvbshcorq);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.swhmuzkakz);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.wqyvyyswxs);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all eleven listeners are attached and before the toast.
        bindFlipper();

        KeyStringsE keyStrings = new KeyStringsE();
        keyStrings.value1 = "1evFBQIAcKs";
        keyStrings.value2 = "nzev4YaG553eF9YIytaJLRmq5h7Bf7yUqHTbSSsEoZWJ47NOf3uZBgssTcALk";
        keyStrings.value3 = "PJMORzFvoIqhaFw8C7FuZS95tftQAG5xf";
        keyStrings.value4 = "xdgpPeYMbzZvALQG0lN9uWsLJLqN";
        keyStrings.value5 = "jFmLcujr2BkGxI3j0D1tYp5Y3KOOMWqi";
        keyStrings.value6 = "JVTcgDtslcy2pRLKxxT8rxOYY";
        keyStrings.value7 = "r7rfRVOOgBMO3aaCAg9sO";
        keyStrings.value8 = "xFwlukRkBuQgD5NWw4J";
        keyStrings.value9 = "ZViukdRQswukw8Wbq7d1CTSFBD8VK";
        keyStrings.value10 = "NxYzwQQ2ibNb41ZMx";
        keyStrings.value11 = "MLO52DEvLUCtGKEHWMdyhENMpPrC5wZ9ZynN82H6Qu327MK6qlYc9DGO3r3q4c0qWExHkc1T0";
        keyStrings.value12 = "0pPBZfWUEqYDWboVbbxoQGxazjkc9QBj4YVaHUvAdvPHiVHsUaRP2p";
        keyStrings.value13 = "ptSJcsalcrNaCInsZgai12";
        keyStrings.value14 = "404gr646gy6ikWFiWFbR7joh4Q7C1MjOmOg6QF8Sds6zF9rPt8fp3ygzqh0pv7KCZjuCVxGwWCe2iqJxAcYbqaZdOObuB1yesbZA";
        keyStrings.value15 = "ZJlQfSlm4j8hK0hBlugRvS7Z0UdS5AeSsJsKcdTFBSedR0glfCe";

        // A short toast from a string resource, shown once per onCreate, so it appears again after
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.pahyaxrbnd), Toast.LENGTH_SHORT).show();
    }
}
