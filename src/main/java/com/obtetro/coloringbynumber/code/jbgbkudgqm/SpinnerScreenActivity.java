/*
 * Inflates a layout with eleven views that each hide when tapped, then follows a nineteen-method
 * relay chain that ends in a standalone Spinner, fills sixteen string fields of a bundle object
 * and shows a short toast. Each relay forwards to one other and the chain has no cycle, so each
 * relay runs once per onCreate; editing a forward call can break that and recurse until the stack
 * overflows.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_niovtpcbrc);

		// setContentView must have run first so this lookup searches the right layout; a missing
		// id yields null and the next line throws.
		View view1 = findViewById(R.id.libmwvtmbd);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Each listener captures its own view, so a tap hides only that one; INVISIBLE
				// keeps the view's space in the layout.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.qljnggqsei);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.nbmfxziita);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.ptfmcskige);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.zrzyydwdyj);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.psyhiivjig);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.cmymflurmw);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.glkphpvvmq);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.nohcmrpbro);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.zykbkhnvol);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.rpqpqwpdmz);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Chain order: Quinary, Sedenary, Quaternary, Undenary, Tredenary, Septendenary, Nonary,
		// Tertiary, Primary, Denary, Novendenary, Octonary, Septenary, Octodenary, Senary,
		// Quattuordenary, Duodenary, Quindenary, Secondary, then showSpinner.
		relayQuinary();

		// The bundle is held only in a local; its sixteen fields take string literals in order.
		ConfigBundleOne bundle1 = new ConfigBundleOne();
		bundle1.value1 = "IxHagasQkzZ";
		bundle1.value2 = "s8jxWoVRbeKc6udgY1HzMIDPS8AfOYZREZ6du1T";
		bundle1.value3 = "Dvy4PRAkTrL8YZvl3QnnHJ2GdvH";
		bundle1.value4 = "prnTlWUPWfQ5iKlctl94ZKO2CAdvJaF3wSQvm7yMAntBw1zr";
		bundle1.value5 = "ECxDyyVIPVlhG5RZIbpOTAGHONLlBTNxga";
		bundle1.value6 = "4Z3xRi2UboNes7bRiif5wYvIlHzmM6zLPYkAxqx36qpQn8hu";
		bundle1.value7 = "3kRUz6lYWLSk8EZ2rwfFaOMEID7A6";
		bundle1.value8 = "5LtDq5iUcuaR3ppoSbFu053yGHlEcLHrRYilZuI7LG2NyPZ4ywUkAQd0kPPWKDDmglpcppRhHMfVeTaS4SYge1K2d0oSSTlwsDOt6wzgAuYqBjVsu11j5";
		bundle1.value9 = "f8OjOBJZwGEqtErzeYj7aFZlMUlLV";
		bundle1.value10 = "";
		bundle1.value11 = "aLbu9OJL48504uShciylVUWUJIh";
		bundle1.value12 = "fmNj9FHHrA1hv705ib8ym6y9xzPtZN";
		bundle1.value13 = "ylT1y7TJtbMHBLcOiHYfJ1fBJrJLtPo9by6fLTzgP1ZwaBKh0smHteMZA";
		bundle1.value14 = "SL9EViiFh7QKoMnwE6jIgStCJ2sf4BIULyF1J6xsYz4K1HdrDUMhZDkgYy6Fhoci3rA";
		bundle1.value15 = "ebLoh0UbZVIHcZLnhMaxJJnygh52oAAU";
		bundle1.value16 = "ZtIZvb5F4JZtsx2sdd4INLhDbhOppmpf7YFjehsszAxKP0vJdWExxuKv";

		// The toast is queued only after the chain and the bundle setup have finished; getString
		// throws Resources.NotFoundException if the id does not resolve.
		Toast.makeText(this, getString(R.string.uymwdamsyt), Toast.LENGTH_SHORT).show();
	}

	void relayPrimary() {
		relayDenary();
	}

	/**
	 * Last link of the chain, reached from Quindenary; the only relay that calls showSpinner.
	 */
	void relaySecondary() {
		showSpinner();
	}

	void relayTertiary() {
		relayPrimary();
	}

	void relayQuaternary() {
		relayUndenary();
	}

	void relayQuinary() {
		relaySedenary();
	}

	void relaySenary() {
		relayQuattuordenary();
	}

	void relaySeptenary() {
		relayOctodenary();
	}

	void relayOctonary() {
		relaySeptenary();
	}

	/**
	 * Mid-chain link, reached from Septendenary and leading on to Tertiary.
	 */
	void relayNonary() {
		relayTertiary();
	}

	void relayDenary() {
		relayNovendenary();
	}

	void relayUndenary() {
		relayTredenary();
	}

	void relayDuodenary() {
		relayQuindenary();
	}

	void relayTredenary() {
		relaySeptendenary();
	}

	void relayQuattuordenary() {
		relayDuodenary();
	}

	void relayQuindenary() {
		relaySecondary();
	}

	void relaySedenary() {
		relayQuaternary();
	}

	void relaySeptendenary() {
		relayNonary();
	}

	void relayOctodenary() {
		relaySenary();
	}

	void relayNovendenary() {
		relayOctonary();
	}

	/**
	 * The Spinner is built with this activity as context and kept only in a local, so it is not
	 * attached to the inflated layout and its visibility has no effect on screen.
	 */
	void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
