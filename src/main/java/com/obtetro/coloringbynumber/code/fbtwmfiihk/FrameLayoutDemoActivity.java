/*
 * Sets up a screen from one layout in which eighteen child views each hide themselves when tapped.
 * It then runs a short call chain that builds a FrameLayout, fills a FrameLayoutConfig with fixed
 * strings and shows a short toast. All of this happens once, in that order, inside onCreate, and
 * afterwards only the tap handlers act. The class keeps no fields: each handler reaches its view
 * through a captured final local, and every lookup depends on the layout having been set first.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity with no fields, so every reference it uses is a local of onCreate or of the widget
 * method, and the view references live on only through the tap handlers that capture them.
 */
public class FrameLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; an onCreate override that never reaches the superclass call makes
        // Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all eighteen ids below must belong to. Calling findViewById
        // before this line, or with an id absent from this layout, returns null, and the
        // setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.layout_srhnwagqgh);

        // Each block from here on repeats one pattern: look up a child, then attach a listener
        // that hides that same child. The variable is final because the anonymous listener class
        // captures it.
        final View childView0 = findViewById(R.id.bbowxffcye);
        // A separate listener object is made for each view, so each handler acts on the view it
        // closed over. The v argument is the clicked view, which here can only be childView0,
        // since this listener is attached to nothing else.
        childView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift, whereas GONE would release that space. Nothing in this class sets the
                // view back to VISIBLE, and an invisible view receives no touch events, so each
                // view hides at most once per activity instance.
                childView0.setVisibility(View.INVISIBLE);
            }
        });
        final View childView1 = findViewById(R.id.frfajfjkqx);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView1.setVisibility(View.INVISIBLE);
            }
        });
        final View childView2 = findViewById(R.id.ktpafoxfes);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView2.setVisibility(View.INVISIBLE);
            }
        });
        final View childView3 = findViewById(R.id.tpljjnlkbb);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView3.setVisibility(View.INVISIBLE);
            }
        });
        final View childView4 = findViewById(R.id.iioqxtlebm);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView4.setVisibility(View.INVISIBLE);
            }
        });
        final View childView5 = findViewById(R.id.mftnxxvsts);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView5.setVisibility(View.INVISIBLE);
            }
        });
        final View childView6 = findViewById(R.id.kfxhiikgix);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView6.setVisibility(View.INVISIBLE);
            }
        });
        final View childView7 = findViewById(R.id.ckqaupzcph);
        childView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView7.setVisibility(View.INVISIBLE);
            }
        });
        final View childView8 = findViewById(R.id.kkwluidwmx);
        childView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView8.setVisibility(View.INVISIBLE);
            }
        });
        final View childView9 = findViewById(R.id.mvthktezsx);
        childView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView9.setVisibility(View.INVISIBLE);
            }
        });
        final View childView10 = findViewById(R.id.mfxcnexxwl);
        childView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView10.setVisibility(View.INVISIBLE);
            }
        });
        final View childView11 = findViewById(R.id.ggnkopdews);
        childView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView11.setVisibility(View.INVISIBLE);
            }
        });
        final View childView12 = findViewById(R.id.sonzpxwvep);
        childView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView12.setVisibility(View.INVISIBLE);
            }
        });
        final View childView13 = findViewById(R.id.bldpgtmdqj);
        childView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView13.setVisibility(View.INVISIBLE);
            }
        });
        final View childView14 = findViewById(R.id.josdlfamoy);
        childView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView14.setVisibility(View.INVISIBLE);
            }
        });
        final View childView15 = findViewById(R.id.xuistjrrgk);
        childView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView15.setVisibility(View.INVISIBLE);
            }
        });
        final View childView16 = findViewById(R.id.cbnufxgapz);
        childView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView16.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteenth and last lookup, childView17. A view added to the layout gets the same
        // hide-on-tap behaviour only if another block like these is written for it.
        final View childView17 = findViewById(R.id.vnoluelnzt);
        childView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and before the config and toast. Control goes from
        // startFrameLayoutRelay to relayFrameLayoutTwo to relayFrameLayoutOne and then to
        // showFrameLayout, so the widget is built synchronously inside onCreate.
        startFrameLayoutRelay();

        // A fresh FrameLayoutConfig whose sixteen string fields, value1 through value16, are each
        // filled with a fixed literal, one assignment per field, with no checks.
        FrameLayoutConfig frameLayoutConfig = new FrameLayoutConfig();
        frameLayoutConfig.value1 = "NjUtGTlmzDptmeLZGNZmQFkj9CW27";
        frameLayoutConfig.value2 = "jtimAd1bzkPT6rnG";
        frameLayoutConfig.value3 = "ZUHGKm";
        frameLayoutConfig.value4 = "ar6FOZZ0YL9If6ZZKEL";
        frameLayoutConfig.value5 = "6JNoDdY7EyIW2yYSUNhkY1GZLxGySQs4pA0BEdmfP0xn7wTV90CVvya3bHhmokay37rZNJQg";
        frameLayoutConfig.value6 = "pdmY5lqbFBdyP0FrKnZT7ljgusZJNSaHmEdt";
        frameLayoutConfig.value7 = "GvJMCJ28lgmuc5BHtyT91ndAAiprZj";
        frameLayoutConfig.value8 = "nBLE2gJoonWYpTZaI6dH417";
        frameLayoutConfig.value9 = "e2YZAwctopmqlZn17nfa1jvhOgwFQpIRTkL9dOabA6NIut7Aiye3JU6JQ";
        frameLayoutConfig.value10 = "N1ZKgAs3j9xJ9a6OoUG3";
        frameLayoutConfig.value11 = "C42vyMUJTThgSo6i6lJZ";
        frameLayoutConfig.value12 = "Ax63ycNwVBAhZooPBF50SxjDEsBn9GPHm1hDiED90ubk7sBrBP";
        frameLayoutConfig.value13 = "rQdhukhZb36jygGpoCJOSkffgUogwteGtVJJMGOzHfk3";
        frameLayoutConfig.value14 = "1GrYtdZxNuj6w8yQ8jh1gZJHnog0WHz1oxFxvH4ZmTRVIYt";
        frameLayoutConfig.value15 = "0lgHd6J9SHjEfBAp5zLgmRyp4ojJPUkiS6cP";
        frameLayoutConfig.value16 = "wDScNcnNZZgZrzLJq1or1TVbN822eEzQeI";

        // Shown last, once the layout, listeners, widget and config are all in place. It uses this
        // activity as the Context, and getString throws Resources.NotFoundException if the string
        // id is not defined.
        Toast.makeText(this, getString(R.string.hlmrfywtqh), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay methods before creating the widget
    void startFrameLayoutRelay() {
        // Takes one hop to relayFrameLayoutTwo; despite the numbering in the names, Two runs
        // before One.
        relayFrameLayoutTwo();
    }

    /**
     * Second link in the chain, which does no work of its own and only hands control on to
     * relayFrameLayoutOne.
     */
    void relayFrameLayoutTwo() {
        relayFrameLayoutOne();
    }

    /**
     * The last relay before the widget method. Nothing is passed or returned anywhere along the
     * chain, so calling any link has the same effect as calling showFrameLayout directly.
     */
    void relayFrameLayoutOne() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // Built with the activity as its Context, so this needs a live Activity instance, which
        // onCreate provides.
        FrameLayout ele = new FrameLayout(this);
        ele.setVisibility(View.VISIBLE);
    }
}
