/*
 * Shows layout_mncwkkskmn, gives seven of its views a click listener that hides the tapped view,
 * runs a relay chain that ends by building a RelativeLayout, fills a StringConfigM and shows a
 * short toast. Everything runs in onCreate in that order, and the view lookups rely on
 * setContentView having come first. The 13 relay methods each call exactly one other; starting at
 * relaySix, the chain reaches all of them once and stops at showRelativeLayout, so it cannot loop.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DmncwkkskmnActivity extends Activity {
    void relayOne() {
        relayEleven();
    }
    void relayTwo() {
        relayFive();
    }
    void relayThree() {
        relaySeven();
    }
    void relayFour() {
        relayEight();
    }
    void relayFive() {
        relayOne();
    }
    void relaySix() {
        relayNine();
    }
    void relaySeven() {
        relayThirteen();
    }
    void relayEight() {
        relayFourteen();
    }
    void relayNine() {
        relayFour();
    }
    /**
     * This is the end of the chain: it makes a RelativeLayout with this activity as its Context
     * and sets it VISIBLE without adding it to any parent.
     */
    void showRelativeLayout() {
        RelativeLayout RelativeLayoutLog = new RelativeLayout(this);
        RelativeLayoutLog.setVisibility(View.VISIBLE);
    }
    void relayEleven() {
        relayTwelve();
    }
    void relayTwelve() {
        showRelativeLayout();
    }
    void relayThirteen() {
        relayTwo();
    }
    void relayFourteen() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mncwkkskmn);
        // The lookup works only against the layout just set; a missing id returns null and the
        // listener call throws. The final local lets the anonymous listener below capture the
        // view.
        final View exitView = findViewById(R.id.ewqfwwbyrf);
        exitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This hides just the tapped view and leaves its space in place; an INVISIBLE view
                // takes no further taps, and no code here shows it again.
                exitView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern holds for each remaining view: one final local and one listener that
        // hides only that view.
        final View restartView = findViewById(R.id.iganirwzrf);
        restartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                restartView.setVisibility(View.INVISIBLE);
            }
        });
        final View okView = findViewById(R.id.qdyqonaimw);
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                okView.setVisibility(View.INVISIBLE);
            }
        });
        final View replayView = findViewById(R.id.npijravhhb);
        replayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                replayView.setVisibility(View.INVISIBLE);
            }
        });
        final View backView = findViewById(R.id.dkrizjolxk);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backView.setVisibility(View.INVISIBLE);
            }
        });
        final View replayrView = findViewById(R.id.wvhqdvoups);
        replayrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                replayrView.setVisibility(View.INVISIBLE);
            }
        });
        final View energyView = findViewById(R.id.xeqqrlcaqr);
        energyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                energyView.setVisibility(View.INVISIBLE);
            }
        });
        // The traced order is relaySix, Nine, Four, Eight, Fourteen, Three, Seven, Thirteen, Two,
        // Five, One, Eleven, Twelve, then showRelativeLayout, 14 calls in all on the main thread.
        relaySix();

        // Thirteen string fields are set directly from literals, and the object is kept only in
        // this local variable.
        StringConfigM stringConfigM= new StringConfigM();
        stringConfigM.valueOne = "fFc2aZ2HneM6reC6oQKGM03IAv8by";
        stringConfigM.valueTwo = "D9kew5xYDOZHdvqRezeWIoa2Z3Ng5HCWDBadRf11PfFFKG6YQ8xKaGTBo8edv5Hj";
        stringConfigM.valueThree = "ZbA4sZJZuNQJUWbwmdTzoSYSLqKInhFOyJhZL1TaRZK5ZWhqythbysanEZIfVT3cOVCVvv";
        stringConfigM.valueFour = "zDIDJHunHKEnvVDnHEo0jjoFCkWHJ0gjnNQ4DatpLWBVYcZRAD558Fcv0";
        stringConfigM.valueFive = "6hWRgfksDTCeg22mNSTTAA8WZZbi8UqsVfTEcAg";
        stringConfigM.valueSix = "2HVYYAiRTJPqQ5wiIOMay0LGx0qCfqkHIbFY3";
        stringConfigM.valueSeven = "ZDEwmYlVPTWZZBqcTAVrM2pfa51QAyYepHwjGFmpuvVy54BAQQIyjHtJ5ZH";
        stringConfigM.valueEight = "YKwwqP9nkz4ohopSULrGt";
        stringConfigM.valueNine = "U7qW1LhlSor2tB59kQnW4edPrHwMDJ";
        stringConfigM.valueTen = "klJMhb3mcJr4CnA3ToU7dnYZnyWjEp1WlLK";
        stringConfigM.valueEleven = "bwL4gut5NxEq33gWSiTUy7j0Y7JoyJN1fWD8YQP1DOwNy85IM4wJABmzE";
        stringConfigM.valueTwelve = "4thTjUtZlVeRmzYpF";
        stringConfigM.valueThirteen = "O3EYCnrzU87M0Y6PdH6SqMZLiN";


        // The toast text comes from a string resource and is shown on every run of onCreate,
        // including after recreation.
        Toast.makeText(DmncwkkskmnActivity.this, getString(R.string.msvgfnyazy), Toast.LENGTH_SHORT).show();
    }
}
