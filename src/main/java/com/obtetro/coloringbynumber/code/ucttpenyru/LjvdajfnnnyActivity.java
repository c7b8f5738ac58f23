/*
 * Builds a screen from layout_jvdajfnnny in which eight views each hide themselves when tapped. It
 * then runs one chain of panel methods, fills a two-string record and shows a short toast. The
 * panel methods call each other in a single line with no loop back, ending in showTextPlaceholder.
 * They share no fields with each other or with the click handlers.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LjvdajfnnnyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework needs super.onCreate before setContentView, and findViewById below only
        // finds views after the layout has been inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jvdajfnnny);
        // Each id must exist in the inflated layout, because findViewById returns null for a
        // missing one and setOnClickListener would then throw. The view is final so the anonymous
        // listener can capture it.
        final View view0 = findViewById(R.id.ymvgoupluu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qobtkdiuff);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hzxtueeojq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iyqvqwqnsa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hyjptrporg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ntruzmvdnb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xkddaleniz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zullkwylby);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs refreshPanel, syncPanel, updatePanel, rebuildPanel, resetPanel, redrawPanel,
        // refreshTextPlaceholder, reloadPanel and then showTextPlaceholder, nine calls deep.
        refreshPanel();
        // The record is held only in this local, and onCreate reads neither of its two strings
        // after setting them.
        PairStringRecord record = new PairStringRecord();
        record.first = "IP88znWlEvbSx60q4zjY37qKRCfSKSPyZiEz0M1LkfM";
        record.second = "LF2HoF08ExWBidfyDKjFJO9inOnMBuKck4jEaqxs7CT2ef";
        Toast.makeText(this, getString(R.string.rhoasmoans), Toast.LENGTH_SHORT).show();
    }

    void showTextPlaceholder() {
        // The TextView gets this activity as its context but is not added to any parent here, so
        // setting it VISIBLE changes only its own flag.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }


    void refreshPanel() {
        syncPanel();
    }


    void syncPanel() {
        updatePanel();
    }


    void resetPanel() {
        redrawPanel();
    }


    void updatePanel() {
        rebuildPanel();
    }


    void redrawPanel() {
        refreshTextPlaceholder();
    }


    void reloadPanel() {
        showTextPlaceholder();
    }


    void refreshTextPlaceholder() {
        reloadPanel();
    }


    void rebuildPanel() {
        resetPanel();
    }
}
