/*
 * Builds a screen from one layout, makes eight of its views hide themselves when tapped, then runs
 * the longest relay chain in this package, ending by creating a RadioButton. onCreate orders the
 * work: layout, click handlers, chain, a ConfigValuesFour filled with eight literal strings, then
 * a short toast. The relay methods share no fields; each one only forwards to the next.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MdetzpjhsdpActivity extends Activity {

    void relayToStepK() { relayToStepB(); }

    void relayToStepH() { relayToStepD(); }

    /**
     * Creates a RadioButton bound to this activity's context and marks it VISIBLE; the reference
     * stays local to this method.
     */
    void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    void relayToStepM() { relayToStepC(); }

    void relayToStepF() { relayToStepJ(); }

    void relayToStepJ() { relayToStepL(); }

    void relayToStepE() { relayToStepF(); }

    void relayToStepD() { relayToStepM(); }

    /**
     * Entry of the chain called by onCreate; it goes through twelve relay methods before any
     * widget is built.
     */
    void relayToStepG() { relayToStepE(); }

    void relayToStepL() { relayToStepA(); }

    void relayToStepB() { relayToStepH(); }

    void relayToStepA() { relayToStepK(); }

    /**
     * Last relay step; it is the only one that leaves the relay methods.
     */
    void relayToStepC() { showRadioButton(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity throws SuperNotCalledException if a subclass omits
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the eight lookups below search; without it each lookup returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_detzpjhsdp);

        {
            View vToxbjqcckb = findViewById(R.id.toxbjqcckb);
            // The listener reads the enclosing local, so that local must stay effectively final;
            // every block below follows this shape.
            vToxbjqcckb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so nothing around it moves
                    // when it hides.
                    vToxbjqcckb.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vBgdnupfyia = findViewById(R.id.bgdnupfyia);
            vBgdnupfyia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vBgdnupfyia.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vCtijqfyufu = findViewById(R.id.ctijqfyufu);
            vCtijqfyufu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vCtijqfyufu.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vIjvroipjnq = findViewById(R.id.ijvroipjnq);
            vIjvroipjnq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vIjvroipjnq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vWazhehgyxd = findViewById(R.id.wazhehgyxd);
            vWazhehgyxd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vWazhehgyxd.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vTtrdfmgbuy = findViewById(R.id.ttrdfmgbuy);
            vTtrdfmgbuy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vTtrdfmgbuy.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vFfulrqfati = findViewById(R.id.ffulrqfati);
            vFfulrqfati.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vFfulrqfati.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vLoljlxsoqt = findViewById(R.id.loljlxsoqt);
            vLoljlxsoqt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vLoljlxsoqt.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Trace: G, E, F, J, L, A, K, B, H, D, M, C, then showRadioButton, twelve relay calls in a
        // straight line. A change that made any step call an earlier one would recurse until
        // StackOverflowError.
        relayToStepG();
        // Sets fields first through eighth in order, each to a fixed string; kvOne stays local to
        // onCreate.
        ConfigValuesFour kvOne = new ConfigValuesFour();
        kvOne.first = "uE14QIvmYcwOtbImZGKW1zdxv";
        kvOne.second = "kJqkLrGNzAHvyEhWC9";
        kvOne.third = "RLkIPo4H5uyH1qZaYbrZUGslC6lACCplZGP5sDTjTy8VpgZBGc5Sg25A0bqasbJR";
        kvOne.fourth = "0U9ZRl5EOaiZCTtgu";
        kvOne.fifth = "ZgvBUNo94ns8agujxzkRdtNiZunU0zmlbjKPPC68bGwkiAqL2RzCq4iV8yTf1t5S";
        kvOne.sixth = "brZFU5ohFdO7f0ux1EJg";
        kvOne.seventh = "wZAeOJlVyZDawbJ6wLZltEQGO";
        kvOne.eighth = "GKMJlJugGSyBiY6IzQDOr0T2SbTmwUqFTIODPsgW1kpm";
        // getString throws Resources.NotFoundException if iuphzklvqv is missing; otherwise the
        // text shows briefly once setup is done.
        Toast.makeText(this, getString(R.string.iuphzklvqv), Toast.LENGTH_SHORT).show();
    }

}
