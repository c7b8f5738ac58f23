/*
 * Sets up a screen of seventeen views that hide themselves on tap, walks a twenty-method step
 * chain that ends by constructing an EditText, then assigns fixed strings to a ConfigBlockFive and
 * shows a toast. onCreate runs these stages in sequence: layout, listeners, chain, settings,
 * toast. The step methods hold no fields. Each forwards to exactly one other method, and
 * showEditText closes the chain without calling on.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextTestActivity extends Activity {
	/**
	 * Entered at stepEighteen, the path is 18→10→4→1→20→5→16→3→13→15→6→7→14→8→9→17→2→19→12→11 and
	 * then showEditText. All twenty steps run once, twenty-one frames deep. Rewiring any step to
	 * an earlier one in this path would cause unbounded recursion.
	 */
	void stepOne() {
		stepTwenty();
	}

	void stepTwo() {
		stepNineteen();
	}

	void stepThree() {
		stepThirteen();
	}

	void stepFour() {
		stepOne();
	}

	void stepFive() {
		stepSixteen();
	}

	void stepSix() {
		stepSeven();
	}

	void stepSeven() {
		stepFourteen();
	}

	void stepEight() {
		stepNine();
	}

	void stepNine() {
		stepSeventeen();
	}

	void stepTen() {
		stepFour();
	}

	void stepEleven() {
		showEditText();
	}

	/**
	 * This is the end of the chain. It creates an EditText bound to this activity's Context and
	 * marks it VISIBLE.
	 */
	void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	void stepTwelve() {
		stepEleven();
	}

	void stepThirteen() {
		stepFifteen();
	}

	void stepFourteen() {
		stepEight();
	}

	void stepFifteen() {
		stepSix();
	}

	void stepSixteen() {
		stepThree();
	}

	void stepSeventeen() {
		stepTwo();
	}

	void stepEighteen() {
		stepTen();
	}

	void stepNineteen() {
		stepTwelve();
	}

	void stepTwenty() {
		stepFive();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before the subclass does its own setup.
		super.onCreate(savedInstanceState);
		// This must come before the lookups, because findViewById searches only the view tree set
		// here.
		setContentView(R.layout.layout_iqrzvmwqqa);

		// Each of the seventeen ids must exist in layout_iqrzvmwqqa. A missing one makes
		// findViewById return null and crash the setOnClickListener call.
		final View btn1 = findViewById(R.id.trhllwchyw);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view stays in the layout with its space reserved, but it can't be seen.
				// Repeat taps have no further effect.
				btn1.setVisibility(View.INVISIBLE);
			}
		});

		final View btn2 = findViewById(R.id.nodfylcbmn);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn2.setVisibility(View.INVISIBLE);
			}
		});

		final View btn3 = findViewById(R.id.mhfnxosuxm);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn3.setVisibility(View.INVISIBLE);
			}
		});

		final View btn4 = findViewById(R.id.irbtevzcvj);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn4.setVisibility(View.INVISIBLE);
			}
		});

		final View btn5 = findViewById(R.id.nwfpatbjyd);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn5.setVisibility(View.INVISIBLE);
			}
		});

		final View btn6 = findViewById(R.id.gnjxjmglee);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn6.setVisibility(View.INVISIBLE);
			}
		});

		final View btn7 = findViewById(R.id.mxvlwmybmn);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn7.setVisibility(View.INVISIBLE);
			}
		});

		final View btn8 = findViewById(R.id.knrqwklumv);
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn8.setVisibility(View.INVISIBLE);
			}
		});

		final View btn9 = findViewById(R.id.khivxgntcf);
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn9.setVisibility(View.INVISIBLE);
			}
		});

		final View btn10 = findViewById(R.id.smvvomlank);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn10.setVisibility(View.INVISIBLE);
			}
		});

		final View btn11 = findViewById(R.id.vmagwgnbad);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn11.setVisibility(View.INVISIBLE);
			}
		});

		final View btn12 = findViewById(R.id.coqqxvyrxr);
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn12.setVisibility(View.INVISIBLE);
			}
		});

		final View btn13 = findViewById(R.id.fvgwomedbz);
		btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn13.setVisibility(View.INVISIBLE);
			}
		});

		final View btn14 = findViewById(R.id.kklyufjwhu);
		btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn14.setVisibility(View.INVISIBLE);
			}
		});

		final View btn15 = findViewById(R.id.qoivhewwth);
		btn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn15.setVisibility(View.INVISIBLE);
			}
		});

		final View btn16 = findViewById(R.id.loejwqjggj);
		btn16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn16.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the seventeen independent listeners. Adding another one needs a
		// matching id in the layout.
		final View btn17 = findViewById(R.id.hssxwchrxq);
		btn17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn17.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the step chain, which ends in showEditText().
		stepEighteen();

		// Five fixed strings fill the fields of a new ConfigBlockFive, created again on every
		// onCreate.
		ConfigBlockFive configBlockFive = new ConfigBlockFive();
		configBlockFive.first = "f7Pa9kpJMIbd2cpRibSrom22wi0kKAJl2eZ2AJBDIlCz6C2dnllgu";
		configBlockFive.second = "NkAkDRAwhsyyWxns3KnzinGatjPzbpSgZKugZ7jtjMjA";
		configBlockFive.third = "dVYcHa1LkF8OKfOGKmmWqWncp1HxU9fAZjjATF";
		configBlockFive.fourth = "yHwu8tEiZKn04QBCKMYpLBuTspzg9dzZziPZjKQ9qkHGH";
		configBlockFive.fifth = "PPNym4SJd23WSvOT9wCtO8IdB";
		// Shown with LENGTH_SHORT after all the earlier steps finish, using the localized string
		// resource.
		Toast.makeText(this, getString(R.string.doqxtzvbok),
				Toast.LENGTH_SHORT).show();
	}
}
