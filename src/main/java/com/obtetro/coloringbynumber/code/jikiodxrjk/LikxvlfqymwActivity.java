/*
 * Inflates layout_ikxvlfqymw, makes five of its views hide on tap, creates a detached Switch
 * through a seven-method chain, constructs a TextBundleFive without keeping it and shows a short
 * toast. onCreate sets the content view before the lookups, then calls triggerSwitch; no fields
 * are shared.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LikxvlfqymwActivity extends Activity {

    void prepareSwitch() {
        syncSwitch();
    }

    /**
     * Chain entry: triggerSwitch, prepareSwitch, syncSwitch, refreshSwitch, displaySwitch,
     * showSwitch, createVisibleSwitch, each making one call with no repeats, so it ends after
     * seven calls.
     */
    void triggerSwitch() {
        prepareSwitch();
    }

    void syncSwitch() {
        refreshSwitch();
    }

    /**
     * The Switch is never added to a parent view, so VISIBLE has no effect on the screen; the
     * reference is dropped on return.
     */
    void createVisibleSwitch() {
        Switch switchObj = new Switch(this);
        switchObj.setVisibility(View.VISIBLE);
    }

    void showSwitch() {
        createVisibleSwitch();
    }

    void displaySwitch() {
        showSwitch();
    }

    void refreshSwitch() {
        displaySwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ikxvlfqymw);
        final View view0 = findViewById(R.id.qfowropfbt);
        // Each listener hides only its captured view; INVISIBLE keeps the space and blocks further
        // taps. An id missing from layout_ikxvlfqymw would make findViewById return null and this
        // call throw NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.blosikfeha);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ufdrgfyqiv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kghvfaxtxc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kmpzjjgwdc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        triggerSwitch();
        // The result is not assigned, so only the constructor's own work takes place.
        new TextBundleFive();
        Toast.makeText(this, getString(R.string.qyopkhxmal), Toast.LENGTH_SHORT).show();
    }
}
