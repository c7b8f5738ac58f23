/*
 * Inflates a layout in which twelve views each hide themselves when tapped, then runs a chain of
 * twelve forwarding methods that ends in showEditText. After that it fills a ConfigBlockC with
 * twelve string literals and shows a short toast. All of this runs once, in that order, inside
 * onCreate. The relay methods and showEditText touch no fields, so the only thing the chain
 * produces is the EditText it creates.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextDemoActivity extends Activity {


	void relayA() {
		relayC();
	}

	void relayB() {
		relayM();
	}

	void relayC() {
		relayG();
	}

	void relayD() {
		relayH();
	}

	void relayE() {
		// Last link of the chain; this is the only relay method that calls showEditText directly.
		showEditText();
	}

	void relayF() {
		relayD();
	}

	void relayG() {
		relayF();
	}

	void relayH() {
		relayE();
	}

	void relayI() {
		relayL();
	}

	/**
	 * The EditText is local and never attached to the layout, so making it VISIBLE has no effect
	 * on screen, and it becomes unreachable when the method returns.
	 */
	void showEditText () {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	void relayK() {
		relayI();
	}

	void relayL() {
		relayA();
	}

	void relayM() {
		relayK();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, since those search the view tree inflated
		// here. If an id is missing from this layout, the lookup returns null and the following
		// setOnClickListener call throws.
		setContentView(R.layout.layout_atwtascnny);

		View firstView = findViewById(R.id.hsvlvsletl);
		// Each listener captures its own view and sets it INVISIBLE. The view keeps its space in
		// the layout, and a second tap only sets the same state again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.nhubdouxbh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.bsuqqhrsbl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.ycgmmbjvuo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.kmipwhsgip);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.vdvwkivoxv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.dhssbtwive);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.xvzttmalmh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.fiseafluzj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.uhlekamsuc);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.huegmhzhnr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.ryvnluhbbi);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Order of the chain: B, M, K, I, L, A, C, G, F, D, H, E, then showEditText. Every relay
		// method declared here is on this path.
		relayB();

		// The block is local and is not passed to any call, so the values assigned below last only
		// until onCreate returns.
		ConfigBlockC configBlock = new ConfigBlockC();
		
		configBlock.firstText = "5EjWLWfGV8BSNellZBelkZ";
		configBlock.secondText = "NMltEdGwnU0hhN7oVsQtrP";
		configBlock.thirdText = "lmryYf59DkYQcWxMilcGyNUhxrFFw7ijR";
		configBlock.fourthText = "tYZmlNB6eWYa6U6ODrButuowDQ4LhcPG2b4QYm8N";
		configBlock.fifthText = "fxbHkEAbKZixqH9GN3qrwfi430DLKfjGLssElb8mU982NJ4qlx3GiRIw";
		configBlock.sixthText = "QmBfigQNaPFyl06P1FpEeiVd4fg6meNziq8AvYxOsbSv";
		configBlock.seventhText = "OKIEsa5DjqhgZFMcqdShjumKRZUqEljSv1rTUcy0F6ZcLQ5sbcIhakBiIfYtdMFgFkyFFIe5ZGzo4KxvYj";
		configBlock.eighthText = "QCgrRF2zBpNWfWAO";
		configBlock.ninthText = "pv28P6JxTHpv1wp2UTJamueT32GKckmroVj2MS6Pm1Iz2qlTCTgN9fLp5H";
		configBlock.tenthText = "Z1Benpvu5hYY25zyyIYhQVfS3VME2ie5csEMwrwcfpLSCKCbw5p539";
		configBlock.eleventhText = "iz3MZ9brRSnsxt0KR1jSHZW84I28Dfexb1a8cz774uZyzjrU474A";
		configBlock.twelfthText = "Wj9LhNk39L9Hu6A3RYu0Z6kFW4vKu2INQIwVWnmYfMLZZ5bTqox7Hzx0MM4Ns1MWmcng11P2tJUb7rVIZ";




		String result = getString(R.string.iwdtobcvnv);
		// Runs after the listeners are set and the chain has returned.
		Toast.makeText(this, result, Toast.LENGTH_SHORT).show();

	}

}
