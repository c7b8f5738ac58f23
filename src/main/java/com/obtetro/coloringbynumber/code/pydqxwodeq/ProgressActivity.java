/*
 * Inflates a layout of sixteen views that each hide when tapped, then runs a chain of calls that
 * builds a ProgressBar, and ends with a toast. onCreate sets the content view, wires each view's
 * own click listener and calls executeLoading. That call passes through twelve forwarding methods
 * to newProgressBar. Afterwards two string fields of a pair object are set, and a short message
 * from a string resource is shown.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Has no fields; the views, the pair and the ProgressBar exist only as locals or inside the
 * methods.
 */
public class ProgressActivity extends Activity {
    void startLoading() {
        prepareLoading();
    }
    void applyLoading() {
        configureLoading();
    }
    void configureLoading() {
        setupLoading();
    }
    void beginLoading() {
        startLoading();
    }
    void setupLoading() {
        initLoading();
    }
    /**
     * Entry of the chain: executeLoading, loadAll, runLoading, invokeLoading, applyLoading,
     * configureLoading, setupLoading, initLoading, beginLoading, startLoading, prepareLoading,
     * createProgressBar, newProgressBar. The names give no hint of this order, so follow the calls
     * and not the names. Each method calls one next method and none calls back, so the chain ends.
     */
    void executeLoading() {
        loadAll();
    }
    void prepareLoading() {
        createProgressBar();
    }
    void invokeLoading() {
        applyLoading();
    }
    /**
     * Only method in the chain that does work.
     */
    void newProgressBar() {
        // Built with the activity as its Context; 0 equals View.VISIBLE.
        new ProgressBar(this).setVisibility(0);
    }
    void runLoading() {
        invokeLoading();
    }
    void initLoading() {
        beginLoading();
    }
    void loadAll() {
        runLoading();
    }
    void createProgressBar() {
        newProgressBar();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; leaving it out makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only this content.
        setContentView(R.layout.layout_nmlliygfzx);
        // If an id is not in layout_nmlliygfzx, findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        final View firstView = findViewById(R.id.nljodcavtk);
        // Captured as final for the anonymous class; INVISIBLE keeps the view's layout space, so
        // the other views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.qiunhmhmsa);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.ktbwpipyxw);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.xyafolcvnq);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.zptiveccod);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.vkfwxfztut);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.ppedramxrr);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); } });
        final View eighthView = findViewById(R.id.skfayoynqd);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); } });
        final View ninthView = findViewById(R.id.zkvouzdjrs);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); } });
        final View tenthView = findViewById(R.id.wiwdgrkjlg);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); } });
        final View eleventhView = findViewById(R.id.asvnwtqhgc);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); } });
        final View twelfthView = findViewById(R.id.qcujwdxfgy);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); } });
        final View thirteenthView = findViewById(R.id.ryhmnxpsjo);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); } });
        final View fourteenthView = findViewById(R.id.pxyianeqtb);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE); } });
        final View fifteenthView = findViewById(R.id.dgyhsldwaq);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE); } });
        final View sixteenthView = findViewById(R.id.srzfcdhjvm);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE); } });
        // Runs after all sixteen listeners are set.
        executeLoading();
        // first and second are each set once to a fixed literal.
        ConfigPairE configPair = new ConfigPairE();
        configPair.first = "cTM397jYsAiJPMBBjnAYathYJhN1kIphBT2BmaWAoi3JxBTy4v7P25HWbytLjb3eHTPRC";
        configPair.second = "srq575fcOElaPh6nZIVWkkh3fO";
        // Shows the string resource for the short system duration.
        Toast.makeText(this, getString(R.string.qyghkzguhl), Toast.LENGTH_SHORT).show();
    }
}
