/*
 * Sets up twelve views that hide themselves when tapped, runs an eight-step call chain that ends
 * by constructing a ToggleButton, then fills an AnalyticsValue with eighteen fixed strings and
 * shows a toast. onCreate drives all of this, setting the layout first so the lookups succeed. The
 * step methods carry no state. Each calls one other method, and showToggleButton is the only one
 * that calls none.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonTestActivity extends Activity {
	/**
	 * Starting at stepSeven, the order is 7→6→2→1→8→3→5→4 and then showToggleButton. All eight
	 * steps run once, nine frames deep. Pointing any step at an earlier one would loop until the
	 * stack overflows.
	 */
	void stepOne() {
		stepEight();
	}

	void stepTwo() {
		stepOne();
	}

	void stepThree() {
		stepFive();
	}

	void stepFour() {
		showToggleButton();
	}

	void stepFive() {
		stepFour();
	}

	/**
	 * Creates a ToggleButton from this activity's Context and sets it VISIBLE. This ends the
	 * chain.
	 */
	void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	void stepSix() {
		stepTwo();
	}

	void stepSeven() {
		stepSix();
	}

	void stepEight() {
		stepThree();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its setup before this subclass builds its views.
		super.onCreate(savedInstanceState);
		// findViewById only searches the content view, so this call has to precede the twelve
		// lookups.
		setContentView(R.layout.layout_pvbykrgxjl);

		// Each id must exist in layout_pvbykrgxjl. Otherwise findViewById returns null and
		// setOnClickListener throws a NullPointerException.
		final View btn1 = findViewById(R.id.mepftnhlds);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The tapped view turns INVISIBLE but keeps its layout space, and no code here
				// restores it.
				btn1.setVisibility(View.INVISIBLE);
			}
		});

		final View btn2 = findViewById(R.id.zrjghpiqjs);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn2.setVisibility(View.INVISIBLE);
			}
		});

		final View btn3 = findViewById(R.id.vbhbyskram);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn3.setVisibility(View.INVISIBLE);
			}
		});

		final View btn4 = findViewById(R.id.nytndashrx);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn4.setVisibility(View.INVISIBLE);
			}
		});

		final View btn5 = findViewById(R.id.wuzskvbhio);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn5.setVisibility(View.INVISIBLE);
			}
		});

		final View btn6 = findViewById(R.id.uftulusack);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn6.setVisibility(View.INVISIBLE);
			}
		});

		final View btn7 = findViewById(R.id.frdvwxqbpa);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn7.setVisibility(View.INVISIBLE);
			}
		});

		final View btn8 = findViewById(R.id.ntwbbxmpnc);
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn8.setVisibility(View.INVISIBLE);
			}
		});

		final View btn9 = findViewById(R.id.pbovfwxxwv);
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn9.setVisibility(View.INVISIBLE);
			}
		});

		final View btn10 = findViewById(R.id.anecfcdlxe);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn10.setVisibility(View.INVISIBLE);
			}
		});

		final View btn11 = findViewById(R.id.acyaeqcqqv);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn11.setVisibility(View.INVISIBLE);
			}
		});

		final View btn12 = findViewById(R.id.gfjdzyjphp);
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn12.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the step chain, which ends in showToggleButton().
		stepSeven();

		// A fresh AnalyticsValue receives its eighteen string fields each time onCreate runs,
		// including when the activity is recreated.
		AnalyticsValue analyticsValue = new AnalyticsValue();
		analyticsValue.first = "4nwM9VcSQ9Be4dSneagTHizeKNjHzxdyrKdSug";
		analyticsValue.second = "ioxCBab4vuwdJoEMh67EuyBdd4Ga2Q";
		analyticsValue.third = "QZvP3ZeS4ayH32SffL0subFwmDZkzyuWaMEbfELHhatjbLwEnnk";
		analyticsValue.fourth = "O1JoHF5BZLpIs63QlJlcmokYZauHoQI0ih6j3A3Ig7Di8Hg";
		analyticsValue.fifth = "unU0PeoqJj352AaYbB";
		analyticsValue.sixth = "oeU285gse1x8Zlupo3TwKh7pj";
		analyticsValue.seventh = "5ZYLqacP5Zzx9xZA9nf4LxyOF91OJN";
		analyticsValue.eighth = "W1aZzQcEbYIbSiS4mmd7ncC4otpvIPg1zlZfikpR5wQebN0uVwZdyGuD8Jcoa";
		analyticsValue.ninth = "mBGhRBjezbQfra3nBTpVbKZ3TBoy5cDooKCRVsvtR";
		analyticsValue.tenth = "cpEffCNMoVIexlHhBgKk90ZERbQzYo";
		analyticsValue.eleventh = "bzIHlmwgz7Lvl6HZzMylADJC183m3DnSvsJlxz7";
		analyticsValue.twelfth = "TFzgVUdTaIZlhGH8ZFZyCZJSoi49HyGFYb3TCLfKFiLiTDlsuQRjyuaGL4";
		analyticsValue.thirteenth = "k0Cb2iOyzKuCOJ";
		analyticsValue.fourteenth = "zo369Vyyxh3kg3qAAWOUEj9emFvWZS36ueOIxw0ULRblhaUFwvfoDSOYHprtA3Md95pgVeKq";
		analyticsValue.fifteenth = "FLLrg2KMSOAy6KqasaQh9D6gvWYx7coIr7N6fTi0SdSH6";
		analyticsValue.sixteenth = "UJ4PMBLiwhIJJ6N3l8wqFj1N3ZjM54VKh81IGvKZo";
		analyticsValue.seventeenth = "l747xRSwBhmD18eZuokNoDr2ye2LUOVehNUIHpESoPwn";
		analyticsValue.eighteenth = "dv9ZQZW8oylwDLVuixSgN7";
		// The toast runs last, showing the localized string briefly with LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.ipfoxvlafl),
				Toast.LENGTH_SHORT).show();
	}
}
