/*
 * Sets layout_oukyjywfwh, makes six views hide themselves when tapped, runs a relay chain that
 * ends by building a RelativeLayout, fills a KeyConfig and shows a toast. From relayThree the
 * chain visits all 11 relay methods once, each forwarding to exactly one other, and stops at
 * showRelativeLayoutSecond.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EoukyjywfwhActivity extends Activity {
    /**
     * Each relay method forwards to one other, and the next hop comes from the body, not the
     * numbering: relayOne calls relayFive.
     */
    void relayOne() {
        relayFive();
    }
    void relayTwo() {
        relayEight();
    }
    void relayThree() {
        relayTwelve();
    }
    void relayFour() {
        relayOne();
    }
    void relayFive() {
        relayTwo();
    }
    void relaySix() {
        relaySeven();
    }
    void relaySeven() {
        relayTen();
    }
    void relayEight() {
        relayNine();
    }
    void relayNine() {
        relaySix();
    }
    void relayTen() {
        showRelativeLayoutSecond();
    }
    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE; no parent is
     * set here.
     */
    void showRelativeLayoutSecond() {
        RelativeLayout RelativeLayoutLog = new RelativeLayout(this);
        RelativeLayoutLog.setVisibility(View.VISIBLE);
    }
    void relayTwelve() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, so it is called before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oukyjywfwh);
        // This must follow setContentView, because the id is resolved only inside that layout, and
        // a null here would throw on the listener call.
        final View infoView = findViewById(R.id.osqwbddkas);
        infoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap hides only the view it was set on, and INVISIBLE keeps that view's
                // space in the layout.
                infoView.setVisibility(View.INVISIBLE);
            }
        });
        final View adviceView = findViewById(R.id.ybmxvemstp);
        adviceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adviceView.setVisibility(View.INVISIBLE);
            }
        });
        final View namerView = findViewById(R.id.lehpfvfhsw);
        namerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                namerView.setVisibility(View.INVISIBLE);
            }
        });
        final View reclickView = findViewById(R.id.xvvhyijfks);
        reclickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclickView.setVisibility(View.INVISIBLE);
            }
        });
        final View returnView = findViewById(R.id.ptdyopqxqe);
        returnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                returnView.setVisibility(View.INVISIBLE);
            }
        });
        final View shareView = findViewById(R.id.occuyluagj);
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareView.setVisibility(View.INVISIBLE);
            }
        });
        // The path is relayThree, Twelve, Four, One, Five, Two, Eight, Nine, Six, Seven, Ten, then
        // showRelativeLayoutSecond.
        relayThree();

        // The four fields are set directly from literals on an instance held only in this local
        // variable.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.apiKey = "ysxlwOE4JgZbrcobVzvivV8wosHHHhZgKWGQkbmufuTjXVYxdF1HQQ";
        keyConfig.apiSecret = "p6OZ6Sh18OevNNoTYkrzApGZvCbpKhwH0xEhIikiwNy9LSFmyr";
        keyConfig.publicKey = "aY9PQGHQNeacZQxnbZqpWupAWFT6OhxB";
        keyConfig.privateKey = "tK6QGU23lNN4p0JFVbC1xUeidML58R9";


        // The toast is shown on each run of onCreate, after the chain and the config above.
        Toast.makeText(EoukyjywfwhActivity.this, getString(R.string.vengvwdzjl), Toast.LENGTH_SHORT).show();
    }

}
