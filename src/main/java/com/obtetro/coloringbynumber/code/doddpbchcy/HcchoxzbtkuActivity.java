/*
 * Inflates layout_cchoxzbtku and wires twelve views so that a tap hides the view that was tapped,
 * then shows a short toast. After the listeners are set, onCreate enters a linear chain of sixteen
 * relay methods that ends in showViewFlipper. It then fills a local ViewFlipperConfig with
 * nineteen strings and shows the toast. The relay methods are declared in a different order from
 * the one they run in, and despite names like Loop, Back or Prev, the chain has no cycle or
 * branch. Each method calls exactly one other method and nothing more.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class HcchoxzbtkuActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the twelve lookups. Any id not found in this layout makes
        // findViewById return null and the following listener call throw.
        setContentView(R.layout.layout_cchoxzbtku);

        // Each view gets its own listener, which captures that final local. INVISIBLE keeps the
        // view's space, so hiding one does not move the others, and nothing here shows it again.
        final View sflkfwoqlv = findViewById(R.id.sflkfwoqlv);
        sflkfwoqlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sflkfwoqlv.setVisibility(View.INVISIBLE);
            }
        });

        final View oyeklcuisf = findViewById(R.id.oyeklcuisf);
        oyeklcuisf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyeklcuisf.setVisibility(View.INVISIBLE);
            }
        });

        final View kjhzwgpojx = findViewById(R.id.kjhzwgpojx);
        kjhzwgpojx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjhzwgpojx.setVisibility(View.INVISIBLE);
            }
        });

        final View qrmyrqiegr = findViewById(R.id.qrmyrqiegr);
        qrmyrqiegr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrmyrqiegr.setVisibility(View.INVISIBLE);
            }
        });

        final View rxyyrpavfl = findViewById(R.id.rxyyrpavfl);
        rxyyrpavfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxyyrpavfl.setVisibility(View.INVISIBLE);
            }
        });

        final View mletsccquk = findViewById(R.id.mletsccquk);
        mletsccquk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mletsccquk.setVisibility(View.INVISIBLE);
            }
        });

        final View urqpxgrbyw = findViewById(R.id.urqpxgrbyw);
        urqpxgrbyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                urqpxgrbyw.setVisibility(View.INVISIBLE);
            }
        });

        final View ygsszitsfg = findViewById(R.id.ygsszitsfg);
        ygsszitsfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygsszitsfg.setVisibility(View.INVISIBLE);
            }
        });

        final View figqhmovac = findViewById(R.id.figqhmovac);
        figqhmovac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                figqhmovac.setVisibility(View.INVISIBLE);
            }
        });

        final View hjzlabhuie = findViewById(R.id.hjzlabhuie);
        hjzlabhuie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjzlabhuie.setVisibility(View.INVISIBLE);
            }
        });

        final View cmtzxoxfpa = findViewById(R.id.cmtzxoxfpa);
        cmtzxoxfpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cmtzxoxfpa.setVisibility(View.INVISIBLE);
            }
        });

        final View nelscstnzx = findViewById(R.id.nelscstnzx);
        nelscstnzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nelscstnzx.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: Tail, Head, Loop, Alt, Prev, Next, Mid, Back, BackStage, Index, IndexStage,
        // Queue, QueueEnd, ViewFlipperFrom, ViewFlipper, ShowViewFlipper, then showViewFlipper.
        // That is seventeen frames with no recursion. Inserting a method into the middle means
        // changing only the one caller before it.
        relayFlipperTail();

        // Held in a local that is not passed anywhere, so it is released once onCreate returns.
        ViewFlipperConfig viewFlipperConfig=new ViewFlipperConfig();
        
        // The split literals are concatenated at compile time into one constant, and the same
        // applies to value2.
        viewFlipperConfig.value1 = "kxsGqJZtT4cGW5x7I1jC0A8KimAaNvpIZ7bGV7RRxqgW1Hw" +
                "lPq9IW1QhmNBJM7zgaOz9zzZvf";

        
        viewFlipperConfig.value2 = "EbVrUPt2CieRySsJMwxS0v4mxrWnpNOSVcOM8utCfUucn3N4jmDB8TB2ukZYsqdnBKbkhKp" +
                "kRoRD";

        
        viewFlipperConfig.value3 = "KlD2y1coi8LhAb670fHeB3NarZWbaDMBb77HJh7P1RxwjAyU11";

        
        viewFlipperConfig.value4 = "4KjkTbG2OypzcPgQJk8CGU63BrKQpmW";

        
        viewFlipperConfig.value5 = "UFk6rkq3xNJ6fCpbAHDZRwyu";

        
        viewFlipperConfig.value6 = "2HtvoQzBly8QdvkuWuxN9";

        
        viewFlipperConfig.value7 = "0hL8yHfQ6a040FJmBOfP6KIH0wafEtJlVZ5aeuFV1lI37M8lxO0BjgocYZC6C6siKqt";

        
        viewFlipperConfig.value8 = "gusztytyeth6NjfS6YmK7LBp2nr6fGOxWinx8wVrybtseYdNxt6mDPyhr9aSpqLIBkGC3Od";

        
        viewFlipperConfig.value9 = "tHheGaznRjfZmFB";

        
        viewFlipperConfig.value10 = "MziZc5PoPDoQvlBkCph";

        
        viewFlipperConfig.value11 = "LehzEzDFBA2iNBwSRwlTLKIuodlNfHQ5v0ZGKiiququYGDKrExKM8zoCfm4TL";

        
        viewFlipperConfig.value12 = "rOTUkf9m63QVbBWrIHxGrhZ30kV8YQ43UnJ6zrCGxOBtVsAxtsaZuO3mVfddU";

        
        viewFlipperConfig.value13 = "dHGFTMqGs3raxQz1eUjLdqQ";

        
        viewFlipperConfig.value14 = "H6SgEDh8Gici9h77mP8M8zNnju3aPnH4NKP6LpJ";

        
        viewFlipperConfig.value15 = "nT0Gr1R0RaCT5nzqwV4AmlHZwr";

        
        viewFlipperConfig.value16 = "0F9bZsDLfLn6hhZerIlaZrS11n1jIzOkt5bkzgbE";

        
        viewFlipperConfig.value17 = "ObKRhNfhtcr3hAUAKwlQ";

        
        viewFlipperConfig.value18 = "6DyIUtgwfYAJvK4JiKO";

        
        viewFlipperConfig.value19 = "mAylAuTPvzSfNLJ0nuKPO";

        // Shown last, after the layout and handlers are ready. The string resource must exist, or
        // getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.puopfcevqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage eleven of the chain. It is called from relayFlipperIndex and passes on to
     * relayFlipperQueue.
     */
    void relayFlipperIndexStage() {
        relayFlipperQueue();
    }

    void relayFlipperLoop() {
        relayFlipperAlt();
    }

    void relayFlipperMid() {
        relayFlipperBack();
    }

    void relayFlipperQueue() {
        relayFlipperQueueEnd();
    }

    void relayFlipperAlt() {
        relayFlipperPrev();
    }

    void relayViewFlipperFrom() {
        relayViewFlipper();
    }

    void relayViewFlipper() {
        relayShowViewFlipper();
    }

    void relayShowViewFlipper() {
        showViewFlipper();
    }

    void relayFlipperBackStage() {
        relayFlipperIndex();
    }

    void relayFlipperPrev() {
        relayFlipperNext();
    }

    void relayFlipperIndex() {
        relayFlipperIndexStage();
    }

    void relayFlipperQueueEnd() {
        relayViewFlipperFrom();
    }

    void relayFlipperBack() {
        relayFlipperBackStage();
    }

    /**
     * Entry point of the chain and the only method onCreate calls directly.
     */
    void relayFlipperTail() {
        relayFlipperHead();
    }

    void relayFlipperNext() {
        relayFlipperMid();
    }

    void relayFlipperHead() {
        relayFlipperLoop();
    }

    /**
     * Final stage. It creates a ViewFlipper on this context without adding it to any parent and
     * sets VISIBLE, which is already the default for a new view. The visible screen stays as
     * inflated.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper=new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
