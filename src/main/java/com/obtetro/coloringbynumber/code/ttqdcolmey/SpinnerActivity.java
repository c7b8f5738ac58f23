/*
 * Inflates one layout, makes each of eleven views hide itself when tapped, runs a chain of twelve
 * helpers, fills a StringSetFive with fixed strings and shows a toast. The helpers hold no state,
 * and each calls exactly one other. The order is updateSpinner, enableSpinner, prepareSpinner,
 * loadSpinner, refreshSpinner, bindSpinner, configureSpinner, setupSpinner, resetSpinner,
 * initSpinner, revealSpinner and finally showSpinner, the only helper that does work.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    /**
     * Two links from the end of the chain. Entering at any helper runs the rest of the chain from
     * that point, so the call order comes from these bodies, not from where the methods sit in the
     * class.
     */
    void initSpinner() {
        revealSpinner();
    }

    void bindSpinner() {
        configureSpinner();
    }

    void setupSpinner() {
        resetSpinner();
    }

    void loadSpinner() {
        refreshSpinner();
    }

    void resetSpinner() {
        initSpinner();
    }

    void revealSpinner() {
        showSpinner();
    }

    void prepareSpinner() {
        loadSpinner();
    }

    void refreshSpinner() {
        bindSpinner();
    }

    void configureSpinner() {
        setupSpinner();
    }

    void enableSpinner() {
        prepareSpinner();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE. This is the end of
     * the chain.
     */
    void showSpinner() {
        Spinner widget = new Spinner(this);
        widget.setVisibility(View.VISIBLE);
    }

    void updateSpinner() {
        enableSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the content view set
        // here.
        setContentView(R.layout.layout_xsfcgvjgzv);
        // Final so the anonymous listener can capture it. Every id looked up below must exist in
        // layout_xsfcgvjgzv, otherwise findViewById returns null and setOnClickListener throws.
        final View v0 = findViewById(R.id.vgeaxgvgmd);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its space in the layout. Nothing here makes it
                // visible again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.uqcopuatxu);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.ebssthvjqy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.oowhtalypk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.dknsaydztv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.hkjrlolrvm);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.obktehyonn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.jnudwimque);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.jkieuxlbxw);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.xzhdxmeczk);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.pjdjmgzugt);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showSpinner()
        updateSpinner();
        // Assigns fixed string literals to the five fields, first to fifth, once the chain has
        // returned.
        StringSetFive cfg = new StringSetFive();
        cfg.first = "AzZymYPHzgLZAAKckpdAA2yACpmJZgMF265g6qlWH";
        cfg.second = "Ngno06pYn0wIe3mtwu50JwoPOCsYbIWcY";
        cfg.third = "z9Gov625csLNcArCvfyNGQZxf2w63IZ9M5JlilUZla";
        cfg.fourth = "9VsvFPYBm7xepAvy9xihRCVGE";
        cfg.fifth = "Y4M7Pg1SDDAIEcMnfWVGbqUpa5so8jfiGdn4yhbSTAYpg37BF22";
        // Shown last, so the toast appears only after the chain and the assignments above have
        // finished.
        Toast.makeText(this, getString(R.string.mlizodnyeo), Toast.LENGTH_SHORT).show();
    }
}
