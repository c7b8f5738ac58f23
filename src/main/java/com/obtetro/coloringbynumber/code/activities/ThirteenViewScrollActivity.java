/*
 * Builds a screen of thirteen views that each hide themselves when tapped. It then walks a
 * nine-link forwarding chain that ends by creating a ScrollView, fills a local ConfigValuesFive
 * with seven fixed strings, and shows a short toast. onCreate does these in that order once per
 * instance; later only the click listeners run, each on its own view.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * No fields: view references live in onCreate's locals and survive only inside the listeners that
 * captured them.
 */
public class ThirteenViewScrollActivity extends Activity {

    // Chain of calls that ends in makeScrollVisible()
    void delegateScrollFromA() { delegateScrollFromC(); }

    void delegateScrollFromB() { delegateScrollFromH(); }

    void delegateScrollFromC() { delegateScrollFromB(); }

    void delegateScrollFromD() { delegateScrollFromA(); }

    /**
     * The only link that calls makeScrollVisible. onCreate enters at I, so control passes I, D, A,
     * C, B, H, F, G, E and then makeScrollVisible, ten frames deep. The letter order of the
     * declarations differs from this call order.
     */
    void delegateScrollFromE() { makeScrollVisible(); }

    void delegateScrollFromF() { delegateScrollFromG(); }

    void delegateScrollFromG() { delegateScrollFromE(); }

    void delegateScrollFromH() { delegateScrollFromF(); }

    void delegateScrollFromI() { delegateScrollFromD(); }

    /**
     * Creates a ScrollView on this activity's context and marks it VISIBLE; it lives only in this
     * local and is not added to any view group here.
     */
    void makeScrollVisible() { ScrollView scroll = new ScrollView(this); scroll.setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups; without it each findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_iwejnvufza);

        // This id and the twelve after it must exist in the layout, or onCreate throws. final lets
        // the anonymous listener capture the local.
        final View firstView = findViewById(R.id.gckjzutqjh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not shift; nothing here
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ilaaiwsswe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.itenqlhokc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.abvjdzgxac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dbrjykzekj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zpagruogvj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vjfsbaspvs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zaaousukoc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fjucfsgcxf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.eyuxwvssbr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.inwzdkeaoj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.eittqfyznt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.vdgewwezwf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        delegateScrollFromI();

        // Seven literals go into a new ConfigValuesFive that stays a local of onCreate.
        ConfigValuesFive appConfig = new ConfigValuesFive();
        appConfig.firstText = "Qta6HQ9DdSE2IZ4elyeuBFmb9o";
        appConfig.secondText = "YHQ4CCiprbPKCiOWzwnpnCDWIR6ofCFYmykD3Tn0pZ";
        appConfig.thirdText = "SEeoHdGFrDEmixYj99fdG2RZU7YxkTzcZLCJZVWpnKnOGbBu4BABIHjbHiLd";
        appConfig.fourthText = "R0o20002IyotBM4uJKc01jYuIGiuSVCAKFhP7PSi0tFL9";
        appConfig.fifthText = "DdyRe0CwsfAT2P14amtPJawHjBAY1PVRMZfozrdCGvV9YTd2Zpd7J3JzlIqI6wDA72x3fE0IJmLg1";
        appConfig.sixthText = "ght50ZZZkVfxv1y06TaSc4GxwOOBOPzSmugCkrZ";
        appConfig.seventhText = "zFCv6kQxhAKH74hsvfmZC6EgMJ0HbaQ8Rxic";

        // Shows the string resource briefly, once per onCreate, so recreating the activity shows
        // it again.
        Toast.makeText(ThirteenViewScrollActivity.this, getString(R.string.toaiqkuxho), Toast.LENGTH_SHORT).show();

    }
}
