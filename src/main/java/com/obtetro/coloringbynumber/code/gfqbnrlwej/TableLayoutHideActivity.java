/*
 * Shows four views that disappear when tapped, then runs a nine-method relay chain that ends by
 * building a TableLayout that is never attached, and finally shows a short toast. The listeners
 * are bound after the layout is inflated, and the chain and a one-field holder come before the
 * toast.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutHideActivity extends Activity {
    /**
     * Order from here: One → Three → Six → Nine → Eight → Seven → Two → Four → Five →
     * createTableLayout, with each relay running once.
     */
    void relayTableOne() {
        relayTableThree();
    }

    void relayTableTwo() {
        relayTableFour();
    }

    void relayTableThree() {
        relayTableSix();
    }

    void relayTableFour() {
        relayTableFive();
    }

    void relayTableFive() {
        createTableLayout();
    }

    void relayTableSix() {
        relayTableNine();
    }

    void relayTableSeven() {
        relayTableTwo();
    }

    /**
     * The TableLayout is created for this activity's Context but never attached to the view tree,
     * so it is not drawn.
     */
    void createTableLayout() {
        TableLayout layoutWidget = new TableLayout(TableLayoutHideActivity.this);
        layoutWidget.setVisibility(View.VISIBLE);
    }

    void relayTableEight() {
        relayTableSeven();
    }

    void relayTableNine() {
        relayTableEight();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hkdnntfywa);

        // Each of the four ids must exist in layout_hkdnntfywa, or setOnClickListener throws on
        // the null lookup.
        View firstView = findViewById(R.id.opuhogmwdx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps this view's space in the layout, so the other three views stay
                // in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gvhhkewtks);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.opeiuzfzwi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zeaushnogf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        relayTableOne();

        SingleStringHolderB singleObj = new SingleStringHolderB();
        singleObj.value = "op5k0WagUFoDoQx";
        // Runs only after all four listeners are bound and the relay chain has returned.
        Toast.makeText(TableLayoutHideActivity.this, getString(R.string.ounclqtlxl), Toast.LENGTH_SHORT).show();
    }
}
