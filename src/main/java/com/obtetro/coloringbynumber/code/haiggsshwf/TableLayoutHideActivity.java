/*
 * Inflates a layout, gives nine views a click listener that hides the clicked view, and then
 * enters a twenty-method relay chain at relayTableStepE that ends by building a standalone
 * TableLayout. It then fills a local QuadTextHolder with four fixed strings and shows a short
 * toast. From E the chain runs I, P, J, B, O, L, R, K, F, H, Q, G, N, C, T, S, D, A and M, then
 * calls showTableLayout, so every relay method runs once per onCreate. The relay methods hold no
 * state and only forward control.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutHideActivity extends Activity {

    /**
     * Near the end of the chain: reached from relayTableStepD, it calls relayTableStepM, the hop
     * just before showTableLayout.
     */
    void relayTableStepA() { relayTableStepM(); }

    void relayTableStepB() { relayTableStepO(); }

    void relayTableStepC() { relayTableStepT(); }

    void relayTableStepD() { relayTableStepA(); }

    void relayTableStepE() { relayTableStepI(); }

    void relayTableStepF() { relayTableStepH(); }

    void relayTableStepG() { relayTableStepN(); }

    void relayTableStepH() { relayTableStepQ(); }

    void relayTableStepI() { relayTableStepP(); }

    void relayTableStepJ() { relayTableStepB(); }

    void relayTableStepK() { relayTableStepF(); }

    void relayTableStepL() { relayTableStepR(); }

    /**
     * Final relay hop and the only caller of showTableLayout in this class.
     */
    void relayTableStepM() { showTableLayout(); }

    void relayTableStepN() { relayTableStepC(); }

    void relayTableStepO() { relayTableStepL(); }

    void relayTableStepP() { relayTableStepJ(); }

    void relayTableStepQ() { relayTableStepG(); }

    void relayTableStepR() { relayTableStepK(); }

    void relayTableStepS() { relayTableStepD(); }

    void relayTableStepT() { relayTableStepS(); }

    /**
     * Creates a TableLayout on this activity's context and marks it VISIBLE. It stays in a local
     * and is not attached to the content view here.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.layout_iumdvspwlz);
        // Clicking a view makes only that view INVISIBLE, keeping its space in the layout. Nothing
        // here restores it.
        View view1 = findViewById(R.id.rijfmcfaow);view1.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view1.setVisibility(View.INVISIBLE);}});
        View view2 = findViewById(R.id.jzydkxppbr);view2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view2.setVisibility(View.INVISIBLE);}});
        View view3 = findViewById(R.id.zphllqqenr);view3.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view3.setVisibility(View.INVISIBLE);}});
        View view4 = findViewById(R.id.aeiryipdtf);view4.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view4.setVisibility(View.INVISIBLE);}});
        View view5 = findViewById(R.id.pjomkemwrt);view5.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view5.setVisibility(View.INVISIBLE);}});
        View view6 = findViewById(R.id.iiwjorrcfj);view6.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view6.setVisibility(View.INVISIBLE);}});
        View view7 = findViewById(R.id.uhhxskbadr);view7.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view7.setVisibility(View.INVISIBLE);}});
        View view8 = findViewById(R.id.kdgccuosen);view8.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view8.setVisibility(View.INVISIBLE);}});
        View view9 = findViewById(R.id.yvuslyognc);view9.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view9.setVisibility(View.INVISIBLE);}});
        // The chain starts at E rather than A. Starting from A would reach only M and
        // showTableLayout and skip the other eighteen relay methods.
        relayTableStepE();
        // Four fixed strings go into a local holder that is not stored or passed anywhere, so it
        // is discarded when onCreate returns.
        QuadTextHolder quadTextHolder = new QuadTextHolder();
        quadTextHolder.title = "3vs2E4";
        quadTextHolder.subtitle = "0Re2PenjF93197aNOsZhojhgp7b0poKQrpV7RWKsZJAibWMmbeQPi";
        quadTextHolder.body = "KVwPxhSbPesUSmRlGziwFVFligzPsPTA3lHDkcxMbckTQ6ZkNw2iZ9fvglUGpi9zay1";
        quadTextHolder.footer = "GZrN48PWJDHw3QJJ2DOK8yy8ZPZUcRYO3Vasc1RxDlk0";

        // Last step: shows a string resource as a short toast.
        Toast.makeText(this, getString(R.string.kllcggzwhp), Toast.LENGTH_SHORT).show();
    }
}
