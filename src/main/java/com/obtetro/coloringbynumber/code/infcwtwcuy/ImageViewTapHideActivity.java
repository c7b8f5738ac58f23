/*
 * Shows a screen of six views, each of which hides itself when tapped, then runs a call chain and
 * shows a short toast. onCreate inflates the layout and gives each view its own click listener. It
 * then calls relayJ, which passes through thirteen relay methods, each making one call, until
 * createImageView builds an ImageView. After that it fills a FourValuesM with fixed strings and
 * shows the toast. The relay methods share no state; they only fix the order of calls.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewTapHideActivity extends Activity {

    void relayA() {
        relayD();
    }

    /**
     * Builds an ImageView with this activity as its Context and marks it VISIBLE; in this class
     * only relayH calls it.
     */
    void createImageView() {
        ImageView imageView_ = new ImageView(ImageViewTapHideActivity.this);
        imageView_.setVisibility(View.VISIBLE);
    }

    void relayC() {
        relayE();
    }

    void relayD() {
        relayC();
    }

    void relayE() {
        relayH();
    }

    void relayF() {
        relayI();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        createImageView();
    }

    void relayI() {
        relayN();
    }

    /**
     * Entry of the chain: J, K, G, F, I, N, L, M, A, D, C, E, H, then createImageView, so renaming
     * or rewiring any relay changes whether the ImageView is built.
     */
    void relayJ() {
        relayK();
    }

    void relayK() {
        relayG();
    }

    void relayL() {
        relayM();
    }

    void relayM() {
        relayA();
    }

    void relayN() {
        relayL();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search only the content view set here.
		setContentView(R.layout.layout_uftunpvkuu);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException; the same holds for each lookup below.
        View view1 = findViewById(R.id.fccrarkygw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qgvzzkwskt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ukxetkjham);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kizpetzmub);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kqyiwfzqsz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.oehemltsrd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createImageView()
        relayJ();
        // Each of the four fields gets a fixed string; the object stays local to onCreate.
        FourValuesM fourValuesM = new FourValuesM();
        fourValuesM.first = "r0JJlbPALMUC7LIaYVdlSBV";
        fourValuesM.second = "z2xzP4ts0EZtAC9FW7zMDpmdw8sV3SkDY";
        fourValuesM.third = "s42sOh3pHSKWnoiVlmLK9xCVlO4v4HqZCGHYGaGZ1KOArGSkqRZ2klnDwqmuI6e";
        fourValuesM.fourth = "hydzpZdw34dyJopI0EPYCU4juDb";

        // getString resolves the resource text when the toast is built, and the toast shows for
        // Toast.LENGTH_SHORT.
        Toast.makeText(ImageViewTapHideActivity.this, getString(R.string.edimwwnyhk), Toast.LENGTH_SHORT).show();
    }
}
