/*
 * Builds one screen in onCreate: it inflates its layout, makes five views hide themselves when
 * tapped, runs a ten-hop forwarding chain from updateToggle to showToggle, sets one text on a
 * local holder and shows a short toast. The helpers keep no state.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleDemoActivity extends Activity {

    /**
     * Order from onCreate is updateToggle, presentToggle, layoutToggle, reloadToggle, fillToggle,
     * displayToggle, applyToggle, drawToggle, paintToggle, refreshToggle, showToggle.
     */
    void refreshToggle() {
        showToggle();
    }

    /**
     * The ToggleButton stays in a local and is never added to the layout, and its checked state is
     * never set or read.
     */
    void showToggle() {
        ToggleButton toggle_view = new ToggleButton(this);
        toggle_view.setVisibility(View.VISIBLE);
    }

    void reloadToggle() {
        fillToggle();
    }

    void updateToggle() {
        presentToggle();
    }

    void drawToggle() {
        paintToggle();
    }

    void paintToggle() {
        refreshToggle();
    }

    void fillToggle() {
        displayToggle();
    }

    void applyToggle() {
        drawToggle();
    }

    void displayToggle() {
        applyToggle();
    }

    void presentToggle() {
        layoutToggle();
    }

    void layoutToggle() {
        reloadToggle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; an id absent from this layout gives null, and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_hzqktxhuyk);

        // INVISIBLE keeps the view's space, and nothing here sets it back to VISIBLE.
        View rrbladacrl = findViewById(R.id.rrbladacrl);
        rrbladacrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrbladacrl.setVisibility(View.INVISIBLE);
            }
        });
        View szmseosktl = findViewById(R.id.szmseosktl);
        szmseosktl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szmseosktl.setVisibility(View.INVISIBLE);
            }
        });
        View dnrvytyrjb = findViewById(R.id.dnrvytyrjb);
        dnrvytyrjb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dnrvytyrjb.setVisibility(View.INVISIBLE);
            }
        });
        View tdqwicsqcf = findViewById(R.id.tdqwicsqcf);
        tdqwicsqcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdqwicsqcf.setVisibility(View.INVISIBLE);
            }
        });
        View yjvnzczwih = findViewById(R.id.yjvnzczwih);
        yjvnzczwih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjvnzczwih.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showToggle().
        updateToggle();


        // The holder gets one fixed string and is dropped when onCreate returns.
        SingleTextHolder sinText = new SingleTextHolder();
        sinText.textA = "HQuiPZfSDdIkEg3E";

        Toast.makeText(this, getString(R.string.tkzcuxgnhy), Toast.LENGTH_SHORT).show();
    }
}
