/*
 * Builds a screen from layout_cosaotsewq in which each of sixteen views hides itself when tapped.
 * It then runs a chain of eleven forwarding methods that ends in revealScrollView, fills a local
 * ThreeValuesF with three string literals, and shows a short toast. The relay methods take no
 * arguments, return nothing and share no state. Each one only calls the next, so the chain's
 * single effect is the final ScrollView creation. onCreate is the only caller, and it must set the
 * layout before looking up any view.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BcosaotsewqActivity extends Activity {

    void relayToBody() {
        relayToHeader();
    }

    void relayToContent() {
        relayToBody();
    }

    void relayToView() {
        relayToFooter();
    }

    void relayToList() {
        relayToGroup();
    }

    void relayToGroup() {
        revealScrollView();
    }

    /**
     * The new ScrollView takes this activity as its context and is not added to any parent here.
     * No reference to it is kept after the call returns.
     */
    void revealScrollView() {
        new ScrollView(BcosaotsewqActivity.this).setVisibility(View.VISIBLE);
    }

    void relayToPanel() {
        relayToContent();
    }

    void relayToScroll() {
        relayToView();
    }

    void relayToFooter() {
        relayToFrame();
    }

    void relayToFrame() {
        relayToPanel();
    }

    void relayToHeader() {
        relayToList();
    }

    /**
     * The chain runs from here through relayToScroll, View, Footer, Frame, Panel, Content, Body,
     * Header, List and Group to revealScrollView. Pointing any forward back into this path would
     * make the methods call each other until a StackOverflowError is thrown.
     */
    void initScrollPanels() {
        relayToScroll();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being set first. If an id is missing from
        // layout_cosaotsewq, findViewById returns null and the setOnClickListener call right after
        // it throws a NullPointerException.
        setContentView(R.layout.layout_cosaotsewq);

        View view1 = findViewById(R.id.bxhaydynio);
        // The anonymous listener can capture view1 because the variable is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, whereas GONE would collapse
        // it. Nothing in this activity makes the view visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for every id through view16, so a tap changes only
        // the view that was tapped.
        View view2 = findViewById(R.id.wgcjemzpnf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ovgeaelyxu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.iasafjzzfj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dvbvmcvfwa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vnwulrhbdu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.mbigqjhmxt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.algdeqhrnb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kwquzjtzkq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.niiphyrvis);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.npugeqnrea);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.gfyircbscq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.amzgnzejin);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.giewgcutdh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.zwhoboxlge);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.adhgseoqel);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all the listeners are attached. It touches none of the sixteen views, so
        // moving this call would not change their behavior.
        initScrollPanels();


        // The object exists only in this local variable and becomes unreachable when onCreate
        // returns.
        ThreeValuesF threeValues = new ThreeValuesF();
        threeValues.first = "elA3GnTHaKLv6t6UNF232eSz4KS";
        threeValues.second = "xSAsVIv0UzFyRVY6GRZMygMfo";
        threeValues.third = "PP9Y2rzil6NNdL7zSVGtZQANgZ2dyByZQ";
        // getString looks up the resource text for the current configuration, and LENGTH_SHORT
        // shows the toast only briefly.
        Toast.makeText(this, getString(R.string.cqwfqkeoni), Toast.LENGTH_SHORT).show();
    }
}
