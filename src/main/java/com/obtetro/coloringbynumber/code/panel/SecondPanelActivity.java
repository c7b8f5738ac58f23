/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, then calls a two-step
 * chain that builds a Switch. It then fills a TextValues holder with thirteen fixed strings and
 * shows a short toast. Everything runs once in onCreate, and the lookups depend on the layout
 * being set first. The three create methods keep no state; each calls the next one down until
 * createSwitch does the work.
 */
package com.obtetro.coloringbynumber.code.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups, since findViewById only finds views in the
        // installed layout.
        setContentView(R.layout.layout_yjrpyrwlvw);

        {
            // Each lookup returns null if the id is not in this layout, and the listener call
            // would then throw and abort onCreate. The brace block keeps clickTarget local and
            // effectively final, so the listener can capture it.
            View clickTarget = findViewById(R.id.loyveubcbb);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Because the listener sits on clickTarget, the tapped view is the one hidden.
                    // INVISIBLE keeps its layout space, and nothing here shows it again.
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.sbgcztjpyv);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.tehmynxexh);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.pdcruhppht);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.fqbomcoefy);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.idvdvbhgat);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.fhgikfqoio);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.rzkjcuszev);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.dsxewreula);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Two hops: createSwitchInTwoHops calls createSwitchInOneHop, which calls createSwitch, so
        // one Switch is built.
        createSwitchInTwoHops();

        // The thirteen fields are assigned directly, so TextValues must expose value1 through
        // value13 to this package.
        TextValues container = new TextValues();
        container.value1 = "N9ZBijaM756MBQi2y26nsB8W3BkZjk1LkNgaNyts7ZJy";
        container.value2 = "hkMfHFIp9lVVhz6wGTm3saL3LMekIGWRxsxwY6skTZdZdij8VjTfSvP38En1VpNIV";
        container.value3 = "qzZ3KrN4UJkKTpIBsoZeoO44sxS0TUlDxkD7egz3EAF5TvDccKzsuSMKxVyfiOSk";
        container.value4 = "K8T6Na74S3Zj00hy4P";
        container.value5 = "yBrAKmGmhtCD6ybZhx8SCRfq9oKw";
        container.value6 = "4CEAFzSu5SZv2ks0qWskGhTlqPcHDbeAVevLiQspZ";
        container.value7 = "JEN35e1upm7fP9Buff94Lj";
        container.value8 = "WitQIz6N7APVf3y5UCTZo2djKTisqLPG";
        container.value9 = "hKaUZH7qxxvaYVsSaMP";
        container.value10 = "WOPA";
        container.value11 = "eT3scOhJcOhgPV7";
        container.value12 = "mhdOO2IEOF8d3O5myTgLsJQG";
        container.value13 = "3EN7fLsPssgGldZuZnZ8DZsqqZxe2KAZCH30BPZQNOADUkEfcbw6DBpgeCOx6173Zjra9dQz7aUszfKdiA9k8VB";

        // Shown at the end of setup, using a localized string resource, for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.qldpmkcwkg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate; it adds one level before createSwitchInOneHop.
     */
    void createSwitchInTwoHops() {
        createSwitchInOneHop();
    }

    void createSwitchInOneHop() {
        createSwitch();
    }

    /**
     * Uses this activity as the Context for the new Switch. Setting VISIBLE repeats a new view's
     * default, so its state is unchanged.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
