/*
 * Sets up a screen from one layout resource and makes each of two views hide itself when tapped.
 * It then runs a straight chain of twenty-one no-argument methods that ends by creating a
 * RelativeLayout and marking it VISIBLE. After that it fills a TripleStringHolder with fixed
 * strings and shows a short toast. The chain methods share no fields, and each one except the last
 * only calls the next, so onCreate alone fixes their order.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FifthScreenActivity extends Activity {

    void prepareView() {
        initializePanel2();
    }

    void dismissPanel() {
        hideOverlay();
    }

    void restoreView() {
        resetPanel2();
    }

    void loadPanel() {
        renderPanel();
    }

    void syncView() {
        checkPanel();
    }

    void showPanel() {
        updatePanel2();
    }

    void renderPanel() {
        applyLayout();
    }

    void updatePanel() {
        checkPanel2();
    }

    void refreshState() {
        prepareView();
    }

    void hideOverlay() {
        showPanel();
    }

    void checkPanel() {
        refreshState();
    }

    /**
     * Last link of the chain, reached from revealRelativeLayout2. It builds a RelativeLayout on
     * this activity's context and sets its visibility, and no reference to it is kept.
     */
    void revealRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void applyLayout() {
        resetPanel();
    }

    void resetPanel() {
        updatePanel();
    }

    void togglePanel() {
        loadPanel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout. If an id is absent from
        // it, findViewById gives null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kvucuoameh);
        View clickableView0 = findViewById(R.id.ykotkurzlb);
        clickableView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own effectively final local, so a tap hides only that
                // view. INVISIBLE keeps its space in the layout, and nothing here shows it again.
                clickableView0.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView1 = findViewById(R.id.lbpffesrfa);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in creating a visible RelativeLayout.
        dismissPanel();
        // Its three fields get fixed literals after the chain has run, and the holder stays local
        // to onCreate.
        TripleStringHolder holder = new TripleStringHolder();
        holder.valueA = "bhZgJL2LEqtaL1bMNazlRJhxpT3EGIW3Pe";
        holder.valueB = "m7sZdUMPCgJoqiM4RHRCh6H1GkZ";
        holder.valueC = "1O9SdE8G8ko8ihsBCj98Rlqtf88qZ";
        Toast.makeText(this, getString(R.string.eopmhaptxt), Toast.LENGTH_SHORT).show();
    }

    void revealRelativeLayout2() {
        revealRelativeLayout();
    }

    void resetPanel2() {
        refreshState2();
    }

    void checkPanel2() {
        revealRelativeLayout2();
    }

    void updatePanel2() {
        syncView();
    }

    void refreshState2() {
        togglePanel();
    }

    void initializePanel2() {
        restoreView();
    }
}
