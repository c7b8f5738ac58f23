/*
 * Builds a screen from one layout resource and wires eighteen views so that tapping any of them
 * hides only that view. It then walks an eighteen-method call chain that creates a LinearLayout
 * and marks it VISIBLE. Finally it fills a SingleStringHolder with a fixed string and shows a
 * short toast. The chain methods take no arguments, return nothing and share no fields; each link
 * except the last makes exactly one call, so the whole chain runs synchronously inside onCreate.
 * The order of the methods in the file differs from the call order, which onCreate alone fixes.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FirstScreenActivity extends Activity {

    /**
     * Tenth link of the chain started by loadPanel, running after syncView and before
     * dismissPanel.
     */
    void checkPanel() {
        dismissPanel();
    }

    void refreshState() {
        hideOverlay();
    }

    void syncView() {
        checkPanel();
    }

    /**
     * Entry point from onCreate. The full order is loadPanel, displayPanel, refreshState,
     * hideOverlay, resetPanel, renderPanel, applyLayout, restoreView, syncView, checkPanel,
     * dismissPanel, togglePanel, closePanel, updatePanel, initializePanel, prepareView, showLayout
     * and revealLayout. No link calls back to an earlier one; adding such a call would recurse
     * without end and fail with StackOverflowError.
     */
    void loadPanel() {
        displayPanel();
    }

    void resetPanel() {
        renderPanel();
    }

    void showLayout() {
        revealLayout();
    }

    /**
     * Fifteenth link, reached from updatePanel. From here only prepareView and showLayout stand
     * before the layout is created.
     */
    void initializePanel() {
        prepareView();
    }

    void renderPanel() {
        applyLayout();
    }

    void dismissPanel() {
        togglePanel();
    }

    void displayPanel() {
        refreshState();
    }

    void updatePanel() {
        initializePanel();
    }

    void hideOverlay() {
        resetPanel();
    }

    void restoreView() {
        syncView();
    }

    /**
     * Last link of the chain. It builds a LinearLayout on this activity's context and sets it
     * VISIBLE; no reference to it is kept after this call.
     */
    void revealLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void prepareView() {
        showLayout();
    }

    void closePanel() {
        updatePanel();
    }

    void applyLayout() {
        restoreView();
    }

    /**
     * Twelfth link, reached from dismissPanel. Calling it directly would run only the last seven
     * links, from closePanel to revealLayout.
     */
    void togglePanel() {
        closePanel();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this layout. An id missing from it gives
        // null, and the following setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_qiyplocssh);
        View clickableView0 = findViewById(R.id.xvhpthesdf);
        // The listener captures its own effectively final local and hides that view with
        // INVISIBLE, which keeps its space in the layout. The same pattern repeats for
        // clickableView1 through clickableView17, and no code here makes any of them visible
        // again.
        clickableView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView0.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView1 = findViewById(R.id.mgbfxgomgm);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView2 = findViewById(R.id.attrkyesbg);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView3 = findViewById(R.id.rleosuxodi);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView4 = findViewById(R.id.tchkkfkucf);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView5 = findViewById(R.id.zqsgcgsfwo);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView6 = findViewById(R.id.pidwxlzhdy);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView7 = findViewById(R.id.nriytqnjaq);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView8 = findViewById(R.id.qegjgqlotn);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView9 = findViewById(R.id.cwkmahlfop);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView10 = findViewById(R.id.sxpabilbue);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView11 = findViewById(R.id.pubuwziymh);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView11.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView12 = findViewById(R.id.acytsvcnaq);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView12.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView13 = findViewById(R.id.wygeyiglsh);
        clickableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView13.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView14 = findViewById(R.id.wgxjffltkd);
        clickableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView14.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView15 = findViewById(R.id.zjxgxvtoiy);
        clickableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView15.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView16 = findViewById(R.id.wutktispec);
        clickableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView16.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView17 = findViewById(R.id.uvixofwjmk);
        clickableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView17.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in creating a visible LinearLayout.
        loadPanel();
        // Runs after the listeners and the chain. The single field gets a fixed literal, and the
        // holder stays local to onCreate.
        SingleStringHolder holder = new SingleStringHolder();
        holder.valueA = "ZlQ5QGLdTH98skEhghfVaV9zgNAkc";
        // Shown last, with LENGTH_SHORT and text from a string resource, once for each call to
        // onCreate.
        Toast.makeText(this, getString(R.string.qftmmudckc), Toast.LENGTH_SHORT).show();
    }
}
