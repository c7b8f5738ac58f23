/*
 * Inflates layout_dxovlqdoam, makes eight of its views hide on tap, creates a detached
 * RelativeLayout through an eight-method chain, stores one literal in a TextBundleFour and shows a
 * short toast. onCreate starts the chain at triggerRelativeLayout, and each helper calls exactly
 * one other until createVisibleRelativeLayout ends it. No fields are shared; each listener
 * captures only its own view.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KdxovlqdoamActivity extends Activity {

    /**
     * Chain entry: triggerRelativeLayout, dispatchRelativeLayout, prepareRelativeLayout,
     * syncRelativeLayout, refreshRelativeLayout, displayRelativeLayout, showRelativeLayout,
     * createVisibleRelativeLayout; no link repeats, so one call yields one new RelativeLayout.
     */
    void triggerRelativeLayout() {
        dispatchRelativeLayout();
    }

    void showRelativeLayout() {
        createVisibleRelativeLayout();
    }

    void prepareRelativeLayout() {
        syncRelativeLayout();
    }

    void displayRelativeLayout() {
        showRelativeLayout();
    }

    void syncRelativeLayout() {
        refreshRelativeLayout();
    }

    void refreshRelativeLayout() {
        displayRelativeLayout();
    }

    void dispatchRelativeLayout() {
        prepareRelativeLayout();
    }

    /**
     * The RelativeLayout is never added to the content view, so VISIBLE has no on-screen effect;
     * the local reference ends with the method.
     */
    void createVisibleRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before findViewById; an id missing from layout_dxovlqdoam yields
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dxovlqdoam);
        final View view0 = findViewById(R.id.vsdctwaked);
        // A tap hides only the captured view; INVISIBLE keeps its space and stops further taps,
        // and the same holds for view1 through view7.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.cogpoelbge);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rrcieibrgd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yslzrfekpy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pxmhftqjkw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qslorlvzzw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.crqeuwtcse);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hrwbrgwdtv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eight-call chain once, after all listeners are set.
        triggerRelativeLayout();
        // Only the field first is set; the object stays in this local.
        TextBundleFour bundle4 = new TextBundleFour();
        bundle4.first = "GxgTtoM";
        // Shows the string resource bynjukprdu for Toast.LENGTH_SHORT on every onCreate.
        Toast.makeText(this, getString(R.string.bynjukprdu), Toast.LENGTH_SHORT).show();
    }
}
