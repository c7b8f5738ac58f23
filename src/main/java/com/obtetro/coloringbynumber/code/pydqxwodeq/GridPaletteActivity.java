/*
 * Sets up a screen of fifteen tappable views that each hide themselves when tapped. It then runs a
 * fixed synchronous chain of relay calls ending in showRelativeLayout(), fills a ConfigFiveL with
 * five string literals and shows a short toast. All of this happens on the main thread inside
 * onCreate, in that order, so the toast appears only after the chain and the config assignments
 * finish. The activity keeps no fields; each listener reaches its view through a captured final
 * local.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridPaletteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gcmjysbqkc);
        // findViewById returns null when the inflated layout lacks the id, so each of the fifteen
        // ids must exist in layout_gcmjysbqkc or the following setOnClickListener throws a
        // NullPointerException.
        final View firstView = findViewById(R.id.pcgoqebxic);
        // The listener hides the same view it is registered on. INVISIBLE keeps the view's layout
        // space, so its siblings do not shift. Nothing in this class sets any of these views back
        // to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for every remaining id. Each local must be final so
        // the anonymous listener can capture it.
        final View secondView = findViewById(R.id.nzkwifrscy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.meaxqdbwtc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.onqwakcpgk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zrecipjlhn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dotlwkcfun);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uzadpcvsht);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lzwysrodth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mlonfcijaq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gytugmelfy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.fqufsymvgo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jgplkcwhxb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zaukylvxmi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.whcwwfahyj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vvtkzbstbl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showRelativeLayout()
        this.relayTwelve();
        // config is filled here, but nothing later in onCreate reads it; only its public string
        // fields are assigned.
        final ConfigFiveL config = new ConfigFiveL();
        config.first = "mLjCNZjzFs1rlTBTjpO10o9qV6hArTuDtfYFVZRP3MmVHF0ZH7zS7";
        config.second = "ENd3";
        config.third = "0I6kgyeSAyhmUafQz9rIKA";
        config.fourth = "vyLcvxz4rqc0E2h3h8Kiw";
        config.fifth = "o9N6wIUTY7JEhWhLRC";
        // Runs last, after the whole relay chain has returned, with the activity as context and
        // the text taken from a string resource.
        Toast.makeText(this, getString(R.string.fuskahahvl), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        this.relayEleven();
    }

    void relayTwo() {
        this.relayOne();
    }

    void relayThree() {
        this.relayNine();
    }

    void relayFour() {
        this.relayThirteen();
    }

    /**
     * Creates a RelativeLayout with this activity as context and marks it VISIBLE. The new view is
     * not added to any parent in this method, so the call changes nothing in the displayed layout.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void relaySix() {
        this.relaySeven();
    }

    void relaySeven() {
        this.relayEight();
    }

    void relayEight() {
        this.relayThree();
    }

    void relayNine() {
        this.relayTwo();
    }

    void relayTen() {
        this.relaySix();
    }

    void relayEleven() {
        this.relayFour();
    }

    /**
     * Entry point of the chain, which runs in this order: relayTwelve, relayTen, relaySix,
     * relaySeven, relayEight, relayThree, relayNine, relayTwo, relayOne, relayEleven, relayFour,
     * relayThirteen, then showRelativeLayout. Each of the twelve relay methods therefore runs
     * exactly once per onCreate. Pointing any relay back at one already on this path would recurse
     * until a StackOverflowError.
     */
    void relayTwelve() {
        this.relayTen();
    }

    void relayThirteen() {
        // Only relay that calls showRelativeLayout, so this is the final hop of the chain.
        this.showRelativeLayout();
    }

}
