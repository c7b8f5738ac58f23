/*
 * Inflates a layout, makes ten of its views hide when tapped, and runs a six-method forwarding
 * chain that ends in showImageView. It then creates an EmptyRecordOne and shows a short toast. The
 * pass methods share no state, and each calls exactly one other, so the entry point passToJoin
 * fixes the whole order.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

    void passToCenter() {
        passToOverlay();
    }

    void passToSplit() {
        passToAnchor();
    }

    void passToOverlay() {
        passToBranch();
    }

    void passToBranch() {
        passToSplit();
    }

    /**
     * Entry point called by onCreate. The calls go Join, Center, Overlay, Branch, Split, Anchor
     * and then showImageView, with no method visited twice.
     */
    void passToJoin() {
        passToCenter();
    }

    /**
     * Creates a new ImageView with this Activity as its Context and sets it VISIBLE. It is not one
     * of the ten views wired in onCreate.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Only pass method that leaves the chain, so it decides what the whole chain ends in.
     */
    void passToAnchor() {
        showImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup must run first. savedInstanceState is null unless the Activity is being
        // recreated.
        super.onCreate(savedInstanceState);

        // Needed before the lookups below. Without it every findViewById returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.layout_ziewejawli);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.pzvhhzjpwd);
        // The listener closes over the effectively final local view1. The v parameter is the same
        // object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so other views stay where they are. No code here
                // makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bnwqzvbrjb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ozlluhyatl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ciacjyujbs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.suvvlkdgot);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zweahjcmxf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rlhfsfwtiw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.obctmvdicb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fhykbyzsou);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last lookup. A missing id in layout_ziewejawli would make this return null and
        // stop onCreate at setOnClickListener.
        View view10 = findViewById(R.id.citkpaduau);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        passToJoin();

        // Created with its default constructor, and no fields are assigned afterwards.
        EmptyRecordOne emptyRecordOne = new EmptyRecordOne();

        // Shows the locale-resolved string resource for a short time, once per onCreate call.
        Toast.makeText(this, getString(R.string.qywoilbhwf), Toast.LENGTH_SHORT).show();
    }
}
