/*
 * Builds a screen of twelve tappable views, each hidden when clicked. onCreate inflates the
 * layout, wires one listener per view, then runs a twenty-method chain from initProgress that ends
 * by creating a ProgressBar, and shows a short toast. The chain is strictly linear with no loops,
 * so each method runs exactly once per onCreate. Listeners share no state; each captures its own
 * final view.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ProgressHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The twelve lookups depend on this layout being set first. An absent id returns null and
        // the following listener call throws.
        setContentView(R.layout.layout_xqgxavmwkw);

        // Each of the twelve blocks from here looks up a view and attaches a listener that hides
        // only that view. The variable is final so the listener can capture it.
        final View firstView = findViewById(R.id.cghtemvrey);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the remaining views keep their
                // positions. Hidden views no longer receive taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hlcnyfkirg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cynuuikksb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tzwvyfnlgp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ofxivwdrtv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.euyknttilm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kxvyyemdkw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rlhdgadezy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xpkuiubglg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yhhioqwdtf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.fcswkquiuo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last listener. The chain and the toast below run only if every earlier
        // lookup succeeded.
        final View twelfthView = findViewById(R.id.jwmjrverup);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Order of the chain: initProgress, renderProgress, flushProgress, handleProgress,
        // swapProgress, stateProgress, emitProgress, refreshProgress, commitProgress,
        // bindProgress, loadProgress, dispatchProgress, syncProgress, saveProgress,
        // restoreProgress, clearProgress, applyProgress, updateProgress, resetProgress and finally
        // showProgressBar.
        initProgress();
        TextPair metaHolder = new TextPair();
        metaHolder.first = "FyZ2clg63WVmoaaOBrn";
        metaHolder.second = "qB2kowbmrmWWoqZeKSu0TgbGBADNyFHTLJ1hblwZzxC61padvvKntOkkhnDi2AIJTuA4ppiBhkZ6xYPCctIV8WgUGv63";
        // Shows the string resource briefly. It is the last step of onCreate.
        Toast.makeText(this, getString(R.string.aveacnzehx), Toast.LENGTH_SHORT).show();
    }

    void dispatchProgress() {
        syncProgress();
    }

    void initProgress() {
        renderProgress();
    }

    void stateProgress() {
        emitProgress();
    }

    void handleProgress() {
        swapProgress();
    }

    void bindProgress() {
        loadProgress();
    }

    void resetProgress() {
        // Last link before the end of the chain: reached from updateProgress, it calls
        // showProgressBar.
        showProgressBar();
    }

    void refreshProgress() {
        commitProgress();
    }

    void showProgressBar() {
        // Creates a ProgressBar with this activity as context and sets it VISIBLE. The bar exists
        // only within this expression.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void renderProgress() {
        flushProgress();
    }

    void commitProgress() {
        bindProgress();
    }

    void flushProgress() {
        handleProgress();
    }

    void loadProgress() {
        dispatchProgress();
    }

    void updateProgress() {
        resetProgress();
    }

    void saveProgress() {
        restoreProgress();
    }

    void swapProgress() {
        stateProgress();
    }

    void restoreProgress() {
        clearProgress();
    }

    void clearProgress() {
        applyProgress();
    }

    void applyProgress() {
        updateProgress();
    }

    void emitProgress() {
        refreshProgress();
    }

    void syncProgress() {
        // Reached from dispatchProgress, it hands on to saveProgress. This is roughly the midpoint
        // of the twenty-step chain.
        saveProgress();
    }
}
