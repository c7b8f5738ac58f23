/*
 * Inflates a layout, makes each of eighteen views in it hide itself when tapped, and then runs a
 * chain of forwarding methods that ends by creating a date picker. onCreate is the only lifecycle
 * method overridden: it inflates the layout first, then wires the click handlers, then calls
 * relayToG. That call hops through relayToF, B, E, D and A before reaching showDatePicker.
 * Afterwards onCreate fills a ConfigAlpha with fixed strings and shows a short toast. The activity
 * declares no fields, so nothing it does is kept between calls except the state of the views
 * themselves.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the framework Activity directly, so every lifecycle method other than onCreate keeps its
 * default behaviour.
 */
public class HfslfkezdlsActivity extends Activity{

    /**
     * Fourth hop of the six-step chain that onCreate starts: G, F, B, E, D, A, then
     * showDatePicker. Every relay only forwards, so entering the chain in the middle skips the
     * earlier hops but reaches the same end.
     */
    void relayToE() {
        relayToD();
    }

    void relayToG() {
        relayToF();
    }

    /**
     * Last relay in the chain and the only one that calls something other than another relay.
     */
    void relayToA() {
        showDatePicker();
    }

    void relayToD() {
        relayToA();
    }

    void relayToB() {
        relayToE();
    }

    void relayToF() {
        relayToB();
    }

    /**
     * Creates a DatePicker on this activity's context and marks it visible. The picker lives only
     * in a local variable and is not placed into any view group here.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call, since those lookups search the tree this
        // inflates. An id missing from this layout makes findViewById return null, and the
        // setOnClickListener call after it then throws NullPointerException.
        setContentView(R.layout.layout_fslfkezdls);

        // Each view is held in a final local so the anonymous listener can capture it. The same
        // pattern repeats for view0 through view17, each with its own id.
        final View view0 = findViewById(R.id.ebdgfefdhq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not move. Nothing in this class makes a view visible again, so each view is
                // hidden at most once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ehpehwcbuy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.skwsjrkahz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qzbyhgvnlh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hfazunidrc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wudyrdbcqi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.scflamvihg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zeyninnaho);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vgyosazfzm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.xvxsvpubva);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.uhhemxesnz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ghhsnxgcvi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.mhffvnkiqg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.gmzhtfedll);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.smbmvuxfgm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.gvoedoqubi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.fmzbsckgdj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.dyaphanmat);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are attached and ends in showDatePicker.
        relayToG();
        // Assigns fixed literals to eleven fields; the object stays local to onCreate and is not
        // handed to anything here.
        ConfigAlpha configAlpha = new ConfigAlpha();
        configAlpha.value1 = "MinlQZWkpnT0uNPxzJvmH8QVjAZcG2UWGIM8e";
        configAlpha.value2 = "owct1McQaFB0Z5GMxCNKTDqfSCOPJaCU8z3mruYpl1RSFgBIMyDcNSxKA5";
        configAlpha.value3 = "6LoEu7Y55EZA2MkeaitEkakp";
        configAlpha.value4 = "Fbft8BzmRrR97Bof1LjFW2zoFdE3Q5TU6pxbKih92fntEvnmScQm1AZT4ug9pKga9HxKx2YfyIDE5MIZg7UhU";
        configAlpha.value5 = "2Bcexvp0Yf3Op8QOC";
        configAlpha.value6 = "Eyqu5FHDsR7OuQnicfeghyt4MNYEazeISq0p7pIQSKfPJTYydx9nnzhZ7QPMKoIBRMSjwGZr4Gj5FKP";
        configAlpha.value7 = "9sMDEwOVxAbjg";
        configAlpha.value8 = "lQttwYg727UFuKDr6atHQ16ZwLDavPHmxn10CWM3khpqZv2oNqflcRhi";
        configAlpha.value9 = "ZVzsfN4cTePM776NfhD1c755C5ggaKrUQrvIoQt4b5i";
        configAlpha.value10 = "AayJSIemAuuI36zmYz6fNnNUx";
        configAlpha.value11 = "MV9Pafgxp";
        // The message is looked up by resource id, so getString throws Resources.NotFoundException
        // if that string is absent; LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.rsueaitfyx), Toast.LENGTH_SHORT).show();
    }

}
