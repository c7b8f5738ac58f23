package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that inflates its layout, makes each of seventeen views hide itself when tapped, runs
 * the relay chain and then shows a short toast.
 */
public class SpinnerActivity6 extends Activity {

	void relayStep9() {
		relayStep10();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep8() {
		relayStep9();
	}

	/**
	 * Reached only through relayStep14. The Spinner takes this activity as its context.
	 */
	void makeSpinnerVisible() {
		Spinner spinner = new Spinner(SpinnerActivity6.this);
		spinner.setVisibility(View.VISIBLE);
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep7() {
		relayStep8();
	}

	/**
	 * Chain entry. Each relayStepN calls only relayStepN+1 and relayStep14 calls
	 * makeSpinnerVisible, so the spinner is built fourteen relay calls below onCreate. Removing a
	 * step leaves its caller unable to compile.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep14() {
		makeSpinnerVisible();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep3() {
		relayStep4();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, because Activity throws SuperNotCalledException when
		// it is skipped.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_mixuuhquks);
		// The view is final so the anonymous listener can capture it, and v in onClick is the same
		// view. INVISIBLE keeps its layout space, so neighbouring views don't shift, and nothing
		// here makes it visible again.
		final View hideView0 = findViewById(R.id.mtufktezyb);
		hideView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView0.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView1 = findViewById(R.id.xdwqfmofxt);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.qkrucztpeg);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.klcfidmzgs);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.rikjjjemws);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.kgvacxidcs);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = findViewById(R.id.cnmgmpurwj);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7 = findViewById(R.id.ubyprncmza);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8 = findViewById(R.id.wkkjktbbxs);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9 = findViewById(R.id.demfqiwbwb);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.krczzkusku);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView11 = findViewById(R.id.tapyvjdsht);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView12 = findViewById(R.id.yomemigxij);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView13 = findViewById(R.id.lgzdntqarz);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView14 = findViewById(R.id.mppqlkmkwb);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView15 = findViewById(R.id.nkkgxiqfnl);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView16 = findViewById(R.id.vaibikgbzl);
		hideView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		});

		// runs the relay chain down to makeSpinnerVisible()
		relayStep1();
		FourteenTextSet config = new FourteenTextSet();
		config.firstText = "gIHUnQGDRUSVo3WiAZSuYq";
		config.secondText = "SqIsh3d5fLEldn5vAeH2ZsgssBW7eZBJbmDB7W6l05OlUGjMyZgBclLO8R2Hgfk7eOuwdoZon48lJMPVRwPWgeI5pMfd6CVEGNwz6TA";
		config.thirdText = "UtOVZ55UHgCNeh61uAKCJpe";
		config.fourthText = "26bk2p";
		config.fifthText = "QJLw3nfwGtbcKlQDUpwMTszB4Jv";
		config.sixthText = "5SFxaYHCTUFZyOrDZc1FmcT300f9pPruV7P";
		config.seventhText = "HWqnHVqL9bKp8wLIZPJwD7whl1pbMnWBuBtwHjmy";
		config.eighthText = "vam8NqLAaeqrZnk5fT67i2Wql7sZKNaRpgGgFAyevKmmvUy9v31pxk7ZsZNHLBqjD";
		config.ninthText = "hPPSLIONfW3TSWq2IpvMILu34zAOevasHgmqHmZbVllyfJwZGwd62jm";
		config.tenthText = "80Dh6NGjNpvDx2WG24bmdnPZKd";
		config.eleventhText = "EA0cisyOj9QrrLZVQO8";
		config.twelfthText = "JQdnBSHknG5i7uvkSVquxZLv610hFJNGpAfZA1sRasTutFrGHn7WTawRTOC0GQid3M";
		config.thirteenthText = "Z2OE73pOIjBGnwiQimNoWkbAownFqShMZ4fw40lkz6t4nDMwhCMUEmKZZB1oBZx6WEZmfY0rY5v1l";
		config.fourteenthText = "0jC2maJyell8hWeMNtm5loiWZCNYAzkVsZL05";
		// This runs after relayStep1 returns, so the toast appears only once the whole chain has
		// finished. Its text is read from R.string.retzjqsfbu.
		Toast.makeText(SpinnerActivity6.this, getString(R.string.retzjqsfbu), Toast.LENGTH_SHORT).show();
	}
}
