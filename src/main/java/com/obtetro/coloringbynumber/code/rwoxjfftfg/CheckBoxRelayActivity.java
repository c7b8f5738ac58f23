/*
 * Inflates the screen, makes each of thirteen tappable views hide itself when tapped, runs a
 * five-method call chain that ends by creating a standalone CheckBox, fills a KeyBundleY with
 * fixed strings and shows a short toast. All of this happens once in onCreate. The class keeps no
 * fields, so no state outlives that call. Every relay method lies on one straight chain reached
 * from onCreate.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxRelayActivity extends Activity {
    /**
     * Creates a CheckBox bound to this activity and sets it VISIBLE, which is already a view's
     * default. The box lives only in a local and is never added to a parent, so the screen is
     * unchanged.
     */
    void makeCheckBoxVisible() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayStep1() {
        relayStep5();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep2();
    }

    /**
     * Last link of the chain 3, 4, 2, 1, 5. The chain has no loop; if a step were changed to call
     * one already passed, the calls would recurse until a StackOverflowError.
     */
    void relayStep5() {
        makeCheckBoxVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; leaving it out makes the activity fail with
        // an exception.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each of the thirteen ids has to be in this layout,
        // or findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jmeuqbklug);
        // Blocks vo0 to vo12 repeat one pattern: find the view, then attach a listener that hides
        // that same view, reached through the final local.
        final View vo0 = findViewById(R.id.yfilebxovz);
        vo0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not shift. A hidden view takes
                // no further taps, and nothing shown here makes it visible again.
                vo0.setVisibility(View.INVISIBLE);
            }
        });
        final View vo1 = findViewById(R.id.zivrxqhfda);
        vo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo1.setVisibility(View.INVISIBLE);
            }
        });
        final View vo2 = findViewById(R.id.txmscdxjvo);
        vo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo2.setVisibility(View.INVISIBLE);
            }
        });
        final View vo3 = findViewById(R.id.mwxtyxosbs);
        vo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo3.setVisibility(View.INVISIBLE);
            }
        });
        final View vo4 = findViewById(R.id.yvfloymlgo);
        vo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo4.setVisibility(View.INVISIBLE);
            }
        });
        final View vo5 = findViewById(R.id.erzyzgbmja);
        vo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo5.setVisibility(View.INVISIBLE);
            }
        });
        final View vo6 = findViewById(R.id.wkgdnzpxkm);
        vo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo6.setVisibility(View.INVISIBLE);
            }
        });
        final View vo7 = findViewById(R.id.mtztbekccv);
        vo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo7.setVisibility(View.INVISIBLE);
            }
        });
        final View vo8 = findViewById(R.id.vccavdlrcl);
        vo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo8.setVisibility(View.INVISIBLE);
            }
        });
        final View vo9 = findViewById(R.id.toqfwidzdp);
        vo9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo9.setVisibility(View.INVISIBLE);
            }
        });
        final View vo10 = findViewById(R.id.uulgacoazc);
        vo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo10.setVisibility(View.INVISIBLE);
            }
        });
        final View vo11 = findViewById(R.id.lofqhxdlxx);
        vo11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo11.setVisibility(View.INVISIBLE);
            }
        });
        final View vo12 = findViewById(R.id.zxkfcmiodz);
        vo12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once, after all listeners are set.
        relayStep3();
        // The object stays in this local; nothing later in onCreate reads its twelve fields.
        KeyBundleY keyBundleY = new KeyBundleY();
        keyBundleY.first = "pQ9gnbxm6RoihNVfGtNfD11u8pmxvTP0Btq3Ne";
        keyBundleY.second = "M1Srqx7yLW8aHWpRundE8quObka6EZ733JgqZjvyaMN";
        keyBundleY.third = "NK7aHPa023AZc4UUc7NWK0ZvIWpBBfLJt6OIabEMOey2AhKUKNGZtxnavZISMLZQL8DOZk";
        keyBundleY.fourth = "3Uxadybq6ATZKyHr8GYT7ZhI8bd";
        keyBundleY.fifth = "A9R6KdedLGZWzpNbwxoQ1RgnQb2tHpSSlwnC0lDpng";
        keyBundleY.sixth = "ltNfZu99BUFg7HP6CQlARL2iiVv2oojEVyWHjJqwUniRD";
        keyBundleY.seventh = "l1BHst2fkHc";
        keyBundleY.eighth = "WRjOFxLKRJtGVdPqv";
        keyBundleY.ninth = "PmVAwHe1igBgBp9LH231PRrwTuwgK9";
        keyBundleY.tenth = "4qs4HYdNiAt9qON2fio8RYkxEP9KeZTl1y8Zr4oVBiZQtayINlNSqLs2HPZ7gyu8VWT3m1nFnfO4RzRmCpusa4Ab392UQKOC";
        keyBundleY.eleventh = "76vsGPgif2nYHfMxiV";
        keyBundleY.twelfth = "BlvwGf3qvtlz2c5pTn8r86wLU0LmD4DU";
        // The text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.kptnbrsnbp), Toast.LENGTH_SHORT).show();
    }
}
