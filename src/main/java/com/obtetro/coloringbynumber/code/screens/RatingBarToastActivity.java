/*
 * Inflates a layout, runs a thirteen-link relay chain that ends by creating a RatingBar outside
 * the layout, fills a ConfigBundleTwo with twelve fixed strings and shows a short toast. Unlike
 * the sibling screens, it registers no click listeners, so the inflated views keep whatever
 * behaviour the layout gives them. All the work happens once inside onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarToastActivity extends Activity{

    /**
     * Creates a RatingBar on this activity's context and sets it VISIBLE; the instance is local
     * and not added to the layout.
     */
    void revealRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarToastActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayEpsilonToRatingBar() {
        relayMuToRatingBar();
    }

    void relayXiToRatingBar() {
        relayKappaToRatingBar();
    }

    void relayNuToRatingBar() {
        relayZetaToRatingBar();
    }

    void relayLambdaToRatingBar() {
        relayNuToRatingBar();
    }

    void relayMuToRatingBar() {
        relayThetaToRatingBar();
    }

    void relayIotaToRatingBar() {
        relayXiToRatingBar();
    }

    void relayThetaToRatingBar() {
        relayIotaToRatingBar();
    }

    void relayEtaToRatingBar() {
        relayEpsilonToRatingBar();
    }

    void relayZetaToRatingBar() {
        relayAlphaToRatingBar();
    }

    void relayGammaToRatingBar() {
        relayLambdaToRatingBar();
    }

    /**
     * Final link, which hands off to revealRatingBar. The chain has no cycle, and any edit must
     * keep it that way to avoid a StackOverflowError.
     */
    void relayKappaToRatingBar() {
        revealRatingBar();
    }

    void relayAlphaToRatingBar() {
        relayEtaToRatingBar();
    }

    /**
     * Entry point that onCreate calls. The order is Beta, Gamma, Lambda, Nu, Zeta, Alpha, Eta,
     * Epsilon, Mu, Theta, Iota, Xi, Kappa, then revealRatingBar, so all thirteen relays run once.
     */
    void relayBetaToRatingBar() {
        relayGammaToRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set even though no view is looked up afterwards, so it only
        // determines what the screen shows.
        setContentView(R.layout.layout_shofjhbjur);
        relayBetaToRatingBar();
        // The twelve string fields are filled one by one with fixed literals, and the object lives
        // only in this local.
        ConfigBundleTwo configBundle = new ConfigBundleTwo();
        configBundle.first = "MltOZPuY2h2krTuiIgBIgjEN6uN8CDfQynRZ5mq9sx8AJUEpZNRheyP";
        configBundle.second = "oZx2yIwlCWvxdF6EDAkox33jY";
        configBundle.third = "ZU80wweCZp8LR1TGvflZTRPD1ZY58xKfqAfrMIMPfd0e9DY4fz6yx";
        configBundle.fourth = "ZiBcdan5WikPPS4cYDI2tNuqvezSL3VrRo1DZ8lLyp";
        configBundle.fifth = "JhEulsyJ7NIA2OZxzfq0bkUCaj4zWBIaQijWycYbh93qWbDrpQAbZlrFD4549U8gzFBhBUklidLifY";
        configBundle.sixth = "V8QQTBqp9jTxtvqZng0xVx8FD0mLfMf1IENYh2Jw3C77MZ1Z1zng";
        configBundle.seventh = "Z7GNaY1vilSJ22YxSEMjuxlvCL5Ea";
        configBundle.eighth = "nl106ztH9t0pdcDP9ssOqcnKtiAiDDReZ8D2xHZ";
        configBundle.ninth = "NupebcjvzGVCFF092uTV9oBWJH2jS4Lp0kYZiY0LGyMHeoUQJclYkS";
        configBundle.tenth = "gNm2ZgVmHCZ5YuwcAFiwmHG2KdSGlL23ICaARf57HJaM";
        configBundle.eleventh = "9nnZaALAvWuCQ";
        configBundle.twelfth = "OcShuTL4kIrNqEZ42fH1dVdrp1KBqJgJT5yagCTCMf1MWyiJRqbFJQFVl4OBDT";
        // Shown at the end of setup, once for each run of onCreate.
        Toast.makeText(RatingBarToastActivity.this, getString(R.string.kcuibcgeit), Toast.LENGTH_SHORT).show();
    }
}
