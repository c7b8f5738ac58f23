/*
 * Inflates a layout, makes ten views hide themselves when tapped, creates a ProgressBar through a
 * three-step chain, constructs a CheckListConfig and shows a short toast, all once from onCreate.
 * presentProgressBar calls displayProgressBar, which calls showProgressBar, the one link that does
 * any work. The class keeps no fields. Each click listener reaches its view through the local
 * variable it captured, which Java allows because that variable is never reassigned.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {
    /**
     * Every call creates a new ProgressBar with this activity as its context and sets it VISIBLE.
     * It is not added to any parent, so the content view is unaffected.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void displayProgressBar() {
        showProgressBar();
    }

    void presentProgressBar() {
        displayProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ten lookups below depend on this layout being set first. Each id must exist in it,
        // or findViewById returns null and the following line throws a NullPointerException.
        setContentView(R.layout.layout_wokihljkel);
        View view1 = findViewById(R.id.zbuteykldc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout. An invisible view
                // receives no further touches, so each listener acts on at most one tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bxeljmvwai);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kmgerazruc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uahvkfwwom);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.koetefrgxu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yntyybsddp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rqfrnzbatl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.psigktzhcg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.tmcrycdzcb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kzxvdguqzh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        presentProgressBar();
        // Only the no-argument constructor runs, and none of its fields are set here.
        new CheckListConfig();
        // The text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.tomlvwvnuj), Toast.LENGTH_SHORT).show();
    }
}
