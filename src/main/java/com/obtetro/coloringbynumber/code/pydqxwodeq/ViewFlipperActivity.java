/*
 * Hides each of five tappable views when it is tapped. It then synchronously walks a
 * sixteen-method relay chain ending in showViewFlipper(), fills a GameConfig with nineteen string
 * literals and shows a short toast. All of this happens on the main thread inside onCreate, in
 * that order, so the toast appears only after the chain and the config assignments have returned.
 * The activity keeps no fields; each listener captures its own final local view.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujputmujac);
        // findViewById returns null if layout_ujputmujac lacks this id, and setOnClickListener on
        // the next line would then throw a NullPointerException. The same precondition holds for
        // all five ids.
        final View firstView = findViewById(R.id.vnsmwtwbnp);
        // Tapping hides the tapped view with INVISIBLE, which keeps its layout space so
        // neighbouring views stay put. Nothing in this class restores VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the hide-on-tap pattern. The local is final so the anonymous listener can
        // capture it.
        final View secondView = findViewById(R.id.cooidaomib);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mwllakyrww);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qyimxltvsz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wdsvpyawta);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showViewFlipper()
        this.relayEight();
        // Nothing later in onCreate reads config; only its public string fields are assigned.
        final GameConfig config = new GameConfig();
        config.first = "C6p24rV7GLldB2c1HluIQ3ePEGGgOBUn38lsgSqLld8BoR8vmnIS";
        config.second = "DfzYml56Ox1o09K5GxnWtSb";
        config.third = "lFJhSuDYFOZr11KqdlYmpkuebTrznRuS1HFZYeKL";
        config.fourth = "ylJwOzazKxW0PUcW4oq1CbsaayHb0EpJhHxAzOZHzr89V";
        config.fifth = "OCnB9iTK3yKtUfncQjZ1WH";
        config.sixth = "W64pDs1yJivxn9lv3h3tdNZYqVMoZCji50yR3qcIAlo2tMwp6PVZhiGanp016cWRj2pDKnTNkgj1NdrLxYB";
        config.seventh = "IaIqCSdFIIZdNdACF7GlZGNlDrzmuo85eyl7ZgG2JpIOfJWsEr";
        config.eighth = "DufwHFHiH0sMDP8ZF2C0rsKmqR1cNnv4ogiODfeQSsqcKbZ4ripQnkvHZMJ3abcZ01MFusGzODELtTE5uhE6oEp";
        config.ninth = "3wg02aNIw8Mb5p2iItH3JQ4EFVNgLlKJEAbRABJnqwUwW";
        config.tenth = "xYKJdaZV6wnZAU9nljHajFY8JwBsomo3A4CM1aIqfACoH";
        config.eleventh = "iyrVR3TzC0tItSw6NTin6QrGzBoVuOdynrMwLOHZ0oYVzLpfmF7dTHFVcmgKz0lbQ";
        config.twelfth = "uGyT6iL7kyJMrrIeLKt8VqSZLL3sLcS67HE0oGrQtWDM50u";
        config.thirteenth = "YKFKCJ8IVxpb4twTJMC";
        config.fourteenth = "jm2iCxGVgjlYdg1nrchinMNTw8tAcs7ZK68Jr1UnGYGoQTGxcDS9ilmGOHe4go";
        config.fifteenth = "hRmDMvtWZ2FK9f";
        config.sixteenth = "f6ETPoQ7ZZ4wDU2PBGZG8xnODG8lBGoSyvggYGHTp3pyvo0hB3wKj";
        config.seventeenth = "NtZqpp3rDv5uF0LEb3qGeKkO4rky96HWqA";
        config.eighteenth = "yFhq1dVeGIL2Z4Q0gvCfLgMCDw";
        config.nineteenth = "PuMhd7ozuzHUrCb9ERZguZuA";
        // Runs after the relay chain and the config assignments, with the activity as context and
        // the text taken from a string resource.
        Toast.makeText(this, getString(R.string.aawkhqidqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only relay that calls showViewFlipper, so this is the last hop of the chain.
     */
    void relayOne() {
        this.showViewFlipper();
    }

    void relayTwo() {
        this.relaySixteen();
    }

    void relayThree() {
        this.relayEleven();
    }

    void relayFour() {
        this.relayThirteen();
    }

    void relayFive() {
        this.relayTen();
    }

    /**
     * Creates a ViewFlipper with this activity as context and no parent. Marking it VISIBLE
     * therefore does not change the displayed layout.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void relaySeven() {
        this.relayFive();
    }

    /**
     * Entry of the chain, which runs relayEight, Nine, Two, Sixteen, Three, Eleven, Twelve, Seven,
     * Five, Ten, Seventeen, Fourteen, Fifteen, Four, Thirteen, One, then showViewFlipper. Each of
     * the sixteen relay methods runs exactly once per onCreate. Making any relay call one already
     * on this path would recurse until a StackOverflowError.
     */
    void relayEight() {
        this.relayNine();
    }

    void relayNine() {
        this.relayTwo();
    }

    void relayTen() {
        this.relaySeventeen();
    }

    void relayEleven() {
        this.relayTwelve();
    }

    void relayTwelve() {
        this.relaySeven();
    }

    void relayThirteen() {
        this.relayOne();
    }

    void relayFourteen() {
        this.relayFifteen();
    }

    void relayFifteen() {
        this.relayFour();
    }

    void relaySixteen() {
        this.relayThree();
    }

    void relaySeventeen() {
        this.relayFourteen();
    }

}
