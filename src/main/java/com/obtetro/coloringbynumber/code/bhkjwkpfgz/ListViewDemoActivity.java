/*
 * Builds a screen of fourteen tappable views that each hide themselves when tapped, then shows a
 * short toast. onCreate inflates the layout, wires a listener on every view, starts the relay
 * chain at relayTen, fills a SettingsStrings holder with nine literals, and queues the toast. The
 * chain counts down: relayTen calls relayNine and so on, until relayOne calls showListView.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity {

    /**
     * Middle link. It is reached from relayEight and forwards to relaySix.
     */
    void relaySeven() {
        relaySix();
    }

    /**
     * End of the chain, reached only through relayOne. The ListView gets this activity as its
     * Context and has no adapter or parent here; only the local refers to it.
     */
    void showListView() {
        ListView listView = new ListView(ListViewDemoActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayTwo();
    }

    /**
     * Entry link of the countdown chain, called once from onCreate. Each of the ten links is a
     * single forwarding call, so removing one stops showListView from running.
     */
    void relayTen() {
        relayNine();
    }

    void relayNine() {
        relayEight();
    }

    void relayFive() {
        relayFour();
    }

    void relayFour() {
        relayThree();
    }

    void relayTwo() {
        relayOne();
    }

    void relaySix() {
        relayFive();
    }

    void relayEight() {
        relaySeven();
    }

    /**
     * Final relay link and the only caller of showListView.
     */
    void relayOne() {
        showListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must come first, because the lookups below search only this hierarchy.
        setContentView(R.layout.layout_llrncfggwx);

        // If the layout lacks this id, findViewById returns null. The listener line then throws
        // NullPointerException before the chain or the toast runs.
        View firstView = findViewById(R.id.dozrtzxbzg);
        // The anonymous listener captures firstView, so the local must stay effectively final.
        // INVISIBLE keeps the view's space, unlike GONE, and the hidden view gets no more taps
        // until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The other thirteen blocks repeat this pattern with their own ids and locals, and none
        // depends on another.
        View secondView = findViewById(R.id.ixtjcopkgy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qzyilheuju);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oivyrbmwue);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.werwcerzno);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xhqmekmljx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lsfdqzefjy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jgityztzoo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tkrpdldmkc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.deyfgztumx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vzmwdluedh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ngmmvodhdk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ktmhgvyhdj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.wjttjjocut);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all ten links and showListView synchronously, before the holder fields are set.
        relayTen();

        // Fills a holder with fixed strings; the holder is not used afterwards
        SettingsStrings settingsStrings = new SettingsStrings();
        settingsStrings.firstText = "wB036srQCfC77p0rsBCSSTCF19LpQhTWhqnMjaFoPPM7iIKjppvvED9";
        settingsStrings.secondText = "s33MnqfESnRfoA8enfB13pPDlQOVgwK3VxqghLqAqlkdlt7HHUjvewZK4LBc9LMCLspY7aQWPy";
        settingsStrings.thirdText = "ud1jEWHcEEGN7G";
        settingsStrings.fourthText = "GRSOlwHSQUq6OU9kZ";
        settingsStrings.fifthText = "Dc1rZAEFV1QzJICUv";
        settingsStrings.sixthText = "mzsxxdzjx4DeAZc1OZhqundk";
        settingsStrings.seventhText = "Uypcb0NTWsRByf";
        settingsStrings.eighthText = "snnjBJx2LWhOhtgkIvd4jatmZ1cUZNC2lgwnBilImZw1H1nbgJcFq3T";
        settingsStrings.ninthText = "It8vsHL2r4CZzVS2PbOi0BAeMAvl04apTbr4owZ";


        // getString throws Resources.NotFoundException for a missing id. show() only queues the
        // toast, which appears once the main thread is free.
        Toast.makeText(ListViewDemoActivity.this, getString(R.string.cakwozpyfd), Toast.LENGTH_SHORT).show();

    }

}
