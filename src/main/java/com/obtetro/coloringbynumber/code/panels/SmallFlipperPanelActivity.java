/*
 * Sets up a screen whose eight tappable views each hide themselves when tapped. It runs a
 * twelve-method forwarding chain from echoFlipper to showFlipper that ends in a detached
 * ViewFlipper, fills a ConfigDataThree with literal strings and shows a short toast. The helper
 * methods share no state and each makes one call, so their only coupling is the order of that
 * chain.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class SmallFlipperPanelActivity extends Activity {

    /**
     * The chain's last step: the new ViewFlipper is not attached to the content view, so setting
     * it visible has no on-screen effect.
     */
    void showFlipper() {

        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void passFlipper() {

        pipeFlipper();
    }

    void delegateFlipper() {

        relayFlipper();
    }

    void relayFlipper() {

        bounceFlipper();
    }

    void routeFlipper() {

        showFlipper();
    }

    void deferFlipper() {

        routeFlipper();
    }

    void chainFlipper() {

        queueFlipper();
    }

    void queueFlipper() {

        deferFlipper();
    }

    void bounceFlipper() {

        passFlipper();
    }

    void pipeFlipper() {

        chainFlipper();
    }

    void mirrorFlipper() {

        delegateFlipper();
    }

    void echoFlipper() {

        mirrorFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eight lookups below; without the inflated layout they return null
        // and the listener calls throw.
        setContentView(R.layout.layout_rlgquynluy);

        View view0 = findViewById(R.id.iqtathwgfw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout; the view stays hidden because
                // nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.eljwhowpqc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kdvafchjlg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.voqcaqtrnn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cghoifaxrr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.atvoxqwzkp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.lqohpqrtyw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.tqstvdsdou);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Follows echoFlipper, mirrorFlipper, delegateFlipper, relayFlipper, bounceFlipper,
        // passFlipper, pipeFlipper, chainFlipper, queueFlipper, deferFlipper, routeFlipper and
        // showFlipper; the path has no loop, so it returns.
        echoFlipper();
        // Nine fields of a new ConfigDataThree get fixed literal values, and the object is kept
        // only in this local variable.
        ConfigDataThree configData = new ConfigDataThree();
        configData.value1 = "Mw6m9qvzQdcEwp9oZF24L5qnHq65BbyOZbF";
        configData.value2 = "B0D";
        configData.value3 = "aUEDhoVSrTSEFzWs";
        configData.value4 = "3Q62cpstCk4EflZZhOm1sSCZZ1BVCEBuRHhEySt";
        configData.value5 = "jqxHpMYTj9v9nyu6HK9Zi4lVTBzo";
        configData.value6 = "GKebE0x1WKphnpJAyvQaYYqg6Wn";
        configData.value7 = "gGNjEHJZ3eiaQYtrwd2y1";
        configData.value8 = "UzZsC0aJgOO2";
        configData.value9 = "oSKB4sscWNJ";
        // The last step of onCreate, showing the resolved string resource briefly.
        Toast.makeText(SmallFlipperPanelActivity.this, getString(R.string.yovepjgdyt), Toast.LENGTH_SHORT).show();
    }

}
