/*
 * Inflates a layout of four views that each hide themselves on tap, runs a 12-step forwarding
 * chain from forwardToC to showRadioButton, fills a local ConfigBundleThree with eight fixed
 * strings and shows a short Toast. The order is C, F, E, D, G, K, A, I, L, M, H, B, with each
 * forwarder used once and none holding state.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClxjwzmetbhActivity extends Activity {
    void forwardToI() {
        forwardToL();
    }

    /**
     * Builds a RadioButton with this activity as its Context and marks it VISIBLE; the instance
     * stays in a local and is not added to the layout here.
     */
    void showRadioButton() {
        RadioButton bean = new RadioButton(this);
        bean.setVisibility(View.VISIBLE);
    }

    void forwardToF() {
        forwardToE();
    }

    void forwardToG() {
        forwardToK();
    }

    void forwardToD() {
        forwardToG();
    }

    void forwardToE() {
        forwardToD();
    }

    void forwardToK() {
        forwardToA();
    }

    void forwardToB() {
        showRadioButton();
    }

    void forwardToL() {
        forwardToM();
    }

    void forwardToC() {
        forwardToF();
    }

    void forwardToA() {
        forwardToI();
    }

    void forwardToM() {
        forwardToH();
    }

    /**
     * Second-to-last link; forwardToB then leaves the chain for showRadioButton.
     */
    void forwardToH() {
        forwardToB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen first, or the four lookups below return null.
        setContentView(R.layout.layout_lxjwzmetbh);
        final View view0 = findViewById(R.id.nomyadcngc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view set INVISIBLE no longer receives clicks, so this listener fires at most
                // once per view until the activity is created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.zoecdnbvqd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rhckodxpti);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.slpepodppe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Entry point of the chain, run before the bundle is filled.
        forwardToC();
        ConfigBundleThree configBundleThree = new ConfigBundleThree();
        configBundleThree.text1 = "qcUxbPPSdlMbGc0LOQBIrT8hoQ0uQtf";
        configBundleThree.text2 = "kGKNtYGlykw";
        configBundleThree.text3 = "7yZqPmYhtiPYHi2LTrgHaZEQuWyRH1H7p0noV1";
        configBundleThree.text4 = "ekwcOrrKlimQJrGogp6hlCxqTD";
        configBundleThree.text5 = "zNrRhhJmZ7d0rOtNfYm7qz4oT";
        configBundleThree.text6 = "rTvwYwpa6Grljxvgfn3PsFNGoZgyeJFZhdKYG6BVK4TCrqT8bNQ1q0bGSqUqeKcWwsyioz";
        configBundleThree.text7 = "4FJeB32LzBdBaP1sUsign98Ao5LnAN0AP50eHvLjyyegMpp";
        configBundleThree.text8 = "nAhwsqxp545DMU0xtTD1bOaTROE";
        Toast.makeText(this, getString(R.string.ueomujldmw), Toast.LENGTH_SHORT).show();
    }
}
