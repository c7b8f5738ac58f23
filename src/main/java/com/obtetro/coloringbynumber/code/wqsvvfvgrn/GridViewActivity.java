/*
 * Inflates a layout in which each of five views hides itself when tapped. It then runs a chain of
 * single-call helpers starting at moveGridView and ending at showGridView, fills a KeyBundleG
 * object with fixed strings, and shows a short toast. Every helper method lies on that one path,
 * and none is visited twice, so the chain ends after a single GridView is constructed. The
 * GridView takes this activity as context and is not attached to the content view, so setting it
 * visible affects only that instance.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    void delegateGridView() {
        showGridView();
    }

    void routeGridView() {
        chainGridView();
    }

    void chainGridView() {
        bridgeGridView();
    }

    void bridgeGridView() {
        forwardGridView();
    }

    /**
     * Terminal step: a fresh GridView per call. Because it is never added to a parent, it does not
     * appear on screen.
     */
    void showGridView() {
        new GridView(GridViewActivity.this).setVisibility(View.VISIBLE);
    }

    void sendGridView() {
        funnelGridView();
    }

    void pipeGridView() {
        relayGridView();
    }

    void relayGridView() {
        delegateGridView();
    }

    void forwardGridView() {
        channelGridView();
    }

    void carryGridView() {
        steerGridView();
    }

    void passGridView() {
        shuttleGridView();
    }

    void steerGridView() {
        routeGridView();
    }

    void guideGridView() {
        passGridView();
    }

    void ferryGridView() {
        leadGridView();
    }

    void shuttleGridView() {
        carryGridView();
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, since findViewById searches the hierarchy inflated
        // here. An id not present in it yields null and a NullPointerException on
        // setOnClickListener.
        setContentView(R.layout.layout_fyjjrzsgcz);

        // Final so the anonymous listener can refer to it. INVISIBLE hides the view but keeps its
        // layout space, so the other views do not move, and no code here restores it.
        final View view1 = findViewById(R.id.tsswiknltv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.htzomfnymb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vmgamcmvhn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.pogivousbz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vlahydbbgj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showGridView()
        moveGridView();

        // Filled field by field with string literals; the object lives only in this onCreate call.
        KeyBundleG keyBundleG = new KeyBundleG();
        keyBundleG.first = "iMTWni9jKdQuSWJNTSVWIPEwsun9ceQcTv5BsZ8gkrMJ5cHSwPqIZ";
        keyBundleG.second = "to03ORKm9kAd0yhuOlZKhlOdSA1tPaqkmKPysDhIs8viDH";
        keyBundleG.third = "ZanOwEG6dJxFsGpVkmYtFjKlxmq1v6Y8pGMp";
        keyBundleG.fourth = "tyiEu5PBNgnzZMFSj57hzUUn";
        keyBundleG.fifth = "t";
        keyBundleG.sixth = "zRI6cI6ZPqC81vQDkvyt6axGhqeZbI3DeJz9bPP";

        // Appears once each time onCreate runs, after the chain has returned.
        Toast.makeText(GridViewActivity.this, getString(R.string.yknbbkkfeu), Toast.LENGTH_SHORT).show();

    }

    void funnelGridView() {
        guideGridView();
    }

    void channelGridView() {
        pipeGridView();
    }

    void leadGridView() {
        sendGridView();
    }

    /**
     * Starts the chain: move, ferry, lead, send, funnel, guide, pass, shuttle, carry, steer,
     * route, chain, bridge, forward, channel, pipe, relay, delegate, then showGridView, 18 calls
     * before the view is built.
     */
    void moveGridView() {
        ferryGridView();
    }
}
