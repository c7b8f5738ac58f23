/*
 * Shows a layout whose nineteen views each hide on tap, builds a RelativeLayout through a long
 * chain of forwarding calls, and ends with a short toast. onCreate inflates layout_oziiycqoax,
 * gives each looked-up view a listener that makes that view invisible, then calls
 * startRelativeLayout. That call runs through twelve single-call methods before newRelativeLayout
 * constructs the widget. A holder's twelve string fields are then set from literals before the
 * toast appears.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Keeps no fields; all work happens inside onCreate and the methods it calls.
 */
public class RelativeActivity extends Activity {
    void createRelativeLayout() {
        newRelativeLayout();
    }
    /**
     * Entry of the chain: startRelativeLayout, executeRelativeLayout, prepareRelativeLayout,
     * stepRelativeLayout, invokeRelativeLayout, applyRelativeLayout, runRelativeLayout,
     * buildRelativeLayout, makeRelativeLayout, setupRelativeLayout, configureRelativeLayout,
     * createRelativeLayout, newRelativeLayout. The methods are declared out of this order, so
     * trace the calls. Each calls exactly one other and none calls back, so the chain ends; a call
     * that loops back would overflow the stack.
     */
    void startRelativeLayout() {
        executeRelativeLayout();
    }
    void makeRelativeLayout() {
        setupRelativeLayout();
    }
    void buildRelativeLayout() {
        makeRelativeLayout();
    }
    void prepareRelativeLayout() {
        stepRelativeLayout();
    }
    void setupRelativeLayout() {
        configureRelativeLayout();
    }
    /**
     * Only link in the chain that does work.
     */
    void newRelativeLayout() {
        // Takes the activity as Context, so it must run after the activity exists, as it does from
        // onCreate; 0 is View.VISIBLE.
        new RelativeLayout(this).setVisibility(0);
    }
    void invokeRelativeLayout() {
        applyRelativeLayout();
    }
    void applyRelativeLayout() {
        runRelativeLayout();
    }
    void stepRelativeLayout() {
        invokeRelativeLayout();
    }
    void runRelativeLayout() {
        buildRelativeLayout();
    }
    void executeRelativeLayout() {
        prepareRelativeLayout();
    }
    void configureRelativeLayout() {
        createRelativeLayout();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; without it the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, since findViewById searches only this content.
        setContentView(R.layout.layout_oziiycqoax);
        // A missing id makes findViewById return null and the next line throw
        // NullPointerException, so all nineteen ids must be in this layout.
        final View firstView = findViewById(R.id.giejbudvse);
        // Final so the listener can capture it; INVISIBLE keeps the space the view takes, so the
        // rest of the layout does not move.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.jgacelhiqf);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.oaaktzbkqr);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.bxemdtmvxd);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.cwobvlequp);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.cswsuhlztg);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.dhrhkxqjis);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); } });
        final View eighthView = findViewById(R.id.srzdtsjptu);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); } });
        final View ninthView = findViewById(R.id.tlilogsbpp);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); } });
        final View tenthView = findViewById(R.id.ogclejqzuu);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); } });
        final View eleventhView = findViewById(R.id.kpmynfzxia);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); } });
        final View twelfthView = findViewById(R.id.mizgadmpzd);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); } });
        final View thirteenthView = findViewById(R.id.umqrpguodb);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); } });
        final View fourteenthView = findViewById(R.id.pocawddmgh);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE); } });
        final View fifteenthView = findViewById(R.id.vcjgvpcseu);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE); } });
        final View sixteenthView = findViewById(R.id.aadnxuumvo);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE); } });
        final View seventeenthView = findViewById(R.id.ezghdihqqf);
        seventeenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { seventeenthView.setVisibility(View.INVISIBLE); } });
        final View eighteenthView = findViewById(R.id.zlfgoayllz);
        eighteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eighteenthView.setVisibility(View.INVISIBLE); } });
        final View nineteenthView = findViewById(R.id.koldnncxio);
        nineteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { nineteenthView.setVisibility(View.INVISIBLE); } });
        // Called only after all listeners are in place.
        startRelativeLayout();
        // value0 through value11 are each set once, in index order, to a fixed literal.
        ConfigBlockV configBlock = new ConfigBlockV();
        configBlock.value0 = "BHn6S3zC4qxS3gfRVYM6";
        configBlock.value1 = "R8qHIiKW0IRMFcRMsbRDKZee2ZKcmODiHCDsSMJZWLffie4";
        configBlock.value2 = "gGiuZz4nSKFA2h2sCaBeZMvpGvVip9yty1NrMHvJ6SlzQO";
        configBlock.value3 = "vTBa8vAkqHsHVU47iy5J94ebC97z7Lz5wu6a0Ts7QB5QnAv2MF1ZN2YGjvAwE1Mn4CNksnKJWsveLnsVrfYy7gyfE7NfNcsKQ";
        configBlock.value4 = "hNqlzTqZqoaHEie9KAqIZcbZEzthLPhBLOCM2";
        configBlock.value5 = "mY7r7n25R2qmSDartclOPBmzrWTDPULGysjgVDbbEadF3IWAZV9vnjGtfh2a";
        configBlock.value6 = "0ISKMIbs1gnZ";
        configBlock.value7 = "E5qSeb72p2qyHHMdZozVD0H8L9uBxD";
        configBlock.value8 = "EA9LrQQV9anD5AQvYKBH4VM5rhJ";
        configBlock.value9 = "1tEx3s";
        configBlock.value10 = "C6YtNoZuYp6bTLM0";
        configBlock.value11 = "fx1WJghsEBRcy9KSyN2zy09UuNga";
        // The toast text comes from a string resource and stays up for the short system duration.
        Toast.makeText(this, getString(R.string.cuagzzthxy), Toast.LENGTH_SHORT).show();
    }
}
