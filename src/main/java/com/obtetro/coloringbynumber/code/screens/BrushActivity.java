/*
 * Sets up a screen whose layout holds nine tappable views, each of which hides itself when tapped.
 * It then runs a fixed chain of forwarding calls, fills a ConfigBundleC and shows a short toast.
 * onCreate calls pickBrush, and from there each helper except the last calls exactly one other,
 * whatever its name suggests, until showBrushImage builds an ImageView. The helpers keep no
 * fields, so the only state lives in the views and in the locals of onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BrushActivity extends Activity {

    void sharpenEdges() {
        fillRegions();
    }

    void blurEdges() {
        sharpenEdges();
    }

    void tintRegions() {
        fillBucket();
    }

    void invertColors() {
        drawStroke();
    }

    void fillRegions() {
        previewStroke();
    }

    /**
     * This is the end of the chain and the only helper that does its own work. It creates an
     * ImageView with this activity as context and sets it VISIBLE. The reference is a local and is
     * dropped when the method returns.
     */
    void showBrushImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }

    void smoothStrokes() {
        eraseAllStrokes();
    }

    void eraseStrokes() {
        blurEdges();
    }

    /**
     * Entry of the chain called from onCreate. The calls run redoStroke, undoStroke, snapToGrid,
     * tintRegions, fillBucket, eraseStrokes, blurEdges, sharpenEdges, fillRegions, previewStroke,
     * smoothStrokes, eraseAllStrokes, invertColors, drawStroke, then showBrushImage, sixteen
     * frames deep counting this one.
     */
    void pickBrush() {
        redoStroke();
    }

    void undoStroke() {
        snapToGrid();
    }

    void redoStroke() {
        undoStroke();
    }

    void drawStroke() {
        showBrushImage();
    }

    void previewStroke() {
        smoothStrokes();
    }

    void snapToGrid() {
        tintRegions();
    }

    void fillBucket() {
        eraseStrokes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById; otherwise the lookups return null
        // and the setOnClickListener calls below fail.
        setContentView(R.layout.layout_rwqqdenpuu);
        // Each view is final so its anonymous listener can refer to it, and each listener hides
        // only its own view. INVISIBLE keeps the view's space in the layout, so the other views do
        // not shift, and an invisible view gets no further taps.
        final View view0 = findViewById(R.id.jcqoagqytf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });final View view1 = findViewById(R.id.tkxodnhzhy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });final View view2 = findViewById(R.id.vfdnpxlxcy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });final View view3 = findViewById(R.id.uqqwcogjkv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });final View view4 = findViewById(R.id.olirnrocot);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });final View view5 = findViewById(R.id.liebbeftkt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });final View view6 = findViewById(R.id.fxnaplnmlc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });final View view7 = findViewById(R.id.rrhtduewdf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });final View view8 = findViewById(R.id.aemuvtjbrs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread before the toast. Making any link
        // call back into an earlier one would recurse until a StackOverflowError.
        pickBrush();
        // Sets eleven fields of a ConfigBundleC to fixed strings; the object is held only by this
        // local.
        ConfigBundleC bundle = new ConfigBundleC();
        bundle.first = "tDqsOrtR2VOhzNWA2s2BhkMIm";
        bundle.second = "ixm9VxMyqWwSF0fgwW8pvCOb7s8aZ0h6EEtQ7AIJjSoeGjius47EbLsOP";
        bundle.third = "HpStn3NLTNV2UMip6YtZwRo5dqDL2TGbN";
        bundle.fourth = "u5zifZkgaImp4zbDGKj9";
        bundle.fifth = "pHEH7TICcmlMzkGivybL4hvYqS08fZgHOS6xih1pOZh5flCYVfW";
        bundle.sixth = "4ZtZ0RasrEc1v8rjnSLUk98BeSYrff3VZTcQa3Qnak54ogOPA9WzmIrq0N2OGo4n1ll";
        bundle.seventh = "VqmuoZyKINtss8sAoFAQm5JLgMtvly";
        bundle.eighth = "jktE2Pc1g7HAG9NLvEWPawgiDHvhBjSbte";
        bundle.ninth = "l1xqThPSK8F3UUPr";
        bundle.tenth = "YCL1S3DImdNw";
        bundle.eleventh = "BOzPuny1d0xerug2sZGgySbjm";
        // Shows the string resource briefly; it runs last, after the chain and the bundle setup.
        Toast.makeText(this, getString(R.string.zukrgseoyh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link, reached from smoothStrokes. It forwards to invertColors, which leads through
     * drawStroke to showBrushImage.
     */
    void eraseAllStrokes() {
        invertColors();
    }
}
