/*
 * Inflates a layout whose five views each become INVISIBLE when tapped. It then calls a three-step
 * relay chain that creates a FrameLayout, fills two text fields of a TwoValueHolderB, and shows a
 * short toast.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {


	void relayA() {
		relayC();
	}

	void relayB() {
		relayA();
	}

	/**
	 * End of the chain B, A, C, which is the only path from onCreate to showFrameLayout.
	 */
	void relayC() {
		showFrameLayout();
	}

	/**
	 * The FrameLayout is a local object with no parent, so setting it VISIBLE leaves the displayed
	 * layout unchanged.
	 */
	void  showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jdubkxnxrz);

		View firstView = findViewById(R.id.utgxnxycmt);
		// Tapping hides only the tapped view. INVISIBLE keeps its layout space, so the other four
		// views stay in place.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.rafvmzhwqw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.ysbuatxdqp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.conuixdfqr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.gcxwrgjqbn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		relayB();

		// The holder and its two strings are not passed on, so they are unreachable once onCreate
		// returns.
		TwoValueHolderB twoValueHolder = new TwoValueHolderB();
		
		twoValueHolder.text1 = "HFmDZMmkPHaxtxTPw";
		twoValueHolder.text2 = "j5rRoKlz4NcZZSZMruq7hUUUJVr";




		String result = getString(R.string.osvisytulg);
		Toast.makeText(this, result, Toast.LENGTH_SHORT).show();

	}

}
