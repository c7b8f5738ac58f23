/*
 * Inflates a layout with seventeen views and gives each one a click handler that hides it. It then
 * runs a six-method relay chain that ends in constructing a ToggleButton, fills a three-field
 * local record and shows a short toast. The relay methods take nothing, return nothing and each
 * calls one fixed successor, so entering at relayViaC always runs C → D → G → E → A → B →
 * createToggleButton. onCreate executes these steps once, in the order layout, listeners, chain,
 * record, toast.
 */
package com.obtetro.coloringbynumber.code.relay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonRelayActivity extends Activity {


    /**
     * Last relay hop before construction. No method in the chain branches or loops, so one call at
     * the head gives exactly one ToggleButton.
     */
    void relayViaB() {
        createToggleButton();
    }

    /**
     * Uses the activity as Context and marks the new ToggleButton VISIBLE. Its checked state is
     * left at the default.
     */
    void createToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayViaD() {
        relayViaG();
    }

    void relayViaG() {
        relayViaE();
    }

    void relayViaA() {
        relayViaB();
    }

    /**
     * onCreate's entry into the chain. Starting lower, for example at relayViaE, runs only E → A →
     * B → createToggleButton.
     */
    void relayViaC() {
        relayViaD();
    }

    void relayViaE() {
        relayViaA();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById call, because the lookups search this content view and
        // return null for ids it lacks.
        setContentView(R.layout.layout_xytkuihxql);


        // A null result here, for an id absent from the layout, would make setOnClickListener
        // throw and stop onCreate before the chain and toast.
        final View ivjrcbzjeexh = findViewById(R.id.jrcbzjeexh);
        // The local is final so the anonymous listener can capture it. It refers to the same view
        // that arrives as v.
        ivjrcbzjeexh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's layout space, so siblings stay where they are. An
                // invisible view receives no further touches, and nothing here restores it.
                ivjrcbzjeexh.setVisibility(View.INVISIBLE);
            }
        });
        final View ivddvrkhokat = findViewById(R.id.ddvrkhokat);
        ivddvrkhokat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivddvrkhokat.setVisibility(View.INVISIBLE);
            }
        });
        final View ivjgzdbjoomw = findViewById(R.id.jgzdbjoomw);
        ivjgzdbjoomw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivjgzdbjoomw.setVisibility(View.INVISIBLE);
            }
        });
        final View ivzbundrdmwo = findViewById(R.id.zbundrdmwo);
        ivzbundrdmwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivzbundrdmwo.setVisibility(View.INVISIBLE);
            }
        });
        final View ivyfoilkspki = findViewById(R.id.yfoilkspki);
        ivyfoilkspki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivyfoilkspki.setVisibility(View.INVISIBLE);
            }
        });
        final View ivkyrgnwagfx = findViewById(R.id.kyrgnwagfx);
        ivkyrgnwagfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivkyrgnwagfx.setVisibility(View.INVISIBLE);
            }
        });
        final View ivlyapidorfu = findViewById(R.id.lyapidorfu);
        ivlyapidorfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivlyapidorfu.setVisibility(View.INVISIBLE);
            }
        });
        final View ivdzvdyqsprj = findViewById(R.id.dzvdyqsprj);
        ivdzvdyqsprj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivdzvdyqsprj.setVisibility(View.INVISIBLE);
            }
        });
        final View ivlwxguquutb = findViewById(R.id.lwxguquutb);
        ivlwxguquutb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivlwxguquutb.setVisibility(View.INVISIBLE);
            }
        });
        // Handlers are per-view and independent. Hiding this view leaves the other sixteen and
        // their listeners unchanged.
        final View ivacdqffxviq = findViewById(R.id.acdqffxviq);
        ivacdqffxviq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivacdqffxviq.setVisibility(View.INVISIBLE);
            }
        });
        final View ivrnomoszagm = findViewById(R.id.rnomoszagm);
        ivrnomoszagm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivrnomoszagm.setVisibility(View.INVISIBLE);
            }
        });
        final View ivodsbfjfmdn = findViewById(R.id.odsbfjfmdn);
        ivodsbfjfmdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivodsbfjfmdn.setVisibility(View.INVISIBLE);
            }
        });
        final View ivhbiebubbzl = findViewById(R.id.hbiebubbzl);
        ivhbiebubbzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivhbiebubbzl.setVisibility(View.INVISIBLE);
            }
        });
        final View ivgbxjabocmp = findViewById(R.id.gbxjabocmp);
        ivgbxjabocmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivgbxjabocmp.setVisibility(View.INVISIBLE);
            }
        });
        final View ivuziikeanig = findViewById(R.id.uziikeanig);
        ivuziikeanig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivuziikeanig.setVisibility(View.INVISIBLE);
            }
        });
        final View ivcsticnqweb = findViewById(R.id.csticnqweb);
        ivcsticnqweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivcsticnqweb.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the seventeen views. After this block, every registered view hides itself on
        // its first tap.
        final View ivxoubckawju = findViewById(R.id.xoubckawju);
        ivxoubckawju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivxoubckawju.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in createToggleButton().
        relayViaC();
        // Sets all three string fields of a new local record after the ToggleButton has been
        // constructed.
        TextTripleAlpha localTextTripleAlpha = new TextTripleAlpha();
        localTextTripleAlpha.first = "6K4915kpFyl657YGFcLYEp5kom4wHT7J1JpZgMT3kdkV5vpLeGeH3ZVfJjCtmQ1so5PBuMTa";
        localTextTripleAlpha.second = "CJumEL5Nl5Z9hYUvbO6naIc3AWbM6jPTRZN1zHxmToNM2iHoUbuw";
        localTextTripleAlpha.third = "YzNAzcYxuajtpHgpIckHchEwZcJrLwORoH1gh5ip";


        // Displayed last. The text is resolved from string resources for the current locale, and
        // LENGTH_SHORT leaves the timing to the system.
        Toast.makeText(this, getString(R.string.bouyarncaz), Toast.LENGTH_SHORT).show();

    }
}
