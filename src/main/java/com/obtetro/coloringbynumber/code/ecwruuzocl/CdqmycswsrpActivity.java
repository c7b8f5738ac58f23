/*
 * Shows a layout with one view that hides itself when tapped. It then runs a seven-step call chain
 * ending in a RatingBar being created, fills a local string pair and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.ecwruuzocl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CdqmycswsrpActivity extends Activity {

    void runChainC() {
        runChainH();
    }

    void runChainE() {
        addRatingBar();
    }

    void runChainH() {
        runChainD();
    }

    void runChainB() {
        runChainE();
    }

    /**
     * The RatingBar is not given a parent here, so setting VISIBLE does not put it on screen.
     */
    void addRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry: G, A, C, H, D, B, E, then addRatingBar. All seven runChain methods are visited
     * once.
     */
    void runChainG() {
        runChainA();
    }

    void runChainA() {
        runChainC();
    }

    void runChainD() {
        runChainB();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqmycswsrp);

        
		final View view0 = findViewById(R.id.jpsuwhkvej);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);

			}
		});

        runChainG();
        // Local pair, assigned and then dropped when onCreate returns.
        StringPair pair = new StringPair();
        pair.first = "JS41RCoC65b4D4g00Lb35AsSbUCY78";
        pair.second = "pdummOhLZO";
        Toast.makeText(this, getString(R.string.grnueqlqcw), Toast.LENGTH_SHORT).show();
    }

}
