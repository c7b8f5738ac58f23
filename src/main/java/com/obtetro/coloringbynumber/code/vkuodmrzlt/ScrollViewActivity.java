/*
 * Shows a layout in which nine views each hide themselves when tapped, then runs a nineteen-method
 * forwarding chain that ends in building a ScrollView. It then fills seventeen string fields of a
 * local ConfigSetOne and shows a short toast. The listeners share no state, and the chain has no
 * branch or loop. It runs from relayScrollReveal through the wrap, complete, finish, prime, begin,
 * request, queue, dispatch, trigger and schedule helpers, then revealScrollViewLater,
 * revealScrollView, showScrollViewNow, prepareScrollReveal and startScrollReveal, to
 * showScrollView.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set first, because each findViewById below needs it. A missing id yields
        // null and makes the following setOnClickListener throw.
        setContentView(R.layout.layout_cpxonslala);
        // Each of view0 through view8 is a final local, so its anonymous listener can capture it
        // and hide exactly the view that was tapped.
        final View view0 = findViewById(R.id.xgzjzuhqvn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space, so the other eight keep their
                // positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mmfjbmpoxr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ysfpvbczix);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ydqctgrbmj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zmhoereoaz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yetfhvtfml);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yasdchtxit);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.clxqjxzsxg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fcdjvbfbdk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain synchronously. Nothing later in onCreate runs until showScrollView has
        // returned back up all eighteen earlier hops.
        relayScrollReveal();
        // Sets value1 through value17 on a fresh ConfigSetOne held only in this local, after the
        // chain and before the toast.
        ConfigSetOne obj = new ConfigSetOne();
        obj.value1 = "fxA9gcAt7mTaCsV9SBTZCpetkTEhk";
        obj.value2 = "ADUaS2mZyFdk80aLmYYey8b83K8Wy0Ng10rW6IwCzra7VLNARSboiK6bd2uF3";
        obj.value3 = "uBFaC4NB10r7L7O8ERrZuk93YfclDZV2";
        obj.value4 = "1e5blFtCW07wkw7qzMVhjExB51Nqt2ujVgndsQi69vhnkf";
        obj.value5 = "SyzFFzWyDRmUB6Jooczy";
        obj.value6 = "P7lVPCAMIw7u9CIBB";
        obj.value7 = "9UUPeLWIx5YSAgivszJMsyP";
        obj.value8 = "37pvwpK4OpcZMO9YTfOxcNgxEp1L7SEc";
        obj.value9 = "URQe9DOFZ2VOWYtudICoaKHvDblalPawSiozaxKuxSww0UDQu4SDZE1A7Qn6fcpoaQKTDCNuJ9wZa";
        obj.value10 = "nJz4ZOQblc5a1Y1kjSTDKgELAdqOFV7ri4xaaVOrroR";
        obj.value11 = "HW9";
        obj.value12 = "ARKevQ0yZhbEqnjuowLRPfErIr0Y";
        obj.value13 = "ZgyIl3ZRonA6vrGtvlJJiHutQl";
        obj.value14 = "zQEu2VfrKurCToZkvcvMYW8LSgoB89Akzq4tjioO64vgMruCaFmPG";
        obj.value15 = "60zpMNx9MlKczc2AtERJqrI8IQRn2W0ElL3w";
        obj.value16 = "mSFDaZBwYyin9rmxFVmNz2bI43uCB";
        obj.value17 = "icsRmONMpqZMA7PTkkPqOeP";
        Toast.makeText(this, getString(R.string.rbeixsbrco), Toast.LENGTH_SHORT).show();
    }

    void revealScrollViewLater() {
        revealScrollView();
    }

    /**
     * Despite its name, this builds nothing itself. It forwards to prepareScrollReveal, which
     * reaches showScrollView through startScrollReveal, the final two hops.
     */
    void showScrollViewNow() {
        prepareScrollReveal();
    }

    void beginScrollReveal() {
        requestScrollReveal();
    }

    void prepareScrollReveal() {
        startScrollReveal();
    }

    void relayScrollReveal() {
        wrapOuterScrollReveal();
    }

    void requestScrollReveal() {
        queueScrollReveal();
    }

    /**
     * Sits just before showScrollViewNow in the chain. It is reached from revealScrollViewLater,
     * which scheduleScrollReveal calls.
     */
    void revealScrollView() {
        showScrollViewNow();
    }

    void queueScrollReveal() {
        dispatchScrollReveal();
    }

    void showScrollView() {
        // Creates the ScrollView on this activity's context and marks it VISIBLE. The reference
        // stays in this local.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void completeScrollReveal() {
        finishScrollReveal();
    }

    void finishScrollReveal() {
        primeScrollReveal();
    }

    /**
     * This is the second hop after relayScrollReveal. Its callee, wrapScrollReveal, passes control
     * on to completeScrollReveal and finishScrollReveal.
     */
    void wrapOuterScrollReveal() {
        wrapScrollReveal();
    }

    void wrapScrollReveal() {
        completeScrollReveal();
    }

    void primeScrollReveal() {
        beginScrollReveal();
    }

    void startScrollReveal() {
        showScrollView();
    }

    /**
     * This is a mid-chain hop, reached from dispatchScrollReveal. Turning any hop back toward an
     * earlier one would make the chain recurse until the stack overflows.
     */
    void triggerScrollReveal() {
        scheduleScrollReveal();
    }

    void scheduleScrollReveal() {
        revealScrollViewLater();
    }

    void dispatchScrollReveal() {
        triggerScrollReveal();
    }
}
