/*
 * Builds a screen whose single view hides itself on tap, then runs a twenty-one-method relay chain
 * that ends in constructing a ScrollView, fills a PayloadConfigD with eleven fixed strings and
 * shows a toast. The relays share no state; only their call order matters, and it starts at
 * relayScrollPi rather than at the first method listed.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sxjgxooezw);

		// Only one view is wired here; a null result from a missing id would throw on the next
		// line.
		final View view_0 = findViewById(R.id.hgrpjjybju);
		view_0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_0.setVisibility(View.INVISIBLE);
			}
		});
		// Traces Pi, Epsilon, Lambda, Rho, Mu, Phi, Omicron, Gamma, Eta, Delta, Xi, Tau, Nu,
		// Sigma, Zeta, Upsilon, Theta, Iota, Alpha, Kappa, Beta and then createVisibleScrollView,
		// twenty-two nested frames in all.
		relayScrollPi();
				PayloadConfigD d = new PayloadConfigD();
				d.first = "i5JDxjKc0JQvEQ76r840pvmSRg5PqDicD1aM4cdLUegwkm2cfO1ZcuCa9aK1uzItGyg1yLKFqGKkr8";
				d.second = "j5be3tFWwPKesf1eJO552b1Z2ie5C8";
				d.third = "jKDslvklBjMqVNYGdEhrPwd19aUZoojKufl0l";
				d.fourth = "f89fkJpsCYoVAFbpf8BkWiQLpun4ZEn4j9V2";
				d.fifth = "e6KrZMHK28dClJ5Z1gNHP3JUods5kKUw3SPcZizuGPqCSq";
				d.sixth = "4Ax6LLBaOI8d4o0LE2JSr7mrFtICDevsxjYjB4hkE5aVwIA8b";
				d.seventh = "YfUvUUz";
				d.eighth = "2bkYgoJsPUUwSgh4tZMnr5xg4atUDMHNTJQQGFWC6Dc2FzjjaB89vV9n1adiRDZm";
				d.ninth = "kIa81BmYrmlYZj0tFmuVcffpj1c0YswbzVJ90QfDrsrkxPa8ydeS27Y655C7zdCDlig";
				d.tenth = "qyJgiVhV8waNF5L8HQTS3lsvcv3yC9vPIVmgr05V4qNZpKUiuwKy9BNkNK5LQHe7HTSG8z";
				d.eleventh = "tuK0NcfQ7AyQvyg3DMIflUYVZ5j2iz7F5gVZaIi";
		// Runs after the relay chain returns, so a failure anywhere in that chain prevents the
		// toast.
		Toast.makeText(this, getString(R.string.mrxmoofapk), Toast.LENGTH_SHORT).show();
	}

	void relayScrollAlpha() {
		relayScrollKappa();
	}

	void relayScrollBeta() {
		createVisibleScrollView();
	}

	void relayScrollDelta() {
		relayScrollXi();
	}

	void relayScrollGamma() {
		relayScrollEta();
	}

	void relayScrollEpsilon() {
		relayScrollLambda();
	}

	void relayScrollKappa() {
		relayScrollBeta();
	}

	void relayScrollZeta() {
		relayScrollUpsilon();
	}

	void relayScrollLambda() {
		relayScrollRho();
	}

	void relayScrollEta() {
		relayScrollDelta();
	}

	void relayScrollMu() {
		relayScrollPhi();
	}

	void relayScrollIota() {
		relayScrollAlpha();
	}

	void relayScrollNu() {
		relayScrollSigma();
	}

	void relayScrollOmicron() {
		relayScrollGamma();
	}

	void relayScrollRho() {
		relayScrollMu();
	}

		void relayScrollPi() {
		relayScrollEpsilon();
	}

	void relayScrollSigma() {
		relayScrollZeta();
	}

	void relayScrollTau() {
		relayScrollNu();
	}

	void relayScrollPhi() {
		relayScrollOmicron();
	}

	void createVisibleScrollView() {
		// Uses this activity as its Context.
		ScrollView s = new ScrollView(this);
		s.setVisibility(View.VISIBLE);
	}

	void relayScrollXi() {
		relayScrollTau();
	}

	void relayScrollTheta() {
		relayScrollIota();
	}

	void relayScrollUpsilon() {
		relayScrollTheta();
	}

}
