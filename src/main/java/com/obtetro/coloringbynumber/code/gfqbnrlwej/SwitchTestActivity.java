/*
 * Builds a screen with eleven self-hiding views, follows a fourteen-step call chain to construct a
 * Switch, then loads fourteen fixed strings into a ConfigBlockThree and shows a toast. The step
 * methods share nothing but the activity instance. Each has a single call to another method,
 * ending at showSwitch. onCreate fixes the order, and the layout must be set before any view is
 * looked up.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchTestActivity extends Activity {
	/**
	 * The chain from stepTen runs 10→11→4→12→13→5→6→1→9→8→7→3→14→2 and then showSwitch. It covers
	 * all fourteen steps exactly once. A backward link anywhere in it would recurse until a
	 * StackOverflowError.
	 */
	void stepOne() {
		stepNine();
	}

	void stepTwo() {
		showSwitch();
	}

	void stepThree() {
		stepFourteen();
	}

	/**
	 * The chain terminates here: it makes a Switch with this activity as Context and sets it
	 * VISIBLE.
	 */
	void showSwitch() {
		Switch switch1 = new Switch(this);
		switch1.setVisibility(View.VISIBLE);
	}

	void stepFour() {
		stepTwelve();
	}

	void stepFive() {
		stepSix();
	}

	void stepSix() {
		stepOne();
	}

	void stepSeven() {
		stepThree();
	}

	void stepEight() {
		stepSeven();
	}

	void stepNine() {
		stepEight();
	}

	void stepTen() {
		stepEleven();
	}

	void stepEleven() {
		stepFour();
	}

	void stepTwelve() {
		stepThirteen();
	}

	void stepThirteen() {
		stepFive();
	}

	void stepFourteen() {
		stepTwo();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout supplies every id looked up below, so it must be set before those lookups.
		setContentView(R.layout.layout_sjvshcmhaf);

		// findViewById yields null for an id not in layout_sjvshcmhaf, so the listener call would
		// throw.
		final View btn1 = findViewById(R.id.msqkocghcf);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Uses INVISIBLE rather than GONE, so the surrounding layout doesn't shift when
				// the view disappears.
				btn1.setVisibility(View.INVISIBLE);
			}
		});

		final View btn2 = findViewById(R.id.aobzfxdklz);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn2.setVisibility(View.INVISIBLE);
			}
		});

		final View btn3 = findViewById(R.id.bpeyieqzph);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn3.setVisibility(View.INVISIBLE);
			}
		});

		final View btn4 = findViewById(R.id.xcyyarccqs);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn4.setVisibility(View.INVISIBLE);
			}
		});

		final View btn5 = findViewById(R.id.jfwyihhywk);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn5.setVisibility(View.INVISIBLE);
			}
		});

		final View btn6 = findViewById(R.id.avvwnezvpr);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn6.setVisibility(View.INVISIBLE);
			}
		});

		final View btn7 = findViewById(R.id.vyoxhcuzao);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn7.setVisibility(View.INVISIBLE);
			}
		});

		final View btn8 = findViewById(R.id.jjaitlznqu);
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn8.setVisibility(View.INVISIBLE);
			}
		});

		final View btn9 = findViewById(R.id.pfkgywfmhw);
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn9.setVisibility(View.INVISIBLE);
			}
		});

		final View btn10 = findViewById(R.id.ljhrlahwoj);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn10.setVisibility(View.INVISIBLE);
			}
		});

		final View btn11 = findViewById(R.id.oyvxmtgokh);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn11.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the step chain, which ends in showSwitch().
		stepTen();

		// Fourteen fixed strings go into a new ConfigBlockThree on each onCreate.
		ConfigBlockThree configBlockThree = new ConfigBlockThree();
		configBlockThree.first = "mwUPJ9r9aO6cFmbOMI4qBYkjN7c9AtlcITpS9mZn6LMwqZete91WT2yRGQo";
		configBlockThree.second = "Ck8Yva17d2QMJyZavjvDH8p";
		configBlockThree.third = "g4tNxvudumsGhdScllt75Nrvq06YR";
		configBlockThree.fourth = "NwiFJgOCQv2WYBqhQNZZrH86va";
		configBlockThree.fifth = "K1JiyLcxqJarFDUL";
		configBlockThree.sixth = "E3n2orVNGE3wSxMDN3";
		configBlockThree.seventh = "n0wYU3T28BVDviSDgoYGzAGqHvtfxVjaUqO24ZwzKSbq7muzbI4Lm6";
		configBlockThree.eighth = "7fnRzgq0umfBt3m6ufZ8Uetb8hrKZpVQM7Ktzh9je";
		configBlockThree.ninth = "DQWWUzu1mcMoWFIPupQ8Fmjkd91j6Z9Pp4ROIETYhN8";
		configBlockThree.tenth = "uMN78jLgpb9bEsoAPqm8delBDB2zro7L7SC7Swhinvx8YkehMype";
		configBlockThree.eleventh = "caZGh6HK8RetxKFfJbTt17aDCNZyUZZI68paoLULiF8fGNp7AWoJ";
		configBlockThree.twelfth = "MLNGO9AGeQFzxTRtETA9jyykMUfWAMU9gfmnLmxV64CGIKTTY6skJkQMv";
		configBlockThree.thirteenth = "jRKZIBwfJoCAAnCWIZeKSemeKDeeYf7LCnM0SZ3Ab";
		configBlockThree.fourteenth = "RnODlBU6Fal3LJnvGOgaxRHugV3PkDTCaSLlD0swwCW6anb4QSqdFqg2Z";
		// The toast comes last, after the chain and the assignments, and uses the locale's version
		// of the string.
		Toast.makeText(this, getString(R.string.ltnpebinil),
				Toast.LENGTH_SHORT).show();
	}
}
