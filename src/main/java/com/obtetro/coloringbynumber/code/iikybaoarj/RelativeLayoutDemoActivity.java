/*
 * Inflates a layout with nine views that each hide themselves when tapped. It then runs a
 * three-step relay chain that creates a RelativeLayout, assigns eight string literals to a
 * ConfigBlockG, and shows a short toast. Setup happens once in onCreate. Afterwards the only
 * behaviour left is each view turning INVISIBLE on its first tap; later taps set the same state
 * again.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {


	/**
	 * The layout is only a local object and is never added to the view tree, so making it VISIBLE
	 * has no effect on screen.
	 */
	void  showRelativeLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

	void relayB() {
		showRelativeLayout();
	}

	void relayC() {
		relayD();
	}

	/**
	 * The chain runs C, D, B, then showRelativeLayout; relayB is the only direct caller.
	 */
	void relayD() {
		relayB();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout supplies the nine ids looked up below, so it must be set first. A missing id
		// would make findViewById return null, and the next call would throw.
		setContentView(R.layout.layout_rgavfilpzj);

		View firstView = findViewById(R.id.gwnontfxur);
		// INVISIBLE hides the view but keeps its space, so the positions of the other eight views
		// do not change.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.xszdrglnkl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.skyutznvdu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.kktijvejpr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.xlvtzaofls);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.zzpxfjlnqn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.wxynaxctzx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.phdsvantoc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.rnkxmufnjv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		relayC();

		// The block is not passed anywhere, so its eight fields are unreachable once onCreate
		// returns.
		ConfigBlockG configBlock = new ConfigBlockG();
		
		configBlock.firstText = "UTQ0h2pC8EG4zlRgR3fVl6QyYwi85c3cBOJEbAyYffisZKdJqEMGWR";
		configBlock.secondText = "mB6Hjx3jZrZaqv1EzH8s6lapGh83VNU1zrO";
		configBlock.thirdText = "R6gwEtnG79jZcpPwjPDI3up4sCt3oC1yqTlYIfd5hHZ4WCaC";
		configBlock.fourthText = "J03IePabUVNuJrqGj11Gay6sbM3CW6EFtobC4pHmasIT5YWRRSY6FnLKqvtL9ZbLsHjR";
		configBlock.fifthText = "fiGJ6lS2WNgxyHbhoDoZFnm1Lt82zyO";
		configBlock.sixthText = "joE40gYVPyPoN4eETWdZqakT3rxEfzMcjz1u7aBa5CltDuFAZwWtZ5SruFArCLrd";
		configBlock.seventhText = "yb4H1u5CcgAtrlAFD";
		configBlock.eighthText = "YnFqPJULW8xPoEiT8LY5DGebiHdHK475iGQC95o5so1gvAq";




		String result = getString(R.string.qnbompvkas);
		// The toast is shown only after the listeners are set and the relay chain has finished,
		// with the short duration.
		Toast.makeText(this, result, Toast.LENGTH_SHORT).show();

	}

}
