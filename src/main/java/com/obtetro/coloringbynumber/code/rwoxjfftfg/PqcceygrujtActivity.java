/*
 * Inflates layout_qcceygrujt without wiring any listeners, runs a seventeen-step chain of
 * forwarding methods, sets four fields on a local string holder and shows a short toast. The chain
 * starts at relayThirteen and ends in relayTen, the only caller of createTextView. Methods
 * declared after onCreate are part of the chain too, since Java resolves members regardless of
 * their order in the class.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PqcceygrujtActivity extends Activity {
    // The relay methods forward to one another; the chain ends in createTextView().
    void relayOne() {
        relayTwelve();
    }

    void relayTwo() {
        relayFifteen();
    }

    void relayThree() {
        relayTen();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        relayNine();
    }

    void relaySeven() {
        relayEleven();
    }

    void relayEight() {
        relayEighteen();
    }

    void relayNine() {
        relaySixteen();
    }

    void relayTen() {
        createTextView();
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve() {
        relaySix();
    }

    void relayThirteen() {
        relaySeven();
    }

    /**
     * The TextView gets this activity as context but no parent, so it does not appear on screen.
     */
    void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }


    void relayFifteen() {
        relaySeventeen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcceygrujt);

        // The relay calls form a single path with no loops, so the stack depth is fixed at
        // seventeen relay frames plus createTextView. Adding a call back into an earlier relay
        // would recurse without end.
        relayThirteen();

        StringSetH stringSet = new StringSetH();
        stringSet.first = "jV9EZJTR8o2Un5vHBqhTYtG41t9QnU1LGvpQUqZ";
        stringSet.second = "FJ4uk4a9KwOPdodaNfov";
        stringSet.third = "jouZEo91NdabTmBjZshWFwrgk0VK";
        stringSet.fourth = "wFlfCwS4GamfJgBEzept0q2Pp8CpUvZfyvn9H";
        Toast.makeText(this, getString(R.string.imxgwnxnnk), Toast.LENGTH_SHORT).show();
    }

    void relaySixteen() {
        relayThree();
    }

    void relaySeventeen() {
        relayFive();
    }

    void relayEighteen() {
        relayFour();
    }
}
