package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that inflates its layout, makes seven views hide themselves when tapped, runs a
 * five-step relay chain and then shows a toast.
 */
public class CheckBoxActivity2 extends Activity {

	/**
	 * Chain entry. Each of relayStep1 to relayStep4 calls the next, and relayStep5 calls
	 * showCheckBox. Deleting a step makes its caller fail to compile.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep5() {
		showCheckBox();
	}

	/**
	 * Reached only through relayStep5. The CheckBox takes this activity as its context.
	 */
	void showCheckBox() {
		CheckBox checkBox = new CheckBox(CheckBoxActivity2.this);
		checkBox.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before any findViewById call, because those calls return null without
		// it and the listener setup would throw.
		setContentView(R.layout.layout_kqnbhpizbt);
		// The view is final so the anonymous listener can capture it. A tap sets it to INVISIBLE,
		// which keeps its layout space, and no code here undoes that.
		final View hideView0 = findViewById(R.id.aerrjtlbrp);
		hideView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView0.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView1 = findViewById(R.id.yfrigulffh);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.uoqdyapfjr);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.wsjhwwszck);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.wehqmujoqs);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.zfwppxqvmp);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = findViewById(R.id.meuvaljacr);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});

		// runs the relay chain down to showCheckBox()
		relayStep1();
		ElevenTextSet config = new ElevenTextSet();
		config.firstText = "EG5apA7Aqe1qGBQAT3YK6penB";
		config.secondText = "JBmPaxLybBtFxuZZlx0QVaDYJO3CpchtbDWEt9pO8Jy5zTVt";
		config.thirdText = "qDzEQTE1ApQ9IZSuplV0967BskkSxha3LYnG0Dua6tvtQ";
		config.fourthText = "4ffzGoA9K3pdHOFh0ZbLsp527qQZpTIiAK3sTxNCvaE2cWPglElav12TFQqNQ";
		config.fifthText = "rw3yR0dQ1EerDHKVrB2JKBBijnw";
		config.sixthText = "xIgxF5UQ5pMT4ft7sn10cSvq0sNZRsHMb43sITUJMp940M3tFW6s7Pf1DjDgVZBJO";
		config.seventhText = "NqdmYEfb6PWl34MDUMvVgKom";
		config.eighthText = "Ea5qsdY8ObVupvMiITIsZMb9ZTFQcgWK69UB4Kv4gftg19dyyWfWn0tYRya";
		config.ninthText = "nlBowYqKFaVO2inLZLjF64JM3PExKou8p2aA8qYJV5";
		config.tenthText = "ZeniJ6IGzdmyOYCrSmTAvF";
		config.eleventhText = "gtY87dcFpJLSV2nj32uNE80THcQU8wAJzTZMQezCykxKeg6l0bmJxITBeG";
		// Runs after the relay chain and the eleven assignments, so the toast comes last.
		Toast.makeText(CheckBoxActivity2.this, getString(R.string.lnzezihgmj), Toast.LENGTH_SHORT).show();
	}
}
