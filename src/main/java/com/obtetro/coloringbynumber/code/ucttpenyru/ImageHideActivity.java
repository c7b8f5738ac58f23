/*
 * Sets up a screen with one view that hides itself when tapped. It then runs a chain of 16
 * single-call forwarding methods ending in showImageView, fills a TripleStringRecord with fixed
 * strings, and shows a short toast, all once in onCreate.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageHideActivity extends Activity {

    /**
     * Entry link. Each forwarding method calls exactly one other, and each of the 16 is reached
     * once, so control always ends at forwardToSurfaceStep and then showImageView; a link pointing
     * back would recurse until StackOverflowError.
     */
    void forwardToImageStep() {
        forwardToSheetStep();
    }

    void forwardToImageRelay() {
        forwardToLayerHide();
    }

    void forwardToLayerHide() {
        forwardToMaskStep();
    }

    void forwardToFrameStep() {
        forwardToPageStep();
    }

    void forwardToGridStep() {
        forwardToTileStep();
    }

    void forwardToSheetStep() {
        forwardToCanvasStep();
    }

    void forwardToPanelStep() {
        forwardToCardStep();
    }

    void forwardToPageStep() {
        forwardToImageRelay();
    }

    void forwardToCanvasStep() {
        forwardToBoardStep();
    }

    void forwardToTileStep() {
        forwardToFrameStep();
    }

    void forwardToBoardStep() {
        forwardToRegionStep();
    }

    void forwardToSurfaceStep() {
        showImageView();
    }

    void forwardToCardStep() {
        forwardToGridStep();
    }

    void forwardToMaskStep() {
        forwardToSurfaceStep();
    }

    void forwardToRegionStep() {
        forwardToSpriteStep();
    }

    /**
     * The new ImageView is held only in this local variable and is not added to the layout.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void forwardToSpriteStep() {
        forwardToPanelStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkkltxoppt);

        View firstView = findViewById(R.id.xkpbiraaus);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not shift; nothing in this
                // class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of forwarding calls that ends in showImageView().
        forwardToImageStep();
        // Filled after the chain returns: its three fields get fixed literals and the object stays
        // local.
        TripleStringRecord record = new TripleStringRecord();
        record.first = "YHgQZhrqeQR44IaJvWsvlqBapyhfZsYGF7e6I5UWjv9Ncl5vau6CostZ6Wd1veJZ";
        record.second = "j70ZG8VFlM4BWFxw361rC7gaSP3MFFBzG7MGDhI";
        record.third = "Fgt2z0igAx9h4n0ksFqdiZZnqp";
        Toast.makeText(this, getString(R.string.mtdxboqgxe), Toast.LENGTH_SHORT).show();
    }
}
