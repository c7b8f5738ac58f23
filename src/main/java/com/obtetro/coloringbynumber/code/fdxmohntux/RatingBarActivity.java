/*
 * Sets up a screen from layout_sujptqpcpz in which five views each vanish when tapped. onCreate
 * then starts the deepest relay chain of these screens, at relayLevel13, which steps down to
 * relayLevel1 and then showRatingBar. After that it fills a local ColorSettings2 and shows a short
 * toast. The content view has to be set before the id lookups.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sujptqpcpz);
		
		// Each listener sets only the view it was registered on to INVISIBLE, keeping its space in
		// the layout.
		View view1 = findViewById(R.id.dnyypcksgk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.zsgvrxinst);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.dazbddtchv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.nkdnismafx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.pqiliuriua);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		// Thirteen relay levels: 13→12→…→1, then showRatingBar.
		relayLevel13();
        // Eight text fields receive literals; the object lives only for the rest of onCreate.
        ColorSettings2 colorSettings2 = new ColorSettings2();
        colorSettings2.text1 = "LLb4cuBFNQAGJckumDIQvFpKb7YAgOq0s5TeRkyV5JR6spVKbnfDgV";
        colorSettings2.text2 = "kV5hKYC46ZgrPryRJ031WI9Wjmn0JewU9niLq6jO4dOKIQYS9Q5f0Ie2H7P";
        colorSettings2.text3 = "5R4jWIK09AswMpjvZQaABWb5q";
        colorSettings2.text4 = "zPqfvqYVkj51iKfhgQChUg5QC";
        colorSettings2.text5 = "49dOJ3L9WJolZvfZ2klR2lvTwDx9tgJ0a8ztFt40GRZgSzfke09jAodM14u";
        colorSettings2.text6 = "W4Vb9udlaF2icG0J7KWg5Fz4Z5NH0a9tFhpwIt6ZOYUUy";
        colorSettings2.text7 = "Lqm9usffInh6CLwUFrmZZZH0d27ynRTY5Bmy0swQLJCLmhjfxHCHcAPM";
        colorSettings2.text8 = "A8msuWoYnqVr4PzgMai9VJDV5MZEVgzikjz4BMK12O3L2hqxfDa6";
        Toast.makeText(this, getString(R.string.uuqtulqxbk), Toast.LENGTH_SHORT
        ).show();
    }

	void relayLevel4() {
		relayLevel3();
	}
	void relayLevel12() {
		relayLevel11();
	}
	void relayLevel5() {
		relayLevel4();
	}
	/**
	 * Makes a RatingBar on this context and sets it VISIBLE; it is not placed in any layout by
	 * this method.
	 */
	void showRatingBar() {
		RatingBar hello = new RatingBar(this);
		hello.setVisibility(View.VISIBLE);
	}
	void relayLevel7() {
		relayLevel6();
	}
	void relayLevel8() {
		relayLevel7();
	}
	void relayLevel9() {
		relayLevel8();
	}
	void relayLevel13() {
		relayLevel12();
	}
	void relayLevel10() {
		relayLevel9();
	}
	void relayLevel2() {
		relayLevel1();
	}
	void relayLevel11() {
		relayLevel10();
	}
	void relayLevel3() {
		relayLevel2();
	}
	/**
	 * Bottom of the chain and the single caller of showRatingBar.
	 */
	void relayLevel1() {
		showRatingBar();
	}
	void relayLevel6() {
		relayLevel5();
	}
}
