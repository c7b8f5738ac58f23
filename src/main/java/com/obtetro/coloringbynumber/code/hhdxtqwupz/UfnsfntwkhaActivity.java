/*
 * Builds a screen whose four laid-out views each hide themselves on tap. It then walks a
 * fourteen-step chain of forwarding methods that ends by creating a ScrollView, sets eleven string
 * fields on an AppConfig2 instance, and shows a toast. Everything except the click listeners runs
 * once per onCreate. The relay methods keep no state and call each other in one fixed line with no
 * loop.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UfnsfntwkhaActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id absent from this layout makes findViewById
        // return null and the listener setup throw.
        setContentView(R.layout.layout_fnsfntwkha);
        // INVISIBLE hides the tapped view but keeps its space, so the remaining views do not move.
        final View view0 = findViewById(R.id.euaqpczytf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.emqsdumxtv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gsfsgziyob);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eckuxgcdpm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain G, L, N, J, D, K, I, M, F, B, O, H, A, E, which ends in
        // addHiddenScrollView, fifteen calls deep.
        relayViaG();
        // Fields valueA to valueK are filled from fixed literals on an instance kept only in this
        // local.
        AppConfig2 config = new AppConfig2();
        config.valueA = "Y62ftlUhhBzIP";
        config.valueB = "TLgO8mH3mtzaauhVlk1D3AhwwjvlysesjmI1xAV1KEO6809ZZAe";
        config.valueC = "6ijACBK6p730hH";
        config.valueD = "KLN9uPCC80WRAGfa7LL6pMzAqywVVSBtEH3pq";
        config.valueE = "Dl1OvrWx8BQrd5V3dnxMTdKlhHaCEZgYbMjyE7Q1ewZzQGOiKvMoWSclBTC";
        config.valueF = "8BgaMW27FePCuBmrLZdWhDqFKMMgzzyzPzUaK";
        config.valueG = "f9Cb250O6RYYhOZTcfJEoDT6lVBUR";
        config.valueH = "Lg3kL07YNCxoA2EDTna5INiKBAnNWEkK3vmdwYQIfUcw06Q";
        config.valueI = "Um3kzZunycEQRb6bMUTccKhprnZD";
        config.valueJ = "ujWc586TV0r1HKjEOFOjZO89MOqjun4pm9S3chco3FZuYqW5Pry8BZ2MdkJpi";
        config.valueK = "NHJQN6ubKvcwbvjPlihzrUHSDrsaQ9jy";

        // Shown each time the activity is created, including on recreation.
        Toast.makeText(this, getString(R.string.zgmchbjyqo ), Toast.LENGTH_SHORT).show();
    }

    void relayViaJ() {
        relayViaD();
    }

    void relayViaK() {
        relayViaI();
    }

    void relayViaM() {
        relayViaF();
    }

    void relayViaB() {
        relayViaO();
    }

    void relayViaO() {
        relayViaH();
    }

    void relayViaL() {
        relayViaN();
    }

    void relayViaE() {
        addHiddenScrollView();
    }

    /**
     * Creates a ScrollView tied to this activity's context and sets it VISIBLE, the default
     * visibility for a new view.
     */
    void addHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);

    }

    void relayViaD() {
        relayViaK();
    }

    void relayViaN() {
        relayViaJ();
    }

    /**
     * First link of the chain, called only from onCreate.
     */
    void relayViaG() {
        relayViaL();
    }

    void relayViaH() {
        relayViaA();
    }

    void relayViaF() {
        relayViaB();
    }

    void relayViaI() {
        relayViaM();
    }

    void relayViaA() {
        relayViaE();
    }

}
