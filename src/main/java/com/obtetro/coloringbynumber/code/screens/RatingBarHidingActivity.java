/*
 * Builds a screen where tapping any of three views hides that view, then walks a fourteen-link
 * relay chain that ends by creating a RatingBar outside the layout. After that it fills a
 * SixValuesN with six fixed strings and shows a toast. Everything runs once inside onCreate in
 * that order, and nothing is kept in fields.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarHidingActivity extends Activity{

    /**
     * Makes a RatingBar on this activity's context and sets it VISIBLE; it stays a local here and
     * is not attached to the inflated layout.
     */
    void revealRatingBarAlt() {
        RatingBar ratingBar = new RatingBar(RatingBarHidingActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayKappaToRatingBarAlt() {
        relayLambdaToRatingBarAlt();
    }

    void relayLambdaToRatingBarAlt() {
        relayMuToRatingBarAlt();
    }

    void relayAlphaToRatingBarAlt() {
        relayZetaToRatingBarAlt();
    }

    void relayMuToRatingBarAlt() {
        relayDeltaToRatingBarAlt();
    }

    void relayDeltaToRatingBarAlt() {
        relayAlphaToRatingBarAlt();
    }

    void relayEpsilonToRatingBarAlt() {
        relayGammaToRatingBarAlt();
    }

    /**
     * Entry point that onCreate calls. The order is Iota, Eta, Xi, Epsilon, Gamma, Theta, Kappa,
     * Lambda, Mu, Delta, Alpha, Zeta, Nu, Beta, then revealRatingBarAlt, so each of the fourteen
     * relays runs once per call.
     */
    void relayIotaToRatingBarAlt() {
        relayEtaToRatingBarAlt();
    }

    void relayXiToRatingBarAlt() {
        relayEpsilonToRatingBarAlt();
    }

    void relayZetaToRatingBarAlt() {
        relayNuToRatingBarAlt();
    }

    void relayNuToRatingBarAlt() {
        relayBetaToRatingBarAlt();
    }

    void relayGammaToRatingBarAlt() {
        relayThetaToRatingBarAlt();
    }

    /**
     * Final link. If the chain is rewired it must stay free of loops, or the calls recurse until a
     * StackOverflowError.
     */
    void relayBetaToRatingBarAlt() {
        revealRatingBarAlt();
    }

    void relayEtaToRatingBarAlt() {
        relayXiToRatingBarAlt();
    }

    void relayThetaToRatingBarAlt() {
        relayKappaToRatingBarAlt();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the inflated content
        // view and returns null without it.
        setContentView(R.layout.layout_zewtngmzlp);

        // =============== XSZSUZOZLT ===============
        final View idxszsuzozlt = findViewById(R.id.xszsuzozlt);
        // A tap sets the view INVISIBLE, so it keeps its layout slot; nothing here makes it
        // visible again.
        idxszsuzozlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idxszsuzozlt.setVisibility(View.INVISIBLE);
            }
        });
        // =============== BFWTWBGJUG ===============
        final View idbfwtwbgjug = findViewById(R.id.bfwtwbgjug);
        idbfwtwbgjug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idbfwtwbgjug.setVisibility(View.INVISIBLE);
            }
        });
        // =============== WSOHPNEFRM ===============
        final View idwsohpnefrm = findViewById(R.id.wsohpnefrm);
        idwsohpnefrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idwsohpnefrm.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after all three listeners exist. The chain never touches the
        // inflated views.
        relayIotaToRatingBarAlt();
        SixValuesN configBundle = new SixValuesN();
        configBundle.first = "FzyBSbRT2paToFni5k72Vxy4ujDzfv2V874mxSY5xBjmfDEJdMstxcOHUGNUWHWykcYd9rZ";
        configBundle.second = "2V2oWmKmgQIdTZg";
        configBundle.third = "5vbrHbCZPi1ucMZDgnnFyZx2CK7SLE7ttqd89";
        configBundle.fourth = "NS2zjfRGkyPrTnRjOP";
        configBundle.fifth = "31myP7E";
        configBundle.sixth = "oeES8YyF4aCleL3JKnKNSUGwZJK";
        // Shows a short toast from a string resource, once for each run of onCreate.
        Toast.makeText(RatingBarHidingActivity.this, getString(R.string.psuhjomyuo), Toast.LENGTH_SHORT).show();
    }
}
