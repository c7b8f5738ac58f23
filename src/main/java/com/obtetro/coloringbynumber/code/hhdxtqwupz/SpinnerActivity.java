/*
 * Sets up a screen of eleven views that each hide themselves when tapped, then creates a Spinner
 * through a chain of eight forwarding methods and shows a short toast. onCreate enters the chain
 * at relayToI(). Every relay makes exactly one call and none repeats, so createSpinner() runs once
 * per onCreate. After the chain returns, a ConfigHolderE gets eight literal strings, and the toast
 * text comes from a string resource.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity requires its base onCreate, and the framework throws if
        // an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the tree that each findViewById below searches, so it has to precede them.
        setContentView(R.layout.layout_spsiypzhew);

        // Each of the eleven blocks keeps its view in a final local so the anonymous listener can
        // capture it; an id not in this layout yields null and a NullPointerException on the next
        // line.
        final View view1 = findViewById(R.id.tgpahsnats);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so hiding it never shifts the other
                // views.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fmtrkkbpqh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fnqtzkxeai);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.znbxlfxcye);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.galdespqqg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wevtaqgdex);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nwakmetssn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.idemshvwjl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.imhwzxjgyx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vrapucfurf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kxiesuiphe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in createSpinner()
        relayToI();
        // This runs only after the eight-hop chain and createSpinner() are done, since every hop
        // is synchronous.
        ConfigHolderE configHolderE = new ConfigHolderE();
        configHolderE.text1 = "Rzhpqh";
        configHolderE.text2 = "0t";
        configHolderE.text3 = "dhj74Kes6zFGAQdZkQIBqfhah";
        configHolderE.text4 = "hkJbD5W0NPI1icd7SUraGpqUmM6PrMvD0nSJ7n7ScdxMFWsul6uAyFlEZMG8YKe";
        configHolderE.text5 = "zRHM4CZvRE5p9FjqweJv7aIxlPWZJlEMAu5Fqkx";
        configHolderE.text6 = "LiOrYouuqiAmu7UCr9MiC0ezn3KjwOrbeuvDn";
        configHolderE.text7 = "mmlcOJ54RQBtfhAqvJZEBuUTOeqnCA0OKZlKfPQMKeJp0HEAbGuyy3SWVVxPcG1G0CI6";
        configHolderE.text8 = "ChZTjC8bFJ9h0iyg2yvtdFvTCnKmZMJt2nMEkFqFN7V8CLWwfu0hGWI2AEv8b";
        // The string is resolved for the current configuration, so its text can differ by locale.
        String string = getString(R.string.hsikwgcuze);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }

    void relayToB() {
        relayToA();
    }

    void relayToE() {
        relayToB();
    }

    /**
     * This is the chain endpoint, reached only from relayToD(); it builds a Spinner with this
     * activity as its Context and sets it VISIBLE.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayToH() {
        relayToG();
    }

    void relayToC() {
        relayToD();
    }

    void relayToG() {
        relayToC();
    }

    /**
     * This is the eighth and last hop.
     */
    void relayToD() {
        createSpinner();
    }

    void relayToA() {
        relayToH();
    }

    /**
     * This is the chain entry from onCreate, and the order runs I, E, B, A, H, G, C, D, then
     * createSpinner().
     */
    void relayToI() {
        relayToE();
    }
}
