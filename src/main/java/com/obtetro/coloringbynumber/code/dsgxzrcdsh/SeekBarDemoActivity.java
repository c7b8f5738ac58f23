/*
 * Inflates a layout and makes thirteen of its views hide themselves when tapped. It then runs a
 * chain of eleven package-private methods, ten of which only forward to the next, until
 * createSeekBar builds a SeekBar. onCreate is the only entry point. It sets the content view first
 * because every findViewById lookup depends on it, then wires the listeners, runs the chain
 * through prepareSeekBar, fills a ConfigSingle and ends with a short toast. The class declares no
 * fields, so all state lives in locals and in the views themselves.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {

    void resetSeekBar() {
        routeSeekBar();
    }

    void refreshSeekBar() {
        handleSeekBar();
    }

    void configureSeekBar() {
        startSeekBar();
    }

    /**
     * Full order from here is prepare, reset, route, refresh, handle, finish, process, configure,
     * start, dispatch, create; no method appears twice, so the chain has no cycle and always ends
     * in createSeekBar.
     */
    void prepareSeekBar() {
        resetSeekBar();
    }

    void finishSeekBar() {
        processSeekBar();
    }

    void processSeekBar() {
        configureSeekBar();
    }

    void createSeekBar() {
        // Built with this activity as its Context and kept only in this local; it has no parent
        // view, so the visibility call affects just this instance.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarding link: createSeekBar is reached only through startSeekBar and then this
     * method.
     */
    void dispatchSeekBar() {
        createSeekBar();
    }

    void routeSeekBar() {
        refreshSeekBar();
    }

    void handleSeekBar() {
        finishSeekBar();
    }

    void startSeekBar() {
        dispatchSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass call and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflating here must precede every findViewById below; before it each lookup returns
        // null, and the setOnClickListener that follows would throw a NullPointerException.
        setContentView(R.layout.layout_atqdsbubyu);

        // The id must exist in this layout, or the lookup yields null; the anonymous listener can
        // read hackView_0 because the local is effectively final.
        View hackView_0 = findViewById(R.id.muzsldvjhw);
        hackView_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so siblings don't shift; a
                // hidden view stops receiving taps and nothing here shows it again, so in practice
                // each view hides once.
                hackView_0.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks through hackView_12 repeat this lookup-and-hide shape, and each listener is
        // bound only to its own view.
        View hackView_1 = findViewById(R.id.tngejlwdya);
        hackView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_1.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_2 = findViewById(R.id.kdcreuhoag);
        hackView_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_2.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_3 = findViewById(R.id.xxolksgsyo);
        hackView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_3.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_4 = findViewById(R.id.oiyvnfypkf);
        hackView_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_4.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_5 = findViewById(R.id.bvhcvnouaj);
        hackView_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_5.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_6 = findViewById(R.id.fcpmkollzw);
        hackView_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_6.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_7 = findViewById(R.id.jdxdtkbtag);
        hackView_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_7.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_8 = findViewById(R.id.ojmxeskpzg);
        hackView_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_8.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_9 = findViewById(R.id.pidbmfymeu);
        hackView_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_9.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_10 = findViewById(R.id.yrhobgpvvo);
        hackView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_10.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_11 = findViewById(R.id.gvkmwolale);
        hackView_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_11.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last tap-to-hide view; all listeners are registered before the chain
        // below runs.
        View hackView_12 = findViewById(R.id.zzxmjlzuoe);
        hackView_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after createSeekBar has built its
        // widget.
        prepareSeekBar();

        // ConfigSingle declares only this one field; the object lives in this local and is set
        // once.
        ConfigSingle configSingle = new ConfigSingle();
        configSingle.first = "r2rfBKGZiy3TgquOxPY5fpxvTQalLDJ";

        // getString resolves the text from resources for the current locale, and the short toast
        // appears after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.eyksuymtll), Toast.LENGTH_SHORT).show();
    }
}
