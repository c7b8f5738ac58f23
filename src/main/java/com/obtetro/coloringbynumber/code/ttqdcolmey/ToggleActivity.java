/*
 * Inflates a layout, makes each of thirteen views hide itself when tapped, then enters a
 * twenty-helper chain at notifyToggle that ends in showToggle, fills a RemoteConfig with fixed
 * strings and shows a toast. The widget built at the end is a Switch. The helpers keep no state,
 * each forwards to exactly one other, and the chain has no loop. The route is notify, refresh,
 * finalize, load, bind, reveal, commit, sync, prepare, update, init, setup, configure, apply,
 * flush, complete, dispatch, enable, reset and finally show.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ToggleActivity extends Activity {

    void initToggle() {
        setupToggle();
    }

    void bindToggle() {
        revealToggle();
    }

    void setupToggle() {
        configureToggle();
    }

    void loadToggle() {
        bindToggle();
    }

    /**
     * The only helper that does work. It builds a Switch with this activity as its Context and
     * sets it VISIBLE. It is reached through resetToggle, the last link.
     */
    void showToggle() {
        Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to commitToggle rather than straight to showToggle, so thirteen more links,
     * commitToggle through resetToggle, run before the widget is made.
     */
    void revealToggle() {
        commitToggle();
    }

    void prepareToggle() {
        updateToggle();
    }

    void refreshToggle() {
        finalizeToggle();
    }

    void configureToggle() {
        applyToggle();
    }

    void enableToggle() {
        resetToggle();
    }

    void updateToggle() {
        initToggle();
    }

    void syncToggle() {
        prepareToggle();
    }

    void applyToggle() {
        flushToggle();
    }

    void commitToggle() {
        syncToggle();
    }

    void dispatchToggle() {
        enableToggle();
    }

    void flushToggle() {
        completeToggle();
    }

    void notifyToggle() {
        refreshToggle();
    }

    void completeToggle() {
        dispatchToggle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. Without it, it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById searches only this content view.
        setContentView(R.layout.layout_dxnlrxtyqn);
        // Final so the anonymous listener can capture it. Each id must exist in layout_dxnlrxtyqn,
        // or setOnClickListener throws on null.
        final View v0 = findViewById(R.id.evksdzjrfl);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move. No
                // code here makes it visible again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.xfhinnvscv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.zbotrighwo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.dsaafpapua);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.affljektyl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.bbhfidageb);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.loazlanjap);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.snupyutjyi);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.cdkltnhfhn);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.kyilxgnjfy);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.rinuqecity);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.nsgwttwucz);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen lookups. A View holds a single OnClickListener, so this listener
        // replaces any earlier one.
        final View v12 = findViewById(R.id.xxfwlqnetq);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showToggle()
        notifyToggle();
        // Assigns fixed string literals to the thirteen fields, first through thirteenth, once the
        // chain has returned.
        RemoteConfig cfg = new RemoteConfig();
        cfg.first = "viB0CVMo61YcaDzHPPv3xmHPVhx8iCoCg0nqM";
        cfg.second = "V31xg9PS0hc2kPlmj";
        cfg.third = "t0uxKhR5U91SvzUICsJg72BhypAWmEWmeCFzSQf1bCun1Ow7xqAgFDc6pp0bjBrhtQfjY4ZLyfDdf3";
        cfg.fourth = "0k4S4";
        cfg.fifth = "ZYHYq4nwFnr2yB7sAHpij49nS58EB6qO443A9bEGw";
        cfg.sixth = "Zh3sJooWZYErkKZlsLqVJDI8NGC";
        cfg.seventh = "FRppAlns61Urafyf8NmZ8FdrOCCLKL7c7LejJYO2DiGwFCfHWZ";
        cfg.eighth = "J0sy1uRh0lQCawia";
        cfg.ninth = "OJF4Lgg8ceocAWei";
        cfg.tenth = "9FLpBGk0JOSApWlSZ3VGZUSUJdN2ZOBtyJnEadMsUZZYvnIeoIEZhZxdQE2PEGxTpj";
        cfg.eleventh = "Z4p3c6dM7f88MdMdB3cM9D3lEMUx1PLyKGv1ssbtc5RQ";
        cfg.twelfth = "GLM5JC6";
        cfg.thirteenth = "NjUtKkC52dM6nQjHqfs6v5Yai7A7usYAw6zcvuI1nE714VWGrsP1";
        // The final step, so the toast shows only if the chain and the assignments completed.
        Toast.makeText(this, getString(R.string.rpvpakxsre), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link before showToggle. enableToggle calls it.
     */
    void resetToggle() {
        showToggle();
    }

    /**
     * Third link, reached from refreshToggle. It sends control back up the class to loadToggle.
     */
    void finalizeToggle() {
        loadToggle();
    }
}
