/*
 * Inflates layout_fmmmxugsov, makes nineteen views hide themselves when tapped, then runs one
 * chain through all eighteen toggle methods. It also fills a fifteen-field AdConfig with fixed
 * strings and shows a toast from a string resource. The toggle methods form a single acyclic line
 * that starts at redrawToggles and ends in showSwitchPlaceholder. The *All variants sit in the
 * middle of that line, not at its ends. No fields are shared, and each method runs every step
 * after it.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MfmmmxugsovActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate first, then setContentView, so that the findViewById calls below search
        // the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmmmxugsov);
        // All nineteen ids must be in layout_fmmmxugsov, because findViewById returns null for a
        // missing id and setOnClickListener would then throw. The final local lets the listener
        // capture its view.
        final View view0 = findViewById(R.id.xytxyuxxnu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each view hides only itself. INVISIBLE keeps the view's space, so the layout of
                // the other eighteen does not change.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.scgntdtfjp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.efkwzsqhfx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dcyywntkwn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gogqvtowfw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eueexrirbw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ptedkhrgaf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.oyvttpvnay);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nduxxvtqnm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.paxtqirsbt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.skxqgywmhu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gkkmbvrfan);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.umvuopkehq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lwlnwtqcmr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dunqwvzegt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.fpwcsjjkfs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.bjgiohkokj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.vuzmtqiwpu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.vxkqrhejyo);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Order of the chain: redrawToggles, updateToggles, finalizeToggles, prepareToggles,
        // restoreToggles, applyAllToggles, syncAllToggles, resetToggles, resetAllToggles,
        // initToggles, reloadToggles, loadToggles, syncToggles, applyToggles, commitToggles,
        // clearToggles, flushToggles, rebuildToggles, and finally showSwitchPlaceholder.
        redrawToggles();
        // AdConfig is held only in this local, and none of its fifteen fields is read again in
        // onCreate.
        AdConfig config = new AdConfig();
        config.first = "eizcfZTs3FW6dCHJMLZkAE1Hl5b25aaqInqZMdyZ5Gtjg0B";
        config.second = "spgLZGMI3cOAQGEugwzcGsQoe6RjoGqZejpjnGzp0jjU3Yrj0g4TLMRm0w5U9H";
        config.third = "xdj9VQhOV1qdNoboBCvP2RS";
        config.fourth = "iZ8O7Grm6UikpiVnPHtWUtx";
        config.fifth = "ZN2WnZR0bm2uE0zNZ";
        config.sixth = "zND22IZvvz5YsPuWYkUYafUgDvFhELMn4v";
        config.seventh = "KDgsHl4ncCtnRHSmkCnkb7GPGrqxDxF9fbvhsKeZY7sWepU44eSD";
        config.eighth = "znkBoLkT5IizsuWYcYUtryKrh1mAiUMbi0iFLHyh";
        config.ninth = "0Kk1exKVWjxuIWebNW0n";
        config.tenth = "TrjEQDrfW7CLGEiZBlZ9wsCMNxqagKBZs3Jxvo";
        config.eleventh = "UnvHQ2VfdeHsK2ZT80OVv1qPr7MC57ddBBbtaiNuS5dMwDf7FIgN2VltNZsdYI";
        config.twelfth = "yutch3NxlP3IoYYJYHnbWnbGHakNjv6xQOYor5BE4w56lnJnBH48J76RhkphfxUZvBot45b";
        config.thirteenth = "U9WYDs68mOvxY0kbLEGm4wEJfDZNaBUlMmWZM";
        config.fourteenth = "yC9QclGshsIurKohMb4hQsDZ8LMt24T0DoAEGRer8LqAE8";
        config.fifteenth = "4OLPP8AqHMBJlC4tKffe32t8kJP7PiU9idAgpDo2JRRzqW0nUZmyrffgxnbdjrBilRwu";
        // The toast shows once per onCreate, after all listeners and the toggle chain have run.
        Toast.makeText(this, getString(R.string.sqxftdbbfx), Toast.LENGTH_SHORT).show();
    }

    void showSwitchPlaceholder() {
        // The Switch gets this activity as its context but is not added to any parent here, so
        // setting it VISIBLE changes only its own flag.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }


    void applyToggles() {
        commitToggles();
    }


    /**
     * resetToggles passes control to resetAllToggles, which in turn continues to initToggles.
     * Calling it therefore runs ten more toggle methods before the Switch is built.
     */
    void resetToggles() {
        resetAllToggles();
    }


    void syncToggles() {
        applyToggles();
    }


    void updateToggles() {
        finalizeToggles();
    }


    /**
     * redrawToggles is the head of the chain and the only toggle method that onCreate calls.
     */
    void redrawToggles() {
        updateToggles();
    }


    void loadToggles() {
        syncToggles();
    }


    void reloadToggles() {
        loadToggles();
    }


    void clearToggles() {
        flushToggles();
    }


    void rebuildToggles() {
        // rebuildToggles is the last toggle method, so a direct call here builds the Switch
        // without running any other step.
        showSwitchPlaceholder();
    }


    void restoreToggles() {
        applyAllToggles();
    }


    void initToggles() {
        reloadToggles();
    }


    void prepareToggles() {
        restoreToggles();
    }


    void finalizeToggles() {
        prepareToggles();
    }


    void commitToggles() {
        clearToggles();
    }


    void flushToggles() {
        rebuildToggles();
    }


    /**
     * applyAllToggles goes to syncAllToggles and then resetToggles, so the *All methods feed back
     * into the single-item methods rather than ending the chain.
     */
    void applyAllToggles() {
        syncAllToggles();
    }


    void resetAllToggles() {
        initToggles();
    }


    void syncAllToggles() {
        resetToggles();
    }
}
