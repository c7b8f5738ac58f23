/*
 * Inflates a layout with seven views that hide themselves on tap, then runs an eighteen-step relay
 * chain ending in a standalone RatingBar, fills ten string fields of a bundle object and shows a
 * short toast. Each relay calls one other with no cycle, so every relay runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zlyuocamqq);

		// A missing id makes findViewById return null and the listener call below throw; each of
		// the seven ids must be in the inflated layout.
		View view1 = findViewById(R.id.yegkuqelfi);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Hides only view1, captured from the enclosing method; the view keeps its layout
				// space and stays hidden.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.wmtblcmbog);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.yumvfibtwf);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.usortynxkr);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.otoudpnkep);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.bfscibzvnt);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.hcuynbayer);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// Chain order: Trevigenary, Primary, Senary, Octonary, Quindenary, Duodenary, Vigenary,
		// Denary, Quinary, Duovigenary, Tredenary, Secondary, Nonary, Tertiary, Unvigenary,
		// Quaternary, Quattuordenary, Undenary, then showRatingBar.
		relayTrevigenary();

		// The bundle is held only in a local and its ten fields are set to string literals in
		// order.
		ConfigBundleTwo bundle1 = new ConfigBundleTwo();
		bundle1.value1 = "pLZmsqCS9KuTWnuiQPNBFiGPnSfzUxGwfRZ6mQMWamhYndgEA3ot";
		bundle1.value2 = "kULilNUfzSMBeZrfUZZs5s6GkkMpmYbvIt9JeUl1dpeqIJA";
		bundle1.value3 = "gOktcmunhW6lyjZ9buhxwiL5NjjIcWZUvuj1C";
		bundle1.value4 = "MS7fGTJHLNYQOx0J6g9acEvxJTAH4TTbh4IiaalyteWM109NyMZT";
		bundle1.value5 = "Gi9CZ3OyU5dAQSwP8vmpcfOJSYaxM6an5gbDswMjo0za9kQDzu1";
		bundle1.value6 = "poROl3r1BIpWpmomo7WB3ohYMFDI6G2RE77evZPCI8LUOQB8ZlivoRpjQwDmrn0a6LhcE";
		bundle1.value7 = "EhKjow10LhqKERZGjIRt2lSGKq0RNnYb6MxZOnHJuW";
		bundle1.value8 = "ElrpGBTPn9jyjpaiqEBAj1b";
		bundle1.value9 = "HOwcBBCxdj3zupZFyHfTgRVuE2K";
		bundle1.value10 = "vkWb9I1aWMWZhQJGwgcKf7KZL3Z1CeqMD6ycmZZMrZxvwTU";

		Toast.makeText(this, getString(R.string.ljseiydmrw), Toast.LENGTH_SHORT).show();
	}

	void relayPrimary() {
		relaySenary();
	}

	void relaySecondary() {
		relayNonary();
	}

	void relayTertiary() {
		relayUnvigenary();
	}

	void relayQuaternary() {
		relayQuattuordenary();
	}

	void relayQuinary() {
		relayDuovigenary();
	}

	void relaySenary() {
		relayOctonary();
	}

	/**
	 * The RatingBar is created from this activity but not added to any view here, so its
	 * visibility does not affect the screen.
	 */
	void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	void relayOctonary() {
		relayQuindenary();
	}

	void relayNonary() {
		relayTertiary();
	}

	void relayDenary() {
		relayQuinary();
	}

	/**
	 * Last relay in the chain; the only one that reaches showRatingBar.
	 */
	void relayUndenary() {
		showRatingBar();
	}

	void relayDuodenary() {
		relayVigenary();
	}

	void relayTredenary() {
		relaySecondary();
	}

	void relayQuattuordenary() {
		relayUndenary();
	}

	void relayQuindenary() {
		relayDuodenary();
	}

	void relayVigenary() {
		relayDenary();
	}

	void relayUnvigenary() {
		relayQuaternary();
	}

	void relayDuovigenary() {
		relayTredenary();
	}

	void relayTrevigenary() {
		relayPrimary();
	}
}
