/*
 * Inflates a layout and attaches to fifteen of its views a click listener that sets only that view
 * INVISIBLE. It then runs an eleven-step forwarding chain that ends by creating a ListView with no
 * parent, and shows a short toast. Everything happens inside onCreate in that order on the main
 * thread, and the activity holds no fields. The chain's entry is refreshListView. The listeners
 * keep working after onCreate returns because each view holds its own.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewHideActivity extends Activity {

    /**
     * The forwarders form one straight path with no branch and no return value: refresh, apply,
     * render, prepare, finalize, sync, reinit, reset, update, configure, bind, then
     * createHiddenListView.
     */
    void reinitListView() { resetListView(); }

    void refreshListView() { applyListView(); }

    void resetListView() { updateListView(); }

    // Creates a list view that is never attached to the window.
    void createHiddenListView() {
        // A ListView made here has no adapter, so it would show no rows even inside a layout, and
        // the local goes out of scope when the method returns.
        ListView decoyListView = new ListView(this);
        decoyListView.setVisibility(View.VISIBLE);
    }

    void syncListView() { reinitListView(); }

    void applyListView() { renderListView(); }

    void updateListView() { configureListView(); }

    /**
     * bindListView is the only caller of createHiddenListView in this class.
     */
    void bindListView() { createHiddenListView(); }

    void prepareListView() { finalizeListView(); }

    void configureListView() { bindListView(); }

    void renderListView() { prepareListView(); }

    void finalizeListView() { syncListView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls below, because until then the activity
        // has no view hierarchy to search.
        setContentView(R.layout.layout_rxlestuubd);

        // Each of the fifteen ids must name a view in this layout, since a null result would throw
        // at setOnClickListener.
        View view1 = findViewById(R.id.onecchbqjv);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view1 and v are the same object here, because this listener is attached only to
                // view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hovwpcxbnr);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wlvaktzpvj);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern is unchanged from here to view15. Setting INVISIBLE on a view that is
        // already INVISIBLE leaves it as it was.
        View view4 = findViewById(R.id.vywjgveplq);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jfgxoifehm);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.uhotzzbkno);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.payakefklh);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.eovlmkzwka);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.epkakinlcn);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.zjblhjkvur);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.iynvhhlpto);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.wthdcaogpj);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.wjverukicv);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.uflvazsffh);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.sjwohcxebr);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain, which returns only after createHiddenListView has finished, so the
        // toast below appears after it.
        refreshListView();

        KeyStringsB keyStrings = new KeyStringsB();
        keyStrings.value1 = "44C1Y2SoKD3lkvV8ZG69DuvJaQaJ7vcEvWcZvNvtbc";
        keyStrings.value2 = "ct1QuSUISujh4fZHZy9oWFUjGk05h0pFtWdpKQbBVJAxydHoirj";
        keyStrings.value3 = "7g3aN8QrKuPdchw1bZLL";
        keyStrings.value4 = "4NgIYL9dkRnbmA0En5hm1pQIgEK62HtNCNG1jGO7QRUTdo7SFtc";
        keyStrings.value5 = "NpHWitmzyJ2VQ60SWcCynPSJxziJ48nLCsTduk9tL1LYW0GHofhmSgkuIxbedQWYO";
        keyStrings.value6 = "OwqfWAzSDTvEBKsr74wWmw7eZlDeiAbkiw3oLR3bJpa40Y8xUnHn1z";
        keyStrings.value7 = "x2vDKx30Jrc1fsYh2zorMTkGfYPxIBCxZq";
        keyStrings.value8 = "qoebMUenDA6TnNvlMrtZZs7yCRAbzlObHq6oENR";
        keyStrings.value9 = "gZ9RBrn7hikYJfV6WutwIfbmToidqjDjHCZ3p2ZT77gr";
        keyStrings.value10 = "ZL8GGqb9IWJb0R2MUyZf3QpU77uhpLunhGybFz1NVw0poW63RIFVJDhOCeMwCLU21oy1qoFZap";
        keyStrings.value11 = "FLZrIeSvY4yDvscjDrDfpLQdSAkLl2QSB";

        // The toast text comes from a string resource and stays on screen for the short duration.
        Toast.makeText(this, getString(R.string.zqaykkvion), Toast.LENGTH_SHORT).show();
    }
}
