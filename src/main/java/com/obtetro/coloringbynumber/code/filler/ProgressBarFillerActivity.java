/*
 * Inflates a screen of four self-hiding views, then runs an eighteen-step relay chain ending in a
 * ProgressBar construction, fills a local QuintTextBag with five literal strings, and shows a
 * short toast. The chain starts at relayStepF and, following each single-call body, goes F, D, P,
 * G, N, R, E, H, I, L, S, K, A, B, M, J, O, C and then showProgressBar. The links P, R and S are
 * declared after onCreate, so source order says nothing about call order.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarFillerActivity extends Activity {

    void relayStepA(){

        relayStepB();

    }

    void relayStepB(){

        relayStepM();

    }

    /**
     * Final relay and the only caller of showProgressBar in this class.
     */
    void relayStepC(){

        showProgressBar();

    }

    void relayStepD(){

        relayStepP();

    }

    void relayStepE(){

        relayStepH();

    }

    void relayStepF(){

        relayStepD();

    }

    void relayStepG(){

        relayStepN();

    }

    void relayStepH(){

        relayStepI();

    }

    void relayStepI(){

        relayStepL();

    }

    void relayStepJ(){

        relayStepO();

    }

    void relayStepK(){

        relayStepA();

    }

    void relayStepL(){

        relayStepS();

    }

    void relayStepM(){

        relayStepJ();

    }

    void relayStepN(){

        relayStepR();

    }

    void relayStepO(){

        relayStepC();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the four lookups below, which search this layout; a missing id would give
        // null and throw when its listener is set.
        setContentView(R.layout.layout_zyhzufepdb);

        final View firstView = findViewById(R.id.gswgvreudk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the other views do not shift when
                // it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.addzzlxjhf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ojswhfecxi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xyzvsktyik);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain; the last link, relayStepC, builds the ProgressBar before control
        // returns here.
        relayStepF();

        QuintTextBag quintTextBag = new QuintTextBag();
        quintTextBag.title = "puLuDgMTaBcZZcgnc0yu9bRTZ1fvyIPTqjTWwjGqVUBLhYsWfZHNvkCH9002n8IH6KAAPtKj8BQjRYFeO4SPm3qvYjz3VYJ3ZZpJxNgFpccZI5Z";
        quintTextBag.subtitle = "uRhNc7rP1nGBrvC";
        quintTextBag.body = "EgzoiKoZBZa2WhuMpp7UMirGQNzI6mcF";
        quintTextBag.footer = "o8azsK2gKZYBDOHS5EZy";
        quintTextBag.note = "kNgOzM18fGCFcvKV53n3thAl0xv2zilfOb764KRHDEgpHswawugag01Y3JlaUv6vUY";

        Toast.makeText(this, getString(R.string.fmzjofkrgv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but sits early in the chain, between relayStepD and relayStepG.
     */
    void relayStepP(){

        relayStepG();

    }

    /**
     * Builds a new ProgressBar on this activity's context on each call; no field keeps it.
     */
    void showProgressBar() {

        (new ProgressBar(this)).setVisibility(View.VISIBLE);

    }

    void relayStepR(){

        relayStepE();

    }

    void relayStepS(){

        relayStepK();

    }

}
