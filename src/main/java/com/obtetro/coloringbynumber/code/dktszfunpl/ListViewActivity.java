/*
 * Builds a screen from a layout resource and gives nineteen views a tap handler that hides the
 * tapped view. It then runs a three-step forwarding chain that ends in creating a ListView, stores
 * one string in a TokenHolder and shows a short toast. Everything runs once inside onCreate in
 * that order. The forwarding methods only call one another and share no state.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {
    /**
     * This is the last relay before showListView. onCreate enters at relayThree, which calls
     * relayTwo, which calls this method, so the chain is three calls deep before the ListView is
     * built.
     */
    void relayOne() {
        showListView();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        relayTwo();
    }

    /**
     * Creates the ListView with this activity as its Context and sets its visibility to VISIBLE.
     * This needs a live activity, which calling from onCreate provides.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before the lookups, or
        // findViewById returns null for every id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccpsqhbjka);

        // Each id must be present in layout_ccpsqhbjka, because the result goes straight into
        // setOnClickListener with no null check. Tapping hides the view with INVISIBLE, which
        // keeps its layout space, and nothing here shows it again.
        View view0 = findViewById(R.id.rftvzzjoji);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view18 repeat this pattern. Each anonymous listener captures its own
        // effectively final local, so reassigning one of these variables would stop the code from
        // compiling.
        View view1 = findViewById(R.id.pvfchphehb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ailgyikffl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hndfkruimu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.bbesgzsqol);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.hhvgmajbrn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dddppjpcsi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bfratqqhad);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.usozgmfmjl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.bpphfvknzy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.lrxvzxohqa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.apouchcchs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.kfcwialyra);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.zdqxncqapd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.pbrhkfbxyk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.iibotrthqa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.rmuctpyill);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.mfmuaffemt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.uwazwndory);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through the relay chain down to showListView()
        relayThree();
        // Runs after the relay chain returns. It puts the string into the value field of a fresh
        // TokenHolder kept only in this local.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.value = "eCuIqNQn7JcBHZ";
        // The last step of onCreate shows the string resource klwhafljds as a short toast.
        Toast.makeText(this, getString(R.string.klwhafljds), Toast.LENGTH_SHORT).show();
    }
}
