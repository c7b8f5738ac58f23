/*
 * Inflates a layout, makes sixteen of its views hide themselves when tapped, builds a ViewFlipper
 * through a nine-step relay chain, fills an AudioSettings with fixed strings and shows a short
 * toast. Everything runs once in onCreate, in that order. setContentView must come before the view
 * lookups, while the click handlers run only later, on the main thread. The class keeps no fields,
 * so its methods share no state; each handler closes over its own local view.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * A plain framework Activity with no fields; onCreate starts all of its work.
 */
public class ViewFlipperActivity extends Activity {

    /**
     * Last relay: relayFirst reaches it after nine nested calls, and it hands off to
     * createViewFlipper.
     */
    void relayNinth() {
        createViewFlipper();
    }


    void relaySecond() {
        relayThird();
    }

    void relaySixth() {
        relaySeventh();
    }

    /**
     * Constructs a ViewFlipper with this activity as its Context and sets it VISIBLE. It gets no
     * children, startFlipping is never called, and no field or parent view keeps it.
     */
    void createViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void relayFourth() {
        relayFifth();
    }

    /**
     * Entry point, called once from onCreate after the handlers are attached. Each relayN calls
     * relayN+1 through relayNinth. The declarations are out of order, so trace by call.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayEighth() {
        relayNinth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayThird() {
        relayFourth();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the lookups below find their views. Otherwise each
        // lookup would return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_edhuidzrwg);


        // Sixteen blocks follow the same pattern: find a view by id, then attach a listener that
        // hides that same view through the captured, effectively final local.
        View firstView = findViewById(R.id.rlxfjshnme);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not move.
                // Nothing restores it, and hidden views receive no taps, so each handler acts at
                // most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.xdhvlogknn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.ocdijkykuy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.hdcwpeowoa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.avlhaddtff);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.cjumfuxpuy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.jrigydryat);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.jxvflciull);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.rmpbewxjcw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // The blocks share nothing, so their order only decides which listener is attached first;
        // all are attached before onCreate returns.
        View tenthView = findViewById(R.id.rmfbbtoblg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.vhxvvfidbt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = findViewById(R.id.jmwyfvcxfu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = findViewById(R.id.ztnlklobgo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = findViewById(R.id.utjdpvifxz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifteenthView = findViewById(R.id.jdloqnqbmr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixteenthView = findViewById(R.id.evetnkpswa);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sixteenth and last handler; the relay chain starts only after this one is
                // attached.
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in createViewFlipper()
        relayFirst();

        // Fills fifteen public text fields of an AudioSettings with fixed values. The reference is
        // not passed anywhere else in this method.
        AudioSettings audioSettings = new AudioSettings();
        audioSettings.firstText = "NZvJDfOAN41U9tj";
        audioSettings.secondText = "0ZH0apqWou1aJgEduIqmGc7l72C5BZqj784haAd4h99Uw6";
        audioSettings.thirdText = "tPYNCcnae462vFPkqiKPcCckOPFEiBJx0bGHK5JfJZv3pjs7vpo3iB38wUmWwYBE2Oob3bYTi7Kuf8E0d50PPPdvUK";
        audioSettings.fourthText = "PQZvm5b3sdPQCPLV9iaaO0g9F5TBTmoEi26mMOJvjchdv";
        audioSettings.fifthText = "MhmNuPbxvt3316aiPpuHuLjxrOhZuG31xZCrQlIUZ6pr7r3Isw";
        audioSettings.sixthText = "j6Yw8VcD5YMxqNnH6d83L098JjKZ6xqRlR4ZGCpewDiD4pGizkAjOMKgwsnp6";
        audioSettings.seventhText = "ENlshvm5ZJrZGqyp237VfFTdNNmjaVogdHDeTu1ygpsIBu";
        audioSettings.eighthText = "z1PvibcZg2sVdCPE7oxgvZxDwh9Nt3HdOZC0F8EOAOpG7wGKwqfLVzPJeBTB";
        audioSettings.ninthText = "lfY0mxfqEwGtLQZ9JpCnLUKyZ0F0z8GCR9BW055g02abcJTJZyZSboDuHI";
        audioSettings.tenthText = "D0vN5GlJywxPqa6R50BKor9buxurinlfBLAmUwI3oL";
        audioSettings.eleventhText = "xAtDFuzZ7zGDUWmzMLJLmNh7g8h1JHSFl32xBAlLpW2qfvK";
        audioSettings.twelfthText = "sgLc0irRre9xuapPVFnihixk2PzeVC8";
        audioSettings.thirteenthText = "xt3BuGn9jHwYEswoQ9aipH03xchqlNvx4T082nJymCsZ0Z4qbJnvnnPhyCnmW";
        audioSettings.fourteenthText = "14ZLPqArpe";
        audioSettings.fifteenthText = "mRoBS4pvEgNkJUd4RpWc84qgRSJ5o0FfieVDr72kvV7ics9h3n7kx82c6iZm1";
        // The toast text is resolved from a string resource, so it can vary with the device's
        // locale. show() queues the toast, so it appears after onCreate returns and lasts for
        // LENGTH_SHORT.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.mvsinfoprk), Toast.LENGTH_SHORT).show();
    }
}
