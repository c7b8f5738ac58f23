/*
 * Sets up a screen where each of twelve views hides itself when tapped. It then follows a
 * fourteen-step relay chain down to creating a Spinner, fills a ConfigHolderK with fifteen fixed
 * strings, and shows a short toast. All of the work is in onCreate and runs in that order once per
 * activity instance. The relay methods hold no state and each calls just one other, so the chain
 * is a straight line entered at relayViaB. Because nothing is stored in fields, a recreated
 * activity starts again from the layout's own state.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FlunlmgfelsActivity extends Activity {

    void relayViaF() { relayViaM(); }

    void relayViaI() { relayViaJ(); }

    void relayViaD() { relayViaG(); }

    void relayViaG() { createSpinner(); }

    /**
     * Entry of the chain, which runs B, I, J, K, L, H, O, N, A, F, M, C, D, G and then
     * createSpinner. There are fourteen relays, each reached once, so there is no cycle. The
     * methods are declared out of call order, so follow the calls rather than their position in
     * the class.
     */
    void relayViaB() { relayViaI(); }

    void relayViaM() { relayViaC(); }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE; only relayViaG
     * calls it.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(FlunlmgfelsActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayViaO() { relayViaN(); }

    void relayViaJ() { relayViaK(); }

    void relayViaK() { relayViaL(); }

    void relayViaL() { relayViaH(); }

    /**
     * H sits between L and O, so changing its target would cut every later hop, including the
     * Spinner creation.
     */
    void relayViaH() { relayViaO(); }

    void relayViaC() { relayViaD(); }

    void relayViaA() { relayViaF(); }

    void relayViaN() { relayViaA(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires; otherwise SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Sets the layout that the twelve lookups below search. Each id must exist in it, since a
        // null result would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_lunlmgfels);
        // Each view hides itself when tapped.
        final View hideableView1 = findViewById(R.id.efhivhtgjm);
        // Each listener works on its captured final variable, which is the same view it is
        // registered on.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays
                // put; nothing here shows it again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.ceqtqyymgw);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.bdjdmpjlgm);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.nllkbqnlxf);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.qokoyiwwzu);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.twvzontnog);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.jemwrjdnrx);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.mezkqivpzd);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.qarndhejmm);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.ceqdwzvkgh);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.ygrnakrdpk);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.ixapimabjt);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the fourteen-step chain that ends in createSpinner.
        relayViaB();
        // A local ConfigHolderK, filled with value1 through value15 from literals.
        ConfigHolderK configHolder = new ConfigHolderK();
        configHolder.value1 = "LcAVifVhJZ";
        configHolder.value2 = "PaWm4GF4BJ5C";
        configHolder.value3 = "ciRMZd3yYvZeelqEWZa5Om";
        configHolder.value4 = "1MYdQzZvMd0A9Z6JDN8et6NL1iOeGM6wjA4ZaP5lYubeao2Zvaafl";
        configHolder.value5 = "vLd4FIIeFTkafg9omqq0O9H52UEzj761x3D3KMnOLQ8Bz8brLwoabfB18GFZ9ta";
        configHolder.value6 = "my8BctegvN40uSqvcHCtaKfUT6e8sRm9dPB8CplV";
        configHolder.value7 = "5EF1dMPocPMeD0EEodPot4rcLmlxNg1mbEb";
        configHolder.value8 = "ET2VeWPYzcfKVE8OW0r5x28BxPzVBGQ3NR5jigR5FU1m4";
        configHolder.value9 = "Wn8hPghgSCkGFICK9GHmjQbP6Re1RcftRq";
        configHolder.value10 = "xj8JlJQEYC290KAQ7NfPP2xF3Wa8cahtMhQE9LkD6beM4zL4LV4nL9fppnlFn9fZdEyYv22Bwztc";
        configHolder.value11 = "WN5Ni53V9taOttdKuAj7rJqij9EusmZLnvgAyp5G";
        configHolder.value12 = "Bz3K0srckNLTOkqwUmZR4cTvlZxNH9CLRwLqYkt7r6trpQ5EgBfdAtZylgHta4pjAnfrK6l4zsZ";
        configHolder.value13 = "LbJdWenDpZE6NI9tqDBzFU8L4";
        configHolder.value14 = "v8U0SrF4ocg";
        configHolder.value15 = "Yyk2ZBr6gYeWP14Mf8GeulWuZrwrVMnlUnP5IaJTv";
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this,getString(R.string.urijtngfpi),Toast.LENGTH_SHORT).show();
    }
}
