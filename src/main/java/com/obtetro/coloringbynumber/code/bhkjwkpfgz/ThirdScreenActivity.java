/*
 * Builds a screen from one layout resource and makes each of eleven views hide itself when tapped.
 * It then runs a five-method chain that creates a CheckBox and marks it VISIBLE. Finally it fills
 * a twelve-field ClientConfig with fixed strings and shows a short toast. The chain methods hold
 * no state and run synchronously inside onCreate in the order refreshState, loadPanel,
 * restoreView, dismissPanel and revealCheckBox.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Chain entry from onCreate. It only forwards to loadPanel, so calling it again repeats the
     * whole chain and builds another CheckBox.
     */
    void refreshState() {
        loadPanel();
    }

    /**
     * Fourth link, and the only caller of revealCheckBox.
     */
    void dismissPanel() {
        revealCheckBox();
    }

    /**
     * End of the chain. It makes a CheckBox on this activity's context and sets it VISIBLE; no
     * field holds it afterwards.
     */
    void revealCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * Second link. The chain never loops back, so a call from a later link to an earlier one would
     * recurse until StackOverflowError.
     */
    void loadPanel() {
        restoreView();
    }

    /**
     * Third link, handing control to dismissPanel.
     */
    void restoreView() {
        dismissPanel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout. A missing id gives null,
        // and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_rqnoqbpvve);
        View clickableView0 = findViewById(R.id.hbrkvpxghc);
        // The listener hides only its own captured view, using INVISIBLE so the view keeps its
        // layout space. The pattern repeats for clickableView1 through clickableView10, and
        // nothing here restores visibility.
        clickableView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView0.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView1 = findViewById(R.id.tvdiforaea);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView2 = findViewById(R.id.lcoahjgpnx);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView3 = findViewById(R.id.dptojrvypb);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView4 = findViewById(R.id.ljdcaxmwmu);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView5 = findViewById(R.id.tzjlsjalze);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView6 = findViewById(R.id.jrbffstlbk);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView7 = findViewById(R.id.edezqamtfj);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView8 = findViewById(R.id.lmmmloylan);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView9 = findViewById(R.id.nqwluhzymp);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView10 = findViewById(R.id.iqkzylxmfx);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in creating a visible CheckBox.
        refreshState();
        // Filled after the chain has run. Fields valueA through valueL, twelve in all, each get
        // one fixed literal, and the object stays local to onCreate.
        ClientConfig config = new ClientConfig();
        config.valueA = "wHutsE9TMQsVthPaxZLGmUczo8qg07uP";
        config.valueB = "vTS1s3UMqVR7";
        config.valueC = "9FjtfVJbFwLssNPgFMgM8UAmCYkya479T3QytS";
        config.valueD = "r0CUf2H6P0lkyvbA3UZ7d5rHEqISAcv84SGqRi1ptwBjCbFrEfCUzmryazvInpBol5";
        config.valueE = "8wNbDlwl38CkjejHyzr2dEACqMTG";
        config.valueF = "v4fyrGZocfKQZvnIlHNmaoCiHCMEbyF5s5cJ61hN";
        config.valueG = "3rRMJKiS3lW0rmqV1MZ4NcMcuA1TNFJCT3AsBFd0T7qUgIIcn095OqsGxy6MB4hhlg2t8AZkAf2rcvshja4";
        config.valueH = "xFjzCnwxKALqJhLtTj97gcnp6UE1ZkCFR8wB1bA69F2YMqIuoIA";
        config.valueI = "ZnemqIzrshxoaRFFVj6TPcEUqJU";
        config.valueJ = "CoJJu4pbSGMWhecZ6d7E3zVrV0ROo9xMCipyRb4e9BH8eQ0b4IqGC71KZ3CmYOGCvaoDp0zeMsxitzx27eUWBzVQf4";
        config.valueK = "WZbu8haxTAf0Gr6Kq5aVqjZz0boWhKFn1DL1ZFyKtDerVZAiaHWUH";
        config.valueL = "dmuAMHsctL5";
        // Last step of onCreate: a LENGTH_SHORT toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.kzmjsdzxbk), Toast.LENGTH_SHORT).show();
    }
}
