/*
 * Inflates a layout in which six views hide themselves when tapped, then runs a five-step call
 * chain that creates a radio button, fills an EightTextSet with eight strings and shows a short
 * toast. Everything happens once in onCreate, and the relay methods share no state.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

	/**
	 * Constructs a RadioButton with this activity as context and marks it visible; it is reached
	 * only through relayStep5.
	 */
	void showRadioButton() {
		RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
		radioButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Each relay step only calls the next one, so calling relayStep1 runs steps 2 to 5 in order
	 * and ends in showRadioButton.
	 */
	void relayStep4() {
		relayStep5();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep5() {
		showRadioButton();
	}

	void relayStep1() {
		relayStep2();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before the findViewById calls below, or they return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_iyfmdfmvht);
		// Each listener sets its own captured view INVISIBLE, which keeps the view's space in the
		// layout.
		final View hideView0 = findViewById(R.id.nqiczqpabp);
		hideView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView0.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView1 = findViewById(R.id.cdkwmopkor);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.vxipsdbcas);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.jysscscxch);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.jczgstrexm);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.qngvxespay);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		// runs the relay chain down to showRadioButton()
		relayStep1();
		// Each of the eight text fields gets a fixed literal.
		EightTextSet config = new EightTextSet();
		config.firstText = "KvTS6IuxyBz2xH20dnMl";
		config.secondText = "EpN1abDhBQz2ENtRtDJ4iyRUaxGZCQ1v";
		config.thirdText = "J9pMf2eTrsFOocPZ1F7kJvpRPbNnyOJ2R1sohyB";
		config.fourthText = "vic9hh9htcRCPpIPGyhyUROTugpHzkp5UMrUyMZGlaP0B6pAZ";
		config.fifthText = "wpqLH6mZiuhjG3IPbgf1KZxvhHgcZcO5oNTmrW6AYzZDQZpdVB12fUStnOZ75iUSZZMj3eFOAEHwmTZqYC";
		config.sixthText = "eFCjrFgDWCt1O1KZlrBwSOOn2tsqwMqjx2GVzFkS13Zx8LZOmyoYZHmwMr1";
		config.seventhText = "bjklm8ztryzA7BZDZUeZnNnM5KAvBut8Z2mDiITnglzYZIFqZ2RmmPNY5DL7kA3kHW";
		config.eighthText = "BDjPbA7IHt9tRqEZLukPgksWkIJArDuoCYnEE7v";
		// The toast text comes from a string resource and is shown for the short duration.
		Toast.makeText(RadioButtonActivity.this, getString(R.string.njeqfvdine), Toast.LENGTH_SHORT).show();
	}
}
