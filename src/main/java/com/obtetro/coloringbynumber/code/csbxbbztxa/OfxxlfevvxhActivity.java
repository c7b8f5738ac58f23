/*
 * Builds a screen of nine self-hiding views, then runs a four-step relay chain ending in a
 * ProgressBar and shows a toast. onCreate starts the chain at relayStepThree, which leads through
 * One, Two and Four to addProgressBarView. The only other object created is a PairHolderD holding
 * two string literals.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OfxxlfevvxhActivity extends Activity {

    /**
     * Second hop, reached from relayStepThree.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepFour();
    }

    void relayStepThree() {
        relayStepOne();
    }

    /**
     * Creates a ProgressBar with this activity as context and marks it VISIBLE; it ends the chain
     * and calls nothing further.
     */
    void addProgressBarView() {
        ProgressBar progressBarView = new ProgressBar(this);
        progressBarView.setVisibility(View.VISIBLE);
    }

    void relayStepFour() {
        addProgressBarView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; findViewById before this would return null for every id.
        setContentView(R.layout.layout_fxxlfevvxh);
        // Nine views are wired identically; tapping one makes it INVISIBLE, which keeps its space
        // so the rest of the layout does not move.
        final View targetView1 = findViewById(R.id.xbxubzlcxh);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.gjkhclqarq);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.azhiqugzag);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.scwpwobvaf);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.qpjxkwvjdy);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.migvrmmzbk);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.yiisdbhlpl);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.smvhldmfgq);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id here throws on the following line after the first eight listeners are
        // already set, so the relay chain and toast are skipped.
        final View targetView9 = findViewById(R.id.hvtnijphra);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        // Four calls deep: Three, One, Two, Four, then addProgressBarView.
        relayStepThree();
        // Two fields are assigned literals and the holder stays local to onCreate.
        PairHolderD pairHolderD = new PairHolderD();
        pairHolderD.segment1 = "6ra8u6ISL0rxE6S";
        pairHolderD.segment2 = "uvStOKyKSluylK8vHCyEDvSj3bISQwJ0QUC9ZtqxU64lP1431l3wZZZ0O68jL2ZHVyo9u8Er7UJCGPehNErWoeTu3D";
        // The toast's text is looked up by resource id at call time and shown after all setup.
        Toast.makeText(this, getString(R.string.bhpirlpyib), Toast.LENGTH_SHORT).show();
    }

}
