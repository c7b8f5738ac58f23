/*
 * Inflates one layout, makes eleven of its views hide themselves when tapped, then runs one chain
 * of twenty forwarding methods that ends by building a visible Button, and finally shows a short
 * toast. All of this runs synchronously inside onCreate on the main thread, so the chain returns
 * before the toast is queued. The bind methods need the layout to be set first. The reveal methods
 * share no state: each one only calls the next, so the order they are declared in says nothing
 * about the order they run in.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any bind method, because findViewById searches only the content view set
        // here; without it every lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_milfgysukw);

        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        bindEighthView();
        bindNinthView();
        bindTenthView();
        bindEleventhView();

        // Enters the chain at its head: defer, begin, schedule, poll, start, dispatch, queue,
        // flush, handle, update, commit, prepare, refresh, route, apply, resolve, load, trigger,
        // sync, request, then showButtonView, with each reveal method visited exactly once.
        deferButtonReveal();

        ButtonStrings strings = new ButtonStrings();
        strings.first = "Ay9ypPyjkvpCCc7f";
        strings.second = "5ccVNeDOmSkv9G8rUpwotePzfaGUtI";
        strings.third = "386zlQEToBU18Sl18dkiO0yFh6awjM91ZVWHPSwieJxykvk";
        strings.fourth = "CluPsyadvZZDqYr7YZsItxn";
        strings.fifth = "Zi9SkFp7xfwKwy8kJ0eVYLeBPvOjJzag3b7TPeKDuHLYwDz";
        strings.sixth = "W3gIiYSL9yiT2BDrGLsJn30htV6d1MaGmtgDIaKcl3CRJZBFT";
        strings.seventh = "LD2LHPPQlsUmk";
        strings.eighth = "RPH8IunnbTmaEzwsQLdqebFFwGEF0kO3Av0ZZK1BFh4FVYkZ2TVS3p0lMjdPbqOkRuyTwkAz2Dn3CtFdlslOBCZfa";
        strings.ninth = "hndQ2oenWrvBrSOfinji7ZK9Hrh";
        strings.tenth = "DVNhq7hDc";
        strings.eleventh = "Si5Ydy10WQqGMZoWjZZvmCxqhO9d6SacAE9OK9tAW1ZbwwH05aou0FTiGb";
        strings.twelfth = "z04vqLwRgN";
        strings.thirteenth = "5jbpZQ5NjKJEc";
        strings.fourteenth = "p3fMHAZE5Jeti";
        strings.fifteenth = "zrCCGGDjK4RRafZFUsIy6bPONGMNnbVKvJFUFFRFYPkK9IEs0CAKw99";
        strings.sixteenth = "qen5kOqo";
        strings.seventeenth = "JqfOAHngdw6TkpHpslVIPqMxwyG4OHaUE";
        strings.eighteenth = "TFK86zJfC2EmSOMUaQZPjrcTriSICfluwZOPphWsv";
        strings.nineteenth = "83e57YIDbOMo45NZxlztjwTPwiWL9KYP2egBpm9b";

        // The text comes from a string resource, so it follows the device's locale, and it is
        // shown only after the whole reveal chain has returned.
        Toast.makeText(ButtonRevealActivity.this, getString(R.string.skxuiazpwr), Toast.LENGTH_SHORT).show();
    }

    /**
     * 按钮开启
     */
    void startButtonReveal() {
        dispatchButtonReveal();
    }

    void requestButtonReveal() {
        showButtonView();
    }

    void scheduleButtonReveal() {
        pollButtonReveal();
    }

    void beginButtonReveal() {
        scheduleButtonReveal();
    }

    void queueButtonReveal() {
        flushButtonReveal();
    }

    void triggerButtonReveal() {
        syncButtonReveal();
    }

    void prepareButtonReveal() {
        refreshButtonReveal();
    }

    void deferButtonReveal() {
        beginButtonReveal();
    }

    /**
     * The only step in the chain that does more than forward a call: it builds a Button with this
     * activity as its context and sets it VISIBLE.
     */
    void showButtonView() {
        Button button = new Button(ButtonRevealActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    void dispatchButtonReveal() {
        queueButtonReveal();
    }

    void routeButtonReveal() {
        applyButtonReveal();
    }

    void resolveButtonReveal() {
        loadButtonReveal();
    }

    void handleButtonReveal() {
        updateButtonReveal();
    }

    void applyButtonReveal() {
        resolveButtonReveal();
    }

    void updateButtonReveal() {
        commitButtonReveal();
    }

    void commitButtonReveal() {
        prepareButtonReveal();
    }

    void flushButtonReveal() {
        handleButtonReveal();
    }

    void pollButtonReveal() {
        // Fifth in the chain, reached from pollButtonReveal, despite the name start.
        startButtonReveal();
    }

    void loadButtonReveal() {
        triggerButtonReveal();
    }

    void refreshButtonReveal() {
        routeButtonReveal();
    }

    void syncButtonReveal() {
        requestButtonReveal();
    }

    /**
     * 点击后隐藏视图
     */
    void bindFirstView() {
        // If this id is absent from the inflated layout, the lookup returns null and the next line
        // throws, which stops onCreate.
        View view = findViewById(R.id.headxwocid);
        // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when it
        // hides. The lambda captures the looked-up view, which is the same object the click
        // delivers as v.
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));

    }

    void bindSecondView() {
        View view = findViewById(R.id.mlxqecuiyl);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindThirdView() {
        View view = findViewById(R.id.cxxgzxvbme);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindFourthView() {
        View view = findViewById(R.id.gcsbrbtrlq);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindFifthView() {
        View view = findViewById(R.id.jhapgdcexh);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindSixthView() {
        View view = findViewById(R.id.xrigheaqbv);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindSeventhView() {
        View view = findViewById(R.id.grtvftwqrf);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindEighthView() {
        View view = findViewById(R.id.kcopspgjmv);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindNinthView() {
        View view = findViewById(R.id.fmbeotcigc);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindTenthView() {
        View view = findViewById(R.id.qzqythxkyn);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindEleventhView() {
        View view = findViewById(R.id.suftgauejx);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }


}
