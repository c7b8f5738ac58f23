/*
 * Shows a layout of eight tappable views, each of which becomes invisible when clicked. onCreate
 * wires one listener per view and then walks a nine-step hop chain that ends in building a
 * LinearLayout. After that it fills an AppConfig2 with seventeen string literals and shows a short
 * toast from a string resource. Each listener captures its own local view, so taps on different
 * views never affect one another.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The hop methods sit in no particular order in the file. Control passes firstHop → … → ninthHop →
 * showLinearLayout only through their calls.
 */
public class TapHideEightViewsActivity extends Activity {
    void eighthHop() {
        ninthHop();
    }

    /**
     * ninthHop is the final hop and the only caller of showLinearLayout.
     */
    void ninthHop() {
        showLinearLayout();
    }

    void fifthHop() {
        sixthHop();
    }

    void sixthHop() {
        seventhHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    void thirdHop() {
        fourthHop();
    }

    /**
     * Starting from here, nine forwarding calls run before showLinearLayout. Inserting or removing
     * a hop only lengthens or shortens the chain.
     */
    void firstHop() {
        secondHop();
    }

    /**
     * Builds a LinearLayout with this activity as Context and sets it VISIBLE. It is kept only in
     * a local and attached to no parent, so the screen's layout does not change.
     */
    void showLinearLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    void secondHop() {
        thirdHop();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before the lookups below, or every findViewById would return null.
        setContentView(R.layout.layout_donoueuaoz);

        // The id must exist in layout_donoueuaoz, or findViewById returns null and the listener
        // call throws NullPointerException.
        View coabooeamx = findViewById(R.id.coabooeamx);
        coabooeamx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining
                // views stay where they are.
                coabooeamx.setVisibility(View.INVISIBLE);
            }
        });

        // Each further block repeats this lookup-and-hide pattern for one more view, eight in
        // total.
        View pkmetkxohr = findViewById(R.id.pkmetkxohr);
        pkmetkxohr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkmetkxohr.setVisibility(View.INVISIBLE);
            }
        });

        View lxoxeonhpv = findViewById(R.id.lxoxeonhpv);
        lxoxeonhpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxoxeonhpv.setVisibility(View.INVISIBLE);
            }
        });

        View maidtvrnrg = findViewById(R.id.maidtvrnrg);
        maidtvrnrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maidtvrnrg.setVisibility(View.INVISIBLE);
            }
        });

        View vdkjpflcfu = findViewById(R.id.vdkjpflcfu);
        vdkjpflcfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdkjpflcfu.setVisibility(View.INVISIBLE);
            }
        });

        View auvozyslxd = findViewById(R.id.auvozyslxd);
        auvozyslxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auvozyslxd.setVisibility(View.INVISIBLE);
            }
        });

        View uozocnfuao = findViewById(R.id.uozocnfuao);
        uozocnfuao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uozocnfuao.setVisibility(View.INVISIBLE);
            }
        });

        View ixnjrfebud = findViewById(R.id.ixnjrfebud);
        ixnjrfebud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixnjrfebud.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all eight listeners are set, and it does not read or change any of
        // those views.
        firstHop();

        // AppConfig2 receives seventeen string literals here, and nothing later in onCreate reads
        // them.
        AppConfig2 config = new AppConfig2();

        config.value1 = "bya";
        config.value2 = "ysY1jJnn8js1vRFLv1JMVxSfONrImfAZxyu";
        config.value3 = "EDFT1Oz59nJRwkZ635kNKgqMpzPUCrMosuUorvjRVi";
        config.value4 = "xnmAJgNBbssBdZJQrSvS5648BDr2DFwuJLpjZop8TooTe5t8BAZQoAFdxH4tZCHHapeWgMVSWjsFbq6w0ETYs9e";
        config.value5 = "29CWJESQog4KQsu6x";
        config.value6 = "xRkPNsZFlJsdAwbYCucRe47AjQazrxorGKja3G0mGkfSeObPkR64hpJT8ZC2qFhWW";
        config.value7 = "miFtIwP2ZQp";
        config.value8 = "I1hxEdVk8PncEK3CdALuViL6BZS89pCw5lf5q4m1oRrOwvx7eQzYv";
        config.value9 = "fwPc9IBa0YQ32hoTnvRpHLo66T";
        config.value10 = "WCpAUB0s48vPoFfne9uguV2lb01SVr6VNUU5QqmO17sYq9dwMdt48RMVB0f7FHSqPv";
        config.value11 = "IokSEZskEQkZtYeDWLOJs";
        config.value12 = "FycUHjwNv";
        config.value13= "ZMeMonP9PGZZRhHSFIeJFex";
        config.value14 = "hxWHb3Ff8n1g9ZTja6FBxCr20KrIcWVqHBpbGv";
        config.value15 = "ri3YyNEsUu44jg1TemEDlmp1AijksgOxIt68JkS6itiZEg2rarQyqKhdZpbBBtNGYN64LGAhZQ5j0fT7";
        config.value16 = "pkpW5m1GDpLKGlftYmsfQRTCMWV5kK5aN";
        config.value17 = "E4c8KNRskcAP5";

        // Resolved through the activity's resources, so the text follows the current locale when
        // alternatives exist.
        String s = getString(R.string.vnhpdodgsb);

        // LENGTH_SHORT keeps the message up briefly, and it appears again on every onCreate,
        // including after a recreation.
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
}
