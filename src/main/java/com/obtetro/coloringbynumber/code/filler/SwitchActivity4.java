package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that inflates its layout, makes each of eleven views hide itself when tapped, runs the
 * relay chain and then shows a short toast.
 */
public class SwitchActivity4 extends Activity {

	void relayStep7() {
		relayStep8();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep19() {
		relayStep20();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep15() {
		relayStep16();
	}

	/**
	 * Chain entry. relayStep1 through relayStep19 each call the next step, and relayStep20 calls
	 * showSwitch, so showSwitch runs twenty relay calls below onCreate.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	/**
	 * Reached only through relayStep20. The Switch takes this activity as its context.
	 */
	void showSwitch() {
		Switch switchView = new Switch(SwitchActivity4.this);
		switchView.setVisibility(View.VISIBLE);
	}

	void relayStep20() {
		showSwitch();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep14() {
		relayStep15();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null and the
		// listener setup throws.
		setContentView(R.layout.layout_mzltrfkiex);
		// The view is final for capture by the listener. INVISIBLE keeps the view's space in the
		// layout, and no code here restores it.
		final View hideView0 = findViewById(R.id.vuzxvbmpde);
		hideView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView0.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView1 = findViewById(R.id.uusixcwnnf);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.swotinymqy);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.pnfybmujgo);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.tuazzzcmdc);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.lqbtkqgomm);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = findViewById(R.id.kcurbwjvvk);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7 = findViewById(R.id.jrvthfcuxv);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8 = findViewById(R.id.lmpbprvjpa);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9 = findViewById(R.id.hfdcyxnoms);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.onjpfpdglp);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});

		// runs the relay chain down to showSwitch()
		relayStep1();
		EighteenTextSet config = new EighteenTextSet();
		config.firstText = "OJAIrMLhbOg5utrg6UEVx";
		config.secondText = "qIkHBBbyb2JoCc7PeZxg4PqZuLLygJ7E8QAnk3SzZ5EeZT5STY";
		config.thirdText = "0UK4B6AmroQDLvlZhch5mGC6rYKjS1b3226Z3coAd4fmgyqfEG0KP";
		config.fourthText = "sDRnn7vcCG";
		config.fifthText = "2EHHMYroh6BoWQkHZHGew56R4cPVERkemnUfMhTkOgIzHN4HcEBY1oPKjicIPgKDU9STb6v4Ra0";
		config.sixthText = "qPs4u7ZgUsu";
		config.seventhText = "ytPDtiO6UezgU9TPJr9zobWeI9NhABHTG5c5MDcIZntgN6zMZAmWZ1d42ekvc5zNa7Uo";
		config.eighthText = "JzjvZYuz9u5lPe8MRRCvDjexDxI9obF2N7VZ3p8Pl";
		config.ninthText = "7msrMOZJK7o0N7HqliP49bDiS1iF1OpeNie0ZLtNEJOHDMz8cHPCyiT";
		config.tenthText = "FlJPJU9AGz1gZU6q4cmjjpaoxCOBOlKxMyC71akNxgiTVyn6GyZm";
		config.eleventhText = "faPC08kMHtkjnPxyZ95r3Evn6UDnnRvAmtCCU9jCkzz1QN";
		config.twelfthText = "hZ253JkMGBsVxmm9zfUyhp1E4fK";
		config.thirteenthText = "A6wJ3RmlsqACpqlZeHUavDIKgfuzhIN8uAthaGpsgRyaKYDjjYfZYb6tB0CF2VW6zp";
		config.fourteenthText = "WiNR9Y1iB3Br";
		config.fifteenthText = "kZMDaVEntnPzquIpltrT1ba9WCxGwp95";
		config.sixteenthText = "vrCRUf6GiHpCD9T9MiyFJ4w16C8hgUnZyFjZfnWB";
		config.seventeenthText = "qKUd7HaMV6WVZqNPgdNCt4clGuLxxBI5m6AluZSsH8ZV3ogzULLc7LQ";
		config.eighteenthText = "QizgoSjKv55BBZyM1mrjjV4unKG8YEiKmHN6qf51p8r";
		// The toast is shown only after the chain and the field assignments have completed.
		Toast.makeText(SwitchActivity4.this, getString(R.string.awtunlxcjv), Toast.LENGTH_SHORT).show();
	}
}
