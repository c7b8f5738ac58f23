/*
 * Inflates a layout of five views that each hide themselves when tapped, runs a straight chain of
 * one-line forwarders that ends by building a RatingBar, fills a local ConfigBundleOne with fixed
 * strings and shows a short Toast. The forwarders share no state. onCreate enters at forwardToP,
 * and the call passes once through all 21 forwarders in the order P, E, K, J, B, H, C, D, V, G, A,
 * O, S, N, T, M, F, U, R, I, Q before reaching showRatingBar.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each forwarder calls exactly one other method; if two ever called each other, the chain would
 * recurse until a StackOverflowError.
 */
public class AcxviaxfrohActivity extends Activity {
    void forwardToO() {
        forwardToS();
    }

    void forwardToH() {
        forwardToC();
    }

    void forwardToD() {
        forwardToV();
    }

    void forwardToV() {
        forwardToG();
    }

    void forwardToK() {
        forwardToJ();
    }

    void forwardToU() {
        forwardToR();
    }

    void forwardToA() {
        forwardToO();
    }

    void forwardToC() {
        forwardToD();
    }

    /**
     * This is the only point where the chain leaves the forwarders.
     */
    void forwardToQ() {
        showRatingBar();
    }

    void forwardToB() {
        forwardToH();
    }

    void forwardToJ() {
        forwardToB();
    }

    void forwardToP() {
        forwardToE();
    }

    void forwardToF() {
        forwardToU();
    }

    void forwardToT() {
        forwardToM();
    }

    void forwardToS() {
        forwardToN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById: without the inflated layout the lookups return null,
        // and setOnClickListener then throws.
        setContentView(R.layout.layout_cxviaxfroh);
        final View view0 = findViewById(R.id.baevarrazj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift; nothing here
                // shows it again until onCreate runs anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.hljztjeqaz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.oenocnmdrv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hnfiujycqr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wlspgwstge);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        forwardToP();
        ConfigBundleOne configBundleOne = new ConfigBundleOne();
        configBundleOne.text1 = "VS8DoViVESw4Oht2e";
        configBundleOne.text2 = "jzOOOi5tPciRKPNgRYSB7i2ao6dYyZCELi2ZMbH7ZdraHas3xdlOsbCNa445davgnZ0YIrEKF";
        configBundleOne.text3 = "5MrMa1n5VjY";
        configBundleOne.text4 = "KY0SAAL11dNbeU41cjNPuS4x3ZySITa6vu4Qkts7JnLVjkIwWt42HikPIqZODggTO";
        configBundleOne.text5 = "EmFtVpgzhHagvPJw";
        configBundleOne.text6 = "ZEjLSGxtQ2c0H6aufrUFz2aWtyKjRCwLA";
        configBundleOne.text7 = "azILhYwugvhiITaE1NTbZlmRqcpmZBeZt1F3ep8b6fh";
        // The Toast is shown on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.fcfwqzfwzr), Toast.LENGTH_SHORT).show();
    }

    void forwardToE() {
        forwardToK();
    }

    /**
     * The RatingBar uses this activity as its Context and lives only in a local; it is not added
     * to the content view here.
     */
    void showRatingBar() {
        RatingBar bean = new RatingBar(this);
        bean.setVisibility(View.VISIBLE);
    }

    void forwardToI() {
        forwardToQ();
    }

    void forwardToN() {
        forwardToT();
    }

    void forwardToM() {
        forwardToF();
    }

    void forwardToR() {
        forwardToI();
    }

    void forwardToG() {
        forwardToA();
    }

}
