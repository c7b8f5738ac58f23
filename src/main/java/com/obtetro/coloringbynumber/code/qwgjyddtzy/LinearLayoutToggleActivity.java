/*
 * Builds a screen of seventeen views from one layout, and each view turns itself invisible when
 * tapped. onCreate inflates the layout, looks up each view by id and attaches a listener that
 * captures that view. It then calls relayHop5ShowLayout, which descends through hops 4 to 1 into
 * showLayout. After that it assigns ten fixed strings to a TextPentad and shows a short toast from
 * a string resource. The relay methods keep no state between calls.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutToggleActivity extends Activity {

    /**
     * Top of the chain: hop 5 calls hop 4 and so on down to hop 1, so one call here passes through
     * five relays before showLayout runs.
     */
    void relayHop5ShowLayout() {
        relayHop4ShowLayout();
    }

    void relayHop4ShowLayout() {
        relayHop3ShowLayout();
    }

    /**
     * Middle link: calls hop 2, which reaches showLayout through hop 1.
     */
    void relayHop3ShowLayout() {
        relayHop2ShowLayout();
    }

    void relayHop2ShowLayout() {
        relayHop1ShowLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its context and sets it VISIBLE; the instance
     * lives only in this local variable.
     */
    void showLayout() {
        LinearLayout obj = new LinearLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay before the work, and the only caller of showLayout in this class.
     */
    void relayHop1ShowLayout() {
        showLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come before the lookups below. Each id used afterwards has to be in this
        // layout, or findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_hrkxrdbxke);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.idarupeeyh);
        // firstView is final so the anonymous listener can capture it; INVISIBLE, unlike GONE,
        // keeps the view's space so the rest of the layout stays in place.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.eplsubjdag);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tbibastfse);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lwsfklldod);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every view: one lookup and one listener. Each listener
        // touches only its own captured view, so hiding one never hides another.
        final View fifthView = findViewById(R.id.eojmsayzid);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kyokpdsppr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xejzhvjepi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qejgektpks);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tfhexbmplc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mbpwedgotp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vfcxlbbgwr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hlzrzfopgf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zhmcetohhy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hqrpcqluyd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ikvwnodwbg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.lbbtlakjwe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last view. After this all seventeen listeners are in place, and nothing
        // in this class sets a view visible again.
        final View seventeenthView = findViewById(R.id.ttolttnebl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached; the chain is synchronous, so it returns before
        // the strings below are assigned.
        relayHop5ShowLayout();
        // Ten fixed strings are written into the holder one field at a time, first through tenth.
        TextPentad texts = new TextPentad();
        texts.first = "CZgFZflphOUJteZhG59ZFUPdHKDCJdMIelWMmPE";
        texts.second = "aRp2y0rp";
        texts.third = "vDDJ4mij1Qin7DGPWk0vCQHk6LOstWGaF2sRB5Ub805zsJ5lYkrSRNEaeZCreZg0KG";
        texts.fourth = "oAlPp8K8zRDpDsiHCFM0v6MWw7TdFoqzczN2rfws1xLvOGgrUte";
        texts.fifth = "kq9D9ZsIAowlwghTgN1fPEFq7Pl";
        texts.sixth = "fl1pgqMlPsZkI7K7c6ooe98Q";
        texts.seventh = "70KfpBYiF3w3";
        texts.eighth = "zayYkpR4zgZ";
        texts.ninth = "bA4pytUYzWITRArRv65sepANWZ3sQvxcBvTk0cU5D";
        texts.tenth = "C7GNG21UTm9Wfnn3j1OEW8DE6dGAtOGBoczLrdkMl2DpR4l7hn6xSyfO72mdvAUl5T5B";
        // Shown last with LENGTH_SHORT; getString throws if the resource id is absent.
        Toast.makeText(this, getString(R.string.ncohxsmvhd), Toast.LENGTH_SHORT).show();
    }
}
