package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that inflates its layout, makes five views hide themselves when tapped, runs a ten-step
 * relay chain and then shows a toast.
 */
public class RelativeLayoutActivity3 extends Activity {

	void relayStep5() {
		relayStep6();
	}

	void relayStep7() {
		relayStep8();
	}

	void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity3.this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	void relayStep3() {
		relayStep4();
	}

	/**
	 * Chain entry. relayStep1 to relayStep9 each call the next, and relayStep10 calls
	 * showRelativeLayout.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep10() {
		showRelativeLayout();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep6() {
		relayStep7();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups, or findViewById returns null and setOnClickListener
		// throws.
		setContentView(R.layout.layout_xfhitfgvqn);
		// The view is final so the listener can capture it. INVISIBLE keeps the view's space in
		// the layout, and nothing here makes it visible again.
		final View hideView0 = findViewById(R.id.iqyxerjrba);
		hideView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView0.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView1 = findViewById(R.id.nwplqcgklq);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.gmzditiikw);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.awdmrjvxfo);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.tikqhqudtq);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		// runs the relay chain down to showRelativeLayout()
		relayStep1();
		QuadTextSet quadTextSet = new QuadTextSet();
		quadTextSet.firstText = "3MNhHf27cqo5FojtWkc1RP8visBUvnha5CZBQBGt";
		quadTextSet.secondText = "HcDfG2iovO4fNnctsY9rAA6cJyPhEUVKwB";
		quadTextSet.thirdText = "i9kxus31TRzTr6njnNob3diciFE1cl1b8HEGHkjGwHtuygsbRlQQ8xuQa";
		quadTextSet.fourthText = "eFGCSit2LpTnmMFqpadR";
		// The toast is shown only after the chain has returned.
		Toast.makeText(RelativeLayoutActivity3.this, getString(R.string.vjcjddzbkv), Toast.LENGTH_SHORT).show();
	}
}
