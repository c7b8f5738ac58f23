/*
 * On creation, wires nine views to hide themselves when tapped, drives a seventeen-method relay
 * chain to construct a Switch, fills a PayloadConfigB with nineteen fixed strings and shows a
 * toast. The relay methods keep no state and each makes exactly one call, so the chain from
 * relaySwitchOmicron to createVisibleSwitch is strictly linear and runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout, or findViewById returns null and the
		// listener registration throws.
		setContentView(R.layout.layout_tmyestfwbc);

		final View view_0 = findViewById(R.id.qysldvkijr);
		view_0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hidden with INVISIBLE, so the view keeps its size in the layout and no longer
				// receives clicks.
				view_0.setVisibility(View.INVISIBLE);
			}
		});
		final View view_1 = findViewById(R.id.knfrdqszuu);
		view_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_1.setVisibility(View.INVISIBLE);
			}
		});
		final View view_2 = findViewById(R.id.uymqlsgkve);
		view_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_2.setVisibility(View.INVISIBLE);
			}
		});
		final View view_3 = findViewById(R.id.cyagrfhquq);
		view_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_3.setVisibility(View.INVISIBLE);
			}
		});
		final View view_4 = findViewById(R.id.watotdcqfh);
		view_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_4.setVisibility(View.INVISIBLE);
			}
		});
		final View view_5 = findViewById(R.id.drnnluhnkt);
		view_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_5.setVisibility(View.INVISIBLE);
			}
		});
		final View view_6 = findViewById(R.id.wodfdsljdc);
		view_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_6.setVisibility(View.INVISIBLE);
			}
		});
		final View view_7 = findViewById(R.id.pwnimqjhuv);
		view_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_7.setVisibility(View.INVISIBLE);
			}
		});
		// The ninth and last view; the pattern is identical for view_0 through view_8.
		final View view_8 = findViewById(R.id.pwhpejrmlo);
		view_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_8.setVisibility(View.INVISIBLE);
			}
		});



		// Order: Omicron, Zeta, Pi, Epsilon, Nu, Lambda, Mu, Delta, Iota, Kappa, Gamma, Xi, Theta,
		// Beta, Eta, Alpha, Rho, then createVisibleSwitch; a relay that called back into an
		// earlier one would loop until StackOverflowError.
		relaySwitchOmicron();
		// Nineteen fields, first through nineteenth, are assigned in order on an object kept only
		// in this local.
		PayloadConfigB b = new PayloadConfigB();
		b.first = "VZnDNupUNbH6msOECbrWb5UwAsEA";
		b.second = "M8roZ43v2AeQQWyBtYEqc7Oue5d3DwnY82Z";
		b.third = "2MZktMIuqQMziTL2rqkgGVss9OUAtEK79SRqVRZ7K7";
		b.fourth = "1Q0q8cijjAHRidBPWjmty5M1uwjszhQoWEia87wxp6gQjH";
		b.fifth = "nYhn51z1b88Wd4PCShMzxY5Tn9osQRIAnQEgNl8p5a5KEeshYMfbWx48tgNrCPBPUFeNgRgvH3x";
		b.sixth = "uN4ItZZUgPZfMoChYwbj";
		b.seventh = "HbwwJNM3aaPG6CCZhB";
		b.eighth = "FBuBhoJ7KDR1WN1983zuCtNWwVj";
		b.ninth = "I8ox9m3Cw63daOUjQuxt9WtAWdeFGD3Fgxb";
		b.tenth = "lPwchR6Zeni00t7jmp8WwNpnATo4BcqRY3f5YS5lL5Wy";
		b.eleventh = "MAUKUnCm7oIy3W";
		b.twelfth = "S0g2nasqs81kTk4EOGaUGM1It";
		b.thirteenth = "259oZ";
		b.fourteenth = "2ux5PFHuRjnKRZV6uiqvZWzdpSBjzPwa4SGB";
		b.fifteenth = "gEDjZruUevH6qw1Q5yKEv6xyh4";
		b.sixteenth = "CbvheGd2fxK8t4wOp7FHFsR0h4DtLeTjgZlR";
		b.seventeenth = "TGx3ayDCJ57lU6JEp2htNwc85cjDkVfT4LxzlVngR9";
		b.eighteenth = "MomFkcGVGVlBr17J250sEo7zwVgsIOoyLaZwbqIZTihE3Gb4RW5pmq3TbgO89i4rWqMe0h";
		b.nineteenth = "lcdWOKdGtKbBDmwFA8aWkIWbgZ0N";
		// Reached only after the chain and all assignments finish.
		Toast.makeText(this, getString(R.string.xgadiyundq), Toast.LENGTH_SHORT).show();
	}

	void relaySwitchAlpha() {
		relaySwitchRho();
	}

	void relaySwitchBeta() {
		relaySwitchEta();
	}

	void relaySwitchDelta() {
		relaySwitchIota();
	}

	void relaySwitchGamma() {
		relaySwitchXi();
	}

	void relaySwitchEpsilon() {
		relaySwitchNu();
	}

	void relaySwitchKappa() {
		relaySwitchGamma();
	}

	void relaySwitchZeta() {
		relaySwitchPi();
	}

	void relaySwitchLambda() {
		relaySwitchMu();
	}

	void relaySwitchNu() {
		relaySwitchLambda();
	}

	void relaySwitchMu() {
		relaySwitchDelta();
	}

	void relaySwitchOmicron() {
		relaySwitchZeta();
	}

	/**
	 * Last relay link, the only one that calls createVisibleSwitch.
	 */
	void relaySwitchRho() {
		createVisibleSwitch();
	}

	void relaySwitchEta() {
		relaySwitchAlpha();
	}

	void relaySwitchIota() {
		relaySwitchKappa();
	}

	void relaySwitchXi() {
		relaySwitchTheta();
	}

	void relaySwitchPi() {
		relaySwitchEpsilon();
	}

	void relaySwitchTheta() {
		relaySwitchBeta();
	}

	void createVisibleSwitch() {
		// Constructed with the activity as Context.
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
	}

}
