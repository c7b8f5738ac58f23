package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose two views hide themselves when tapped, followed by the relay chain and a toast.
 */
public class LinearLayoutActivity3 extends Activity {

	void relayStep6() {
		relayStep7();
	}

	void relayStep16() {
		showLinearLayout();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep15() {
		relayStep16();
	}

	void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity3.this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep7() {
		relayStep8();
	}

	/**
	 * Chain entry. Steps 1 to 15 each call the next, and relayStep16 calls showLinearLayout, which
	 * gives sixteen calls in total.
	 */
	void relayStep1() {
		relayStep2();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede both findViewById calls, because they return null when no layout is
		// set.
		setContentView(R.layout.layout_hmwmxgmzkp);
		final View hideView0 = findViewById(R.id.klpnofaaup);
		hideView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView0.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView1 = findViewById(R.id.uenhcdgzsf);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		// runs the relay chain down to showLinearLayout()
		relayStep1();
		new DummyObject();
		// Shown last, after the chain has returned.
		Toast.makeText(LinearLayoutActivity3.this, getString(R.string.twzxssrqow), Toast.LENGTH_SHORT).show();
	}
}
