/*
 * Sets up a screen whose nine views each hide themselves when tapped. It then builds a ProgressBar
 * through a short chain of relay calls, assigns ten string fields of a local StringHolderC and
 * shows a brief toast. Everything happens during onCreate in that order. The activity declares no
 * fields, so the listeners and the later calls share nothing beyond each listener's own captured
 * view.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class StodvduydzhActivity extends Activity {

    // Relay chain that ends in createProgressBar().
    void relayA() { createProgressBar(); }
    /**
     * Constructs the ProgressBar against this activity's Context and sets it VISIBLE; it is not
     * added to the layout inflated in onCreate.
     */
    void createProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }
    /**
     * onCreate enters the chain here, and the calls run relayC, relayD, relayE, relayF, relayA,
     * then createProgressBar. That is five relays before the widget is built, and no link calls
     * back to an earlier one.
     */
    void relayC() { relayD(); }
    void relayD() { relayE(); }
    void relayE() { relayF(); }
    void relayF() { relayA(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout's views.
        setContentView(R.layout.layout_todvduydzh);

        // If this id is absent from the layout, findViewById gives null and the next line throws,
        // so onCreate stops before the toast.
        final View fupfapplej = findViewById(R.id.fupfapplej);
        fupfapplej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so the remaining views
                // keep their positions.
                fupfapplej.setVisibility(View.INVISIBLE);
            }
        });
        final View iqydyotumb = findViewById(R.id.iqydyotumb);
        iqydyotumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iqydyotumb.setVisibility(View.INVISIBLE);
            }
        });
        final View rsbpnoovex = findViewById(R.id.rsbpnoovex);
        rsbpnoovex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rsbpnoovex.setVisibility(View.INVISIBLE);
            }
        });
        final View uwjootfgme = findViewById(R.id.uwjootfgme);
        uwjootfgme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwjootfgme.setVisibility(View.INVISIBLE);
            }
        });
        final View lvlkixgukx = findViewById(R.id.lvlkixgukx);
        lvlkixgukx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvlkixgukx.setVisibility(View.INVISIBLE);
            }
        });
        final View xjzmajjzqo = findViewById(R.id.xjzmajjzqo);
        xjzmajjzqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjzmajjzqo.setVisibility(View.INVISIBLE);
            }
        });
        final View wuvvkwhwvy = findViewById(R.id.wuvvkwhwvy);
        wuvvkwhwvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wuvvkwhwvy.setVisibility(View.INVISIBLE);
            }
        });
        final View pdcnksfrat = findViewById(R.id.pdcnksfrat);
        pdcnksfrat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdcnksfrat.setVisibility(View.INVISIBLE);
            }
        });
        final View ltouhqsvdk = findViewById(R.id.ltouhqsvdk);
        ltouhqsvdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltouhqsvdk.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts after all nine listeners are attached.
        relayC();

        // Assigns fields first through tenth of a holder that is local to onCreate.
        StringHolderC holderC = new StringHolderC();
        holderC.first = "2D9MbbQ66aC5Hzs1Sq1OWg9eRK4PyqziuPQS";
        holderC.second = "U1ZtyoT0BYyY4vzWuWwikaZW5c2gpntB6vilyUzEq8bHmWRI4PnImYnKnhGpNb0I3";
        holderC.third = "1UR5dDekJHqcco";
        holderC.fourth = "ObIA3ppQm6rE5zUWSiP9KtOR66LDfs";
        holderC.fifth = "931OraL0tfhq0bLHzCmnI2IqtlWQMW2PSrr9a";
        holderC.sixth = "ts2LopfIOMBf4PKZRZ1KFZo7QPPu1aLfaxtPTeN2GaU7NMFWgTP";
        holderC.seventh = "oyAImm6GdfQ5LcC134xoHuVHUYSdFFmKM1Cz4dWtzteZg";
        holderC.eighth = "CJlje59mbaphufpgdSYmTSYICxOPHf4Dtrmjv7zq6lC2eM63VqrYi6sV4L7zFCrqYIrU5yBZLPDi3876oy0Ql70TN";
        holderC.ninth = "RyxJlmQV9I";
        holderC.tenth = "7i1YYGTjhymRK6NZo4A8WTsNsNdx5vWPCebFLAyq0ZbJJ";

        // As the final step, shows a short toast whose text comes from string resources.
        Toast.makeText(this,getString(R.string.qklatzhqhe),Toast.LENGTH_SHORT).show();
    }

}
