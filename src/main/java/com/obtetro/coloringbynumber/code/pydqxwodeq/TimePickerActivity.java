/*
 * Inflates a layout of eighteen views, each of which hides itself when tapped, then builds a
 * TimePicker through a short call chain and shows a toast. onCreate wires each view to a listener
 * that refers only to that view. It then calls startTimePicker, which reaches newTimePicker
 * through prepareTimePicker and createTimePicker. A holder's eight string fields are set from
 * literals, and a short message from a string resource closes onCreate.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Has no fields, so each onCreate call starts from the layout alone.
 */
public class TimePickerActivity extends Activity {
    /**
     * Middle link of the four-step chain startTimePicker, prepareTimePicker, createTimePicker,
     * newTimePicker; no method calls back, so the chain ends.
     */
    void prepareTimePicker() {
        createTimePicker();
    }
    /**
     * Last link and the only one that does work.
     */
    void newTimePicker() {
        // The activity is the Context; 0 equals View.VISIBLE.
        new TimePicker(this).setVisibility(0);
    }
    /**
     * Entry of the chain, called once from onCreate.
     */
    void startTimePicker() {
        prepareTimePicker();
    }
    void createTimePicker() {
        newTimePicker();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; dropping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only this content view.
        setContentView(R.layout.layout_ylwulfmyyv);
        // If layout_ylwulfmyyv lacks an id, findViewById returns null and the next line throws
        // NullPointerException.
        final View firstView = findViewById(R.id.wopvqfnlvx);
        // Captured as final for the anonymous listener; INVISIBLE keeps the view's space, so the
        // rest of the layout stays put.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.bhqltkjcwy);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.xhkqdzhlzo);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.tulrblfmrb);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.hzhzkhmezh);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.zzkcoceoeg);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.irsroqpqqo);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); } });
        final View eighthView = findViewById(R.id.eglkctbnof);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); } });
        final View ninthView = findViewById(R.id.wbwrnkdjhl);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); } });
        final View tenthView = findViewById(R.id.prkcsrclsn);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); } });
        final View eleventhView = findViewById(R.id.vtbjrqsdav);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); } });
        final View twelfthView = findViewById(R.id.hqjhiqfonn);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); } });
        final View thirteenthView = findViewById(R.id.stuhovpxbb);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); } });
        final View fourteenthView = findViewById(R.id.ynivrvlvsk);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE); } });
        final View fifteenthView = findViewById(R.id.dpdbkqimyx);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE); } });
        final View sixteenthView = findViewById(R.id.tfpwkaafjv);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE); } });
        final View seventeenthView = findViewById(R.id.ejendbdubu);
        seventeenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { seventeenthView.setVisibility(View.INVISIBLE); } });
        final View eighteenthView = findViewById(R.id.edjgjxiajm);
        eighteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eighteenthView.setVisibility(View.INVISIBLE); } });
        // Runs once all eighteen listeners are set, though the chain does not use them.
        startTimePicker();
        // value0 through value7 are each set once, in index order, to a fixed literal.
        ConfigBlockN configBlock = new ConfigBlockN();
        configBlock.value0 = "JoASp6BwDx2qVosv9h4gopwPYHWJnWUu3d64c";
        configBlock.value1 = "VSEECHZZhtJ2Rr3R672Rm8qgZ";
        configBlock.value2 = "fWzKTPvLYr7j435CbxxVLulttGiDcNAQD1Oi6WAimw4aRRYgmWaVd4qKzVJMj79VFMzJUNxtWuzYY2h1a6IZ";
        configBlock.value3 = "1LVrw6i5fjUrij2UovArNda983tZH2JIPvjsudO8RAuVoYWpde2eW3xS5mhyWWTqUb";
        configBlock.value4 = "fDGEBgbwG7bLZAwMhllZw1HyZ1xGuUCG7mViiw9f78rWM2rFPAEntU46xvP";
        configBlock.value5 = "BA3lCJCGZJR6lazhs7i4PTgEav";
        configBlock.value6 = "GRZPktrSQSJkg9VLZOYCmitSviBaPDUwSS2lmIKBCsIHOUxRwZyiQY";
        configBlock.value7 = "QUjN3M93pBVvSNZWdg2iQucCVl2V6kIpioCLrkyU";
        // Last step: shows the resource text for the short toast duration.
        Toast.makeText(this, getString(R.string.yjxpemykpu), Toast.LENGTH_SHORT).show();
    }
}
