/*
 * Builds a screen of twelve views that each hide themselves when tapped. It then runs a four-link
 * forwarding chain that ends by creating a ToggleButton, fills a local RemoteUrlValue with fifteen
 * fixed strings, and shows a short toast. onCreate does all of this once per activity instance;
 * afterwards only the listeners run, each touching its own view. There are no fields, so the
 * listeners share nothing.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class TwelveViewToggleActivity extends Activity {

    /**
     * Creates a ToggleButton on this activity's context and marks it VISIBLE; it lives only in
     * this local and is given no parent in this method.
     */
    void makeToggleVisible() { ToggleButton toggle = new ToggleButton(this); toggle.setVisibility(View.VISIBLE); }

    // Chain of calls that ends in makeToggleVisible()
    void delegateToggleFromB() { delegateToggleFromD(); }

    void delegateToggleFromC() { delegateToggleFromE(); }

    void delegateToggleFromD() { delegateToggleFromC(); }

    /**
     * Last link. onCreate enters at B, giving B, D, C, E, then makeToggleVisible, five frames
     * deep.
     */
    void delegateToggleFromE() { makeToggleVisible(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups; called later, findViewById would return null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ckituzxzso);

        // This id and the eleven after it must exist in the layout. The local is final so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.bmyarwzzgj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay put; no
                // code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each remaining id: each listener closes over its own view only, so
        // tapping one never changes another.
        final View secondView = findViewById(R.id.loocuwzvuc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fdppqjnexo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xaivshjfos);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qqelqnolcz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fwortjtngo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nbbaoixnxi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.brzaxuxwsa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nzwfhyklja);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yakujgrofx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ozpfzytjhd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.namwatkpdo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after all listeners are set. B is its entry, since no other delegate
        // calls B.
        delegateToggleFromB();

        // A new RemoteUrlValue receives fifteen fixed literals and stays a local of onCreate.
        RemoteUrlValue appConfig = new RemoteUrlValue();
        appConfig.firstText = "BEtFD9Dj9mMGZVRN";
        appConfig.secondText = "BcrbDLa5VAR9UP41xkSWMZw4b1pMrMiJktrFtKZhEyg";
        appConfig.thirdText = "FFOevZWzQLfdaqgFrNuJhOS9j7a8FZSc";
        appConfig.fourthText = "dGH2r6NgmcE0KZzNBoqzA4lWzqNeY";
        appConfig.fifthText = "S3pJdwv6lC9hEsWZDxsZFBNBBAJ5GUTT8J1UkUjFzLmzWdv6yLZZZH";
        appConfig.sixthText = "DF80yz1WeblJL7KMaTFp4M3GhZlTAdD7rEkGMw7dA3ZB5tISnFP88VbzOLPFpK";
        appConfig.seventhText = "yneoOZYP4W2j7O27ClMssikhdWgLPJK3iBvgZot";
        appConfig.eighthText = "Tlg52G29wjfuH3B85DLd2hY8NUAZ";
        appConfig.ninthText = "vvtrTab1iSAZdy2FyNllQ1EoN3";
        appConfig.tenthText = "F8FQOIkwt5kKxSgRH5jJEttClsjOZZutF";
        appConfig.eleventhText = "lsyqp1zRAJiazCmMkyMyIwCGdqjc6L0Ane6TeW";
        appConfig.twelfthText = "dqDD69athyZiasmj499I2tPMiGzgHKb9kfbie8IINW";
        appConfig.thirteenthText = "HqIjl5pScZuodpAVnb";
        appConfig.fourteenthText = "pM268bO";
        appConfig.fifteenthText = "f4OuusV78YYvLBeca8aNoP4CGTqQv9epnZJr8xk8QPN";

        // Shows the string resource briefly, once per onCreate, so it reappears whenever the
        // activity is created anew.
        Toast.makeText(TwelveViewToggleActivity.this, getString(R.string.twihuvxrxr), Toast.LENGTH_SHORT).show();

    }
}
