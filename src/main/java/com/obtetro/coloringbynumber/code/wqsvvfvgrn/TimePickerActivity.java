/*
 * Inflates a layout in which each of nine views hides itself when tapped. It then runs an 11-call
 * chain from carryTimePicker to showTimePicker, fills a ShareKeys object with fixed strings, and
 * shows a short toast. Each helper calls exactly one other helper, and the path visits every
 * helper once, so it cannot recurse and ends after a single TimePicker is built. The picker takes
 * this activity as context but is not added to the inflated layout, so making it visible affects
 * nothing already on screen. Tapped views stay hidden until the activity inflates its layout
 * again.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    /**
     * Next to last hop: reached from forwardTimePicker, it hands off to passTimePicker, which
     * builds the picker.
     */
    void delegateTimePicker() {
        passTimePicker();
    }

    void routeTimePicker() {
        sendTimePicker();
    }

    void chainTimePicker() {
        relayTimePicker();
    }

    void bridgeTimePicker() {
        routeTimePicker();
    }

    void relayTimePicker() {
        steerTimePicker();
    }

    void sendTimePicker() {
        chainTimePicker();
    }

    void pipeTimePicker() {
        bridgeTimePicker();
    }

    void forwardTimePicker() {
        delegateTimePicker();
    }

    /**
     * Chain entry. The path is carry, pipe, bridge, route, send, chain, relay, steer, forward,
     * delegate, pass, then showTimePicker, with no branch at any step.
     */
    void carryTimePicker() {
        pipeTimePicker();
    }

    /**
     * Each call makes a new TimePicker that has no parent view, so its visibility setting does not
     * change what the user sees.
     */
    void showTimePicker() {
        new TimePicker(TimePickerActivity.this).setVisibility(View.VISIBLE);
    }

    void passTimePicker() {
        showTimePicker();
    }

    void steerTimePicker() {
        forwardTimePicker();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the nine findViewById calls, because they search only the view tree
        // this inflates. Any id missing from that layout gives null, and its setOnClickListener
        // call would then throw.
        setContentView(R.layout.layout_szwslfceqd);

        // Final so the anonymous listener can capture it. INVISIBLE keeps the view's space, so
        // hiding one of the nine views does not reflow the others.
        final View view1 = findViewById(R.id.nvqnpqymkn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wjllauqupr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mkdizoxdrg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jyfxbeuwsm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.upglqghisk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nuhhvjavbx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.wntomeyelh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.msxwyjrgrv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.qdlnusxfgs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showTimePicker()
        carryTimePicker();

        // The sixteen fields are assigned string literals one after another; the object is a local
        // of this onCreate call.
        ShareKeys shareKeys = new ShareKeys();
        shareKeys.first = "Y9gWvWmd";
        shareKeys.second = "MrrygEGTZgIkYsUIJu30vVicOGIqrS9ZpB3Y7ZA3";
        shareKeys.third = "erfRYHRqVFNe0Jcuqj4EP";
        shareKeys.fourth = "CITZRcfTEWrIRwYrJcnFgG9EUu97AlxthpcFOgaRlSUgAKoa03shBl8KM";
        shareKeys.fifth = "qFemltA1bvYiRjLTuQJTZRDV32S";
        shareKeys.sixth = "iGSgb0JezeQzjfCSbFP1W7JRsjSBFe";
        shareKeys.seventh = "zPS9Fw8yyrVFE490dEZtT3meEUWTuwoQA1vsZ0Eujgg5fkZB";
        shareKeys.eighth = "ou0qntYzksRZUHBCIAalUVJsPsyjl5bEFLY2Za03iSA4qCZ6oWSLJQGdW";
        shareKeys.ninth = "V7ZvskZR5YulYCMy12jG73mfInBMlB27AGtVZ3CNV3n8";
        shareKeys.tenth = "62ZmeSOUtxhFUBeCgENYLcOMt44YDLHaaUZdhYnOZghAYTrbegb5oHtV3kcwf16nsG9yyIZh8M2SduZGF";
        shareKeys.eleventh = "roNau9MUd1vPekcM";
        shareKeys.twelfth = "Y7SVi4kmHbGpi1hpM";
        shareKeys.thirteenth = "ZiQsZTUnhuBlDfga03DTmp89YrwSKeTbizNPftIjepml888uGc3F6h6u5Pz367ebDwLsTfpRMPuWxvtrQf";
        shareKeys.fourteenth = "Rcv7bZf79nJTMF3eH8DVxkALWY37xOIzyrj";
        shareKeys.fifteenth = "pp2h74E7vZ8pVFAkTwtgkNqufLyoGCbGNwcJwDpt1Yptdy";
        shareKeys.sixteenth = "O2kkBvoBal8DPZlolhzc0yAzp9MZfbDuHwcxk1v0j";

        // Shown once for each onCreate, after the chain and all sixteen assignments.
        Toast.makeText(TimePickerActivity.this, getString(R.string.nahhsheohc), Toast.LENGTH_SHORT).show();

    }
}
