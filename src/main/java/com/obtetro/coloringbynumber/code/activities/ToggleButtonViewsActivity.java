/*
 * Sets a layout, makes two views hide themselves when tapped, then runs a relay chain of sixteen
 * methods down to a ToggleButton constructor. It then fills a PayloadConfigC with fixed strings
 * and shows a short toast. Unlike a chain with scattered links, here each relayN calls relayN
 * minus one, so a call to relaySixteen descends straight through relayFifteen down to relayOne,
 * which calls showToggleButton.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonViewsActivity extends Activity {

    void showToggleButton() {
        // Constructs a ToggleButton with this activity as its Context and sets it VISIBLE, held
        // only in this local.
        ToggleButton toggleBtn = new ToggleButton(this);
        toggleBtn.setVisibility(View.VISIBLE);
    }

    /**
     * Bottom of the chain: starting from relaySixteen, sixteen relay frames are on the stack when
     * showToggleButton runs.
     */
    void relayOne() {
        showToggleButton();
    }

    void relayThree() {
        relayTwo();
    }

    void relayTen() {
        relayNine();
    }

    void relayEleven() {
        relayTen();
    }

    void relayFour() {
        relayThree();
    }

    void relaySeven() {
        relaySix();
    }

    void relayNine() {
        relayEight();
    }

    void relayThirteen() {
        relayTwelve();
    }

    void relaySixteen() {
        relayFifteen();
    }

    void relayTwo() {
        relayOne();
    }

    void relaySix() {
        relayFive();
    }

    void relayFourteen() {
        relayThirteen();
    }

    void relayTwelve() {
        relayEleven();
    }

    void relayEight() {
        relaySeven();
    }

    void relayFifteen() {
        relayFourteen();
    }

    void relayFive() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hrelbsobhq);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.ieujlfbvai);
        // Each listener hides the view it captured and uses INVISIBLE, so the view keeps its
        // layout space; no listener makes a view visible again.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rjcknubkaa);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes down the relay chain to showToggleButton()
        relaySixteen();
        // Sets each of the twelve text fields of a local PayloadConfigC to a fixed string.
        PayloadConfigC config = new PayloadConfigC();
        config.firstText = "Yrq8eyJrQqefbxiNkcfVz2ZMS29bKqTa3I9";
        config.secondText = "EqpYSL4y513sJvVF4yc6JkkCpMPyjNvmhRZ13iHWlJ9I";
        config.thirdText = "65vM";
        config.fourthText = "Mre9FnAkEJvwt92thZLWAJEH6wCma76mTttSvAqn5K1EIfHg4OYxoa6";
        config.fifthText = "DWT8ZzPmNOQoB92b5c6N1OVZ6ZU25xlie";
        config.sixthText = "Mz2iEP3IKOHErTI55BKFsGE5VvImPZlgoMsne8SttSnRaW8jYouks7JVm1a1KA";
        config.seventhText = "NKOy75J8aPMTlgJJsDVsRparJ7lrjNj31hfAsVE2a51H3Ujyn5jYNVuLn8sNb4xH2Z5QwRD7qCrWcU";
        config.eighthText = "BZGLsSLBO2Qfgux2qqmgoq3wCLjYWTw";
        config.ninthText = "vPO8f3qZHYnTBZPJnpzCPea1dNpUrol1r0ZJh9n7ZtWZdna7bbjsQTZZ";
        config.tenthText = "nTCTpmZxhaBxZdFZSZLqk7AZneyJL6YBdCZAnFS";
        config.eleventhText = "vRiu7qrCqRZQrdqvwLuf97Kpru1QEPMLpix1yNvj2yRPECs7YvPTEi6D2R7RQWT";
        config.twelfthText = "AOsKTa8LTlOVe1VUP99";
        // Shown last, once the listeners, the relay chain and the config set-up are complete.
        Toast.makeText(this, getString(R.string.ogrxvmldnb), Toast.LENGTH_SHORT).show();
    }
}
