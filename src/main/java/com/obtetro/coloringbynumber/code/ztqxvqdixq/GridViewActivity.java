/*
 * Shows a layout and makes eleven of its views hide themselves when tapped. It then runs a
 * six-method call chain that builds a GridView, fills a local settings holder with sixteen string
 * literals and shows a short toast. Each click listener captures only its own view, so hiding one
 * leaves the others untouched. The step methods share no fields; step6 leads through step5, step4,
 * step1, step3 and step7 to createGridView.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {
    /**
     * setContentView must run before any findViewById call, because the lookups search the view
     * tree it inflates; called earlier, they would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hggqbhonrf);

        // The local is final so the anonymous listener can capture it. The layout must contain
        // this id, or findViewById returns null and setOnClickListener throws
        // NullPointerException.
        final View mqccxhpijz = findViewById(R.id.mqccxhpijz);
        mqccxhpijz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings
                // don't shift; nothing in this class makes it visible again.
                mqccxhpijz.setVisibility(View.INVISIBLE);
            }
        });

        // The same find, capture and hide-on-click pattern repeats for each remaining id.
        final View gjvygcmgcy = findViewById(R.id.gjvygcmgcy);
        gjvygcmgcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjvygcmgcy.setVisibility(View.INVISIBLE);
            }
        });

        final View nvbdlvhlhw = findViewById(R.id.nvbdlvhlhw);
        nvbdlvhlhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvbdlvhlhw.setVisibility(View.INVISIBLE);
            }
        });

        final View iiqelbteil = findViewById(R.id.iiqelbteil);
        iiqelbteil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iiqelbteil.setVisibility(View.INVISIBLE);
            }
        });

        final View hdjkbhrhbt = findViewById(R.id.hdjkbhrhbt);
        hdjkbhrhbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdjkbhrhbt.setVisibility(View.INVISIBLE);
            }
        });

        final View mgtoeownjd = findViewById(R.id.mgtoeownjd);
        mgtoeownjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgtoeownjd.setVisibility(View.INVISIBLE);
            }
        });

        final View bhnpexjmih = findViewById(R.id.bhnpexjmih);
        bhnpexjmih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhnpexjmih.setVisibility(View.INVISIBLE);
            }
        });

        final View xrartidfje = findViewById(R.id.xrartidfje);
        xrartidfje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrartidfje.setVisibility(View.INVISIBLE);
            }
        });

        final View kxyplovifg = findViewById(R.id.kxyplovifg);
        kxyplovifg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxyplovifg.setVisibility(View.INVISIBLE);
            }
        });

        final View hgqqszvnkp = findViewById(R.id.hgqqszvnkp);
        hgqqszvnkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hgqqszvnkp.setVisibility(View.INVISIBLE);
            }
        });

        final View fomtqqfiuy = findViewById(R.id.fomtqqfiuy);
        fomtqqfiuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fomtqqfiuy.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the step chain down to createGridView().
        step6();

        // The holder is built and filled only within this method, and its fields are not read
        // again here.
        SettingsBlockAlpha settingsBlockAlpha = new SettingsBlockAlpha();
        settingsBlockAlpha.value1 = "A5baV9hk7iZakgT5BD9Vf5iakQH0G6bBxTMVyxjdNwWLyDb8uKPC";
        settingsBlockAlpha.value2 = "lDrLZpB5dll971AA2Hwg2evDi0vwsVcbFGIZio7V5ktr8GY";
        settingsBlockAlpha.value3 = "6EJVFgWZjPHMtnItBppkVNsp2OSRkAU1n";
        settingsBlockAlpha.value4 = "dH0UY5n7EkAdyj5qfszGjP2tleAzEJTYfecPQO5mk";
        settingsBlockAlpha.value5 = "vRpkx4YZrnmPovj9Wlng5jcjpTqJjB8Ea6sb";
        settingsBlockAlpha.value6 = "Vamhz2MvGkWRe4";
        settingsBlockAlpha.value7 = "LzouDCgc4IrDiTT7y3GQvFbrU5Znb";
        settingsBlockAlpha.value8 = "Z2dOo5VQHR08trb1kQFifoMpIdh2qDcB8Ov0w2IerAkv";
        settingsBlockAlpha.value9 = "HVmTSZnZUqwR6Qr92PHK";
        settingsBlockAlpha.value10 = "CCGQ00uPjzpW";
        settingsBlockAlpha.value11 = "3z5xZNf9yo9gaVASGxTuhp4kz2yd2jefRQi3EkB3B8u8SDV9yCWYJnwe";
        settingsBlockAlpha.value12 = "15Q9Zfg2ZGE7";
        settingsBlockAlpha.value13 = "9VLaLFk3EdSb1x73VLdepkSFEzimVAAsSokJ7lkiK5mDbJtE3AiNt6eRxRj4m4KwEn2lU7T7Zv9yk3JZyVI1";
        settingsBlockAlpha.value14 = "OoC7L96Aqooc";
        settingsBlockAlpha.value15 = "nEZAbIrqtoxDLvIYMslWptFHafZZbJHvzpC6L7ri8aQroDy2Z9LjjSQEHaSAsV";
        settingsBlockAlpha.value16 = "6QkWNrHZVeNljgDPoow9aRJNf7H9jZiUhQ9VIPxJomRZ8IZeMvhRQcsEYW";
        // getString resolves the text from resources for the current configuration, and
        // LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.ubtzmwnivf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates the grid with this Activity as Context and marks it VISIBLE. It is held only in a
     * local and not attached to the window, so the screen still shows just the inflated layout.
     */
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void step1() {
        step3();
    }

    void step3() {
        step7();
    }

    void step4() {
        step1();
    }

    void step5() {
        step4();
    }

    /**
     * Entry point of the chain. Each of the six steps only forwards, so moving or renaming one
     * link changes whether createGridView runs at all.
     */
    void step6() {
        step5();
    }

    /**
     * Last link of the chain and the only step that calls createGridView.
     */
    void step7() {
        createGridView();
    }
}
