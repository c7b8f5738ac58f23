/*
 * Sets up a screen from a layout resource, makes six of its views hide themselves when clicked,
 * then runs a chain of one-line methods that ends by creating a FrameLayout, and last shows a
 * short toast. Every helper except createFrameView only forwards to one other, so all the chain's
 * work happens in its final step. The class keeps no fields; every value lives in a local of
 * onCreate or of the last helper.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AhdwzyqthhnActivity extends Activity {

    void refreshPanel() {
        hidePanel();
    }

    void showPanel() {
        renderPanel();
    }

    void hidePanel() {
        showPanel();
    }

    void prepareFrame() {
        createFrameView();
    }

    void renderPanel() {
        restorePanel();
    }

    void syncPanel() {
        resetPanel();
    }

    void createFrameView() {
        // The frame takes this activity as its context and stays in a local; it is not added to
        // the content view.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    void updatePanel() {
        syncPanel();
    }

    void restorePanel() {
        prepareFrame();
    }

    void resetPanel() {
        refreshPanel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the view tree this call creates.
        setContentView(R.layout.layout_hdwzyqthhn);
        // A missing id makes findViewById return null, and the next line would then throw a
        // NullPointerException.
        View panelTarget = findViewById(R.id.gjvalqgtwm);
        panelTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                panelTarget.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget1 = findViewById(R.id.bftmvdswis);
        panelTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget2 = findViewById(R.id.dgqabitfng);
        panelTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget3 = findViewById(R.id.ctlyguqfhe);
        panelTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget4 = findViewById(R.id.pbwhdzksgn);
        panelTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget5 = findViewById(R.id.ujauubvddq);
        panelTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs ten calls deep: updatePanel, syncPanel, resetPanel, refreshPanel, hidePanel,
        // showPanel, renderPanel, restorePanel, prepareFrame, createFrameView. No step calls an
        // earlier one; adding such a call would recurse until a StackOverflowError.
        updatePanel();

        // Fills four string fields with fixed literals; the object is held only by this local
        // until onCreate returns.
        ImageMeta imageMeta = new ImageMeta();
        imageMeta.fileName = "Ppl7uUvWjxDVU3uULMbYkjS0QVKb18gZS3mcKfoQFxpAkncZs";
        imageMeta.mimeType = "7o9xVvOG03gsaKFV0bUVyiCiTklpeKxcyvVzeB2R";
        imageMeta.width = "rPlmgkOk12ojDv4BI7";
        imageMeta.height = "e9DiUzBP7vV9oeDlU";

        Toast.makeText(this,getString(R.string.bvngwusrkq),Toast.LENGTH_SHORT).show();
    }
}
