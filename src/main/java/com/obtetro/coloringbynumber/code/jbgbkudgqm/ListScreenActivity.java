/*
 * Inflates a layout of seventeen tappable views, each of which hides itself when clicked, then
 * runs a linear chain of twenty-one relay methods that ends by creating a ListView, builds an
 * empty payload object, and shows a short toast. Every relay method forwards to exactly one other
 * and none loops back, so the chain visits each relay once and ends in showListView.
 * setContentView must run before any lookup, since findViewById searches the inflated layout.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dhvqwfgbhv);

		// Each lookup needs its id in this layout; a missing id gives null and the listener call
		// throws NullPointerException. The seventeen blocks differ only in id.
		View view1 = findViewById(R.id.mkurfipqnq);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The listener captures its own local, so a tap hides only that view; INVISIBLE
				// keeps its space in the layout and nothing here restores it.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.noglhknuta);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.zqeykruypr);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.btofkqhskv);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.ugnrnclxsx);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.dhpghhrbfl);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.ekfpoxkmai);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.yllukxxqnq);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.snvrinszct);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.yjxjhlvvev);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.kzpodvcrku);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.asuawwdbhe);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.jrzwbzobdt);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.znbazlkhnk);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.maoccbipxp);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.mxyobliwte);
		view16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.swpqwzjeph);
		view17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Chain order: Septendenary, Secondary, Octodenary, Octonary, Tredenary, Senary, Quinary,
		// Denary, Novendenary, Quindenary, Nonary, Quaternary, Tertiary, Primary, Vigenary,
		// Septenary, Duodenary, Quattuordenary, Sedenary, Undenary, Unvigenary, then showListView;
		// changing a forward call can skip methods or form a cycle that overflows the stack.
		relaySeptendenary();

		// The object is created with no fields set and is held only in this local.
		PayloadEmptyM msg = new PayloadEmptyM();

		// getString throws Resources.NotFoundException if the id does not resolve; the toast is
		// shown only after the whole chain has returned.
		Toast.makeText(this, getString(R.string.ixdcnlcvxp), Toast.LENGTH_SHORT).show();
	}

	void relayPrimary() {
		relayVigenary();
	}

	void relaySecondary() {
		relayOctodenary();
	}

	void relayTertiary() {
		relayPrimary();
	}

	void relayQuaternary() {
		relayTertiary();
	}

	void relayQuinary() {
		relayDenary();
	}

	void relaySenary() {
		relayQuinary();
	}

	void relaySeptenary() {
		relayDuodenary();
	}

	void relayOctonary() {
		relayTredenary();
	}

	void relayNonary() {
		// Mid-chain link, reached from Quindenary and leading on to Quaternary.
		relayQuaternary();
	}

	void relayDenary() {
		relayNovendenary();
	}

	/**
	 * The ListView is built with this activity as its context and kept only in a local, so it is
	 * not part of the inflated layout and making it visible does not put it on screen.
	 */
	void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	void relayUndenary() {
		relayUnvigenary();
	}

	void relayDuodenary() {
		relayQuattuordenary();
	}

	void relayTredenary() {
		relaySenary();
	}

	void relayQuattuordenary() {
		relaySedenary();
	}

	void relayQuindenary() {
		relayNonary();
	}

	void relaySedenary() {
		relayUndenary();
	}

	void relaySeptendenary() {
		relaySecondary();
	}

	void relayOctodenary() {
		relayOctonary();
	}

	void relayNovendenary() {
		relayQuindenary();
	}

	void relayVigenary() {
		relaySeptenary();
	}

	/**
	 * Last link of the chain and the only relay that calls a show method.
	 */
	void relayUnvigenary() {
		showListView();
	}
}
