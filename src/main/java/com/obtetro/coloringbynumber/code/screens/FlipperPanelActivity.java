/*
 * Builds a screen from the layout layout_nxtfkpvmll and wires ten of its views so that tapping one
 * hides it. It then runs a chain of single-call methods that ends in showFlipperFrame, fills an
 * AnalyticsConfig with thirteen string literals and shows a short toast. The class has no fields.
 * Each click listener captures its own final view reference, so one tap changes only the view that
 * was tapped. The chain has no branches, so entering it at any link reaches showFlipperFrame
 * exactly once.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperPanelActivity extends Activity {

    /**
     * setContentView must run before any findViewById, because lookups search the hierarchy it
     * inflates. If an id is absent from that layout, findViewById returns null and the following
     * setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxtfkpvmll);
        // Each view is kept in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, so neighbours do not shift. No code in this class
        // sets the views visible again.
        final View view0 =findViewById(R.id.ivbdijcxth);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);}});
        final View view1 =findViewById(R.id.jgsbuiozwx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);}});
        final View view2 =findViewById(R.id.ydpuqrjrfz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);}});
        final View view3 =findViewById(R.id.retjdahbzo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);}});
        final View view4 =findViewById(R.id.wjgkggdctb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);}});
        final View view5 =findViewById(R.id.dqdojsmssg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);}});
        final View view6 =findViewById(R.id.pgbbsgtsvu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);}});
        final View view7 =findViewById(R.id.vdwfmqamnn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);}});
        final View view8 =findViewById(R.id.vdazablxli);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);}});
        final View view9 =findViewById(R.id.kgtgvpdexr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);}});
        // Runs once per onCreate, after all ten listeners are attached. The call passes through
        // fourteen forwarding methods before reaching showFlipperFrame.
        resetPanels();

        // The fields are assigned one at a time, in declaration order, from fixed literals. None
        // of them is read back within this method.
        AnalyticsConfig analyticsConfig = new AnalyticsConfig();
        analyticsConfig.first = "38ER3aUjmYes4jpcv73JruIPs6lY2sP6RNz1ZuqyvkZ1T";
        analyticsConfig.second = "f0b1ACgHvYvokw6DPuhT";
        analyticsConfig.third = "WUkqVoegdAbWa";
        analyticsConfig.fourth = "F2p32hjT7lr5aLbcS";
        analyticsConfig.fifth = "IFJsVJym28yOO";
        analyticsConfig.sixth = "J3p7kfUWhxFvPIzZY9WPuEZtK";
        analyticsConfig.seventh = "A3YEfaM3ZrrGIbWNsVvBNii8e8xrhFpEWCtZrKSa6NYmwiFV508URqwSsZF4j5GqpzDPKKtws";
        analyticsConfig.eighth = "Egq1TgQtDro5ji0ADj2VFC0K7pDztr49TOjdBBb7f5OMdO";
        analyticsConfig.ninth = "T90cWZ4PPBT5TZub1wyrzxKLKoP5jYwGWs";
        analyticsConfig.tenth = "4Bmo6hg";
        analyticsConfig.eleventh = "4uT5";
        analyticsConfig.twelfth = "iRuxRR9yAIGLUyJ082hbJ";
        analyticsConfig.thirteenth = "APKdTymqk0Rh1CIk2uC3TvN9gxteMrN90nQbG4I5VxC0iPiIscGJTy";

        // The message comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.njbcoulnzv),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * From here to refreshPanels, each method holds one statement that calls the next. The chain
     * has no loops or recursion and always ends at showFlipperFrame.
     */
    void resetPanels() {
        restoreFrames();
    }

    void restoreFrames() {
        resetFrames();
    }

    void resetFrames() {
        resetState();
    }

    void resetState() {
        restorePanels();
    }

    void restorePanels() {
        reloadFlipper();
    }

    void reloadFlipper() {
        reloadPanels();
    }

    void reloadPanels() {
        reloadFrames();
    }

    void reloadFrames() {
        refreshFrames();
    }

    void refreshFrames() {
        syncFlipper();
    }

    void syncFlipper() {
        syncFrames();
    }

    void syncFrames() {
        syncPanels();
    }

    void syncPanels() {
        refreshFlipper();
    }

    void refreshFlipper() {
        refreshPanels();
    }

    void refreshPanels() {
        showFlipperFrame();
    }

    /**
     * Constructs a ViewFlipper with this activity as its context and sets it VISIBLE, which is
     * already the default visibility of a new view.
     */
    void showFlipperFrame() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
