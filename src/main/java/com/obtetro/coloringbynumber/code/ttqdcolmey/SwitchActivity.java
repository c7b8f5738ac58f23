/*
 * Inflates a layout, makes each of eleven views hide itself when tapped, then enters a chain of
 * twenty helpers at dispatchSwitch, fills a UserConfig with fixed strings and shows a toast. The
 * helpers keep no state, each forwards to exactly one other, and the chain has no loop, so each
 * link runs once per onCreate. The route is dispatch, complete, notify, flush, reset, update,
 * refresh, sync, bind, configure, enable, commit, apply, finalize, setup, init, load, prepare,
 * reveal and finally show.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    /**
     * Reached from setupSwitch. Three links remain after this one: loadSwitch, prepareSwitch and
     * revealSwitch, and then showSwitch.
     */
    void initSwitch() {
        loadSwitch();
    }

    void bindSwitch() {
        configureSwitch();
    }

    void revealSwitch() {
        showSwitch();
    }

    void loadSwitch() {
        prepareSwitch();
    }

    void setupSwitch() {
        initSwitch();
    }

    void resetSwitch() {
        updateSwitch();
    }

    void prepareSwitch() {
        revealSwitch();
    }

    void refreshSwitch() {
        syncSwitch();
    }

    /**
     * The only helper that does work. It builds a new Switch with this activity as its Context and
     * sets it VISIBLE.
     */
    void showSwitch() {
        Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
    }

    void enableSwitch() {
        commitSwitch();
    }

    void updateSwitch() {
        refreshSwitch();
    }

    void syncSwitch() {
        bindSwitch();
    }

    void configureSwitch() {
        enableSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class requires this call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uwfezcdgck);
        // Declared final so the listener can capture it. The id must be present in
        // layout_uwfezcdgck, or the next line throws NullPointerException.
        final View v0 = findViewById(R.id.llbwoknpgx);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views stay in place. No code
                // here restores it.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.dtxuvwowvo);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.bbdwsetufo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.cskslfsbgo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.iqhgcpljeh);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.wstslndrfw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.jgzlyiswlv);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.ksmtscnfke);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.jrfndssdne);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.yeylghubsy);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.casftybgnv);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showSwitch()
        dispatchSwitch();
        // Assigns fixed string literals to the ten fields, first to tenth, after the chain has
        // returned.
        UserConfig cfg = new UserConfig();
        cfg.first = "64ZGomfEYUFGwMkNm577NMGdgmOJkedG";
        cfg.second = "l1zUzd4JfUmFtYIH1NaQA9Vu3vDj4sPadZzztrZ6Dq4cgZMn";
        cfg.third = "eBKx0xu92goSML21FgGaM3sIWRUvSVffso2WCP";
        cfg.fourth = "PjyodOqmCclZx3ZTavisStZQKWZ0VxL2a1Lbq6";
        cfg.fifth = "T4Prcz1U3UeQxjYhCZvUr9Qa7J8RmO6Of7m8";
        cfg.sixth = "5wZdcfxIOpTtNbZNg23VwEeba524Tvaejp9QvcIUTHLo2IG3OvjpWevWVBU5JgW411Au0CkYR8L3ZsfR01JLxJoi31BQyTP1";
        cfg.seventh = "WlBB4E5vc2U9NZzLmJMNnHQrrczBRwhp2aUZ0pf8ctUsqlPgV65HFHaPodgtLTh7lYUDdO";
        cfg.eighth = "PNyWmyF5q3moTi5QDtYkschJ";
        cfg.ninth = "BSobGp0A2Rv5wkkrnKCmBMmkES7tnF9GJH8YJPaOG9KRkuayJ";
        cfg.tenth = "SYjFwuQvGdfIF2xZFVnArRYGlAg1L";
        // The toast is the final step, so it shows only if everything above completed.
        Toast.makeText(this, getString(R.string.tjiuwgqnwn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Part of the chain is declared below onCreate. applySwitch sits between commitSwitch and
     * finalizeSwitch, and finalizeSwitch sends control back up to setupSwitch.
     */
    void applySwitch() {
        finalizeSwitch();
    }

    void commitSwitch() {
        applySwitch();
    }

    void flushSwitch() {
        resetSwitch();
    }

    void notifySwitch() {
        flushSwitch();
    }

    void finalizeSwitch() {
        setupSwitch();
    }

    /**
     * Entry point called from onCreate. It does nothing but pass control to completeSwitch.
     */
    void dispatchSwitch() {
        completeSwitch();
    }

    void completeSwitch() {
        notifySwitch();
    }
}
