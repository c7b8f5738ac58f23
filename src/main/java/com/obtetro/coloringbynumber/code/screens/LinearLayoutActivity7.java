package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that makes five views hide themselves when tapped, runs an 18-hop relay chain into
 * addLinearLayout() and shows a short toast. Each relay calls exactly one other, and no relay
 * appears twice on the path.
 */
public class LinearLayoutActivity7 extends Activity {
    void relayLinearLayoutAlpha() {
        relayLinearLayoutRho();
    }
    void relayLinearLayoutBeta() {
        relayLinearLayoutZeta();
    }
    void relayLinearLayoutGamma() {
        relayLinearLayoutLambda();
    }
    void relayLinearLayoutDelta() {
        // Entry used by onCreate. The path runs Delta, Xi, Gamma, Lambda, Theta, Alpha, Rho,
        // Epsilon, Tau, Iota, Kappa, Eta, Omicron, Beta, Zeta, Sigma, Mu, Nu.
        relayLinearLayoutXi();
    }
    void relayLinearLayoutEpsilon() {
        relayLinearLayoutTau();
    }
    void relayLinearLayoutZeta() {
        relayLinearLayoutSigma();
    }
    void relayLinearLayoutEta() {
        relayLinearLayoutOmicron();
    }
    void relayLinearLayoutTheta() {
        relayLinearLayoutAlpha();
    }
    void relayLinearLayoutIota() {
        relayLinearLayoutKappa();
    }
    void relayLinearLayoutKappa() {
        relayLinearLayoutEta();
    }
    void relayLinearLayoutLambda() {
        relayLinearLayoutTheta();
    }
    void relayLinearLayoutMu() {
        relayLinearLayoutNu();
    }
    void relayLinearLayoutNu() {
        // This is the only exit. A relay repointed to an earlier one would recurse until
        // StackOverflowError.
        addLinearLayout();
    }
    void relayLinearLayoutXi() {
        relayLinearLayoutGamma();
    }
    void relayLinearLayoutOmicron() {
        relayLinearLayoutBeta();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Otherwise they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xlfmnqwvki);
            final View hideView = findViewById(R.id.uzbzjapgfh);
        // INVISIBLE keeps the view's space, so later children of the linear layout keep their
        // positions.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView2 = findViewById(R.id.duejljznix);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView3 = findViewById(R.id.ozgjoamjkk);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView4 = findViewById(R.id.ovxoxodhvw);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView5 = findViewById(R.id.mwbylhtuea);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in addLinearLayout()
        relayLinearLayoutDelta();
        LinearLayoutConfig config = new LinearLayoutConfig();
        config.value1 = "uvQztVdoirdTCZp5i";
        config.value2 = "jdkEcp8FnVu43J";
        config.value3 = "w2yqFoe6n1W";
        config.value4 = "0aeGqeVjZy4QhQj3zFT97EA";
        config.value5 = "SonhtznjLPyKAtTCJWtodGZZOGFzLZ977F0YWZTswdxC3K";
        config.value6 = "v2AEQ31NnLbt4KTHPU";
        config.value7 = "RSYBGQCeHISxknK5yJn8lhFhRvNY8E7omiUlvnybagZ";
        config.value8 = "5xZhZofR0rEwOB9efsslNPqHQbPR4NErLg5BIZQ";
        config.value9 = "R0sZHuWl3Ao5YLHyIgLZoFW5EEz0";

        Toast toast = Toast.makeText(LinearLayoutActivity7.this, getString(R.string.mncfhijsxk), Toast.LENGTH_SHORT);
        toast.show();
    }
    void addLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity7.this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    void relayLinearLayoutRho() {
        relayLinearLayoutEpsilon();
    }
    void relayLinearLayoutSigma() {
        relayLinearLayoutMu();
    }
    void relayLinearLayoutTau() {
        relayLinearLayoutIota();
    }
}
