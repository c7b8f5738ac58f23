/*
 * Shows a screen where tapping any of nine wired views makes that view invisible. onCreate
 * inflates the layout and attaches a self-hiding listener to each view. It then runs a
 * thirteen-method bridge chain ending in revealTableLayout, assigns four literals to a
 * ConfigValuesFive and shows a toast. The bridge methods share no state and only fix the order of
 * calls.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; an id missing from it yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_clhuiuzxfg);

        // Each listener hides only its own view with INVISIBLE, keeping its space in the layout; a
        // hidden view takes no more taps and stays hidden until the activity is recreated.
        View promoBanner = findViewById(R.id.auwreuekjc);
        promoBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                promoBanner.setVisibility(View.INVISIBLE);
            }
        });

        View dynamicWrapper = findViewById(R.id.zohsegghus);
        dynamicWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicWrapper.setVisibility(View.INVISIBLE);
            }
        });

        View highlightFrame = findViewById(R.id.wlpdpkpglv);
        highlightFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                highlightFrame.setVisibility(View.INVISIBLE);
            }
        });

        View promoOverlay = findViewById(R.id.anzbhahehc);
        promoOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                promoOverlay.setVisibility(View.INVISIBLE);
            }
        });

        View styledFrame = findViewById(R.id.bsrpnjfgjv);
        styledFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                styledFrame.setVisibility(View.INVISIBLE);
            }
        });

        View adArea = findViewById(R.id.lxjzzunopc);
        adArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adArea.setVisibility(View.INVISIBLE);
            }
        });

        View iconStrip = findViewById(R.id.socpxvtovw);
        iconStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iconStrip.setVisibility(View.INVISIBLE);
            }
        });

        View statusCapsule = findViewById(R.id.upqrbjkikv);
        statusCapsule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusCapsule.setVisibility(View.INVISIBLE);
            }
        });

        View clipView = findViewById(R.id.knfgrgwdlr);
        clipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clipView.setVisibility(View.INVISIBLE);
            }
        });

        // Follows J, L, F, D, K, G, M, A, C, I, H, E, N and then revealTableLayout, thirteen
        // bridge calls deep, all of which finish before the config values are assigned.
        bridgeToJ();

        // All four fields receive fixed literals, so each launch produces the same values.
        ConfigValuesFive configValuesFive = new ConfigValuesFive();
        configValuesFive.first = "vBBW95HcLoTZUWqObM";
        configValuesFive.second = "QGhyoLta5orivuwK525gAdqvTOvBmY";
        configValuesFive.third = "j0Y0Fa9WUceeU";
        configValuesFive.fourth = "5nSNiczBNfhhMuvJD4eIwig4M9Mn5z21etlWZozb04hlwzLESdLI";
        Toast.makeText(TableHideActivity.this, getString(R.string.pzesjkqdbw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout with this activity's context and marks it VISIBLE; only the local
     * variable refers to it.
     */
    void revealTableLayout() {
        TableLayout tableLayout = new TableLayout(TableHideActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void bridgeToA() {
        bridgeToC();
    }

    void bridgeToC() {
        bridgeToI();
    }

    void bridgeToD() {
        bridgeToK();
    }

    void bridgeToE() {
        bridgeToN();
    }

    void bridgeToF() {
        bridgeToD();
    }

    void bridgeToG() {
        bridgeToM();
    }

    void bridgeToH() {
        bridgeToE();
    }

    void bridgeToI() {
        bridgeToH();
    }

    void bridgeToJ() {
        bridgeToL();
    }

    void bridgeToK() {
        bridgeToG();
    }

    void bridgeToL() {
        bridgeToF();
    }

    void bridgeToM() {
        bridgeToA();
    }

    /**
     * bridgeToN is the final link and the only bridge method that calls revealTableLayout
     * directly.
     */
    void bridgeToN() {
        revealTableLayout();
    }
}
