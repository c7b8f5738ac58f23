/*
 * Inflates one layout, gives sixteen of its views a click handler that hides them, then runs a
 * twenty-method forwarding chain that ends by building a visible TableLayout, and shows a short
 * toast last. All steps run synchronously inside onCreate on the main thread, so the chain is
 * finished before the toast is queued. The bind methods need the content view to be set before
 * they run. The reveal methods keep no state and pass no arguments; each calls exactly one other,
 * so the run order comes from the call targets rather than from the order they are declared in,
 * and no method appears twice.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every bind method looks its view up in this layout and would
        // get null without it.
        setContentView(R.layout.layout_thkccdgfdb);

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
        bindTwelfthView();
        bindThirteenthView();
        bindFourteenthView();
        bindFifteenthView();
        bindSixteenthView();

        // Enters at applyTableReveal, then flush, queue, refresh, schedule, update, route, sync,
        // load, request, start, resolve, prepare, defer, begin, commit, handle, poll, dispatch,
        // trigger, and finally showTableView, twenty reveal methods in all.
        applyTableReveal();

        TableStrings strings = new TableStrings();
        strings.first = "qkcvKqYn3dJEmNJ8CzQltRP0B6GhGSEoAsGPj";
        strings.second = "tZ1NSiDiCVJ1L081Zn7hSd2DZHxHRcckRiYL6NCzQAVbFmzfDp22vUdo1cCDLNT7nvCPtJOY";
        strings.third = "eiEDLiJ8fdwQTqjxRC7TeeRRndQkxcKwQTfoV2oOk8TqtVaT47Ynca3h05xIl66gfnzP3jU";
        strings.fourth = "mAlzP8BDxUa4F6h3uuydI7I7Ov";
        strings.fifth = "DYlhjBqSmCjZQr708H0WSUIIl";
        strings.sixth = "2hfCh3sdZ6E9g88huoQkZTqmmD8AUc7MNrNVONKt6vwwYZo25s8DFTpawyo5wOZY1oow";
        strings.seventh = "vRdsIaQgmUHo6Eay045B7dsWy3TGFcKVC5gIGd2Zs6i9Nml34753";
        strings.eighth = "lOJsimif";
        strings.ninth = "ktnZG4o1B0a9VYMpvVf7kS8vtaT3";
        strings.tenth = "E9qinQ9MfCCG2WnGEsBOon1gq8PIOwHem4LFfLgKOSvM6ZUVkZfxSgmksy2s";
        strings.eleventh = "sBeONtEu0saM0aPxmKDVVyiV";
        strings.twelfth = "oiNUfuYCkoCAxaerUzrrH4kLkW5oKi5Hp";
        strings.thirteenth = "OMZIpevS0WluG4ShutinNojFZs0UmHM3QsepUqpudl8tUTgnib7l77qcA2VpoLdcY";


        // The toast text comes from a string resource and shows with the short duration once the
        // chain has returned.
        Toast.makeText(TableRevealActivity.this, getString(R.string.xbsmjxipyz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Table开启
     */
    void startTableReveal() {
        resolveTableReveal();
    }

    void requestTableReveal() {
        startTableReveal();
    }

    void scheduleTableReveal() {
        updateTableReveal();
    }

    void beginTableReveal() {
        commitTableReveal();
    }

    void queueTableReveal() {
        refreshTableReveal();
    }

    void showTableView() {
        // This is the chain's end: the TableLayout is created with this activity as its context
        // and set VISIBLE.
        TableLayout tableLayout = new TableLayout(TableRevealActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void prepareTableReveal() {
        deferTableReveal();
    }

    void deferTableReveal() {
        beginTableReveal();
    }

    void triggerTableReveal() {
        // Last forwarding step; reached only through dispatchTableReveal.
        showTableView();
    }

    void dispatchTableReveal() {
        triggerTableReveal();
    }

    void routeTableReveal() {
        syncTableReveal();
    }

    void resolveTableReveal() {
        prepareTableReveal();
    }

    void handleTableReveal() {
        pollTableReveal();
    }

    /**
     * Head of the chain, called directly from onCreate; every other reveal method runs only
     * because this one does.
     */
    void applyTableReveal() {
        flushTableReveal();
    }

    void commitTableReveal() {
        handleTableReveal();
    }

    void flushTableReveal() {
        queueTableReveal();
    }

    void pollTableReveal() {
        dispatchTableReveal();
    }

    void loadTableReveal() {
        requestTableReveal();
    }

    void refreshTableReveal() {
        scheduleTableReveal();
    }

    void syncTableReveal() {
        loadTableReveal();
    }

    void updateTableReveal() {
        routeTableReveal();
    }

    /**
     * 点击后隐藏视图
     */
    void bindFirstView() {
        View view = findViewById(R.id.jxbqygdfkw);
        // Hides with INVISIBLE, so the view keeps its layout space; if the id is absent from
        // layout_thkccdgfdb, the lookup returns null and this line throws.
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindSecondView() {
        View view = findViewById(R.id.rqpzdoloid);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindThirdView() {
        View view = findViewById(R.id.ryqtkmjinv);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindFourthView() {
        View view = findViewById(R.id.jjtoilshot);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindFifthView() {
        View view = findViewById(R.id.pzljrknylt);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindSixthView() {
        View view = findViewById(R.id.cpvculqlcx);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindSeventhView() {
        View view = findViewById(R.id.cprblytscp);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindEighthView() {
        View view = findViewById(R.id.pbhpgcwlxb);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindNinthView() {
        View view = findViewById(R.id.cefafidpql);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindTenthView() {
        View view = findViewById(R.id.iblrxcpzxb);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindEleventhView() {
        View view = findViewById(R.id.awezwfxryy);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindTwelfthView() {
        View view = findViewById(R.id.avmkzckuvw);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindThirteenthView() {
        View view = findViewById(R.id.toouscsong);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindFourteenthView() {
        View view = findViewById(R.id.imqkqqvwqj);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindFifteenthView() {
        View view = findViewById(R.id.xzjoyovhge);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindSixteenthView() {
        // Sixteenth and last binding; each binding looks up a different id and sets up one
        // listener.
        View view = findViewById(R.id.pvzjxlittl);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }
}
