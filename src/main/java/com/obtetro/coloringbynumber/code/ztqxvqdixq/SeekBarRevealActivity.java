/*
 * Inflates a layout, makes six of its views hide when clicked, then runs a thirteen-method
 * forwarding chain that ends by building a visible SeekBar, and finally shows a short toast.
 * Everything happens synchronously in onCreate, with the bind calls depending on the layout being
 * set first. The reveal methods share no fields; each one only calls the next.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pfdrwlapwn);

        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
        bindSixthView();

        // Head of the chain: defer, begin, request, schedule, trigger, resolve, queue, handle,
        // prepare, dispatch, route, commit, apply, then showSeekBarView, with each method visited
        // once.
        deferSeekBarReveal();

        SeekBarStrings strings = new SeekBarStrings();
        strings.first = "WDlAlAN16f";
        strings.second = "khglq7ZTmmRaxYD5kP5qN2oe8hQArSi8I6a6kytzM0RqWeSwn5sFi9Y";
        strings.third = "I9ZWMWW3IfD8v0lbqgUpkf5";
        strings.fourth = "QNJMeyZzQH4m5DPcD3PUeGskrDevzPfKZq0EYTwACH2SGZ";
        strings.fifth = "Z68JB5RzKeqsNAdA2v9igSprfi9hLGB17N";
        strings.sixth = "OVooh74lsmiWzOKgkK3aELPUYWZd9BBsj4";


        // Its text comes from a string resource and it is shown only after the chain has returned.
        Toast.makeText(SeekBarRevealActivity.this, getString(R.string.bwgcstctus), Toast.LENGTH_SHORT).show();
    }

    /**
     * SeekBar开启
     */
    void showSeekBarView() {
        // Built with this activity as its context and set VISIBLE; applySeekBarReveal is the only
        // caller.
        SeekBar seekBar = new SeekBar(SeekBarRevealActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void requestSeekBarReveal() {
        scheduleSeekBarReveal();
    }

    void scheduleSeekBarReveal() {
        triggerSeekBarReveal();
    }

    void beginSeekBarReveal() {
        requestSeekBarReveal();
    }

    void queueSeekBarReveal() {
        handleSeekBarReveal();
    }

    void triggerSeekBarReveal() {
        resolveSeekBarReveal();
    }

    void prepareSeekBarReveal() {
        dispatchSeekBarReveal();
    }

    void deferSeekBarReveal() {
        beginSeekBarReveal();
    }

    void dispatchSeekBarReveal() {
        routeSeekBarReveal();
    }

    void routeSeekBarReveal() {
        commitSeekBarReveal();
    }

    void resolveSeekBarReveal() {
        queueSeekBarReveal();
    }

    void applySeekBarReveal() {
        showSeekBarView();
    }

    void handleSeekBarReveal() {
        prepareSeekBarReveal();
    }

    void commitSeekBarReveal() {
        applySeekBarReveal();
    }

    /**
     * 点击后隐藏视图
     */
    void bindFirstView() {
        View view = findViewById(R.id.qlddsrtmul);
        // INVISIBLE hides the view but keeps its space, so the rest of the layout does not move;
        // findViewById returns null if the id is not in layout_pfdrwlapwn, and then this line
        // throws.
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindSecondView() {
        View view = findViewById(R.id.uihmujfqrq);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindThirdView() {
        View view = findViewById(R.id.gzvgqrxqaf);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindFourthView() {
        View view = findViewById(R.id.yyuuabkrfp);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindFifthView() {
        View view = findViewById(R.id.femzqqjhys);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindSixthView() {
        // Sixth and last binding; like the others it depends on setContentView having already run.
        View view = findViewById(R.id.qxsgnycxfs);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }
}
