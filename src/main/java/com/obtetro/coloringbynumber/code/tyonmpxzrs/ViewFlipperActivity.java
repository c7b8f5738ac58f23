/*
 * Sets up a screen in which each of eighteen looked-up views hides itself when tapped. It then
 * runs a four-link call chain that creates a ViewFlipper, constructs a PlaceholderTwo, and shows a
 * short toast. Everything happens once inside onCreate, and only the per-view click listeners
 * outlive it.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
    /**
     * super.onCreate must run first, and setContentView must run before the lookups, or they
     * return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fckjkwbbkr);

        // Each id must exist in the layout just set, or setOnClickListener throws on the null
        // result. A tap hides the view with INVISIBLE, which keeps its layout space.
        View wkgyaupage = findViewById(R.id.wkgyaupage);
        wkgyaupage.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { wkgyaupage.setVisibility(View.INVISIBLE); }
        });
        View ysyzuflkec = findViewById(R.id.ysyzuflkec);
        ysyzuflkec.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ysyzuflkec.setVisibility(View.INVISIBLE); }
        });
        View vfpoulgyla = findViewById(R.id.vfpoulgyla);
        vfpoulgyla.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { vfpoulgyla.setVisibility(View.INVISIBLE); }
        });
        View jkghklfgzx = findViewById(R.id.jkghklfgzx);
        jkghklfgzx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { jkghklfgzx.setVisibility(View.INVISIBLE); }
        });
        View tarntycbkq = findViewById(R.id.tarntycbkq);
        tarntycbkq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tarntycbkq.setVisibility(View.INVISIBLE); }
        });
        View npnfjpehwq = findViewById(R.id.npnfjpehwq);
        npnfjpehwq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { npnfjpehwq.setVisibility(View.INVISIBLE); }
        });
        View gyiueucttt = findViewById(R.id.gyiueucttt);
        gyiueucttt.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gyiueucttt.setVisibility(View.INVISIBLE); }
        });
        View nprwblqvhl = findViewById(R.id.nprwblqvhl);
        nprwblqvhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { nprwblqvhl.setVisibility(View.INVISIBLE); }
        });
        View giwjzvrtjd = findViewById(R.id.giwjzvrtjd);
        giwjzvrtjd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { giwjzvrtjd.setVisibility(View.INVISIBLE); }
        });
        View uxiyijfulz = findViewById(R.id.uxiyijfulz);
        uxiyijfulz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { uxiyijfulz.setVisibility(View.INVISIBLE); }
        });
        View qpioqxznyu = findViewById(R.id.qpioqxznyu);
        qpioqxznyu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { qpioqxznyu.setVisibility(View.INVISIBLE); }
        });
        View stazyybiih = findViewById(R.id.stazyybiih);
        stazyybiih.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { stazyybiih.setVisibility(View.INVISIBLE); }
        });
        View unbjkmrkmc = findViewById(R.id.unbjkmrkmc);
        unbjkmrkmc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { unbjkmrkmc.setVisibility(View.INVISIBLE); }
        });
        View migavoyvtm = findViewById(R.id.migavoyvtm);
        migavoyvtm.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { migavoyvtm.setVisibility(View.INVISIBLE); }
        });
        View vnesxfyjtk = findViewById(R.id.vnesxfyjtk);
        vnesxfyjtk.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { vnesxfyjtk.setVisibility(View.INVISIBLE); }
        });
        View wkliatidhm = findViewById(R.id.wkliatidhm);
        wkliatidhm.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { wkliatidhm.setVisibility(View.INVISIBLE); }
        });
        View fxrmygzbwt = findViewById(R.id.fxrmygzbwt);
        fxrmygzbwt.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fxrmygzbwt.setVisibility(View.INVISIBLE); }
        });
        View xfnvthcfle = findViewById(R.id.xfnvthcfle);
        xfnvthcfle.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { xfnvthcfle.setVisibility(View.INVISIBLE); }
        });

        // Trace: startChain, chainOne through chainFour, then showFlipper, all on the main thread
        // before the next line.
        startChain();
        // The new instance is discarded at once; only its construction runs here.
        new PlaceholderTwo();
        // Shown last, with the text of string resource oujxkrzrze; getString throws if the
        // resource is missing.
        Toast.makeText(this, getString(R.string.oujxkrzrze), Toast.LENGTH_SHORT).show();
    }

    void chainOne() { chainTwo(); }

    void chainTwo() { chainThree(); }

    void chainThree() { chainFour(); }

    /**
     * Last forwarding link; it hands control to showFlipper.
     */
    void chainFour() { showFlipper(); }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE. It is not
     * attached to the view hierarchy or kept, so the screen does not change.
     */
    void showFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }

    /**
     * Entry point that onCreate uses; each call walks the chain once.
     */
    void startChain() { chainOne(); }
}
