/*
 * Sets up a screen from one layout, makes each of nine views hide itself when tapped, runs a call
 * chain that ends by building a RelativeLayout, creates a PlaceholderOne and shows a toast. The
 * chain methods hold no state and each calls exactly one other, so call order, not declaration
 * order, sets the path.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    void beginRelativeLayoutFlow() {
        prepareRelativeLayout();
    }

    /** 真正创建并初始化RelativeLayout */
    void showRelativeLayout() {
        // The layout uses the activity as context, and only this local refers to it.
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    void routeRelativeLayout() {
        transferRelativeLayout();
    }

    void scheduleRelativeLayout() {
        routeRelativeLayout();
    }

    void queueRelativeLayout() {
        showRelativeLayout();
    }

    void transferRelativeLayout() {
        sendRelativeLayout();
    }

    void passRelativeLayout() {
        passOnRelativeLayout();
    }

    void dispatchRelativeLayout() {
        beginRelativeLayoutFlow();
    }

    void prepareRelativeLayout() {
        relayRelativeLayout();
    }

    void relayRelativeLayout() {
        scheduleRelativeLayout();
    }

    /**
     * This is the entry step: handOff, pass, passOn, dispatch, begin, prepare, relay, schedule,
     * route, transfer, send, queue, then showRelativeLayout.
     */
    void handOffRelativeLayout() {
        passRelativeLayout();
    }

    void passOnRelativeLayout() {
        dispatchRelativeLayout();
    }

    void sendRelativeLayout() {
        queueRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups, since each found view is used without a null
        // check.
        setContentView(R.layout.layout_gkfmpyhoju);

        // Each tap hides the tapped view while keeping its space, and nothing here restores it.
        findViewById(R.id.fkqrkooccr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.zxfzwmvung).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.hibptdqwcw).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wtnzqewkqx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gkmaktengp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nyepcnovuo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gfsiwrxbxl).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ydxqivzcdj).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ekqdzouqpx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        handOffRelativeLayout();

        // The instance is not kept in any variable.
        new PlaceholderOne();

        // This runs last, once per onCreate, with text from string resources.
        Toast.makeText(this, getString(R.string.uglpdnscvw), Toast.LENGTH_SHORT).show();
    }
}
