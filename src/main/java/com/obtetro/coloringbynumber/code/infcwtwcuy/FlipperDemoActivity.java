/*
 * Sets up a screen from a layout resource, makes each of fifteen views hide itself when tapped,
 * then runs a short call chain that builds a ViewFlipper, fills a ConfigBlockL with fixed strings
 * and shows a short toast. All of this happens inside onCreate, in that order, on the main thread.
 * The helper methods take no arguments, return nothing and share no fields, so they keep no state
 * between calls. The layout must be set before any findViewById lookup, because those lookups
 * search the content view.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with no fields of its own. Every effect comes from onCreate and the methods it reaches.
 */
public class FlipperDemoActivity extends Activity {

    /**
     * Creates a ViewFlipper that uses this activity as its Context and marks it VISIBLE. The
     * reference stays in a local variable, so nothing outside this method can reach the instance
     * after it returns.
     */
    void showViewFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Second link of the chain that onCreate starts. relay4 calls this method, and it forwards
     * straight to relay2.
     */
    void relay1() {
        relay2();
    }

    /**
     * Last forwarding step. It hands control to showViewFlipper, so the full order is relay4,
     * relay1, relay2, showViewFlipper, and each runs once per onCreate.
     */
    void relay2() {
        showViewFlipper();
    }

    /**
     * Entry point of the chain and the only relay that onCreate calls. Removing or renaming any
     * later relay cuts the path to showViewFlipper.
     */
    void relay4() {
        relay1();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first so the Activity base class can restore state from the
        // bundle, which is null on a fresh start.
        super.onCreate(bundle);
        // Inflates the layout before any lookup. findViewById searches this content view and
        // returns null for an id the layout lacks, and the following setOnClickListener would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_eqvbxcrqpg);

        View bbotrrzhlbView = findViewById(R.id.bbotrrzhlb);
        // The anonymous listener reads the captured local variable, which Java requires to be
        // effectively final. The same capture pattern repeats for every view below.
        bbotrrzhlbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. Nothing in this class makes the view visible again.
                bbotrrzhlbView.setVisibility(View.INVISIBLE);
            }
        });

        View wmpormlhkkView = findViewById(R.id.wmpormlhkk);
        wmpormlhkkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wmpormlhkkView.setVisibility(View.INVISIBLE);
            }
        });

        View qwdiuphnawView = findViewById(R.id.qwdiuphnaw);
        qwdiuphnawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qwdiuphnawView.setVisibility(View.INVISIBLE);
            }
        });

        View cmujidpprvView = findViewById(R.id.cmujidpprv);
        cmujidpprvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cmujidpprvView.setVisibility(View.INVISIBLE);
            }
        });

        View ecoldmhgneView = findViewById(R.id.ecoldmhgne);
        ecoldmhgneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ecoldmhgneView.setVisibility(View.INVISIBLE);
            }
        });

        View luryxzweayView = findViewById(R.id.luryxzweay);
        luryxzweayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                luryxzweayView.setVisibility(View.INVISIBLE);
            }
        });

        View oszuzoummfView = findViewById(R.id.oszuzoummf);
        oszuzoummfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oszuzoummfView.setVisibility(View.INVISIBLE);
            }
        });

        View jjchptyuwxView = findViewById(R.id.jjchptyuwx);
        jjchptyuwxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jjchptyuwxView.setVisibility(View.INVISIBLE);
            }
        });

        View afxblyptlbView = findViewById(R.id.afxblyptlb);
        afxblyptlbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                afxblyptlbView.setVisibility(View.INVISIBLE);
            }
        });

        View mnqgqdjahlView = findViewById(R.id.mnqgqdjahl);
        mnqgqdjahlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mnqgqdjahlView.setVisibility(View.INVISIBLE);
            }
        });

        View blugiyuedxView = findViewById(R.id.blugiyuedx);
        blugiyuedxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blugiyuedxView.setVisibility(View.INVISIBLE);
            }
        });

        View vwyitutkgdView = findViewById(R.id.vwyitutkgd);
        vwyitutkgdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vwyitutkgdView.setVisibility(View.INVISIBLE);
            }
        });

        View vvnljkljecView = findViewById(R.id.vvnljkljec);
        vvnljkljecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvnljkljecView.setVisibility(View.INVISIBLE);
            }
        });

        View daeaeicaroView = findViewById(R.id.daeaeicaro);
        daeaeicaroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                daeaeicaroView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen tap-to-hide blocks. Each block is independent, so adding or removing
        // one does not affect the others.
        View szmbviptfwView = findViewById(R.id.szmbviptfw);
        szmbviptfwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                szmbviptfwView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showViewFlipper()
        relay4();
        // Assigns a fixed literal to each of fifteen fields, first through fifteenth, of a
        // ConfigBlockL. The object is held only by this local and goes out of scope when onCreate
        // returns.
        ConfigBlockL configBlockL = new ConfigBlockL();
        configBlockL.first = "L8ApwBa4OQlfVqYOZefO3g4ogmGz4dlZ90rnlkiC0TytqqI2cABb0Sf7J6S2NI5Fg5Q6yOkGrZhlfQPdrLOr7";
        configBlockL.second = "bZCkAuEtxhiPu6zkWoZIt";
        configBlockL.third = "qwQCInLe54BqrrDw0JQDCskS15";
        configBlockL.fourth = "bEvzkg0ojM7VkWs8bVE8PFs5pIWekHAZ5hs";
        configBlockL.fifth = "AoCvITZsdkREoR44L8JjNp2A45H762veEL3vcsgLkRjKWk";
        configBlockL.sixth = "KdixTZvvoRmL0FxZ67mDiV7Hqc";
        configBlockL.seventh = "qT96viBMDZI3HbdC4efzbZYg9";
        configBlockL.eighth = "dH012qCeUBasLZOgPfYf9vbhWtkptMU46PdN";
        configBlockL.ninth = "AiG0w3KZxwCtTEAFprunkcPf5RoQGo6UO94mVGnwusrZQjqK";
        configBlockL.tenth = "9K10Z7F632cdL16bJw2MbTUQMQZbgDwfk670GZvAp4HtD0rbQBevUB0uDVbpqpKLS";
        configBlockL.eleventh = "BUn3h1g5kSoZKd8nnJTTIFohw8eimDJN3sIaCWrYkCGiyZQfI0N53DicVaoNbKI";
        configBlockL.twelfth = "Qp1NtoLN1PjZ0Me296jQ4oABfZODynjoOKpxBaNmU4Y30VZcL6PR1537J";
        configBlockL.thirteenth = "6fLDWh2ajnTL";
        configBlockL.fourteenth = "nG32EcZH4wcVFUEC6uaBGnHFzf2p2aZ7WpHVMeKZUdQeUDS9jj";
        configBlockL.fifteenth = "mweKhoz";

        // Shows a short toast whose text comes from a string resource. It runs last, after the
        // listeners are wired and the chain has returned.
        Toast.makeText(this, getString(R.string.pjrqluhcll), Toast.LENGTH_SHORT).show();
    }
}
