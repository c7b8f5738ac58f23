/*
 * Inflates layout_ewgnvxpuse, gives each looked-up view a listener that hides it on tap, then runs
 * a five-link relay ending in creation of a Switch. It then fills a ten-field text config and
 * shows a short toast, all once per onCreate and in that order.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FewgnvxpuseActivity extends Activity {
    void relayToSwitchStepE() {
        createSwitch();
    }

    void relayToSwitchStepC() {
        relayToSwitchStepA();
    }

    void relayToSwitchStepA() {
        relayToSwitchStepE();
    }

    void relayToSwitchStepF() {
        relayToSwitchStepB();
    }

    /**
     * Creates a Switch with this activity as its Context; VISIBLE is already its default
     * visibility.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void relayToSwitchStepB() {
        relayToSwitchStepC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewgnvxpuse);
        // The id must be in layout_ewgnvxpuse, or the lookup returns null and the next call
        // throws.
        View zmqwwmukhe = findViewById(R.id.zmqwwmukhe);
        zmqwwmukhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zmqwwmukhe.setVisibility(View.INVISIBLE);
            }
        });
        View xwvowcwhbd = findViewById(R.id.xwvowcwhbd);
        xwvowcwhbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwvowcwhbd.setVisibility(View.INVISIBLE);
            }
        });
        View qnodbeizlb = findViewById(R.id.qnodbeizlb);
        qnodbeizlb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qnodbeizlb.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs F → B → C → A → E → createSwitch; because no link calls back into an
        // earlier one, the chain finishes before the config is filled.
        relayToSwitchStepF();
        FillTextConfig fillTextConfig = new FillTextConfig();
        fillTextConfig.first = "0m8NmOVGkRCsZkwfZ1A1zh7s4shaFjvAAq448Te10TcFvbkA67t4RQbG2Cx";
        fillTextConfig.second = "2rmBAV2UYDw9mHvZoTdhI5Ozqr0y8V0ZfKRyrEcQ52TQnurCx8iiA4pRnzqGqxgW";
        fillTextConfig.third = "e9zSLiUGJ0lkUgTfUEdnbU29W1veoljaFkNC";
        fillTextConfig.fourth = "5zk0fOKFiAN6lxWnZhRHtcHkFFYVJ8PAvLz";
        fillTextConfig.fifth = "4cDw49sWrw7qw3DfIJPp9UzUCNZoYjTxFR5vhqcZ0SOMVq5l3cgcrl0dzRDMZEixg9bic93zvTxoDQ";
        fillTextConfig.sixth = "pCAKj0Pc512zkiyB1DYv9H3r6mua3NOmAv";
        fillTextConfig.seventh = "7tubQ98pSCcnisF2MA";
        fillTextConfig.eighth = "VGhoZNGhD5Nbn3UHCf";
        fillTextConfig.ninth = "TQ4sznJN7WDO1vA";
        fillTextConfig.tenth = "ZLCiETkGkq2qELrWIOj6CmSfBjVGspCbpdCMeWFZqcFnDkpjjZgolsoKz72fLaIy3afFpg3BKC9T23jZMKBFRyQ";
        // Shown after everything else; a missing string id makes getString throw.
        Toast.makeText(FewgnvxpuseActivity.this, getString(R.string.lypgszmlys), Toast.LENGTH_SHORT).show();
    }
}
