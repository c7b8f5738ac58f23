/*
 * Sets up one screen: it inflates its layout, lets eleven views hide themselves on tap, builds an
 * EditText through a long helper chain, fills a ThemeSetting and shows a short toast. onCreate
 * runs these steps in order once the layout is set. Each of the twenty-two helpers except
 * createEditText calls exactly one other, forming a single unbranched path from wireEditText to
 * createEditText, and they keep no state between calls.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TxtyvamyvfbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A missing id yields null, and
        // the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_xtyvamyvfb);

        View zbvhdspmav = findViewById(R.id.zbvhdspmav);
        // The anonymous listener reads the local variable, which Java allows because it is
        // effectively final. setOnClickListener also marks the view clickable. INVISIBLE keeps the
        // view's space in the layout, unlike GONE.
        zbvhdspmav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once hidden, the view no longer receives touches, and no code here sets it
                // VISIBLE again, so it stays hidden until the activity is recreated.
                zbvhdspmav.setVisibility(View.INVISIBLE);
            }
        });

        View gojzoqibss = findViewById(R.id.gojzoqibss);
        gojzoqibss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gojzoqibss.setVisibility(View.INVISIBLE);
            }
        });

        View nsuqkuqyzo = findViewById(R.id.nsuqkuqyzo);
        nsuqkuqyzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nsuqkuqyzo.setVisibility(View.INVISIBLE);
            }
        });

        View txcltoqiga = findViewById(R.id.txcltoqiga);
        txcltoqiga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txcltoqiga.setVisibility(View.INVISIBLE);
            }
        });

        View nlpoolfmdr = findViewById(R.id.nlpoolfmdr);
        nlpoolfmdr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nlpoolfmdr.setVisibility(View.INVISIBLE);
            }
        });

        View lrwkbreryx = findViewById(R.id.lrwkbreryx);
        lrwkbreryx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lrwkbreryx.setVisibility(View.INVISIBLE);
            }
        });

        View bzqwfmihcq = findViewById(R.id.bzqwfmihcq);
        bzqwfmihcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bzqwfmihcq.setVisibility(View.INVISIBLE);
            }
        });

        View bqjgejjyzh = findViewById(R.id.bqjgejjyzh);
        bqjgejjyzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bqjgejjyzh.setVisibility(View.INVISIBLE);
            }
        });

        View eqociuptkm = findViewById(R.id.eqociuptkm);
        eqociuptkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eqociuptkm.setVisibility(View.INVISIBLE);
            }
        });

        View jkkyevqlhr = findViewById(R.id.jkkyevqlhr);
        jkkyevqlhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jkkyevqlhr.setVisibility(View.INVISIBLE);
            }
        });

        View ccppexqkky = findViewById(R.id.ccppexqkky);
        ccppexqkky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ccppexqkky.setVisibility(View.INVISIBLE);
            }
        });

        // Follows wire, hook, bind, attach, mount, expose, unveil, show, reveal, draw, render,
        // apply, sync, update, refresh, load, configure, setUp, init, prepare, ensure and create:
        // twenty-one hops to the EditText. The methods below are declared out of this order, so
        // follow the calls rather than the file.
        wireEditText();

        // Sets the theme field of a new ThemeSetting to a fixed literal string.
        ThemeSetting themeSetting = new ThemeSetting();
        themeSetting.theme = "htT9t3E0lIvodZEQ2y6Z6VWy4C51EPNsFmz0QrQvhxNrWjkz3xiM3IFkrf1AdpT";

        // getString resolves the resource against the current configuration. The toast uses this
        // activity as its Context and the short duration.
        Toast.makeText(TxtyvamyvfbActivity.this, getString(R.string.kfprphuzkv), Toast.LENGTH_SHORT).show();
    }

    void hookEditText() {
        bindEditText();
    }

    void unveilEditText() {
        showEditText();
    }

    void loadEditText() {
        configureEditText();
    }

    void syncEditText() {
        updateEditText();
    }

    void showEditText() {
        revealEditText();
    }

    void updateEditText() {
        refreshEditText();
    }

    void attachEditText() {
        mountEditText();
    }

    void refreshEditText() {
        loadEditText();
    }

    void mountEditText() {
        exposeEditText();
    }

    void prepareEditText() {
        ensureEditText();
    }

    void bindEditText() {
        attachEditText();
    }

    void revealEditText() {
        drawEditText();
    }

    void initEditText() {
        prepareEditText();
    }

    void setUpEditText() {
        initEditText();
    }

    void renderEditText() {
        applyEditText();
    }

    /**
     * This is the only link that does work: it constructs the EditText with this activity as its
     * Context and sets it VISIBLE.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void applyEditText() {
        syncEditText();
    }

    void exposeEditText() {
        unveilEditText();
    }

    /**
     * Chain entry, called only from onCreate in this class.
     */
    void wireEditText() {
        hookEditText();
    }

    void drawEditText() {
        renderEditText();
    }

    void configureEditText() {
        setUpEditText();
    }

    void ensureEditText() {
        createEditText();
    }
}
