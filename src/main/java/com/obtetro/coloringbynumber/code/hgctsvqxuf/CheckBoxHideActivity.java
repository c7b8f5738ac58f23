/*
 * Builds a screen of fourteen tappable views, each of which hides itself when clicked. onCreate
 * inflates the layout and gives every view its own listener. It then runs a thirteen-method chain,
 * starting at initControls, that ends by creating a CheckBox, and closes with a short toast. Each
 * listener captures only its own final local view, so the views share no state. Setting the
 * content view first is the one ordering the code depends on.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class CheckBoxHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. An id missing from it makes findViewById
        // return null and crashes on the listener call.
        setContentView(R.layout.layout_givebgroqp);

        // The fourteen blocks from here follow one pattern: find a view by id, then attach a
        // listener that hides that same view. The local is final so the anonymous listener can
        // capture it.
        final View firstView = findViewById(R.id.exepnmmxqh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the hidden view still takes its place and
                // the rest of the layout does not reflow. Once hidden, the view stops getting
                // clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ijyvgyhuto);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gjrgygowbq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dkdspnbyfu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.heieuujqjx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.sbhhbxwsuw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bvwtpjaitv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hjgobxxolr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.njkcmhrobo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.tvfsxltskg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ppsbgqlfyd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.chvwmwgehg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.dfpyebrmne);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.btuqjqbdbb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fourteen listeners. A view added to the layout becomes hideable only
                // if it gets a matching block like these.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs initControls, resetPanels, bindControls, updateLabels, applyState, syncState,
        // dispatchEvent, handleEvent, refreshCheckBox, restoreView, renderCheckBox,
        // displayCheckBox and finally showCheckBox, each method only calling the next. This runs
        // once per onCreate, after all listeners are attached.
        initControls();
        QuadTextHolder holder2 = new QuadTextHolder();
        holder2.first = "ln5aqHITZsMnwELrOQZ8OhVCFSM7b6LnjUZSenyP1V7eaA1h1vmJjgn";
        holder2.second = "CGGoVcVaWKCblBgkrSCYPZ2L6z0";
        holder2.third = "T050mtbvJAigFSLdeUwv7BykrtYuqIB0GMQEOK0FpuDegfdlOcBjusFUbo";
        holder2.fourth = "SfOuyeEUqiIN0qnOMP6imi";
        // Shows the text of a string resource briefly, after the listeners and the call chain are
        // done. The short duration comes from LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.tszwjfctdw), Toast.LENGTH_SHORT).show();
    }

    void showCheckBox() {
        // End of the chain. It creates a CheckBox with this activity as context and marks it
        // VISIBLE; the CheckBox lives only in this expression.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * A link in the chain: reached from updateLabels, it hands on to syncState.
     */
    void applyState() {
        syncState();
    }

    void bindControls() {
        updateLabels();
    }

    void initControls() {
        resetPanels();
    }

    void updateLabels() {
        applyState();
    }

    void refreshCheckBox() {
        restoreView();
    }

    /**
     * A link in the chain: reached from refreshCheckBox, it hands on to renderCheckBox.
     */
    void restoreView() {
        renderCheckBox();
    }

    void handleEvent() {
        refreshCheckBox();
    }

    void dispatchEvent() {
        handleEvent();
    }

    void displayCheckBox() {
        showCheckBox();
    }

    void syncState() {
        dispatchEvent();
    }

    void resetPanels() {
        bindControls();
    }

    void renderCheckBox() {
        displayCheckBox();
    }
}
