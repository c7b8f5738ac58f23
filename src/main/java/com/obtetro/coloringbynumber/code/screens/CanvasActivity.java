/*
 * Sets up a screen whose layout holds seventeen tappable views, each of which hides itself when
 * tapped. It then runs a fixed chain of forwarding calls, sets one field of a StringHolderK and
 * shows a short toast. onCreate calls selectColor, and each helper but the last calls exactly one
 * other, regardless of its name, until showPreviewImage builds an ImageView. No helper keeps a
 * field, so the only state is the views and the locals in onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CanvasActivity extends Activity {

    void refreshCanvas() {
        updatePreview();
    }

    void resetPalette() {
        rotateCanvas();
    }

    void loadBrush() {
        dimCanvas();
    }

    void updatePreview() {
        showPreviewImage();
    }

    void clearLayers() {
        toggleGrid();
    }

    void hideOverlay() {
        drawOutline();
    }

    /**
     * Forwards to fillBackgroundAlt, which is declared after onCreate and calls straight on to
     * fillBackground. Where a method is declared has no effect on when it runs.
     */
    void dimCanvas() {
        fillBackgroundAlt();
    }

    void fillBackground() {
        saveSnapshot();
    }

    /**
     * The last link and the only helper that does work. It creates an ImageView with this activity
     * as context and sets it VISIBLE, holding it only in a local.
     */
    void showPreviewImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }

    void toggleGuide() {
        hideOverlay();
    }

    void drawOutline() {
        refreshCanvas();
    }

    void toggleGrid() {
        toggleGuide();
    }

    /**
     * Entry of the chain called from onCreate. The calls run resetPalette, rotateCanvas,
     * scaleCanvas, loadBrush, dimCanvas, fillBackgroundAlt, fillBackground, saveSnapshot,
     * clearLayers, toggleGrid, toggleGuide, hideOverlay, drawOutline, refreshCanvas,
     * updatePreview, then showPreviewImage, seventeen frames counting this one.
     */
    void selectColor() {
        resetPalette();
    }

    void saveSnapshot() {
        clearLayers();
    }

    void scaleCanvas() {
        loadBrush();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, since Android throws when an Activity's onCreate does not
        // reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates layout_qhpjulhuge. All seventeen ids below must exist in it, or findViewById
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_qhpjulhuge);
        // Pattern repeated for view0 through view16. The variable is final so the anonymous
        // listener can capture it. Tapping a view makes only that view INVISIBLE, which keeps its
        // layout slot, and an invisible view takes no further taps.
        final View view0 = findViewById(R.id.mefhtwrvvx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });final View view1 = findViewById(R.id.dewtzldffn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });final View view2 = findViewById(R.id.ezrqvpzzpn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });final View view3 = findViewById(R.id.ykqjmcdkly);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });final View view4 = findViewById(R.id.nbaxhxqdjg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });final View view5 = findViewById(R.id.obpqzdnfku);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });final View view6 = findViewById(R.id.awvjwpnqhe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });final View view7 = findViewById(R.id.enjzstkujn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });final View view8 = findViewById(R.id.zekgomdmbb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });final View view9 = findViewById(R.id.hjpwiajkej);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });final View view10 = findViewById(R.id.hjfluesgom);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });final View view11 = findViewById(R.id.snlcxlqqsz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });final View view12 = findViewById(R.id.ivwfwqevqu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });final View view13 = findViewById(R.id.qsilatgdoa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });final View view14 = findViewById(R.id.ktrgxcnjdd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });final View view15 = findViewById(R.id.iuhqvzbvvo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });final View view16 = findViewById(R.id.hdeoajvpzb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the holder is filled and the toast appears. Every step is a
        // plain call, so nothing is deferred to a later frame.
        selectColor();
        // Only the first field of the StringHolderK is set, to a fixed string, and the object
        // stays in this local.
        StringHolderK holder = new StringHolderK();
        holder.first = "GOGsJGU4l5803SMfg9u3qfDYzFEVY0mrE7sZS5";
        // Shows the string resource as a short toast, once per onCreate, so again on each
        // recreation of the activity.
        Toast.makeText(this, getString(R.string.jcpbkaanju), Toast.LENGTH_SHORT).show();
    }

    void fillBackgroundAlt() {
        fillBackground();
    }

    /**
     * Reached from resetPalette and hands off to scaleCanvas. Like fillBackgroundAlt, it is a link
     * declared after onCreate.
     */
    void rotateCanvas() {
        scaleCanvas();
    }
}
