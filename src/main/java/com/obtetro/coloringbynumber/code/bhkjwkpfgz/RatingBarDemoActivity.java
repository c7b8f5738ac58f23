/*
 * Builds a screen from its layout and shows a short toast, but unlike the other screens here it
 * wires no click listeners. onCreate inflates the layout, calls relayOne to walk a sixteen-link
 * chain ending in showRatingBar, fills a LayoutStrings holder with thirteen literals, and queues
 * the toast. relayOne and showRatingBar are declared below onCreate, and the second link is named
 * relaySecond.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {

    void relayEight() {
        relayNine();
    }

    void relayTwelve() {
        relayThirteen();
    }

    /**
     * Second link. It is reached from relayOne and forwards to relayThree. Its name breaks the
     * pattern, so search for relaySecond, not relayTwo.
     */
    void relaySecond() {
        relayThree();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFive() {
        relaySix();
    }

    /**
     * Last link and the only caller of showRatingBar.
     */
    void relaySixteen() {
        showRatingBar();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relaySix() {
        relaySeven();
    }

    void relayTen() {
        relayEleven();
    }

    void relayNine() {
        relayTen();
    }

    void relayFour() {
        relayFive();
    }

    void relaySeven() {
        relayEight();
    }

    void relayThree() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xpwfjzzuqw);

        // Runs the whole sixteen-link chain synchronously. A missing link would stop showRatingBar
        // from being reached.
        relayOne();


        // Fills a holder with fixed strings; the holder is not used afterwards
        LayoutStrings layoutStrings = new LayoutStrings();
        layoutStrings.firstText = "nRBzt1EvHroWVueRvsGLk19SJeOfWKL5s";
        layoutStrings.secondText = "HCGOM7r8ZvZZi";
        layoutStrings.thirdText = "nxuZpyrJxsGkv6ifOP9gkz0BwioWWNPrPZbBDq";
        layoutStrings.fourthText = "GKW8FSuzk6BoSYLZYfp2KUi6QCCGvF";
        layoutStrings.fifthText = "8d2e3R3gPoAjjVDGZY7ggy0aku3VqOAgIKA0iw0ZfewTAgTCqqP1KkxCZvBY0A2IjWpCrSfE";
        layoutStrings.sixthText = "5MMCZNdARebQ22UFnTIzPxWKAGBLGN42y80c4w4QGxnVP72";
        layoutStrings.seventhText = "HZFebmcEWLlU5pF0DkBSlVVHbGaCQBQO2sQv2s4EtP4Lunge8gm";
        layoutStrings.eighthText = "4o3gBAS3MyrLSEghHclOrlew";
        layoutStrings.ninthText = "Ku0no3iHbRsQllf9MubE7gpEqHTalx9fhljLbrreFOIPtsaYz9";
        layoutStrings.tenthText = "c0D8av9ihJ";
        layoutStrings.eleventhText = "gKgMStmV5skfFtI3Zzn8GGGatLyHkY3LcF4fcd44qZ1SD2ZCcOlD";
        layoutStrings.twelfthText = "yL3GvzuUTSj8vObDtBleQppgKCpIPuf1OVzx3kVejujMWVJVzxqJ0Mf4";
        layoutStrings.thirteenthText = "KZH80UTCwuooVLxEp6wUPkFhbkV0vrvtdfU9siYxG8RhUanVa6s";

        // getString throws Resources.NotFoundException for a missing id, and show() only queues
        // the toast.
        Toast.makeText(RatingBarDemoActivity.this, getString(R.string.fenilivmpq), Toast.LENGTH_SHORT).show();

    }

    /**
     * End of the chain. The RatingBar uses this activity as its Context and is not added to any
     * parent.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarDemoActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relaySecond();
    }

}
