package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that inflates its layout, makes nine views hide themselves when tapped, builds one
 * detached RelativeLayout through a call chain, then shows a short toast. It keeps no state in
 * fields; all of it lives in the views.
 */
public class RelativeLayoutActivity2 extends Activity {
    void rebuildViews() {
        refreshViews();
    }

    void refreshViews() {
        initLayout();
    }

    void prepareLayout() {
        createHiddenRelativeLayout();
    }

    /**
     * Head of a strictly linear chain of 14 methods (13 calls). Each link calls exactly one other,
     * and the last creates the layout, so calling any link yields exactly one new layout. Pointing
     * a link back at an earlier one would recurse until StackOverflowError.
     */
    void resetLayout() {
        syncLayout();
    }

    void applyLayout() {
        updateLayout();
    }

    void updateLayout() {
        reloadLayout();
    }

    /**
     * Built with this activity as its Context and never added to a parent, so it is not drawn. The
     * VISIBLE flag affects only this detached instance.
     */
    void createHiddenRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void initLayout() {
        prepareLayout();
    }

    void syncLayout() {
        bindLayout();
    }

    void bindLayout() {
        loadLayout();
    }

    void loadLayout() {
        setupLayout();
    }

    void configureLayout() {
        applyLayout();
    }

    void reloadLayout() {
        rebuildViews();
    }

    void setupLayout() {
        configureLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view they return null.
        setContentView(R.layout.layout_gcvdhasxow);
        // findViewById returns null when the id is not in this layout. The setOnClickListener call
        // would then throw and end onCreate.
        View eraseTarget1 = findViewById(R.id.pqmqotoftw);
        eraseTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not shift. An invisible view
                // also stops getting taps, so each target hides at most once. A recreated activity
                // inflates the layout again and every target is back.
                eraseTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget2 = findViewById(R.id.olnqalztfg);
        eraseTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget3 = findViewById(R.id.oxlyvftzcy);
        eraseTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget4 = findViewById(R.id.zbdtxrvqmw);
        eraseTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget5 = findViewById(R.id.vspiszrvmj);
        eraseTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget6 = findViewById(R.id.uublnqmoxg);
        eraseTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget7 = findViewById(R.id.lyukrphdij);
        eraseTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget8 = findViewById(R.id.cwcdemycou);
        eraseTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget9 = findViewById(R.id.lgfjikfbzv);
        eraseTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget9.setVisibility(View.INVISIBLE);
            }
        });
        // walks the method chain down to the layout creation
        resetLayout();

        ConfigBagFour configBagFour = new ConfigBagFour();
        configBagFour.text1 = "hZaTVhPiHWyNIHvN5xRsd7f4HvZJR2GoQ";
        configBagFour.text2 = "3yQoAAIjPFP2po";
        configBagFour.text3 = "GPKfvuZd7QfZnnoksQTcvJOT";
        configBagFour.text4 = "5ysw9BgnknqbmPE";
        configBagFour.text5 = "ze3Q7LBxRSUQJ2pA0rBW0bfJD9FKoz3Vz84Yv0W";
        configBagFour.text6 = "Pi0VDDZKOOHca8n";
        configBagFour.text7 = "OFEpyFx0g3hB";
        configBagFour.text8 = "Qm0vDvvDt1S6BNk9tWBg05xWAOf9jo";
        configBagFour.text9 = "vyV6CMtp7nq1qgUM100iOPL94plvYPOJqykdVZaiZHYjZVJ6O660DTzCNOI0T8uxZxP";
        configBagFour.text10 = "fUK5E4ZEeKdV9iM2toA";
        configBagFour.text11 = "MkzzspLTHDnPxEh4r289";
        configBagFour.text12 = "6fsWt5Gl6Ds5jJNGNK9fJZbkW2KKWZb";
        configBagFour.text13 = "a3ARCqf1QK4oH";
        configBagFour.text14 = "ewEYMZ4hbidygGnb3RHaoqcO9pAW0g4jng918npCeN1S86jwaGi9KF";
        configBagFour.text15 = "fMsaQLxHcwDVAccfqQs";
        configBagFour.text16 = "zsUc5QVf7MLQswMAb8HlwrF2QTO66";

        // Runs on every onCreate, including recreation after a configuration change, so the toast
        // repeats each time.
        Toast.makeText(this, getString(R.string.lncnzpafyu), Toast.LENGTH_SHORT).show();
    }
}
