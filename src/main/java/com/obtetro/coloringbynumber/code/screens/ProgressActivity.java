/*
 * Builds a screen from a layout resource in which seventeen views each hide themselves when
 * tapped, then runs a chain of forwarding methods that ends in creating a progress bar, and
 * finally shows a short toast. onCreate drives everything: it inflates the layout, wires the click
 * listeners, calls startProgress, fills a local config object and posts the toast. The progress
 * methods hold no state and each one only calls the next, so the order of the chain comes from
 * their bodies, not from their order in the class.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields; all per-screen state lives in the views inflated by onCreate and in the
 * listeners attached to them.
 */
public class ProgressActivity extends Activity {

    void commitProgress() {
        applyProgress();
    }

    void syncProgress() {
        updateProgress();
    }

    void handleProgress() {
        dispatchProgress();
    }

    /**
     * A middle link between bridgeProgress and syncProgress; a link can be moved or renamed safely
     * as long as each body still calls the next one.
     */
    void relayProgress() {
        syncProgress();
    }

    void applyProgress() {
        processProgress();
    }

    void sendProgress() {
        pushProgress();
    }

    void pushProgress() {
        handleProgress();
    }

    /**
     * Creates a ProgressBar with this activity as its context and makes it visible; the method
     * keeps no reference to it and adds it to no layout, so each call yields a separate bar.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void updateProgress() {
        refreshProgress();
    }

    void bridgeProgress() {
        relayProgress();
    }

    void refreshProgress() {
        displayProgress();
    }

    void passProgress() {
        routeProgress();
    }

    void notifyProgress() {
        sendProgress();
    }

    /**
     * Entry to the forwarding chain, which reaches showProgressBar after eighteen calls (commit,
     * apply, process, deliver, notify, send, push, handle, dispatch, pass, route, bridge, relay,
     * sync, update, refresh, display, then show); no link calls back into an earlier one, so the
     * chain always terminates.
     */
    void startProgress() {
        commitProgress();
    }

    void routeProgress() {
        bridgeProgress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, otherwise they search a window with no
        // content and return null.
        setContentView(R.layout.layout_ufviyjcnrs);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener on the next line would then throw a NullPointerException, so every id
        // used here must exist in that layout.
        View view0 = findViewById(R.id.rfunttwazo);
        // The anonymous listener captures view0, which is effectively final; the v parameter
        // refers to the same clicked view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift;
                // nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding listener pattern repeats for every view from view0 to view16.
        View view1 = findViewById(R.id.aqabmermio);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vsphaxngrq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vxpvxgdhve);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zjsthgloje);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.gmchzlkwkd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dxripkrpnl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.huzfzltrva);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.abmzvzjkca);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.rxjsfoccvh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.zuslwveyes);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.xfyoaykods);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.rojetzjobl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.bpusiwmzem);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.eunhodvvjw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.ldvskelcqg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.coqnhtfkbc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously on the main thread, before the toast is
        // created.
        startProgress();
        ConfigBlockV configBlockV = new ConfigBlockV();
        configBlockV.first = "ZEQz0qzUU7iDQZ7VfN8qcEjuKitSdNOdpr0v9U7WAmg";
        configBlockV.second = "dGH55TpyENnWymQkEvztbWUdHw63Okn6usPfbRygRkNTEVzbbcMyCQISVOhFUYLPHGxJxeELZjfnTI0dJe9Y";
        configBlockV.third = "zwLNjrpEV77bNdCV0vPzmicD5T1BKCfGgxMG1hPFYcf0OijDMvgTZ4Z1PWLRmnr";
        configBlockV.fourth = "gg4cZ9zPaL03spxbT";
        configBlockV.fifth = "UiwbIUA6L6";
        // getString resolves the resource text at this point; LENGTH_SHORT shows the toast briefly
        // and show() queues it for display.
        Toast.makeText(this, getString(R.string.rfariawhwx), Toast.LENGTH_SHORT).show();
    }

    void processProgress() {
        deliverProgress();
    }

    /**
     * Last forwarding link; it hands off to showProgressBar, the only method in the chain that
     * does any work.
     */
    void displayProgress() {
        showProgressBar();
    }

    void dispatchProgress() {
        passProgress();
    }

    void deliverProgress() {
        notifyProgress();
    }
}
