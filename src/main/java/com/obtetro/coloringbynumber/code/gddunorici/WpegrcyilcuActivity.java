/*
 * Inflates a layout, makes sixteen views hide themselves on tap, then follows an eighteen-step
 * forwarding chain that ends by creating a DatePicker. It then fills a SkinStrings holder with
 * eleven literals and shows a short toast. The chain begins at routeNu and runs through routeRho,
 * routeTau, routeIota, routeEpsilon, routeZeta, routeTheta, routeUpsilon, routeDelta, routeSigma,
 * routeMu, routeBeta, routeEta, routeAlpha, routeLambda, routePhi, routeGamma and routeKappa. Each
 * route method is on that single path. Every call in the file runs synchronously on the UI thread
 * inside onCreate.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WpegrcyilcuActivity extends Activity
{
    /**
     * The order is fixed: inflate the layout, attach listeners, run the chain, fill the holder,
     * then queue the toast. A missing id in layout_pegrcyilcu makes findViewById return null, and
     * the next setOnClickListener throws before later steps run.
     */
    @Override protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.layout_pegrcyilcu);

        View dialoglot1 = findViewById(R.id.zaqigvoauf);
        // The listener captures the effectively final dialoglot1 and hides exactly that view. The
        // clicked view passed as v is ignored.
        dialoglot1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // INVISIBLE keeps the view's space, so the surrounding layout does not reflow. No
                // code here restores visibility.
                dialoglot1.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot2 = findViewById(R.id.uyaoyfcrss);
        dialoglot2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot2.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot3 = findViewById(R.id.oariagiaua);
        dialoglot3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot3.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot4 = findViewById(R.id.fduldrrzqr);
        dialoglot4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot4.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot5 = findViewById(R.id.ocmxtmoqoa);
        dialoglot5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot5.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot6 = findViewById(R.id.vfecmmhclb);
        dialoglot6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot6.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot7 = findViewById(R.id.maztnxtmoq);
        dialoglot7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot7.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot8 = findViewById(R.id.gxmtrjedlm);
        dialoglot8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot8.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot9 = findViewById(R.id.knbwpkxbdu);
        dialoglot9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot9.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot10 = findViewById(R.id.nsktyosbep);
        dialoglot10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot10.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot11 = findViewById(R.id.cjyqxnkdkm);
        dialoglot11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot11.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot12 = findViewById(R.id.zlddidwnic);
        dialoglot12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot12.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot13 = findViewById(R.id.otnzxkaloc);
        dialoglot13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot13.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot14 = findViewById(R.id.wogyldoyvx);
        dialoglot14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot14.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot15 = findViewById(R.id.zscwvsmlxa);
        dialoglot15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot15.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot16 = findViewById(R.id.jwisykkonq);
        dialoglot16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot16.setVisibility(View.INVISIBLE);
            }
        });

        // The chain entry is routeNu. It reaches showDatePicker after eighteen nested calls, each
        // adding one stack frame, and returns back up through all of them before the holder is
        // filled.
        routeNu();

        // Eleven fields are assigned fixed literals. The last is set after the first ten with no
        // dependency between them.
        SkinStrings qs = new SkinStrings();
        qs.first = "adIKztQR5B69nklY52r2x7RCoLaEZUJ4rIr";
        qs.second = "S4IGIY7nD4xbW4RUxgFH7fjLxUEdiN3Em";
        qs.third = "kumHuQE7u4If4J80M6qSZ1egC7EixaoqNTnIWq3FA2AiR1fku8426oShMUs";
        qs.fourth = "hqmHyDYRBujgu4vux96up5uQkURvr54mLBJSJ7hvSfqLB3WFYWvYPG0JKvfARSkS";
        qs.fifth = "6BNafSHB5WZJZ1zruQIpYLAqL2ugGZd0lySu0nK2EMsHajKCUguTpIfB";
        qs.sixth = "8teSGwpwoeEkTwQU4lH7YzRvC8P2hRU30RGh9J";
        qs.seventh = "6az5TL6laliFHC3r1cSMDcnCK0QKcBJkD4UVn1snKrQyD2ZRKV5tPmG";
        qs.eighth = "igPotLDSzvPRurFetKymIN2OCN502ITcG1a9iQBc";
        qs.ninth = "1mQp628sGAFlCkBZHBxcedHJ7ltpQKZQsxokmwIyQQ";
        qs.tenth = "i72tkBDh3QQqbaUCZCHuUZ8iw6NnP9nMeiyzO";
        qs.eleventh = "tYRl";


        // getString looks up the resource text, and the toast shows after onCreate finishes
        // because show only queues it.
        Toast.makeText(this, getString(R.string.lcljyysrww), Toast.LENGTH_SHORT).show();
    }

    void routeAlpha()
    {
        routeLambda();
    }

    void routeTau()
    {
        routeIota();
    }

    void routeBeta()
    {
        routeEta();
    }

    void routeGamma()
    {
        routeKappa();
    }

    void routeDelta()
    {
        routeSigma();
    }

    void routeEpsilon()
    {
        routeZeta();
    }

    void routeZeta()
    {
        routeTheta();
    }

    void routeEta()
    {
        routeAlpha();
    }

    void routeTheta()
    {
        routeUpsilon();
    }

    void routeIota()
    {
        routeEpsilon();
    }

    /**
     * Final route step and the only one that calls showDatePicker rather than another route
     * method.
     */
    void routeKappa()
    {
        showDatePicker();
    }

    void routeLambda()
    {
        routePhi();
    }

    /**
     * routePhi links routeLambda to routeGamma. Removing it would cut the chain before routeKappa,
     * and showDatePicker would never be called.
     */
    void routePhi()
    {
        routeGamma();
    }

    void routeMu()
    {
        routeBeta();
    }

    void routeNu()
    {
        routeRho();
    }

    void routeRho()
    {
        routeTau();
    }

    void routeSigma()
    {
        routeMu();
    }

    void routeUpsilon()
    {
        routeDelta();
    }

    /**
     * Builds the DatePicker with this activity as its context and sets it VISIBLE. The picker
     * exists only in the local variable dp.
     */
    void showDatePicker()
    {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
}
