/*
 * Builds a screen from layout_hoyegqpxbu in which each of eighteen views hides itself when tapped,
 * then runs a chain of sixteen relay methods, fills a string holder and shows a short toast.
 * onCreate drives everything. It inflates the layout, wires the click listeners and calls relayL,
 * which passes control through the other fifteen relays in a fixed order until relayB reaches
 * createButton. The relay methods take no arguments and share no state, so the only thing linking
 * them is their call order. All of it runs synchronously on the main thread before onCreate
 * returns.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields, so the views and the holder made in onCreate are locals and nothing is kept
 * between calls or carried to a recreated instance.
 */
public class ThoyegqpxbuActivity extends Activity {

    /**
     * Middle link: relayA is its only caller and it hands on to relayG.
     */
    void relayH() {
        relayG();
    }

    /**
     * Reached only through relayB. It builds a Button with this activity as its context and sets
     * it VISIBLE, but the button lives in a local and is given no parent here, so the screen does
     * not change.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayG() {
        relayN();
    }

    void relayN() {
        relayJ();
    }

    void relayM() {
        relayI();
    }

    /**
     * Entry point from onCreate. The chain runs L, A, H, G, N, J, O, K, P, F, M, I, C, E, D, B,
     * then createButton, for seventeen calls in all. Each relay has exactly one caller and the
     * chain has no cycle, so it ends; a link pointing back to an earlier one would recurse until
     * StackOverflowError.
     */
    void relayL() {
        relayA();
    }

    void relayI() {
        relayC();
    }

    void relayE() {
        relayD();
    }

    void relayA() {
        relayH();
    }

    void relayC() {
        relayE();
    }

    void relayO() {
        relayK();
    }

    void relayP() {
        relayF();
    }

    void relayJ() {
        relayO();
    }

    void relayK() {
        relayP();
    }

    /**
     * Last relay before createButton, and relayD is its only caller.
     */
    void relayB() {
        createButton();
    }

    void relayF() {
        relayM();
    }

    void relayD() {
        relayB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because each findViewById searches
        // this content view.
        setContentView(R.layout.layout_hoyegqpxbu);

        // The id must exist in layout_hoyegqpxbu. Otherwise findViewById returns null, the next
        // line throws NullPointerException and onCreate aborts.
        final View view = findViewById(R.id.qnwgfiertm);
        // The listener uses the captured final local rather than v, and both refer to the same
        // view. INVISIBLE keeps the view's layout space, so its neighbours do not shift when it
        // disappears.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view gets no more touch events, so in practice each view hides once
                // per created instance.
                view.setVisibility(View.INVISIBLE);
            }
        });


        // view1 through view17 repeat the same pattern, each with its own listener. Every listener
        // changes only its own view, so the order in which they are registered makes no
        // difference.
        final View view1 = findViewById(R.id.oacihxwqjk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.ldajzjunsm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.rptyolryen);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.fzmaypdjxb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.xikfrtrkxf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.auyvioopal);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.cqxgcdbbxj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.qrljafqoji);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.rjnysrxpol);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.ijnnrnotre);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.geqddcxatk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.jqxjbglqtc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.yuuvfzoiwa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        final View view14 = findViewById(R.id.iewziwvgig);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        final View view15 = findViewById(R.id.wbeqjbkcnu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        final View view16 = findViewById(R.id.byzfendefo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        final View view17 = findViewById(R.id.vaprudnvgb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain after all eighteen listeners are set and before the holder is
        // filled. The call returns only after createButton has finished.
        relayL();
        // Fields first through fourteenth each receive a fixed literal, in field order. The holder
        // object is a local of onCreate.
        EncodedStringsOne strings = new EncodedStringsOne();
        strings.first = "9Ixw6ItqUeFyqUhrjwc9Q84kU1u1RKH3u1xghZ";
        strings.second = "waU3YhcsjYb0";
        strings.third = "gtFBaPL0KS1K6Kgkfgax01873vs8YHEmi22UYi7spE0FKcb3obn1Ag4h7ZynspdWQ0ioOfe9BfS6n4THg3";
        strings.fourth = "hYiptsDSUtIlLfBpeMczoBtNSnbsTnGsZFR";
        strings.fifth = "pZyqf3CGkxYUxABZ4eSnD59GK";
        strings.sixth = "p8NZrnnusYmdFr79ghZgZBk";
        strings.seventh = "GKgl81onyS8ej8fSnMBF5sgp8c1vx3U";
        strings.eighth = "Lf81nZTKOHvooVpQ6lZki0CsQ1cqAWsfk46k6wqro";
        strings.ninth = "twR56r2aZG1I9PfZBefyHbsDMcac3PBzE6n9qetasotyESx9qUSSS2F0s3Ej7uJjuc3Aq8Td4KOl9";
        strings.tenth = "C4UZ1NhSaUR8o8oEA0nZKrWeFjjwS9CeS8vfZWOIzo8hrK3KwCU";
        strings.eleventh = "hxDvdLR4jrWnMs9p8me5Gp0RngHlxq3S2AziFnPYfycqedmk9Q7NFzIuK9v7Opk0rq5AZdLiUf";
        strings.twelfth = "ycLiZOz0JcHih4MLu7d3KJV8VN0tG8Zbwl5wrUkMCkTYhTlCTbr0";
        strings.thirteenth = "FjbFaDoaAA1ZAIPBGsgSiWwkhiVY2w";
        strings.fourteenth = "ySZU1VCMYZhfQ3knvt49cJoFyrNoiUbvUy4Yqb0xgqZzaRNSYn7lb";
        // Shown last, after all setup. getString throws Resources.NotFoundException if the id has
        // no value, and LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(R.string.xptmrkvkof), Toast.LENGTH_SHORT).show();
    }
}
