/*
 * Inflates a layout with nineteen tappable views and gives each a listener that hides only that
 * view. After wiring, onCreate calls relayToF, which passes control through G, H, B, D, E and C to
 * createHiddenListView, building one ListView each time the activity is created. A seven-value
 * config is then filled with fixed strings, and a short toast from a string resource is shown.
 * State lives in locals and in the inflated views; the code needs super.onCreate first, then
 * setContentView, then the lookups.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideListActivity extends Activity {
    void relayToF() {
        relayToG();
    }

    void relayToD() {
        relayToE();
    }

    /**
     * Creates a ListView on this activity's context and sets it VISIBLE; it gets no adapter or
     * parent here, and the local reference ends with the method.
     */
    void createHiddenListView() {
        ListView listView = new ListView(HideListActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayToE() {
        relayToC();
    }

    /**
     * Last relay of the chain, the only one that calls createHiddenListView rather than another
     * relay.
     */
    void relayToC() {
        createHiddenListView();
    }

    void relayToG() {
        relayToH();
    }

    void relayToH() {
        relayToB();
    }

    /**
     * Reached from relayToH and passes on to relayToD; the order of the seven relays comes from
     * these calls, not from their letters or their place in the file.
     */
    void relayToB() {
        relayToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or the framework throws.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain all nineteen ids looked up below; a missing id
        // makes findViewById return null and the next line throw.
        setContentView(R.layout.layout_lftjetxzly);

        // Each view is held in a final local so the anonymous listener can capture it and hide
        // that same view.
        final View view1 = findViewById(R.id.qdaoyeaget);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE keeps the view's space in the layout so its
                // neighbours don't move.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wjbkaskjic);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vsbldlecnt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zuucuzdiuj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kgeittcivs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dbuqchnxty);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.cjilprwmhl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qoaveyqian);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for every id; adding a view means adding its id to
        // the layout and a block like this one.
        final View view9 = findViewById(R.id.wwvdaotykp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vceanpnzyi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rayzuwrksp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling setOnClickListener also makes the view clickable, so views not marked
                // clickable in the layout still respond.
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.eucylujahc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.udsfkyvhgh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.bqeceqayjx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.omkkcjdyeh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.cippteqiho);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.ldydmrozke);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.zsnkhfpzbn);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.xznrkqzdfo);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain after all nineteen listeners are set; it runs synchronously and
        // returns before the config below is built.
        relayToF();

        // Fills each of the seven string fields with a fixed literal; the object stays local to
        // onCreate.
        SevenValueConfig sevenValueConfig = new SevenValueConfig();
        sevenValueConfig.value1 = "OycU0wyzv1IWJeYFhOc3N";
        sevenValueConfig.value2 = "TjGcveIk64H";
        sevenValueConfig.value3 = "qFa5dg5g67v72E251eMynC2KLyFrAiKmzZ3xhRSV";
        sevenValueConfig.value4 = "8TlCs";
        sevenValueConfig.value5 = "L8QcoPfCDOhxp8ONr4Kx8DV7diKxpj4bKJFAENcKJmpqZ6UFzqbhKBt1LgYeSAmFZqOd4DM3zz6gm815ljNciZiSQ4kejdw";
        sevenValueConfig.value6 = "TFp7NmLZO85r3o";
        sevenValueConfig.value7 = "MrDb3ZZqdc365WLlTNhuU7one";
        // Shown last, with text taken from the string resource for the current configuration.
        Toast.makeText(HideListActivity.this, getString(R.string.qyjhaxoibl), Toast.LENGTH_SHORT).show();
    }
}
