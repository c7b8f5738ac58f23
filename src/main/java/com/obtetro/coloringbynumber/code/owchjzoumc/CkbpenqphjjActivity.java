/*
 * Sets up a screen from a layout resource, lets each of sixteen views hide itself when clicked,
 * runs a twelve-method forwarding chain that ends by creating a GridView, then fills a local
 * object with ten fixed strings and shows a short toast. Apart from onCreate and createGridView,
 * each method body is a single call to another method, and the chain has no loop, so every entry
 * point ends at createGridView. The class holds no fields, so nothing is shared between the click
 * listeners and the chain.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CkbpenqphjjActivity extends Activity {

    void refreshGrid() {
        // Sixth step of the chain; six calls remain, from restoreGrid through to createGridView.
        restoreGrid();
    }

    void showGrid() {
        updateGrid();
    }

    void hideGrid() {
        loadGrid();
    }

    void prepareGrid() {
        syncGrid();
    }

    void renderGrid() {
        hideGrid();
    }

    /**
     * Last forwarding step; it hands straight to createGridView.
     */
    void syncGrid() {
        createGridView();
    }

    void buildGrid() {
        renderGrid();
    }

    void updateGrid() {
        prepareGrid();
    }

    void restoreGrid() {
        showGrid();
    }

    void resetGrid() {
        buildGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups so they can find the views of this layout.
        setContentView(R.layout.layout_kbpenqphjj);
        // Each id must be present in the layout; otherwise findViewById returns null and the
        // listener call throws a NullPointerException.
        View panelTarget = findViewById(R.id.cinaqqpcsn);
        panelTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view without freeing its layout space; GONE would let
                // siblings move into it.
                panelTarget.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget1 = findViewById(R.id.baromjityt);
        panelTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget2 = findViewById(R.id.rvilahvfll);
        panelTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget3 = findViewById(R.id.cobblxmhmf);
        panelTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget4 = findViewById(R.id.jrxjqflopn);
        panelTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget5 = findViewById(R.id.zbmfmtzowp);
        panelTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget6 = findViewById(R.id.knlkkenhpa);
        panelTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget7 = findViewById(R.id.hzsxczjfpc);
        panelTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget8 = findViewById(R.id.cmeflevkvr);
        panelTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget9 = findViewById(R.id.bjxbriepko);
        panelTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget10 = findViewById(R.id.nhzwculurp);
        panelTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget11 = findViewById(R.id.chjsvwemov);
        panelTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget12 = findViewById(R.id.rqtmtsupxv);
        panelTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget13 = findViewById(R.id.fxjwswzlas);
        panelTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget14 = findViewById(R.id.bgvgnjqugs);
        panelTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget14.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget15 = findViewById(R.id.iidemhszxz);
        panelTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget15.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its head: resetGrid, buildGrid, renderGrid, hideGrid, loadGrid,
        // refreshGrid, restoreGrid, showGrid, updateGrid, prepareGrid, syncGrid, createGridView.
        // Adding a call from any step back to an earlier one would recurse until a
        // StackOverflowError.
        resetGrid();

        // Sets ten string fields to fixed literals; the object is held only by this local.
        ImageMetaData imageMetaData = new ImageMetaData();
        imageMetaData.part1 = "PDwjFo0f10TaZqp0WB";
        imageMetaData.part2 = "5H66uWaSOtPAI1AZqDSK";
        imageMetaData.part3 = "CEWzqxeZcHkfWGBMdJLU1mGTnuMPDziy8RZ1ldzcdVUZf2G18kCUeHkV5cCaOoV";
        imageMetaData.part4 = "oNHDGJ7ZguvMP0GetzaEkfy27JPNw1lcTlqi2h0xYU0LPs";
        imageMetaData.part5 = "KvrhOo672YnnqDG";
        imageMetaData.part6 = "Uhgt7OzMlApOBrH5bLqQGj096DTZ2p7mgijU";
        imageMetaData.part7 = "StwgioaHuTI1FUAjC4w09iUv95ipCFKo4yasE1DvLfQr";
        imageMetaData.part8 = "zPiChCiLQBg2JdwS9Npq2ALDdyYhZ";
        imageMetaData.part9 = "DGAbdsdyfj3kCR29pZwaeqERsl2F7";
        imageMetaData.part10 = "Tx3cbEhkjodzc859g0x2";

        // Runs last, after the listeners and the chain; the text comes from string resources.
        Toast.makeText(this,getString(R.string.jszausvgbm),Toast.LENGTH_SHORT).show();
    }

    /**
     * Sits mid-chain: calling loadGrid directly runs refreshGrid onward, seven more calls ending
     * at createGridView.
     */
    void loadGrid() {
        refreshGrid();
    }

    void createGridView() {
        // Uses this activity as context; the grid stays in this local and is not added to the
        // content view.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
