package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Nineteen views that hide themselves when tapped, a five-step relay chain ending in
 * makeSwitchVisible, and a short toast.
 */
public class SwitchActivity5 extends Activity {

    void relayStep1() {
        relayStep3();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep3() {
        relayStep5();
    }

    void relayStep4() {
        relayStep2();
    }

    /**
     * Builds a platform Switch with this activity as context. Only that instance is changed.
     */
    void makeSwitchVisible() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    void relayStep5() {
        makeSwitchVisible();
    }



    /**
     * Order matters: the layout is inflated first, then all nineteen views are looked up and
     * wired, then the chain runs, then the toast shows.
     */
    @Override   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fnqcezxorz);

        // Each id must be in layout_fnqcezxorz, or findViewById returns null and
        // setOnClickListener throws. A hidden view keeps its space. Because invisible views
        // receive no touch events, a further tap on it does nothing.
        final View view0 = findViewById(R.id.ttdeeowdpj);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });

        final View view1 = findViewById(R.id.ztydxaztwo);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });

        final View view2 = findViewById(R.id.brjpocrzka);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });

        final View view3 = findViewById(R.id.ygxedybkju);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });

        final View view4 = findViewById(R.id.owvezwuijr);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });

        final View view5 = findViewById(R.id.zcloddvigz);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });

        final View view6 = findViewById(R.id.dovmhnhrii);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });

        final View view7 = findViewById(R.id.vkkbgwzjhn);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });

        final View view8 = findViewById(R.id.olmirfqeyk);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });

        final View view9 = findViewById(R.id.tmewnyhqla);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });

        final View view10 = findViewById(R.id.ucqecjgesq);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });

        final View view11 = findViewById(R.id.xenpqoevoq);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });

        final View view12 = findViewById(R.id.qsrxcugurw);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });

        final View view13 = findViewById(R.id.omkhzvkeeg);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });

        final View view14 = findViewById(R.id.ewedxjhzim);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });

        final View view15 = findViewById(R.id.qajovcydix);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });

        final View view16 = findViewById(R.id.tehxgwulcl);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });

        final View view17 = findViewById(R.id.wgnfsfypve);
        view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); } });

        final View view18 = findViewById(R.id.azdaysfhup);
        view18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view18.setVisibility(View.INVISIBLE); } });
        // Chain order: 4, 2, 1, 3, 5, then makeSwitchVisible. The chain has no cycle, so each step
        // runs once per onCreate.
        relayStep4();
        // The instance is created and not kept, so only its constructor runs here.
        new EmptyMarker();
        Toast.makeText(this, getString(R.string.kzwotwhroo), Toast.LENGTH_SHORT).show();

    }







}
