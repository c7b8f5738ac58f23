/*
 * Inflates layout_cltikskbcf and gives fourteen views click listeners that make each one hide
 * itself. It then runs a three-relay chain into showTimePicker, fills a TripleTextHolderFour with
 * three fixed strings, and shows a short toast. onCreate is the only entry point shown. The steps
 * must stay in this order, because the lookups need the inflated layout. The relay methods keep no
 * state and only forward calls.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields; the methods share only the activity, which serves as their Context.
 */
public class GcltikskbcfActivity extends Activity {

    /**
     * Last relay, reached from A, and the only caller of showTimePicker.
     */
    void relayToTimePickerC() {
        showTimePicker();
    }

    /**
     * Middle link: reached from B, forwards to C.
     */
    void relayToTimePickerA() {
        relayToTimePickerC();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE. The constructor
     * needs a live Context, so this runs only once onCreate has started.
     */
    void showTimePicker() {
        TimePicker v = new TimePicker(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate. The order is B, A, C and then showTimePicker.
     */
    void relayToTimePickerB() {
        relayToTimePickerA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The framework throws SuperNotCalledException if a
        // subclass skips this call, and saved state is restored here.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids the fourteen lookups below depend on. A missing id makes
        // findViewById return null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_cltikskbcf);

        {
            // Each of the fourteen blocks finds a view by id and attaches a listener that hides
            // that same view. The braces keep each local in its own scope, and the anonymous class
            // can capture the local because it is never reassigned.
            View vzefkprwyp = findViewById(R.id.vzefkprwyp);
            vzefkprwyp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the other
                    // views stay in place. Nothing in this class sets the view visible again.
                    vzefkprwyp.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View uhmbmuzjnb = findViewById(R.id.uhmbmuzjnb);
            uhmbmuzjnb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    uhmbmuzjnb.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View frvbmkznec = findViewById(R.id.frvbmkznec);
            frvbmkznec.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    frvbmkznec.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View gkhdmdqboj = findViewById(R.id.gkhdmdqboj);
            gkhdmdqboj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gkhdmdqboj.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View rciaauitte = findViewById(R.id.rciaauitte);
            rciaauitte.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rciaauitte.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View bugrxdepft = findViewById(R.id.bugrxdepft);
            bugrxdepft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bugrxdepft.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Same one-way hide as the blocks above, applied to the seventh of the fourteen views.
            View ytpbtvsmpp = findViewById(R.id.ytpbtvsmpp);
            ytpbtvsmpp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ytpbtvsmpp.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hfkxggncgt = findViewById(R.id.hfkxggncgt);
            hfkxggncgt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hfkxggncgt.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View adztgddzog = findViewById(R.id.adztgddzog);
            adztgddzog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adztgddzog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View tcrnspiuws = findViewById(R.id.tcrnspiuws);
            tcrnspiuws.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tcrnspiuws.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ylfxlegaxq = findViewById(R.id.ylfxlegaxq);
            ylfxlegaxq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ylfxlegaxq.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ikdorrbdvv = findViewById(R.id.ikdorrbdvv);
            ikdorrbdvv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ikdorrbdvv.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View bbntmmbdry = findViewById(R.id.bbntmmbdry);
            bbntmmbdry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bbntmmbdry.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last of the fourteen self-hiding views; the listeners are all attached before any
            // relay runs.
            View cpsknmbrev = findViewById(R.id.cpsknmbrev);
            cpsknmbrev.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cpsknmbrev.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the relay chain on the main thread, and it returns only after showTimePicker is
        // done.
        relayToTimePickerB();

        // Sets the three fields textA, textB and textC on a new TripleTextHolderFour that is local
        // to onCreate.
        TripleTextHolderFour textHolder = new TripleTextHolderFour();
        textHolder.textA = "KohttcvA8KZ2HoLjxmZSL6GF6vyLCr14OIxdyY";
        textHolder.textB = "WToskUp12wMPKeEyRMyGHOhFhNUUJZe5CwWp5KSTCqxnkU2pZv0WmgywtbJarRKxHkv";
        textHolder.textC = "AANNSmhf4xhc4YeGG0r58wsFhaZ19enAKTuZTvKiaHl42pe1WYMpN50RYgJeWU";
        // Ends onCreate by showing the string resource tdzzrfupkl for the short duration.
        // getString resolves it for the current configuration.
        Toast.makeText(this, getString(R.string.tdzzrfupkl), Toast.LENGTH_SHORT).show();
    }

}
