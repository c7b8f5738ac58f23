/*
 * Builds a screen from layout_odlkhlcrev in onCreate and wires twelve views so that clicking one
 * hides it. It then runs a fixed chain of forwarding methods, fills a local string holder and
 * shows a short toast. The forwarding methods share no state: each one only calls the next.
 * onCreate enters the chain at relayFour, which passes through twelve relay methods before
 * createImageView runs once. setContentView must come before any findViewById call, because the
 * ids are looked up in the inflated layout.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ModlkhlcrevActivity extends Activity {
    // The relay methods forward to one another; the chain ends in createImageView().
    void relayOne() {
        relaySeven();
    }

    /**
     * Builds an ImageView tied to this activity and marks it VISIBLE, but gives it no parent, so
     * nothing is drawn; the view is dropped when the method returns.
     */
    void createImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayFive();
    }

    /**
     * onCreate enters the chain here. The path is relayFour, relayEight, relayOne, relaySeven,
     * relaySix, relayThree, relayFive, relayTen, relayEleven, relayNine, relayTwelve,
     * relayThirteen, then createImageView, which is twelve relay calls deep.
     */
    void relayFour() {
        relayEight();
    }

    void relayFive() {
        relayTen();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relaySix();
    }

    void relayEight() {
        relayOne();
    }

    void relayNine() {
        relayTwelve();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayNine();
    }

    void relayTwelve() {
        relayThirteen();
    }

    /**
     * relayThirteen is the only caller of createImageView. If any relay called back into an
     * earlier one, the chain would recurse without end and throw StackOverflowError.
     */
    void relayThirteen() {
        createImageView();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_odlkhlcrev);

        // findViewById returns null if the id is not in layout_odlkhlcrev, and the next line would
        // then throw NullPointerException; each of the twelve ids below carries the same
        // precondition.
        View viewOne = findViewById(R.id.xotuoftixa);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class sets it visible again, so a hidden view
                // stays hidden until the layout is inflated anew.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.rrgovdnobg);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.dnszhwyize);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.fvwuvagxhw);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.ibwgkwpscp);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.wzjwbwoyzz);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.nsfwqlsfbk);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.vkhftbsgxs);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.xidwqtsipb);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(R.id.yhmcoqbqdr);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(R.id.hhgjsbzchp);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwelve = findViewById(R.id.dxrhrwecmt);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously on the main thread before the holder and toast; its
        // only effect is building one ImageView with no parent.
        relayFour();

        // The holder is a local whose fields are assigned directly. It is not passed anywhere in
        // this method, so it becomes unreachable once onCreate returns.
        StringBundleOne stringBundle = new StringBundleOne();
        stringBundle.text1 = "R6bUfEsWtN5OibcrqvKkfemgY56n9w1AFJNlb1orzZYTRw6qrOkZVrKEjgS5wEdcQFIrJ";
        stringBundle.text2 = "8RyaEzsM0HsG57I6eJimZJlRZHvjb9tbJzcoHZBpCFATFrGtiC2kBIe4CwYdEF5U9aTpUZY7O";
        stringBundle.text3 = "r2cUBnnpu2n9S";
        stringBundle.text4 = "girrA6DR1vdU01kHZBw8JTQqLiKe06DVs0O2wbNeS9dcg3L1US8gBZ6hHoKSLpk3z0UQgc3ty0TAGCRhVVskVL";
        stringBundle.text5 = "HsYezr4uz7k8ta7eSPEq8raNexxB";
        stringBundle.text6 = "wAzoeJysvtTquMJmZpw";
        stringBundle.text7 = "S57bC4d5KZe5pOyUYJD2pODntN99EZAE4";
        stringBundle.text8 = "u9Wx7vDuYeWe";
        stringBundle.text9 = "nK";
        stringBundle.text10 = "flWYnM9MZd42H2QBd3x7LO30";
        stringBundle.text11 = "ZczsQbnZZbTvswbbJDu1x9myUIDIM3TunDV9";
        stringBundle.text12 = "2E7zLb2glNEFQDDnRetdIj";
        stringBundle.text13 = "G6nKkE3GOJBpVRf2E737B9lEoL";
        stringBundle.text14 = "jczL4yHBSHd3rw0blPKNup30q7wHbEepPvp6KJuQ6EyNUB";
        stringBundle.text15 = "jpxhUJcFgZTuZrYoPublMLZNq5osjYhFBml7vIxA0";
        stringBundle.text16 = "Ryz9UTbNjE64Zyhh9IfK6GUAZaGkWKRZm2HTs";
        stringBundle.text17 = "zuxbWmgsDtIaNHn72zNcwmxw2y6BWq1";
        // getString resolves the message from string resources at run time, so its text follows
        // the device locale; LENGTH_SHORT shows it briefly over the new screen.
        Toast.makeText(this, getString(R.string.sqlbnondpo), Toast.LENGTH_SHORT).show();
    }
}
