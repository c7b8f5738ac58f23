/*
 * Loads layout_jrmgtfnzqi, makes seven views hide themselves when tapped, then runs a seven-method
 * helper chain ending in showGridView. After that it fills a ConfigPairJ with two literals and
 * shows a short toast, all in onCreate. The helpers hold no state and each only calls the next.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {
    void prepareGridView() {
        deferGridView();
    }

    void startGridView() {
        showGridView();
    }

    /**
     * Head of the chain: relay calls pass, then prepare, defer, route, start and showGridView.
     * There is no cycle, so each link runs once per call.
     */
    void relayGridView() {
        passGridView();
    }

    void passGridView() {
        prepareGridView();
    }

    /**
     * Creates a GridView with this activity as Context and sets it VISIBLE; it is not stored in a
     * field or added to a parent here.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void routeGridView() {
        startGridView();
    }

    void deferGridView() {
        routeGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jrmgtfnzqi);


        // Each block requires its id to exist in layout_jrmgtfnzqi, or setOnClickListener throws
        // NullPointerException on the null lookup result; a tap sets that view INVISIBLE, keeping
        // its space.
        final View view1 = findViewById(R.id.tslkypnxid);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kykxpdzqcc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pezmcvwpln);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ovqfnyuxdu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dwsefciiff);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dkyutipsme);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qmkoetmtai);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain after all seven listeners are attached.
        relayGridView();

        // A local ConfigPairJ receives two fixed strings in first and second.
        ConfigPairJ pair = new ConfigPairJ();
        pair.first="FNpwTaiCJf6Mp3GTPzz6tZUfSLGaaz0lEJZMr";
        pair.second="pH6yUcYmPelqtWAIZlqoDteMKB0yTJRR8NgBu";

        Toast.makeText(this,this.getString(R.string.opvcfldfmu),Toast.LENGTH_SHORT).show();
    }
}
