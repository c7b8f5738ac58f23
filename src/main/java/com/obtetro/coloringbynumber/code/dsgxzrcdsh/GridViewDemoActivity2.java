package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that makes four layout views hide on click, then runs a short call chain, then shows a
 * toast.
 */
public class GridViewDemoActivity2 extends Activity {

    void resetGrid() {
        processGrid();
    }

    void refreshGrid() {
        resetGrid();
    }

    /**
     * The grid has no adapter or parent, so it shows no items.
     */
    void createGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void prepareGrid() {
        refreshGrid();
    }

    void processGrid() {
        configureGrid();
    }

    void configureGrid() {
        createGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups, which only find views in this layout.
        setContentView(R.layout.layout_vqxurnuygq);

        // A null result for a missing id throws NullPointerException below.
        View hackView_0 = findViewById(R.id.rkahwmvtmj);
        hackView_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so the other views do not move.
                hackView_0.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_1 = findViewById(R.id.agngfsrqgw);
        hackView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_1.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_2 = findViewById(R.id.cxxelqkyyq);
        hackView_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_2.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_3 = findViewById(R.id.ruykwgdpdn);
        hackView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_3.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: refresh, reset, process, configure, createGrid. No link calls back into the
        // chain, so it ends.
        prepareGrid();

        ConfigSeptet configSeptet = new ConfigSeptet();
        configSeptet.first = "Dcut15U7MY4txPFaD7A";
        configSeptet.second = "4xudRfcIQb35T2OPm1Q5FHIZmF2QIAhQm3uohrZ9mLVscIYhBEMhHQE";
        configSeptet.third = "ry9ypVjx3zvWi3WaYuPYiOComo8Qu7SnNnkLh";
        configSeptet.fourth = "v30zeL0Cxp89zmKqbvjIn";
        configSeptet.fifth = "60hcKNaBduLojCGD9ZPmkgmE2dquiK";
        configSeptet.sixth = "TkqwpAW9Yo";
        configSeptet.seventh = "qLFQnv2yvx1HrEUuIzju";

        Toast.makeText(this, getString(R.string.hbucchjjbm), Toast.LENGTH_SHORT).show();
    }

}
