/*
 * Inflates layout_dsnojdbkww, makes six of its views hide themselves when tapped, and then follows
 * a twenty-hop call chain that ends by constructing an ImageView. It then fills an ImageDemoParams
 * with five string literals and shows a short toast. All steps run inside onCreate in that order,
 * with setContentView first so the six lookups can find their views. The hops share no state, and
 * the chain ends only because it never revisits a method.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageDemoActivity extends Activity {

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE. It is called by
     * revealHopR, the twentieth hop.
     */
    void showImageView() {
        ImageView iv = new ImageView(ImageDemoActivity.this);
        iv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.obtetro.coloringbynumber.code.R.layout.layout_dsnojdbkww);

        // findViewById returns null for an id missing from layout_dsnojdbkww, and the next line
        // would then throw NullPointerException.
        final View firstView = (View) findViewById(R.id.speufrjlzp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other five views stay in place, and
                // this view then takes no more touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = (View) findViewById(R.id.gqxailpsos);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) findViewById(R.id.iqexvyrabe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) findViewById(R.id.keydtggmsu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) findViewById(R.id.qaqrwfsspp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View) findViewById(R.id.yzjmolxomr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners are set. The chain touches none of those views.
        startRevealSequence();

        ImageDemoParams imageDemoParams = new ImageDemoParams();
        imageDemoParams.first = "zchoOxbySB2NUwThCoABJLUujB498UdDui6K1LAZ3fM7PbKm";
        imageDemoParams.second = "IYUpGfOnGcFgaM7ohuKO8YPfsp78lKqyT";
        imageDemoParams.third = "QwFEhZpGbOAZCyLo1hxwJ";
        imageDemoParams.fourth = "DWcKimitgU2Uk7vlaktlRpwO3a6H5LVUyLxFY2sZmTLDnYh7";
        imageDemoParams.fifth = "opV3cYmEkj6EFC1OCu7FyEZEuADUSe53a";
        Toast.makeText(ImageDemoActivity.this, getString(com.obtetro.coloringbynumber.code.R.string.igcchucujp), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showImageView().
    void startRevealSequence() {
        // Trace: I, F, S, N, V, U, J, D, B, H, Q, L, P, O, K, C, E, T, G, R, then showImageView.
        // Each of the twenty revealHop methods is visited once, in an order unrelated to their
        // letters.
        revealHopI();
    }

    void revealHopB() {
        revealHopH();
    }

    void revealHopC() {
        revealHopE();
    }

    void revealHopD() {
        revealHopB();
    }

    void revealHopE() {
        revealHopT();
    }

    void revealHopF() {
        revealHopS();
    }

    void revealHopG() {
        revealHopR();
    }

    void revealHopH() {
        revealHopQ();
    }

    void revealHopI() {
        revealHopF();
    }

    void revealHopJ() {
        revealHopD();
    }

    void revealHopK() {
        revealHopC();
    }

    void revealHopL() {
        revealHopP();
    }

    void revealHopN() {
        revealHopV();
    }

    void revealHopO() {
        revealHopK();
    }

    void revealHopP() {
        revealHopO();
    }

    void revealHopQ() {
        revealHopL();
    }

    void revealHopR() {
        // The one hop that leaves the chain, by building the ImageView.
        showImageView();
    }

    void revealHopS() {
        revealHopN();
    }

    void revealHopT() {
        revealHopG();
    }

    void revealHopU() {
        revealHopJ();
    }

    void revealHopV() {
        revealHopU();
    }
}
