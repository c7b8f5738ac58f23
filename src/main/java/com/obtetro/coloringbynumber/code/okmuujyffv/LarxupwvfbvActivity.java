/*
 * Sets layout_arxupwvfbv as the content and wires eight views so that tapping any of them hides
 * it. It then walks a short forwarding chain that ends by building a ViewFlipper, fills a
 * ConfigBlockL with nine string literals, and shows a toast. Everything runs in onCreate in that
 * order, after setContentView, which the id lookups require.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class LarxupwvfbvActivity extends Activity {
		@Override
	protected void onCreate(Bundle bundle) {
		// Required by the Activity lifecycle; otherwise SuperNotCalledException is thrown when
		// onCreate returns.
		super.onCreate(bundle);
		setContentView(R.layout.layout_arxupwvfbv);

		final View firstView;
// A null result here, for an id not in the layout, would cause a NullPointerException on the next
// line.
firstView = findViewById(R.id.fzxmvfmyzn) ;
firstView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the layout space, so the other views do not shift when this one
		// disappears.
		firstView.setVisibility(View.INVISIBLE);
	}
});

final View secondView;
secondView = findViewById(R.id.ijpaeuefgz) ;
secondView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
	}
});

final View thirdView;
thirdView = findViewById(R.id.vkeuyhgdap) ;
thirdView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
	}
});

final View fourthView;
fourthView = findViewById(R.id.jufteayhbp) ;
fourthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
	}
});

final View fifthView;
fifthView = findViewById(R.id.ygddryceop) ;
fifthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
	}
});

final View sixthView;
sixthView = findViewById(R.id.zncevuulhc) ;
sixthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
	}
});

final View seventhView;
seventhView = findViewById(R.id.ciyhgtnems) ;
seventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
	}
});

final View eighthView;
eighthView = findViewById(R.id.qokvaoxvap) ;
eighthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
	}
});
// Six methods, startViewFlipperChain and hops two to six, forward in order before showViewFlipper
// runs.
startViewFlipperChain();
// Nine text fields are assigned on this local instance, which is not used afterwards in onCreate.
ConfigBlockL configBlockL = new ConfigBlockL();
configBlockL.text1="hC6o1RwCoI3EUN";
configBlockL.text2="nk6p7kZaAiFa6Zuhlic8Zr7Fgq60C8QEMv0ozaflxjZeALKLpfnOWsf";
configBlockL.text3="yyYptSJwvSiDIw2oTHmWzD633wpgg5MFITSisd88ZLavhq0ZIg4T87";
configBlockL.text4="iljG9NzuubPucfAbI2zxq2l6dw7e4bPDEToUrIk9qnmCnYv88DFThqz";
configBlockL.text5="l8l2HGgVa8Uf8K4zhuQDlN";
configBlockL.text6="R4eolfKcARIBBEnGcs11sIT6KCEBeLyg";
configBlockL.text7="b4WRGf67LF7JkPneSuaG32ysrOdTsbLZdUikgLc4CS";
configBlockL.text8="FrTiC5CVQQ2bxfwHVQMJ8YYZ15U6tO2m9vZ9Vswv8ZEJIcunoGfkAT1yMhth9L6ZthpK";
configBlockL.text9="hrcdDMdxo8pxxtosZTURm263CtT07sxb5QNqZE8jv1p3EJ8BOu";

// Shows string resource dfhxxzuxvl briefly, with the activity as Context.
Toast.makeText(this,
getString(R.string.dfhxxzuxvl),Toast.LENGTH_SHORT).show();
	}

	// Forwards through a chain of calls that ends in showViewFlipper().
	void startViewFlipperChain() {
		viewFlipperHopTwo();
	}

	void viewFlipperHopTwo() {
		viewFlipperHopThree();
	}

	void viewFlipperHopThree() {
		viewFlipperHopFour();
	}

	void viewFlipperHopFour() {
		viewFlipperHopFive();
	}

	void viewFlipperHopFive() {
		viewFlipperHopSix();
	}

	void viewFlipperHopSix() {
		showViewFlipper();
	}

	void showViewFlipper() {
		// This ViewFlipper belongs to no parent and is never shown, even though its visibility is
		// set to VISIBLE.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
