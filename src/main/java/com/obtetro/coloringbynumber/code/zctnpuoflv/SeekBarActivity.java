/*
 * Inflates a screen of eleven views that each hide on tap, creates a SeekBar, fills nineteen
 * string fields of a SeekBarSettings and shows a short toast. onCreate runs these steps in that
 * order on the main thread. It starts from relayFoxtrot a chain of twelve forwarding methods
 * (Foxtrot, Charlie, Alpha, Bravo, Lima, Kilo, Delta, Echo, India, Juliet, Hotel, Golf) ending in
 * createSeekBar. Each method in the chain makes exactly one call, and the class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because the lookups below search only this layout. A missing id
        // returns null and the setOnClickListener after it throws.
        setContentView(R.layout.layout_iztafomgeh);
        final View view0 = findViewById(R.id.qkqqcxewmm);
        // Each listener hides only the view it captured. INVISIBLE keeps the view's space, and no
        // code here makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xcrhxulwry);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.adjivwjwgt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mioeiknuak);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cozpndlbap);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lppnmwpdqd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ydyjfsuulq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wtrbiddkws);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.outfdltreq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the blocks above; every view needs its own final local so that each
        // listener closes over a distinct view.
        final View view9 = findViewById(R.id.cfgkxrcpqh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.thihjskmjp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the twelve-hop chain; createSeekBar returns before the settings assignments below
        // begin.
        relayFoxtrot();
        // value1 to value19 receive fixed string literals; the object is held only in this local
        // and not passed anywhere.
        SeekBarSettings seekBarSettings = new SeekBarSettings();
        seekBarSettings.value1 = "tBWe2r7tTtbUKO5xEaZlmtZEnPtsoBZ5puO5djI1I98Z4hpoTO7gjcKLOy4hR";
        seekBarSettings.value2 = "7f5FmLQW9Q2YxdMsJ6PLpmS56EUibUOL6OEetHNBJAnyZwt8jbAs0MlzWHEnZvZGEiAgts96couR7lv3QqLyPSxYsgpfnKOu";
        seekBarSettings.value3 = "Lx2blZ2nyT6PcbiZ9e81OSEoUmTkcvRuoli8v";
        seekBarSettings.value4 = "z0MY2EqkmNDkx2GYwYvTG5VZmElaMUgCwtxYK797G1acp4UEIdatW34onI2ws97";
        seekBarSettings.value5 = "2tsx93Tao9jYZgxgFV5g2ZwN0";
        seekBarSettings.value6 = "BBZJ6tlHFY4BqwxMC57A2GEhbVtA1hQBAdP";
        seekBarSettings.value7 = "U0T7k8nWfGwGVyFeRWUxvEvQiUbYcRKxng6bw";
        seekBarSettings.value8 = "q0RzjnDUfbannIfYVCHVjZYt6qm9iZlKZK";
        seekBarSettings.value9 = "F2GAhASYzKvDGhhUQHcNFxuHZORIa8Rqz8ScgijnrplwzBGI2AAZw9ScMewoGWJ";
        seekBarSettings.value10 = "Ns975TlRZg0VYpttMaDDjKeZigAYTiphPqrY0JVCM2HAPQvIrRswsv63yyL75";
        seekBarSettings.value11 = "6BdD0tgwH";
        seekBarSettings.value12 = "a1T7u2";
        seekBarSettings.value13 = "aN5cQu3pFYLmNAshScTay4n";
        seekBarSettings.value14 = "kRUCpPaaJ4n9nJ645tlzH57zCTgMZ4khYY";
        seekBarSettings.value15 = "Uz3ZZTzRiB5zzekJUi760qzDMOIWZC8MeaHzAqGtJOeiuZokq1WQ7Z3idLvd0EZNKkF8";
        seekBarSettings.value16 = "FY54vZns9d8bytWJa5N2VVat5qgGUz3rWfBdgOLKxYWxEE";
        seekBarSettings.value17 = "FiA61aksPHitF4BzPegPNCAMxW1hamNcQc6jrphbL";
        seekBarSettings.value18 = "mLT6m1zdpZwt29Fr46";
        seekBarSettings.value19 = "OhEZqL78DeVeq0JsqrvUZ2S9VfcFZjZ4MFdb2DM7hs5JmAJraqKx";
        // Posted last, after the chain and all nineteen assignments.
        Toast.makeText(this, getString(R.string.ahygeblwfx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Hop 3, reached from relayCharlie; nine more hops remain before createSeekBar.
     */
    void relayAlpha() {
        relayBravo();
    }

    /**
     * Hop 4; the chain jumps from here to relayLima, near the end of the file.
     */
    void relayBravo() {
        relayLima();
    }

    void relayCharlie() {
        relayAlpha();
    }

    /**
     * Hop 7, reached from relayKilo.
     */
    void relayDelta() {
        relayEcho();
    }

    /**
     * Builds the SeekBar with this activity as Context and sets it VISIBLE; the reference stays
     * local.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayEcho() {
        relayIndia();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    void relayFoxtrot() {
        relayCharlie();
    }

    /**
     * Hop 12 and the last; it alone calls createSeekBar.
     */
    void relayGolf() {
        createSeekBar();
    }

    void relayHotel() {
        relayGolf();
    }

    void relayIndia() {
        relayJuliet();
    }

    /**
     * Hop 10, reached from relayIndia; two hops (Hotel, Golf) remain.
     */
    void relayJuliet() {
        relayHotel();
    }

    void relayKilo() {
        relayDelta();
    }

    /**
     * Hop 5, reached from relayBravo; the chain goes on through Kilo and Delta.
     */
    void relayLima() {
        relayKilo();
    }
}
