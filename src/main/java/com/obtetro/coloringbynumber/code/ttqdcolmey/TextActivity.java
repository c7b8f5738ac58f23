/*
 * Inflates a layout, makes each of six views hide itself when tapped, runs a thirteen-helper chain
 * that ends by building a TextView, fills a CacheConfig with fixed strings and shows a toast. The
 * helpers hold no state and forward in a line: sync, reset, init, enable, prepare, setup,
 * configure, refresh, update, load, bind, reveal and show.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextActivity extends Activity {

    void initText() {
        enableText();
    }

    void bindText() {
        revealText();
    }

    void setupText() {
        configureText();
    }

    void loadText() {
        bindText();
    }

    /**
     * Second link. syncText calls it, and control continues to initText.
     */
    void resetText() {
        initText();
    }

    void revealText() {
        showText();
    }

    void prepareText() {
        setupText();
    }

    void refreshText() {
        updateText();
    }

    void configureText() {
        refreshText();
    }

    /**
     * The only working helper. It builds a TextView with this activity as its Context and sets it
     * VISIBLE.
     */
    void showText() {
        TextView widget = new TextView(this);
        widget.setVisibility(View.VISIBLE);
    }

    void enableText() {
        prepareText();
    }

    void updateText() {
        loadText();
    }

    void syncText() {
        resetText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the content view set here.
        setContentView(R.layout.layout_rgthoaejop);
        // Final so the listener can capture it. Each id must exist in layout_rgthoaejop, or
        // setOnClickListener throws on null.
        final View v0 = findViewById(R.id.wnohllfrzw);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view and keeps its space. Nothing here shows it again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.vpcormabnd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.fptxedyrok);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.fvcrklwpjy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.zmzgluosaq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.gndpikkbpn);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showText()
        syncText();
        // Assigns fixed string literals to the fourteen fields, first through fourteenth, after
        // the chain.
        CacheConfig cfg = new CacheConfig();
        cfg.first = "bInqEPx3kWTl0u00A4rqHAoMb0QffbdN8N4TaqDm2SGkhUa2uPo7ENlYeBqKKYzjjDtwg";
        cfg.second = "uYn7KAhD6E";
        cfg.third = "s0MFPmD57SZWNQhPH4IJOzaEf";
        cfg.fourth = "3RylZUrZVq";
        cfg.fifth = "a6PGvoHgLQQhyr6kQ";
        cfg.sixth = "M3acaACLH4ylK1nwaNSwHZ7Zm38KK70K0Hhb9tk5";
        cfg.seventh = "NWtll6dvvvH18QzuJVd8Pb1VGADjEwIoZISnK07BYPg6ubEZqYH";
        cfg.eighth = "xOPGp74UigOgW8T5RevqaJKgZH";
        cfg.ninth = "69ZuCBypT7Ely1rqvC1UWRiZOyynZdgCtwgdiUcNePptuWcwmb2y7dezSBZ";
        cfg.tenth = "iYZB36gqGapj8oITzZ7pwtRGiscei";
        cfg.eleventh = "WYKQHEW895WPLAQA2vMDrmAHxFk5Wa4fGQL6ox66LGg9SNHw";
        cfg.twelfth = "f2JquZ7Jcso3sH13wpfHkyl5iw3iRtYkMipgfckR9u";
        cfg.thirteenth = "GoHkgAxzQJCx2jAbcuxahHCNQ0BVaiu";
        cfg.fourteenth = "2oocInka6MYiZzQ7Yag0nIC7wxE03H2tm0EJ7ecTkvVt0x3km246laEjZTvWgj";
        // Runs last, so the toast appears only when every earlier step has succeeded.
        Toast.makeText(this, getString(R.string.zcflopyfey), Toast.LENGTH_SHORT).show();
    }
}
