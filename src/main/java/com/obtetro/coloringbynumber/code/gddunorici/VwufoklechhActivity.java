/*
 * Inflates a layout and makes three views hide themselves on tap. It then drives a straight chain
 * of sixteen forwarding methods that ends in creating a Spinner, fills a ThemeStrings holder, and
 * shows a short toast. The chain runs routeDelta, routeBeta, routeEpsilon, routeRho, routeMu,
 * routeEta, routeLambda, routeAlpha, routeIota, routeKappa, routeZeta, routeTheta, routeSigma,
 * routeOmicron, routeNu, routeXi, then showSpinner. Every route method lies on that single path.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VwufoklechhActivity extends Activity
{
    @Override protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.layout_wufoklechh);

        View dialoglot1 = findViewById(R.id.uclrexskqj);
        dialoglot1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot1.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot2 = findViewById(R.id.olwonjsela);
        dialoglot2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot2.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot3 = findViewById(R.id.kjggzmaqao);
        dialoglot3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot3.setVisibility(View.INVISIBLE);
            }
        });

        // Starting at routeDelta visits each route method once. None of them calls back into an
        // earlier one, so the chain ends; any edit that closes a loop would recurse until a
        // StackOverflowError.
        routeDelta();

        ThemeStrings ss = new ThemeStrings();
        ss.first = "OFCp58JLKGFnSGDUQhZerNTMj8tHJ";
        ss.second = "0nkIV29A2JA8lIjWVxV0WYI6oqhyxEi6kBMRwy7Q2CpnC9qFEg9gJBa6Uk5gq9B7";
        ss.third = "3yK2hr7KwFBaCqox2mvakukcZZOR6Q3f7N4FrmGDKV2337";
        ss.fourth = "Gi2k4CQqIGIx8zF";
        ss.fifth = "2mP1NER8cnWn97SN2BKvm1";
        ss.sixth = "swpQnznNRqe3eP7wzUEwDmZbMhCN2t4THI7LNvAEnFITO7Q69oW";
        ss.seventh = "RhlbWAYNth5Y";
        ss.eighth = "kT9u6iSLML39Us95LsCsjNAOIuUphmDiZ";


        Toast.makeText(this, getString(R.string.whhepobikw), Toast.LENGTH_SHORT).show();
    }

    void routeBeta()
    {
        routeEpsilon();
    }

    void routeDelta()
    {
        routeBeta();
    }

    void routeEpsilon()
    {
        routeRho();
    }

    void routeZeta()
    {
        routeTheta();
    }

    void routeEta()
    {
        routeLambda();
    }

    void routeTheta()
    {
        routeSigma();
    }

    void routeIota()
    {
        routeKappa();
    }

    void routeKappa()
    {
        routeZeta();
    }

    void routeLambda()
    {
        routeAlpha();
    }

    void routeMu()
    {
        routeEta();
    }

    void routeAlpha()
    {
        routeIota();
    }

    void routeNu()
    {
        routeXi();
    }

    void routeRho()
    {
        routeMu();
    }

    void routeSigma()
    {
        routeOmicron();
    }

    void routeOmicron()
    {
        routeNu();
    }

    void routeXi()
    {
        showSpinner();
    }

    /**
     * Builds the Spinner with this activity as context and sets it VISIBLE, keeping it only in a
     * local variable.
     */
    void showSpinner()
    {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }
}
