/*
 * Sets up a screen from its layout and makes nine of its views hide themselves when tapped.
 * onCreate then runs a relay chain that constructs a DatePicker, assigns the eleven fields of a
 * local StringHolderB and shows a short toast from a string resource. The steps run in the written
 * order inside onCreate, and the activity keeps no fields.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SjxrotymsgkActivity extends Activity {
    // Relay chain that ends in createDatePicker().
    void relayA() { relayC(); }
    /**
     * From relayA the calls go to relayC, relayE, relayB, relayG, relayF, relayD and then
     * createDatePicker, seven hops in all. The letters do not follow call order, so trace the
     * bodies before inserting a link.
     */
    void relayB() { relayG(); }
    void relayC() { relayE(); }
    void relayD() { createDatePicker(); }
    /**
     * Creates the DatePicker with the activity as its Context and marks it VISIBLE without
     * attaching it to any parent view.
     */
    void createDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }
    void relayE() { relayB(); }
    void relayF() { relayD(); }
    void relayG() { relayF(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the nine lookups below search for their ids.
        setContentView(R.layout.layout_jxrotymsgk);

        // A missing id gives null here and the next call throws NullPointerException, so every id
        // used below must exist in layout_jxrotymsgk.
        final View jdxfrnxtnm = findViewById(R.id.jdxfrnxtnm);
        jdxfrnxtnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space; the other eight views
                // stay as they are.
                jdxfrnxtnm.setVisibility(View.INVISIBLE);
            }
        });
        final View wskbqxhgoj = findViewById(R.id.wskbqxhgoj);
        wskbqxhgoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wskbqxhgoj.setVisibility(View.INVISIBLE);
            }
        });
        final View dhllyqfjbn = findViewById(R.id.dhllyqfjbn);
        dhllyqfjbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhllyqfjbn.setVisibility(View.INVISIBLE);
            }
        });
        final View plcpqkdswd = findViewById(R.id.plcpqkdswd);
        plcpqkdswd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plcpqkdswd.setVisibility(View.INVISIBLE);
            }
        });
        final View clknjhmwmy = findViewById(R.id.clknjhmwmy);
        clknjhmwmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clknjhmwmy.setVisibility(View.INVISIBLE);
            }
        });
        final View deuhgyomes = findViewById(R.id.deuhgyomes);
        deuhgyomes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deuhgyomes.setVisibility(View.INVISIBLE);
            }
        });
        final View ywnfbqtxyy = findViewById(R.id.ywnfbqtxyy);
        ywnfbqtxyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywnfbqtxyy.setVisibility(View.INVISIBLE);
            }
        });
        final View chqchjmsyk = findViewById(R.id.chqchjmsyk);
        chqchjmsyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chqchjmsyk.setVisibility(View.INVISIBLE);
            }
        });
        final View idlfnfhpnn = findViewById(R.id.idlfnfhpnn);
        idlfnfhpnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idlfnfhpnn.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain only after every listener is attached.
        relayA();

        // Fields first through eleventh are set from literals, and the holder lives only in this
        // method.
        StringHolderB holderB = new StringHolderB();
        holderB.first = "2x35uUdYsvDpTfWOTF2JQVTsexathwrBYMGh7ZmQN63GeHsZ7nEP5y5O9D";
        holderB.second = "SBzTOtyYj0DDuUZr1UhoLPhb7t7qZifo5FYYuNydUOhKyMicGZYLarjP0e1Z9WvYuV6nYR";
        holderB.third = "qZaxGTOeip1z";
        holderB.fourth = "Qov7djbcNEdhHFsiOsi4Bt";
        holderB.fifth = "yqDTgKZCeEZ1pxoHOa1Zju065N85ZE8UreiCMNRcVB5zMGASe0dphNFcEWBuZF5q2P1xNnqMfbmeZf8f";
        holderB.sixth = "6auY7qPbbKYjZpYWAC6z2Tzvv";
        holderB.seventh = "hHAVB9RMeFSwQEUhzDU";
        holderB.eighth = "P3R7ANJcCMeSZalItLRuFZojBIZKf5aWcqM";
        holderB.ninth = "HModgNfDA68p8MtAeZzpeZtfgDKrZbUN6E";
        holderB.tenth = "FBpbtRPUf";
        holderB.eleventh = "qtnoe07Bf1oJztJ1Tg55cZ03NFElqjBpAnv3Sfb";

        // The toast comes last, after the view wiring, the relay chain and the holder.
        Toast.makeText(this,getString(R.string.jjpairwuvn),Toast.LENGTH_SHORT).show();
    }
}
