/*
 * Inflates a layout, gives six of its views a listener that hides the tapped view, then runs a
 * fixed chain of twelve single-call methods from measureLayout to showRelativeLayout, which
 * constructs a RelativeLayout and marks it visible. Afterwards it sets one field of a ColorConfig
 * and shows a short toast from a string resource. No fields are shared; the only ordering the code
 * imposes is the chain itself.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {
    void applyLayout() {
        alignLayout();
    }

    void showRelativeLayout() {
        // Constructs the RelativeLayout with this activity as Context; it is not attached to the
        // content view, so nothing on screen changes.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void rebuildLayout() {
        layoutPass();
    }

    void redrawLayout() {
        rebuildLayout();
    }

    void measureLayout() {
        reflowLayout();
    }

    void updateLayout() {
        redrawLayout();
    }

    void reflowLayout() {
        syncLayout();
    }

    void arrangeLayout() {
        bindLayout();
    }

    /**
     * Seventh of the twelve steps, between rebuildLayout and applyLayout.
     */
    void layoutPass() {
        applyLayout();
    }

    void syncLayout() {
        updateLayout();
    }

    void alignLayout() {
        arrangeLayout();
    }

    void bindLayout() {
        showRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gkdsmjbsap);
        View view0 = findViewById(R.id.bfuaxoqcej);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the six listeners captures its own local view, which Java allows because
                // the local is never reassigned.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.vzeuqhsvjg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qooostzhwz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zxgjvdqwlk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wzbgmtqkqt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.edayqjlvsc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set; the chain goes measure, reflow, sync, update, redraw,
        // rebuild, layoutPass, apply, align, arrange, bind, show.
        measureLayout();
        ColorConfig colorConfig = new ColorConfig();
        colorConfig.value1 = "UFS8a9ONPOaEtEtbUtkL5yg76uwzQSdJUwYSdkYDWRCWcQ6fIPGqn3hQ";
        Toast.makeText(this, getString(R.string.btzssrhzer), Toast.LENGTH_SHORT).show();
    }
}
