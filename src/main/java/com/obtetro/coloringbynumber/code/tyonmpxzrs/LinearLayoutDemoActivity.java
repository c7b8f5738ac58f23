/*
 * Loads a layout, makes two views hide themselves on tap, and then runs a thirteen-step relay
 * chain that ends by creating a LinearLayout. Everything happens inside onCreate in a fixed order:
 * setContentView, the listeners, the chain, a text holder fill, then a toast. The relay methods
 * keep no state, and each one forwards to exactly one other.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {

    void relayFirst() {
        relayFourth();
    }

    void relaySecond() {
        relayTwelfth();
    }

    /**
     * This is the end of the chain, reached only through relayTwelfth. The LinearLayout
     * constructor needs a Context, and the activity serves as one.
     */
    void showLinearLayout() {
        LinearLayout linearLayout;
        linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayThird() {
        relayFifth();
    }

    void relayFourth() {
        relayThird();
    }

    void relayFifth() {
        relayNinth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relaySecond();
    }

    void relayEighth() {
        relayThirteenth();
    }

    void relayNinth() {
        relayEighth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayFirst();
    }

    void relayTwelfth() {
        showLinearLayout();
    }

    void relayThirteenth() {
        relaySixth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_umphwycima);

        {
            // Needs setContentView to have run, or the lookup returns null and setOnClickListener
            // throws. The final local is what the listener captures and hides, so each listener
            // hides only the view it was set on.
            final View view = findViewById(R.id.srvgfhhgxe);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.blcyqslati);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs Tenth, Eleventh, First, Fourth, Third, Fifth, Ninth, Eighth, Thirteenth, Sixth,
        // Seventh, Second, Twelfth, then showLinearLayout. All thirteen relays are visited once,
        // and a relay made to call an earlier one would recurse without end.
        relayTenth();

        {
            // The ten assignments are plain field writes with nothing read in between, so
            // reordering them changes nothing.
            LinearLayoutTextHolder config = new LinearLayoutTextHolder();
            config.firstText = "f5NKrRLxM8PLUOi5ATdPxboInmdIZt8Ft18AAAUd1MM";
            config.secondText = "36eQknqS26CcpmAG4UGTZHgi7vP8T4Tt5DKpHJiM";
            config.thirdText = "wCwzWSoqlq7le3Jui2dPLDfE";
            config.fourthText = "9BWBsAF7G1mf8";
            config.fifthText = "AdMcpDf";
            config.sixthText = "SKWe13xYMzFgHHdP8QQG";
            config.seventhText = "Jl7ykLQWK0JGmchfYl6ouHEZ1F709b3y5GmznLjbwhvbxmv1SAo6ePJKj0fc";
            config.eighthText = "DyPiawZyKkv6YrUZUZyJtR8RgESDdrwOZA8fNHpzzgbR44MsO6UNktVLfPF";
            config.ninthText = "bfMZ1GIdtLaL06D0vvbl8pJd5ZEgCdhqwcKS4ap";
            config.tenthText = "bco9tnVhT2T2N6JLcgM2Bpxy0cNBNZAaSH78vZrkN5a";
        }

        {
            // Comes after the chain, so it appears only once the relays have returned normally.
            Toast.makeText(this, this.getString(R.string.magblxzmat), Toast.LENGTH_SHORT).show();
        }

    }

}
