/*
 * Inflates a layout, attaches a tap-to-hide listener to eighteen views found by id, walks a
 * fifteen-step relay chain that ends in constructing a Switch, fills a StringSetFour with ten
 * string values and shows a short toast whose text comes from a string resource. The relay methods
 * take no arguments and share no fields; each calls exactly one other, so control passes through
 * every one of them once, in a fixed order set only by which method each relay names. Nothing in
 * the file keeps state between calls to onCreate.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {
    void relayFirst() {
        relayEighth();
    }

    /**
     * The only relay that calls createSwitch, so it is the last link; starting from relayFifteenth
     * it is the fifteenth relay entered.
     */
    void relaySecond() {
        createSwitch();
    }

    void relayThird() {
        relayTwelfth();
    }

    void relayFourth() {
        relayEleventh();
    }

    void relayFifth() {
        relayFourth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayFourteenth();
    }

    void relayEighth() {
        relayThirteenth();
    }

    void relayNinth() {
        relayFifth();
    }

    /**
     * Builds the Switch with this activity as its Context and sets it VISIBLE; the object is not
     * stored in a field or attached to a parent view here.
     */
    void createSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relayTenth() {
        relayNinth();
    }

    void relayEleventh() {
        relayThird();
    }

    void relayTwelfth() {
        relaySecond();
    }

    void relayThirteenth() {
        relayTenth();
    }

    void relayFourteenth() {
        relayFirst();
    }

    /**
     * super.onCreate must run first, and setContentView must precede every findViewById, since
     * lookups search only the inflated hierarchy; a null result would make the next
     * setOnClickListener throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssykoicudm);

        // Each of the eighteen blocks below repeats one pattern: the view is held in a final local
        // so its anonymous listener can capture it, and a tap sets that same view INVISIBLE, which
        // keeps its layout space so neighbours do not move. An invisible view receives no further
        // taps, and nothing here makes it visible again.
        final View view = findViewById(R.id.ilhihjvmvy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dywwqhoqfq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.nfwcdgbaqp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.shmkiumwmn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.wdfpvnjplc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.xforwvrkyk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view20 = findViewById(R.id.tttrxdwssw);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view20.setVisibility(View.INVISIBLE);
            }
        });

        final View view23 = findViewById(R.id.jruwpqmedk);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view23.setVisibility(View.INVISIBLE);
            }
        });

        final View view26 = findViewById(R.id.hcvkvrdnra);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view26.setVisibility(View.INVISIBLE);
            }
        });

        final View view29 = findViewById(R.id.kduamxetkb);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view29.setVisibility(View.INVISIBLE);
            }
        });

        final View view32 = findViewById(R.id.budplxmqxr);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view32.setVisibility(View.INVISIBLE);
            }
        });

        final View view35 = findViewById(R.id.xzjydzghug);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view35.setVisibility(View.INVISIBLE);
            }
        });

        final View view38 = findViewById(R.id.szizqnokyx);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view38.setVisibility(View.INVISIBLE);
            }
        });

        final View view41 = findViewById(R.id.gaiodlsllb);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view41.setVisibility(View.INVISIBLE);
            }
        });

        final View view44 = findViewById(R.id.ptuvkvmqgp);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view44.setVisibility(View.INVISIBLE);
            }
        });

        final View view47 = findViewById(R.id.syslhdggax);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view47.setVisibility(View.INVISIBLE);
            }
        });

        final View view50 = findViewById(R.id.sktmfbyjag);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view50.setVisibility(View.INVISIBLE);
            }
        });

        final View view53 = findViewById(R.id.djonvguwwy);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view53.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in createSwitch().
        relayFifteenth();

        // StringSetFour is held only in this local variable, and its ten fields are assigned one
        // by one after construction.
        StringSetFour stringSetFour = new StringSetFour();

        stringSetFour.first = "AlW2eHd3RrJjTiJP7nalF3qjnOgCYdZ3Zc";
        stringSetFour.second = "ZOAt3JoYN5yfIpZ9d62hetv3iDyvCnLaHf2jBESUwT814EkqAf7WqlJSZRZpTV";
        stringSetFour.third = "zp5WMTS0ZZCB3R4fEZcubEfnfCWDwAdlhq3Izt2";
        stringSetFour.fourth = "qQsglJJmSAk0ZR54KqNBRCAkrZy5BsAtrqUZj8";
        stringSetFour.fifth = "EYUMAPEkAheIbW97gdUBCv4UPGqLvoJS7kZ6r";
        stringSetFour.sixth = "ZJ0vvst3SEqmQxtAzaDirSMVkJmj8GWI6FB1nPHH2sE0DQBenlQP";
        stringSetFour.seventh = "p4ZgNVfIrl4VDFNiIjjc7GOsTWVsZyTZuLO6as5";
        stringSetFour.eighth = "kCJIRUxfsL5rSQeS92C7fWcqSvSLcWDf";
        stringSetFour.ninth = "Bl6N4i4ME69t3ORZFSMCcyShCxUtGWU3MD5eGkQ1UtVmC";
        stringSetFour.tenth = "gYKOTq7OmVIjqfcWNrZB9d";

        Toast.makeText(this, getString(R.string.lijdbhbqvx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain called from onCreate; the path runs Fifteenth, Sixth, Seventh,
     * Fourteenth, First, Eighth, Thirteenth, Tenth, Ninth, Fifth, Fourth, Eleventh, Third,
     * Twelfth, Second, then createSwitch. Pointing any relay at one already on this path would
     * recurse without end and overflow the stack.
     */
    void relayFifteenth() {
        relaySixth();
    }
}
