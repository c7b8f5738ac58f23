/*
 * Sets up a screen where tapping any of nineteen views hides that view, then runs a short relay
 * chain, fills a ConfigBundleThree with fixed strings and shows a toast. All the work happens
 * once, inside onCreate, in a fixed order: super call, content view, lookups and listeners, relay
 * chain, bundle, toast. Each listener reaches its own view through a final local, so the activity
 * keeps no fields and the listeners share no state. The relay methods only forward to one another
 * and end in revealImage, which builds an ImageView that is not part of the inflated layout.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the framework Activity directly and declares no fields, so the only state is the view
 * tree that onCreate inflates.
 */
public class ImageViewHidingActivity extends Activity{

    /**
     * Creates a new ImageView on this activity's context and marks it VISIBLE; the view stays a
     * local of this method and is not added to the content view here.
     */
    void revealImage() {
        ImageView imageView = new ImageView(ImageViewHidingActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain that onCreate calls: Three calls Two, Two calls One, and One calls
     * revealImage, so each call here creates exactly one ImageView.
     */
    void relayToRevealImageThree() {
        relayToRevealImageTwo();
    }

    /**
     * Middle link. The chain has no loop, so any rewiring must still end at revealImage; otherwise
     * the calls recurse until a StackOverflowError.
     */
    void relayToRevealImageTwo() {
        relayToRevealImageOne();
    }

    void relayToRevealImageOne() {
        revealImage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Without it, each findViewById
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nhnkpczhmw);

        // =============== ABZZVEQYGN ===============
        final View idabzzveqygn = findViewById(R.id.abzzveqygn);
        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's slot in the layout, unlike GONE, so the other views do not shift when
        // it disappears.
        idabzzveqygn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so it stays hidden until
                // onCreate inflates the layout again.
                idabzzveqygn.setVisibility(View.INVISIBLE);
            }
        });
        // =============== MEJNRZMMKW ===============
        final View idmejnrzmmkw = findViewById(R.id.mejnrzmmkw);
        idmejnrzmmkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view no longer receives touch events, so a tap runs this handler at
                // most once for each inflation.
                idmejnrzmmkw.setVisibility(View.INVISIBLE);
            }
        });
        // =============== ZXFBSUXUZN ===============
        final View idzxfbsuxuzn = findViewById(R.id.zxfbsuxuzn);
        idzxfbsuxuzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each block stands alone and depends only on its id being present in this layout,
                // so blocks can be added or removed without touching the others.
                idzxfbsuxuzn.setVisibility(View.INVISIBLE);
            }
        });
        // =============== MATHRLCOVJ ===============
        final View idmathrlcovj = findViewById(R.id.mathrlcovj);
        idmathrlcovj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idmathrlcovj.setVisibility(View.INVISIBLE);
            }
        });
        // =============== VZRTSUIKJC ===============
        final View idvzrtsuikjc = findViewById(R.id.vzrtsuikjc);
        idvzrtsuikjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idvzrtsuikjc.setVisibility(View.INVISIBLE);
            }
        });
        // =============== RILZVKLFUH ===============
        final View idrilzvklfuh = findViewById(R.id.rilzvklfuh);
        idrilzvklfuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idrilzvklfuh.setVisibility(View.INVISIBLE);
            }
        });
        // =============== ZLFMMCZOUE ===============
        final View idzlfmmczoue = findViewById(R.id.zlfmmczoue);
        idzlfmmczoue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idzlfmmczoue.setVisibility(View.INVISIBLE);
            }
        });
        // =============== CJEOXXNGJP ===============
        final View idcjeoxxngjp = findViewById(R.id.cjeoxxngjp);
        idcjeoxxngjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idcjeoxxngjp.setVisibility(View.INVISIBLE);
            }
        });
        // =============== TZHSFNTMRF ===============
        final View idtzhsfntmrf = findViewById(R.id.tzhsfntmrf);
        idtzhsfntmrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idtzhsfntmrf.setVisibility(View.INVISIBLE);
            }
        });
        // =============== ZTANPLZDTB ===============
        final View idztanplzdtb = findViewById(R.id.ztanplzdtb);
        idztanplzdtb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores the v argument and uses the captured local; both refer to
                // the same view, because the listener is registered only on that view.
                idztanplzdtb.setVisibility(View.INVISIBLE);
            }
        });
        // =============== ZOJNXVXIRX ===============
        final View idzojnxvxirx = findViewById(R.id.zojnxvxirx);
        idzojnxvxirx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idzojnxvxirx.setVisibility(View.INVISIBLE);
            }
        });
        // =============== WYLZYAOYFP ===============
        final View idwylzyaoyfp = findViewById(R.id.wylzyaoyfp);
        idwylzyaoyfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idwylzyaoyfp.setVisibility(View.INVISIBLE);
            }
        });
        // =============== QJDCIVGYYW ===============
        final View idqjdcivgyyw = findViewById(R.id.qjdcivgyyw);
        idqjdcivgyyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idqjdcivgyyw.setVisibility(View.INVISIBLE);
            }
        });
        // =============== UPBPWFKIMA ===============
        final View idupbpwfkima = findViewById(R.id.upbpwfkima);
        idupbpwfkima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding one view leaves every other listener in place, so the views can be tapped
                // away in any order.
                idupbpwfkima.setVisibility(View.INVISIBLE);
            }
        });
        // =============== PQHEUPUPSA ===============
        final View idpqheupupsa = findViewById(R.id.pqheupupsa);
        idpqheupupsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idpqheupupsa.setVisibility(View.INVISIBLE);
            }
        });
        // =============== WFIPUEPWER ===============
        final View idwfipuepwer = findViewById(R.id.wfipuepwer);
        idwfipuepwer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idwfipuepwer.setVisibility(View.INVISIBLE);
            }
        });
        // =============== XFBPHJDISY ===============
        final View idxfbphjdisy = findViewById(R.id.xfbphjdisy);
        idxfbphjdisy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idxfbphjdisy.setVisibility(View.INVISIBLE);
            }
        });
        // =============== AYLBCBXUHV ===============
        final View idaylbcbxuhv = findViewById(R.id.aylbcbxuhv);
        idaylbcbxuhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idaylbcbxuhv.setVisibility(View.INVISIBLE);
            }
        });
        // =============== LJFNQZCHSQ ===============
        final View idljfnqzchsq = findViewById(R.id.ljfnqzchsq);
        idljfnqzchsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the nineteen blocks. All listeners are registered before any later
                // step runs.
                idljfnqzchsq.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners are set. The chain works only on its own new ImageView and does
        // not touch the inflated layout.
        relayToRevealImageThree();
        // Each of the bundle's fourteen string fields gets a fixed literal, one assignment at a
        // time. The object exists only as this local.
        ConfigBundleThree configBundle = new ConfigBundleThree();
        configBundle.first = "8NIUfob7UdrNP1fzeJTmHpHit1yqpjZRQhjqTVzOgzf";
        configBundle.second = "gdr3hyiRcS7CMTGyCTOAOZR0Y5HBHyrQu0b2KECEss";
        configBundle.third = "ufMTuqUuaxRm618sYLbTjRseThwLtYr";
        configBundle.fourth = "tZYNpyHDdj5o5";
        configBundle.fifth = "lUBBb938SM9YxFSvIY5PGdAZtlTO7l0RYIbnMYUl9V";
        configBundle.sixth = "JCRyplAWZUj6Ju3TvtQZSfvqGhz";
        configBundle.seventh = "p32YBTlqW0iDDVO5jjFFhY8xabS";
        configBundle.eighth = "JzWmmNAz6x8PoLAU4fK3wc1";
        configBundle.ninth = "hOV8uHa38FDzuCPE3xW1xgYYmHTl4bx53MRhlVGN7PzZOLVRdS7ezggkMVYYT54uttusLSzCtxIBOfV";
        configBundle.tenth = "5JgN7s9Ew6hwb";
        configBundle.eleventh = "4xJmEIDK6TvVwTiUHAPQhFaKTi";
        configBundle.twelfth = "LxivGYgjPVrPJ8F1wrwJzIlQymc3ncqujfebreazj1SZ";
        configBundle.thirteenth = "q6yP6rdrVZsEUiCfobRr2";
        configBundle.fourteenth = "40ae2rHAOaQ08vCUiUcqgLMzKZW1lbSEflOMZTKrUW7IeDbPkIcQZScyRLCVkc304vo2ENfLdb8ChLw9sx";
        // Shown last, so it appears after setup is done, once for each run of onCreate. getString
        // resolves the text from the app's resources for the current configuration.
        Toast.makeText(ImageViewHidingActivity.this, getString(R.string.jyuxckapjt), Toast.LENGTH_SHORT).show();
    }
}
