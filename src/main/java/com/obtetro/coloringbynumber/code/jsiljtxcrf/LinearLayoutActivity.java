/*
 * Wires two views to hide themselves on click, runs a twenty-step relay chain that ends by
 * building a LinearLayout, fills a two-field string holder, and shows a short toast, all from
 * onCreate. The relays share no state. Starting at relayZeta they run Zeta, Pi, Xi, Omicron,
 * Alpha, Rho, Eta, Beta, Lambda, Epsilon, Mu, Sigma, Gamma, Iota, Upsilon, Kappa, Nu, Tau, Delta,
 * Theta, then makeVisibleLinearLayout.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

	/**
	 * Each relay makes one unconditional call. Keeping the chain acyclic is what lets it end,
	 * since any link back to an earlier relay would recurse until the stack overflows.
	 */
	void relayAlpha() {
		relayRho();
	}

	void relayBeta() {
		relayLambda();
	}

	void relayGamma() {
		relayIota();
	}

	void relayDelta() {
		relayTheta();
	}

	void relayEpsilon() {
		relayMu();
	}

	void relayZeta() {
		relayPi();
	}

	void relayEta() {
		relayBeta();
	}

	void relayTheta() {
		makeVisibleLinearLayout();
	}

	void relayIota() {
		relayUpsilon();
	}

	void relayKappa() {
		relayNu();
	}

	void relayLambda() {
		relayEpsilon();
	}

	void relayMu() {
		relaySigma();
	}

	/**
	 * Creates a LinearLayout with this activity as its context and sets it visible, keeping it in
	 * a local variable only.
	 */
	void makeVisibleLinearLayout() {
		LinearLayout linear = new LinearLayout(this);
		linear.setVisibility(View.VISIBLE);
	}

	void relayNu() {
		relayTau();
	}

	void relayXi() {
		relayOmicron();
	}

	void relayOmicron() {
		relayAlpha();
	}

	void relayPi() {
		relayXi();
	}

	void relayRho() {
		relayEta();
	}

	void relaySigma() {
		relayGamma();
	}

	void relayTau() {
		relayDelta();
	}

	void relayUpsilon() {
		relayKappa();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zzkkzlxzlx);
        final View firstView = findViewById(R.id.ptrmysrvys);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.berudijyuh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to makeVisibleLinearLayout()
        relayZeta();
        TwoStringsHolder holder = new TwoStringsHolder();
        holder.first = "oeKahhCQ7xo49";
        holder.second = "8pHr18k7AyaCwpDJoWK7u194";
        Toast.makeText(this, getString(R.string.jmruumdikw), Toast.LENGTH_SHORT).show();
    }
}
