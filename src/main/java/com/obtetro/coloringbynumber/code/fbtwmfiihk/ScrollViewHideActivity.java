/*
 * Inflates a layout, makes fourteen views in it hide themselves when clicked, and then creates a
 * ScrollView by way of a short chain of forwarding methods. onCreate fixes the order: it sets the
 * content view, attaches the listeners, calls passScrollViewToD, constructs a PlaceholderQ and
 * finally shows a toast. The pass methods keep no state and take no arguments; each only calls the
 * next link, so showScrollView runs exactly once per onCreate.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose views hide themselves when clicked; it also creates a visible ScrollView.
 * Methods:
 *   passScrollViewToA     - Calls passScrollViewToC
 *   showScrollView        - Creates a ScrollView and sets it visible
 *   passScrollViewToE     - Calls passScrollViewToA
 *   passScrollViewToC     - Calls passScrollViewToB
 *   passScrollViewToD     - Calls passScrollViewToE
 *   passScrollViewToB     - Calls passScrollViewToG
 *   passScrollViewToG     - Calls showScrollView
 */
public class ScrollViewHideActivity extends Activity {

    /**
     * Middle link: reached from A and leads on to B, then G, then showScrollView.
     */
    void passScrollViewToC() {
        passScrollViewToB();
    }

    /**
     * Last link before the ScrollView is built; every path into showScrollView goes through this
     * method.
     */
    void passScrollViewToG() {
        showScrollView();
    }

    void passScrollViewToB() {
        passScrollViewToG();
    }

    void passScrollViewToE() {
        passScrollViewToA();
    }

    void passScrollViewToA() {
        passScrollViewToC();
    }

    /**
     * Entry point that onCreate uses. The full order is D, E, A, C, B, G, then showScrollView, six
     * forwarding calls in total.
     */
    void passScrollViewToD() {
        passScrollViewToE();
    }

    /**
     * Each call creates a separate ScrollView bound to this activity's Context and marks it
     * VISIBLE.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being inflated first; any id missing
        // from it yields null.
        setContentView(R.layout.layout_xndoasipph);

        View view0 = findViewById(R.id.aenjqmhfme);
        // Each listener hides the one view it was registered on, using the captured local
        // variable.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's layout space in place; a hidden view no longer
                // receives touch events, so each view can be hidden only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.mrgwhotcgu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fyefvnbqft);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ixoshwpduv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.clultuyuvp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.cddklufnfn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.edoamcabfe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.czjlztwiqh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.msujfymiyc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.lhgloicoos);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.lmytndajav);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.jfjsuuzdug);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.deqxvmszvs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.pbruqpvgax);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is registered; the chain runs to its end before onCreate
        // continues.
        passScrollViewToD();

        // The instance is constructed once per onCreate and no reference to it is kept.
        new PlaceholderQ();

        // The toast is the last step of onCreate and takes its text from a string resource.
        Toast.makeText(this, getString(R.string.nvbqtxiics), Toast.LENGTH_SHORT).show();
    }

}
