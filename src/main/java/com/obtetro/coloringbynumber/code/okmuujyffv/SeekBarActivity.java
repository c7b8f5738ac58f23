/*
 * Shows a layout of seven views that each hide when tapped. It then runs a twelve-step forwarding
 * chain that ends by creating a SeekBar, stores one string in a SingleTextHolderF and shows a
 * short toast. All of this work happens inside onCreate on the main thread.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

	/**
	 * From relayTwo the chain runs Nine, Four, Eleven, Seven, Eight, Twelve, Ten, One, Three, Five
	 * and Six, then createHiddenSeekBar. Pointing any link back to an earlier relay would recurse
	 * until a StackOverflowError.
	 */
	void relayOne() {
		relayThree();
	}

	void relayTwo() {
		relayNine();
	}

	void relayThree() {
		relayFive();
	}

	void relayFour() {
		relayEleven();
	}

	void relayFive() {
		relaySix();
	}

	void createHiddenSeekBar() {
		// The SeekBar uses this activity as its Context and keeps its default settings. It is not
		// attached to any view tree.
		new SeekBar(this).setVisibility(View.VISIBLE);
	}

	void relaySix() {
		createHiddenSeekBar();
	}

	void relaySeven() {
		relayEight();
	}

	void relayEight() {
		relayTwelve();
	}

	void relayNine() {
		relayFour();
	}

	void relayTen() {
		relayOne();
	}

	void relayEleven() {
		relaySeven();
	}

	void relayTwelve() {
		relayTen();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mmvmvxvqdt);

		View view1 = findViewById(R.id.gvkoldcdio);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Sets the captured view1 INVISIBLE while keeping its layout space. Once
				// invisible, the view no longer receives touches, so a tap can fire this listener
				// only once.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.wgkozihvey);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.mgxemwhnia);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.uzordehgff);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.udvzbepllr);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.tzbzhbupml);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.ksfhlbzfcb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		relayTwo();
		SingleTextHolderF holder = new SingleTextHolderF();
		holder.text = "CRS3IziR5b23gQ4ZvUkp7rZtRauO6Vqqxx0MrdwE1oa2OZThoPVK";

		Toast.makeText(this, getString(R.string.twjcxnuszw), Toast.LENGTH_SHORT).show();
	}

}
