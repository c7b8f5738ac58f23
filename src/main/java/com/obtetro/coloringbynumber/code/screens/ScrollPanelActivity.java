/*
 * Sets the layout layout_prgnsnfbah and attaches to nine of its views listeners that each hide
 * their own view on a tap. restoreScroll then starts a straight chain of nineteen forwarding
 * methods that ends in showScrollFrame. A RemoteConfig is filled with seventeen string literals,
 * and a short toast is shown. Views do not depend on each other, because each listener changes
 * only the view it captured.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity declares no fields; all state it creates belongs to the inflated views and their
 * listeners.
 */
public class ScrollPanelActivity extends Activity {

    /**
     * The layout is set before any lookup, because findViewById searches the content view. For an
     * id the layout lacks, the lookup returns null and registering the listener throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_prgnsnfbah);
        // The view is held in a final local for capture by the listener. INVISIBLE hides the view
        // but keeps its layout space, and no code here restores visibility.
        final View view0 =findViewById(R.id.epbusrbnqq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);}});
        final View view1 =findViewById(R.id.rnxouipxrn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);}});
        final View view2 =findViewById(R.id.rjiiczumpx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);}});
        final View view3 =findViewById(R.id.xlikukpshr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);}});
        final View view4 =findViewById(R.id.njaisapyno);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);}});
        final View view5 =findViewById(R.id.givwvnoppk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);}});
        final View view6 =findViewById(R.id.rheawbtemd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);}});
        final View view7 =findViewById(R.id.lyosyfhmfm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);}});
        final View view8 =findViewById(R.id.tdxhbzfwfj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);}});
        // Runs after the nine listeners are wired. The call passes restoreScroll, resetScroll and
        // seventeen further links before showScrollFrame.
        restoreScroll();

        // Seventeen fields, first to seventeenth, are set from fixed literals in declaration
        // order. onCreate does not read them back.
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.first = "rZa4ZbqAioE645l8IbeQLEtWeZEWs";
        remoteConfig.second = "BZlAlztvAWqv4IShAsNY6GFT73PyQbMsNFR";
        remoteConfig.third = "hbEOByn5wwGb1Qg1wzy2FB4M3cvg18SuyZAdOVsAn59cs2rYn7RRTMCRwSwTJ7xl6HCqJQKDz6BHONjI1";
        remoteConfig.fourth = "IBrBAQdoMNwW0oIuoygdUgwktd1yCcAwDJ7yqICHLVnTOU";
        remoteConfig.fifth = "GP5KN70AEBGhz2uKpcgyJW9CvkasnAz59tW8CJhc8ZRtqAAaJcG6g";
        remoteConfig.sixth = "emdWYZwvTYRdYawnaziGcVeBtqjQCGedMcGfMpn9CPhW4K8ZH1Wy";
        remoteConfig.seventh = "rNNNizCcm9IHaI1zdZKWbQUqcQApxUDZEhbdVVFUHn6E9DN";
        remoteConfig.eighth = "uDt9HTO0y05qIUSMREQMLlVEmxo";
        remoteConfig.ninth = "MQ7qFfJIJl1NRFEqfcvI7ohZVNBc7NTeEvBKeDPZpTe0mOmFphxc";
        remoteConfig.tenth = "axCtQj6mNsTanol3NRvqoVEixxbkcWsZsTiYtmsHEdepgEtET8bZrjKf7BhAlSONvKbAKQ4ybvTNbO8zhlLOoJ4mgf3j";
        remoteConfig.eleventh = "dxZc5bkZZf46P4UMuzZ9EGkexbsJCexWnsB723pHqWJCZD";
        remoteConfig.twelfth = "1HdMpslqGHYk7VO82RsiRWzUBNZuqDx";
        remoteConfig.thirteenth = "e5SIZvNUShKKIwF7PDMLaRylfGiq9stmOFwMIHqpTshb";
        remoteConfig.fourteenth = "7vTrslQE6";
        remoteConfig.fifteenth = "EYBg2LPJPZLmmOrAlshj";
        remoteConfig.sixteenth = "JE0m1gUmkmQeZCy4fhZIf5N";
        remoteConfig.seventeenth = "n1F6Nx7kLddwkfILdtBzRsCCe9JZsUhVbc3LoiyT";

        // The text is taken from a string resource, so it follows the device language.
        // LENGTH_SHORT leaves the exact time on screen to the system.
        Toast.makeText(this, getString(R.string.nvekzoqbgg),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * From restoreScroll to buildScroll, each method's one statement calls the next. There is no
     * branch or recursion, so control always arrives at showScrollFrame once.
     */
    void restoreScroll() {
        resetScroll();
    }

    void resetScroll() {
        initScroll();
    }

    void initScroll() {
        clearScroll();
    }

    void clearScroll() {
        drawScroll();
    }

    void drawScroll() {
        pinScroll();
    }

    void pinScroll() {
        trimScroll();
    }

    void trimScroll() {
        dropScroll();
    }

    void dropScroll() {
        measureScroll();
    }

    void measureScroll() {
        applyScroll();
    }

    void applyScroll() {
        alignScroll();
    }

    void alignScroll() {
        fetchScroll();
    }

    void fetchScroll() {
        loadScroll();
    }

    void loadScroll() {
        warmScroll();
    }

    void warmScroll() {
        stashScroll();
    }

    void stashScroll() {
        flushScroll();
    }

    void flushScroll() {
        bindScroll();
    }

    void bindScroll() {
        renderScroll();
    }

    void renderScroll() {
        buildScroll();
    }

    void buildScroll() {
        showScrollFrame();
    }

    /**
     * Constructs a ScrollView with this activity as its context and sets VISIBLE, the same
     * visibility a new view already has.
     */
    void showScrollFrame() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
