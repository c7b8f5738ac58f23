/*
 * Inflates a layout and makes eleven of its views hide themselves on tap. It then walks a straight
 * chain through twenty-one forwarding methods that ends in showRadioButton, sets seven text fields
 * of a ConfigBundleOne and shows a short toast. Each pass method holds no state and calls exactly
 * one other, so the order is fixed by the entry point passToAnchor. All of this runs once in
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioHideActivity extends Activity {

    void passToCenter() {
        passToOverlay();
    }

    void passToSplit() {
        passToUnit();
    }

    void passToOverlay() {
        passToQueue();
    }

    void passToBranch() {
        passToSplit();
    }

    void passToJoin() {
        passToVisit();
    }

    void passToMerge() {
        passToRoute();
    }

    /**
     * Entry point from onCreate. The order is Anchor, Center, Overlay, Queue, Track, Flush, Merge,
     * Route, Index, Keep, Enter, Join, Visit, Node, Layer, Place, Handle, Dispatch, Branch, Split
     * and Unit. Each method appears once, so the chain cannot cycle.
     */
    void passToAnchor() {
        passToCenter();
    }

    void passToDispatch() {
        passToBranch();
    }

    void passToKeep() {
        passToEnter();
    }

    void passToVisit() {
        passToNode();
    }

    void passToEnter() {
        passToJoin();
    }

    void passToPlace() {
        passToHandle();
    }

    void passToRoute() {
        passToIndex();
    }

    void passToLayer() {
        passToPlace();
    }

    void passToQueue() {
        passToTrack();
    }

    void passToHandle() {
        passToDispatch();
    }

    void passToTrack() {
        passToFlush();
    }

    void passToIndex() {
        passToKeep();
    }

    /**
     * Final link of the chain. Every other pass method just forwards, so retargeting this one
     * changes the outcome of the whole chain.
     */
    void passToUnit() {
        showRadioButton();
    }

    void passToFlush() {
        passToMerge();
    }

    /**
     * Creates a RadioButton with this Activity as its Context and sets it VISIBLE. It is separate
     * from the views found in onCreate.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void passToNode() {
        passToLayer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class restore saved state. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);

        // Must precede the lookups. Otherwise findViewById returns null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vlvfvlydsx);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.gpejhucezp);
        // view1 is read inside the anonymous listener, which Java permits because it is never
        // reassigned. v is the same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the remaining views do not
                // move. Nothing in this class restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lyjraocvub);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bfzdisdmnd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zpnavpbztp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ypifmhhlvj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.itcnvzcvsl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.umovdestem);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lcwklcfnrz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hhjsxpzrza);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.cfravqkwrq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and final lookup. Each id here must exist in layout_vlvfvlydsx for onCreate to
        // finish.
        View view11 = findViewById(R.id.hdjuyejlgo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is set, while the Activity is still being created.
        passToAnchor();

        // A local ConfigBundleOne whose seven text fields, textA to textG, are assigned directly.
        ConfigBundleOne config = new ConfigBundleOne();
        config.textA = "cZJA3YafH6Rn7t2f0mVUbB46bYice7WNS3ey2fqAxlR86VVozWZwbBIiA4Pp";
        config.textB = "hVDCOCgrEf3pUDwrQQKQGsGf3Nmb";
        config.textC = "pDc5tFu";
        config.textD = "tCsqrob3KtfT5IbG9jVxuwTanmbazTHNV1c2mAC9LgTy8Rtn9YQJPS3rinpFJgE5rju";
        config.textE = "ZaQHrUZ6JEyLxEKPtr7NMgPOqNZrgqIJGHVLyHqHPNfqu8N0QVZMKKHkS";
        config.textF = "zwFfmDCEIbt3WkHrjQtiTbblw1ntTun";
        config.textG = "8oGg0mHJvvxqbZ3";

        // The message comes from a string resource resolved for the current locale. It shows
        // briefly on each onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.awogggdesd), Toast.LENGTH_SHORT).show();
    }
}
