/*
 * In onCreate, inflates its layout, wires nine views so each hides itself when clicked, runs an
 * eight-call forwarding chain that ends by creating a CheckBox, fills a StringBagR with twelve
 * literals, then shows a short toast. Every step runs synchronously inside onCreate in that order.
 * The delegateStepN methods hold no logic beyond calling one other method, and their numbers do
 * not match the order they run in.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XadksbpicyeActivity extends Activity {
    /**
     * Entry point of the chain that onCreate calls; it forwards to delegateStep9, and the path
     * continues through 6, 5, 2, 4, 7 and 8.
     */
    void delegateStep1() {
        delegateStep9();
    }

    void delegateStep2() {
        delegateStep4();
    }

    /**
     * Terminal step of the chain, reached from delegateStep8; creates a CheckBox tied to this
     * activity's context and sets it VISIBLE.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void delegateStep4() {
        delegateStep7();
    }

    void delegateStep5() {
        delegateStep2();
    }

    void delegateStep6() {
        delegateStep5();
    }

    void delegateStep7() {
        delegateStep8();
    }

    void delegateStep8() {
        showCheckBox();
    }

    void delegateStep9() {
        delegateStep6();
    }

    // 重写onCreate方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);

        // Inflating first is required: the nine findViewById calls below search this layout and
        // would yield null without it.
        setContentView(R.layout.layout_adksbpicye);

        // A missing id returns null, so the following setOnClickListener throws
        // NullPointerException and aborts onCreate before the toast.
        final View firstView = findViewById(R.id.ogenwwmnjc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the clicked view is hidden; INVISIBLE leaves its space reserved, so the
                // layout does not reflow. The eight blocks below repeat this.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bvdvdtxgmg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.netshndnaj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.uscbevfspe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nuswevqdjl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vztagmvuec);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sqdgasumuc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zjhnhqcljx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.evyokyiszn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain to completion before the StringBagR is filled; a step that called back
        // into an earlier one would recurse until StackOverflowError.
        delegateStep1();

        // Twelve fields, first to twelfth, are each set to a fixed literal; the object is rebuilt
        // on every onCreate.
        StringBagR stringBag = new StringBagR();

        stringBag.first = "n9aD2OFuaMDOEM0oWVnW";

        stringBag.second = "lxFOQiP0Wg8Gb0JTTseUmU86SyirSSAhIH8gvgUKJ";

        stringBag.third = "KxbUxMeYKJaH7kMbUDxiTZawmf";

        stringBag.fourth = "dR1DGJgnMPMGKGYwhoTGkVR";

        stringBag.fifth = "N5wQSkZ4oDuzL0CcdMmWSsDgT2VIf0fGCUvlNC";

        stringBag.sixth = "57J0H9MvtUA63YZIx";

        stringBag.seventh = "KZwPywCS3J9cYz0CUOeLTKWg4n97ZbJGvfra";

        stringBag.eighth = "3slxbOI65Wi8ZErf0POTZt8cFgfd";

        stringBag.ninth = "YOpNkO6OPcle0zNdj6a8tlgdELZu5YaIkc9WzI1Q5n3YhnV4c8Pz0hh3QIx81ZscSarkhSR2mnQWWRZOjxZ3ZSMfdoZl5slTUyuKyMF5ebkwt";

        stringBag.tenth = "zU578nKuguotdo9Vznvk6";

        stringBag.eleventh = "WC70hJnaTyJ8Qb5HCDKSDCvRFDYZ2x72jV2DVphuudcN";

        stringBag.twelfth = "C2KEQavU9CuHKiEnBvPRPm9NWwQyTSj7KjgQTZNIDA3WiQeqPUD2yZVdeqSlt14zVMznWwUCy";

        // Last action of onCreate; uses the qualified activity reference as the Context and a
        // short display length.
        Toast.makeText(XadksbpicyeActivity.this, getString(R.string.tyeggmptte), Toast.LENGTH_SHORT).show();
    }
}
