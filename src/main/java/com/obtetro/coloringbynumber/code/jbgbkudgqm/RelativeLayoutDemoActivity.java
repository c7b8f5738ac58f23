/*
 * Sets a layout holding seventeen views that each hide themselves on tap, then runs a
 * thirteen-method helper chain that ends by building a RelativeLayout. It then fills a PayloadFive
 * with five fixed strings and shows a short toast. Starting at startLayout, the call goes to
 * restartLayout, setupLayout, reinitLayout, rebuildLayout, resetLayout, prepareLayout,
 * applyLayout, reloadLayout, updateLayout, refreshLayout and buildLayout, then createLayout. The
 * methods are declared out of call order, so read the chain by following calls rather than by
 * position in the file.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {

    /**
     * Fourth link, reached from setupLayout. It hands on to rebuildLayout.
     */
    void reinitLayout() {
        rebuildLayout();
    }

    /**
     * Thirteenth and last link. The RelativeLayout gets this activity as its Context and stays in
     * a local variable, so it is not part of the content view.
     */
    void createLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Second link, between startLayout and setupLayout.
     */
    void restartLayout() {
        setupLayout();
    }

    /**
     * Seventh link. resetLayout calls it, and it calls applyLayout.
     */
    void prepareLayout() {
        applyLayout();
    }

    /**
     * Sixth link, reached from rebuildLayout.
     */
    void resetLayout() {
        prepareLayout();
    }

    /**
     * Eleventh link, reached from updateLayout. It leads to buildLayout.
     */
    void refreshLayout() {
        buildLayout();
    }

    /**
     * Ninth link, reached from applyLayout.
     */
    void reloadLayout() {
        updateLayout();
    }

    void rebuildLayout() {
        resetLayout();
    }

    /**
     * Chain entry, called only from onCreate. Any link calling back into an earlier one would
     * recurse until StackOverflowError.
     */
    void startLayout() {
        restartLayout();
    }

    void applyLayout() {
        reloadLayout();
    }

    void updateLayout() {
        refreshLayout();
    }

    /**
     * Third link. It passes the call to reinitLayout.
     */
    void setupLayout() {
        reinitLayout();
    }

    /**
     * Twelfth link, the last one that only forwards.
     */
    void buildLayout() {
        createLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seventeen ids below must be in this layout. findViewById returns null for any that
        // is not, and setOnClickListener on it throws NullPointerException.
        setContentView(R.layout.layout_ctbswttbmi);

        final View firstView = findViewById(R.id.ifwtzjawda);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hidden view keeps its space, so the other views do not move. Nothing here
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ubststsxjr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gcbpktldfz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zgusvxqyby);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hqphdazeex);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.eazflmccwk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.exxiwgyxtn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.buqnzyqxhb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.omjxjgpiel);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nrghbqyhos);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ihcmgahdjq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dmgargoamm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.syfzkrwyfu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ikkerjbadz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.rthinxdguc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.dxattsyczk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.kmaqhfybbi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seventeen listeners are set. It reads none of those views.
        startLayout();

        PayloadFive payload = new PayloadFive();
        payload.value1 = "nvF0vO3DUjmZAxk8E";
        payload.value2 = "umdprAjtCR2DMwzwHOEWQw3ZqvRZKD5JBff";
        payload.value3 = "B7tVi8ZSxe14l24D6h7OPMCFWsKyiVjWwVxBFS4R9k0BCxDYKwxOWCVLZV1";
        payload.value4 = "ZWZ4hGr3xH9Z2gMDWoqhO1NV3SGuYU5RJT9j";
        payload.value5 = "Tduta9DS7EBdoIMc6IwU5qJreej6zhjhefM11Pe97m6MV5skwiaZeb49bDGqDnU";

        // Final step. The text comes from a string resource and shows for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.vekxdawvfe), Toast.LENGTH_SHORT).show();
    }
}
