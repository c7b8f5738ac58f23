/*
 * Inflates layout_frahckbskj, makes twelve of its views hide themselves when tapped, and then
 * follows a ten-hop call chain that ends by constructing a FrameLayout. It then fills a
 * FrameDemoParams with seventeen string literals and shows a short toast. All of it runs inside
 * onCreate in that order, and setContentView comes first because the twelve lookups search the
 * layout it installs. The hop methods take no arguments and share no state. The chain ends only
 * because no hop points back to a method already on its path.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameDemoActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE. It is called by
     * revealHopB at the end of the chain.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(FrameDemoActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null until a content view is set, so the layout must be installed
        // before the lookups below.
        setContentView(com.obtetro.coloringbynumber.code.R.layout.layout_frahckbskj);

        // If this id is absent from layout_frahckbskj, the result is null and setOnClickListener
        // throws NullPointerException, which stops onCreate before the chain and the toast.
        final View firstView = (View) findViewById(R.id.guewgitdrz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings stay put. An invisible
                // view receives no more touches, and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own final local because an anonymous listener can only capture final
        // or effectively final locals. As a result, each listener hides exactly the view it was
        // set on.
        final View secondView = (View) findViewById(R.id.kvvrmzuhev);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) findViewById(R.id.qywztljedv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) findViewById(R.id.ssveavopsc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) findViewById(R.id.xhhffehuhz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View) findViewById(R.id.jnehsvbtoo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View) findViewById(R.id.shlyritwae);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = (View) findViewById(R.id.phykhwptnj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = (View) findViewById(R.id.vxwqkgvqsb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = (View) findViewById(R.id.xjmyqtwfjc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = (View) findViewById(R.id.lulstlcmta);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = (View) findViewById(R.id.sgvssfqana);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain builds its own FrameLayout and reads none of the twelve views, so it could run
        // before or after the listeners are set.
        startRevealSequence();

        // Built after the chain has already run. Fields first to seventeenth each receive a fixed
        // literal, and no earlier step reads them.
        FrameDemoParams frameDemoParams = new FrameDemoParams();
        frameDemoParams.first = "lezGTLapZxGsx0m84qtJT4H4b1iy3gznZezvfrsJV4lHf33D";
        frameDemoParams.second = "vogIUJ3VkK28yomKdFDi2hmQd4cziBpBHMF9Q4T6YfVce";
        frameDemoParams.third = "qdEedeskGjULkMwkarPnjnnViUL4572JZ3u1W";
        frameDemoParams.fourth = "6bRsyHsvKm0CjCflWlM7jgy";
        frameDemoParams.fifth = "AUMrq7EGi7gZlr";
        frameDemoParams.sixth = "laEJcQ2yULB2IRfQamYO5tjVjv5i99ltxABAZt9run4LpotLG7eLj1WRR6TkN";
        frameDemoParams.seventh = "Cv8tejeAfubJqamBOvC31BYpNZHtU7iMi0ATeukhK6dZFuZoc";
        frameDemoParams.eighth = "266dQfRh1BZD4cJut1akDV";
        frameDemoParams.ninth = "GpOVkqUZN7T4y6WVrAlatoDVlgyAJNCMNQ3INMBJJeW1JiQ";
        frameDemoParams.tenth = "HqqZNxkHtunG2Y3EFYlVch830Tb";
        frameDemoParams.eleventh = "dMkP8Eu0WkvoffThc0KIuDCm1ChjMnG2wZImZoAoBEK6ktHfVZcFhNjmS7DYHzKAbz4aCwgW";
        frameDemoParams.twelfth = "VZw9p4c";
        frameDemoParams.thirteenth = "ZH3luGzjZkUZaDKt3yukl3Fd0IZuPyp";
        frameDemoParams.fourteenth = "B8zvTiOOC98jUUYAQyDjIsFRzQoWScpZej2WmCCeFnjJPcnDP7Q3";
        frameDemoParams.fifteenth = "dbVw0KOGMbfk9IwRayilu3aw54eruQZY0rCmYz4NYk3eB5QeAb0bh4";
        frameDemoParams.sixteenth = "mnGpaCwPMTMWZeZOYt4";
        frameDemoParams.seventeenth = "s0qwMUrt";
        // Final step: a short toast whose text is the string resource resolved by getString.
        Toast.makeText(FrameDemoActivity.this, getString(com.obtetro.coloringbynumber.code.R.string.gansjdhbja), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showFrameLayout().
    void startRevealSequence() {
        // Trace from here: revealHopG, K, I, C, F, H, E, L, D, B, then showFrameLayout. All ten
        // hop methods are visited once each, and the order in which they are declared has nothing
        // to do with the order in which they run.
        revealHopG();
    }

    void revealHopB() {
        // The hop that leaves the chain by building the FrameLayout.
        showFrameLayout();
    }

    void revealHopC() {
        revealHopF();
    }

    void revealHopD() {
        revealHopB();
    }

    void revealHopE() {
        revealHopL();
    }

    void revealHopF() {
        revealHopH();
    }

    void revealHopG() {
        // First hop after startRevealSequence. Pointing this or any later hop at a method already
        // on the path, such as revealHopI, would loop until StackOverflowError.
        revealHopK();
    }

    void revealHopH() {
        revealHopE();
    }

    void revealHopI() {
        revealHopC();
    }

    void revealHopK() {
        revealHopI();
    }

    void revealHopL() {
        revealHopD();
    }
}
