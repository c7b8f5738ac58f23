/*
 * Inflates layout_jhqdjglkzo, makes six views hide themselves on tap, and runs a ten-method relay
 * chain that ends by building a ListView. It then assigns four literal strings to a QuadValuesB
 * and shows a short toast. onCreate enters the chain at I, and each relay calls exactly one next
 * method, so the chain has a single fixed order.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewHostActivity extends Activity {
    /**
     * Chain order: I, G, E, H, A, D, J, C, B, F and then showListView. A is the fifth link.
     */
    void relayListViewA() {
        relayListViewD();
    }

    void relayListViewB() {
        relayListViewF();
    }

    void relayListViewC() {
        relayListViewB();
    }

    void relayListViewD() {
        relayListViewJ();
    }

    void relayListViewE() {
        relayListViewH();
    }

    /**
     * F is the final relay and the only caller of showListView.
     */
    void relayListViewF() {
        showListView();
    }

    void relayListViewG() {
        relayListViewE();
    }

    void relayListViewH() {
        relayListViewA();
    }

    void relayListViewI() {
        relayListViewG();
    }

    void relayListViewJ() {
        relayListViewC();
    }

    /**
     * Builds a ListView tied to this activity's Context. It has no adapter and no parent, so it
     * lists no items.
     */
    void showListView() {
        ListView list_view = new ListView(this);
        list_view.setVisibility(View.VISIBLE);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or each findViewById returns null.
        setContentView(R.layout.layout_jhqdjglkzo);

        // The listener captures list_view_a itself, so only the tapped view changes. INVISIBLE
        // keeps its space in the layout.
        View list_view_a = findViewById(R.id.tfbcusvmug);
        list_view_a.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                list_view_a.setVisibility(View.INVISIBLE);
            }
        });

        View list_view_b = findViewById(R.id.fkezioyvxz);
        list_view_b.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                list_view_b.setVisibility(View.INVISIBLE);
            }
        });

        View list_view_c = findViewById(R.id.kpczkobzwa);
        list_view_c.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                list_view_c.setVisibility(View.INVISIBLE);
            }
        });

        View list_view_d = findViewById(R.id.yssriucorh);
        list_view_d.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                list_view_d.setVisibility(View.INVISIBLE);
            }
        });

        View list_view_e = findViewById(R.id.otdxvlttcv);
        list_view_e.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                list_view_e.setVisibility(View.INVISIBLE);
            }
        });

        View list_view_f = findViewById(R.id.rmkhtfplwk);
        list_view_f.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                list_view_f.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all ten relays once, then returns to the holder setup below.
        relayListViewI();

        // Fields first through fourth are set in order on an instance local to onCreate.
        final QuadValuesB quad_values_b = new QuadValuesB();
        quad_values_b.first = "44jJnMLNYbDS5GWbbTzxKQY2dYlMzqt3xqEWNo";
        quad_values_b.second = "7c5fKqaRWUgGWUxhwbq60HUIyqxn6eDBZTiVDAlb2GHOH";
        quad_values_b.third = "2u8y7wJEiROnCKzjP99FPMYI4daZJNBrC0wZpti";
        quad_values_b.fourth = "GZmKsjY74ozWZA17o9OV73";

        // Shows the localized resource text briefly. It repeats whenever the activity is created
        // again.
        Toast.makeText(this, getString(R.string.wuxeewiuta), Toast.LENGTH_SHORT).show();
    }
}
