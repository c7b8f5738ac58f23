/*
 * Inflates one layout and makes twelve of its views hide on tap. It then runs a straight chain
 * through thirteen pass methods that ends in showFrameLayout, fills four text fields of a
 * ConfigBeta and shows a short toast. The pass methods hold no state, and each forwards to exactly
 * one other, so the order is fixed by the entry method passToMerge.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    void passToCenter() {
        passToOverlay();
    }

    void passToSplit() {
        passToAnchor();
    }

    void passToOverlay() {
        passToEnter();
    }

    void passToBranch() {
        passToJoin();
    }

    void passToJoin() {
        passToLayer();
    }

    /**
     * Entry point called by onCreate. The calls go Merge, Split, Anchor, Route, Branch, Join,
     * Layer, Dispatch, Visit, Center, Overlay, Enter and Keep, and only Keep reaches
     * showFrameLayout. No method is visited twice.
     */
    void passToMerge() {
        passToSplit();
    }

    void passToAnchor() {
        passToRoute();
    }

    void passToDispatch() {
        passToVisit();
    }

    /**
     * Last link of the chain. Because every other pass method only forwards, changing this target
     * changes what the whole chain does.
     */
    void passToKeep() {
        showFrameLayout();
    }

    void passToVisit() {
        passToCenter();
    }

    void passToEnter() {
        passToKeep();
    }

    /**
     * Builds a new FrameLayout with this Activity as its Context and marks it VISIBLE. It is
     * separate from the views found in onCreate.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void passToRoute() {
        passToBranch();
    }

    void passToLayer() {
        passToDispatch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class restore saved state. savedInstanceState is null on a fresh
        // start.
        super.onCreate(savedInstanceState);

        // Inflating first is required. Each findViewById below searches this layout, and a missing
        // view yields null, which makes setOnClickListener throw.
        setContentView(R.layout.layout_xtuaowebae);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.wajvrjneve);
        // view1 is captured by the anonymous class, which is legal because the local is
        // effectively final. v refers to the same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its space and the
                // rest of the layout does not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gyraafmwdw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ijyrvtmobc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.obcbvdtvlr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nkxflifzeo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ssocozpplm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.algvjzpuqt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jzqwkdsjuo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kktghluvtx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.pcfmgkkvhs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.frlfqbawmk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last listener. Each of the twelve ids must be present in layout_xtuaowebae
        // for onCreate to complete.
        View view12 = findViewById(R.id.fuyaoodhus);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached, during creation and before the screen is first
        // drawn.
        passToMerge();

        // A local ConfigBeta with its four text fields set directly.
        ConfigBeta config = new ConfigBeta();
        config.firstText = "i2FiAJYKYGQDnflglT4zP6jobkQeaCBh7p6Q3yQy";
        config.secondText = "GPnatd3L9WCGbE";
        config.thirdText = "yJ5UHR0bu02bdC84RxuA796oM0aV";
        config.fourthText = "oJl67YDbZAYiKcKF5LDFuuRq7fQCPT8vNBIdTwZL0JmIff3m9";

        // The toast text comes from a string resource resolved for the current locale. It shows on
        // every onCreate, including when the Activity is recreated.
        Toast.makeText(this, getString(R.string.doarfbszpk), Toast.LENGTH_SHORT).show();
    }
}
