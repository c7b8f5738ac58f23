/*
 * Inflates layout_gtwwpfqiui and gives nineteen looked-up views a listener that hides each one
 * when tapped. It then runs a six-step relay chain ending in showCheckBox, sets fifteen part
 * fields of a local CheckBoxConfig to constant strings, and shows a short toast. The relays share
 * no state and each calls only its numbered successor. All of it runs synchronously on the main
 * thread during onCreate and repeats each time the activity is recreated. The six relays make this
 * the shortest chain among these activities, while it has the most tappable views.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GgtwwpfqiuiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls, or they return null and
        // the listener setup throws NullPointerException.
        setContentView(R.layout.layout_gtwwpfqiui);

        // Each view hides itself when clicked.
        View view0 = findViewById(R.id.awfmrogppg);
        // view0 is captured by the anonymous class, so it must stay effectively final. INVISIBLE
        // keeps the view's space, and the hidden view no longer takes taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.akpgxglcsl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.mdqcfizuhi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ruvtaujjwm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.leduazajhj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ignwjzxjnc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mkfvtkyczn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.chfubmwqbp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.schqewurdz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.vlxcnuobmd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.djwzdqsaab);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.dpsldnerva);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ixqgbwqpot);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // From view13 on, the same rule holds: each listener hides only the view it was attached
        // to, and a tap on one leaves the others visible.
        View view13 = findViewById(R.id.peujefmgqj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.nuodlbqkhw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.rosnqtyklc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.izgzmzmccv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.gdbtqmcizk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // view18 is the last of the nineteen views, view0 through view18. Adding another means a
        // new id in the layout and a new block like this one.
        View view18 = findViewById(R.id.qaikroonqy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showCheckBox().
        firstRelay();

        // A new CheckBoxConfig, reachable only through this local, gets its fifteen part fields
        // filled with literals on every onCreate.
        CheckBoxConfig config=new CheckBoxConfig();
        config.part1="SPW99AYHjVhTsCH1x7Ccby";
        config.part2="zYrtP7tRqVOUdu";
        config.part3="qmbuNT";
        config.part4="n9ylIY1kmrZpJFNN4KYxGWAryB";
        config.part5="DsGCWrBde7a6OfaF9Pm1asdV";
        config.part6="fF637G3g1vMreZ0hfLhlReCZdKrpc8cMkJ5dioWBYG0tBlB0cFns";
        config.part7="EQEajT3vvFfM2qUDNOtUwKAZwDT37flUblErd";
        config.part8="dZzwRHwDowe8jGeGy";
        config.part9="y3gBTlCc10OCI3HPkjPaqapT6pIgPPqQl0RnK6r6f7BixeR";
        config.part10="diD1tdFsx8mU4ncT0gly38w9qjufQQWtjOwwuvdz21uPdYNYeueFW";
        config.part11="7z0HpakDshLb8PA3nrTJ8gmQB2vjFRfEGqlVn1";
        config.part12="152e1W9bwVpbf1tqS";
        config.part13="fxMoRl1ZlUAIQrlUmoAW";
        config.part14="8G9y53Gvl3nB3hwHJo7qNMLiihWN21a1haJOn3pv6II";
        config.part15="3q2xplG9rVHH8FlM";

        // The toast appears only after the six relay calls have returned.
        Toast.makeText(this,getString(R.string.ooyrtmpvvn),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain, called from onCreate: first through sixth, then showCheckBox, six frames
     * deep.
     */
    void firstRelay() {
        secondRelay();
    }

    /**
     * Final relay and the only caller of showCheckBox.
     */
    void sixthRelay() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE. The new widget is
     * not stored anywhere.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * Passes control from secondRelay to fourthRelay.
     */
    void thirdRelay() {
        fourthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    /**
     * Called by thirdRelay and calls fifthRelay. Declaration order differs from call order, so
     * trace by name.
     */
    void fourthRelay() {
        fifthRelay();
    }

}
