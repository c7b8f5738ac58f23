/*
 * Inflates a layout, gives each of seventeen views a click listener that hides it, then calls a
 * three-step relay that ends by creating a ProgressBar. It then assigns eight string literals to
 * an AdConfig and shows a short toast. Each step runs synchronously inside onCreate in that order.
 * The methods keep no fields, so every creation of the activity repeats the whole sequence from
 * the start.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FjpvroigkrnActivity extends Activity {
    // Each relay step forwards to the next one; the chain ends in showProgressBar().
    void relayStepOne() {
        // Entry of the chain, called once from onCreate after every listener is set. It nests
        // three calls deep before the ProgressBar is made.
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void showProgressBar() {
        // Reached only through relayStepThree. The ProgressBar takes this activity as its Context,
        // and its reference lives only in this local for the duration of the call.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayStepThree() {
        // The only caller of showProgressBar, so this step decides whether the ProgressBar is
        // created at all.
        showProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; the platform throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that all seventeen lookups below search. Calling findViewById
        // before this would return null.
        setContentView(R.layout.layout_jpvroigkrn);
        // Tapping any of these views hides it.
        final View view0 = this.findViewById(R.id.qudhnbnqiy);
        // The final local lets the anonymous listener capture the view. The captured reference and
        // the clicked view argument are the same object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the layout keeps the view's space and the other
                // views do not move. Once hidden, the view takes no more taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.nkjyrkgbbk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.fpqzppdipr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.waeftthgmc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.tlqoixvpfe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.xvjzegegui);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.xzxedzghuh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.bnmpnklwts);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.ipufhxzsce);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.voqmdkpekh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.ayrbomjmqj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.xkzitbuhtz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.axpgxzfgfc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.qazhhxivcq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.uirhdmrnfj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.nrovmcqmmp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above for the last of the seventeen ids. An id missing from the inflated
        // layout gives null here, and the following setOnClickListener throws, ending onCreate
        // before the relay and the toast run.
        final View view16 = this.findViewById(R.id.ogzvybwrkk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all listeners are attached, and returns only once the ProgressBar has
        // been created.
        relayStepOne();
        // Eight fields are filled in ordinal order from string literals, and the object is kept
        // only in this local.
        AdConfig config = new AdConfig();
        config.first = "tZMTH3Q1l4HjU3iR2nFOMZ2QL8jZSnU2UjeWku2vnQUeTxYTmSTin";
        config.second = "EIjgj2MCWSaFO8quSwkHV1JKtJPDF1uajlObYFtZgL7LRtpffacdmjDT0KC";
        config.third = "ITWYGmWGxVTiKh7EUfGoqEq8hetagRCHs4l8OZmKZnOIj2FO";
        config.fourth = "pDUJGZ9Vi4xZNnsVWxqChPFAzZSOD1570NFnxpL";
        config.fifth = "DoKHqVYEqzlIgDCQSpZNqFZQPj0ZyaOkf0Ad9dtqlurGEv5Prpy0oe2WNrwZ";
        config.sixth = "NPCZIeUdk";
        config.seventh = "6YbVLOtxQu";
        config.eighth = "D5uRZ4QlcmKTQKAySB3L8PSsv0";

        // The text is looked up in the current locale's resources. The toast is queued and appears
        // after onCreate returns, and again on every recreation of the activity.
        Toast.makeText(this, getString(R.string.ljstnoytwx), Toast.LENGTH_SHORT).show();

    }
}
