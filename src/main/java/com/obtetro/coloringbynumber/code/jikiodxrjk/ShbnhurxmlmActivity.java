/*
 * Sets up a screen from a layout in which fourteen views each hide themselves when tapped, then
 * runs one chain of forwarding methods that ends by constructing a ToggleButton, fills a
 * ConfigBlockM0 object with fixed strings, and shows a short toast. The class declares no fields,
 * so all state lives in onCreate's locals and in the views. The relay methods form one linear
 * path: onCreate enters at relayToSink, and each method calls exactly one successor until
 * relayToShow builds the widget. None of them returns a value or branches.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ShbnhurxmlmActivity extends Activity {

	void relayToToggle() {
		showToggleButton();
	}

	void relayToCascade() {
		relayToEntry();
	}

	void relayToPrepare() {
		relayToPass();
	}

	void relayToBranch() {
		relayToCascade();
	}

	void relayToTail() {
		relayToPush();
	}

	void relayToRoute() {
		relayToDispatch();
	}

	void relayToLoop() {
		relayToFunnel();
	}

	void relayToEntry() {
		relayToToggle();
	}

	void relayToOrigin() {
		relayToPrepare();
	}

	/**
	 * Entry point of the chain used by onCreate. The full order is Sink, Feed, Origin, Prepare,
	 * Pass, Stage, Drain, Source, Loop, Funnel, Tail, Push, Handoff, Route, Dispatch, Branch,
	 * Cascade, Entry, Toggle, showToggleButton, Show. Every relay method in the class appears in
	 * it exactly once.
	 */
	void relayToSink() {
		relayToFeed();
	}

	void relayToSource() {
		relayToLoop();
	}

	void relayToFunnel() {
		relayToTail();
	}

	/**
	 * This method does not build the widget itself; it forwards to relayToShow, the only step in
	 * the chain that does any work.
	 */
	void showToggleButton() {
		relayToShow();
	}

	void relayToFeed() {
		relayToOrigin();
	}

	void relayToDrain() {
		relayToSource();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, and the framework throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the view tree that the findViewById calls below search, so those lookups must
		// come after this line.
		setContentView(R.layout.layout_hbnhurxmlm);

		// Each of the fourteen blocks follows the same pattern. The view is kept in a final local
		// so the anonymous listener can reach it, and a tap makes it INVISIBLE, which still
		// reserves its layout space. Nothing in this class makes the view visible again, so each
		// view hides once per activity instance. If an id is absent from the layout, findViewById
		// gives null and setOnClickListener throws.
		final View vA1 = findViewById(R.id.idtdebgrim);
		vA1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA1.setVisibility(View.INVISIBLE);
			}
		});

		final View vA2 = findViewById(R.id.qepglktfsi);
		vA2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA2.setVisibility(View.INVISIBLE);
			}
		});

		final View vA3 = findViewById(R.id.eegnqmnppm);
		vA3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA3.setVisibility(View.INVISIBLE);
			}
		});

		final View vA4 = findViewById(R.id.cznivhkrcb);
		vA4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA4.setVisibility(View.INVISIBLE);
			}
		});

		final View vA5 = findViewById(R.id.mxnseiwlve);
		vA5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA5.setVisibility(View.INVISIBLE);
			}
		});

		final View vA6 = findViewById(R.id.mitybpxqiz);
		vA6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA6.setVisibility(View.INVISIBLE);
			}
		});

		final View vA7 = findViewById(R.id.mpfsoxxjtp);
		vA7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA7.setVisibility(View.INVISIBLE);
			}
		});

		final View vA8 = findViewById(R.id.saprvvmbpe);
		vA8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA8.setVisibility(View.INVISIBLE);
			}
		});

		final View vA9 = findViewById(R.id.hqujmtwrww);
		vA9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA9.setVisibility(View.INVISIBLE);
			}
		});

		final View vA10 = findViewById(R.id.trhgpyecci);
		vA10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA10.setVisibility(View.INVISIBLE);
			}
		});

		final View vA11 = findViewById(R.id.znyvnzsbxs);
		vA11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA11.setVisibility(View.INVISIBLE);
			}
		});

		final View vA12 = findViewById(R.id.oqvjimawcz);
		vA12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA12.setVisibility(View.INVISIBLE);
			}
		});

		final View vA13 = findViewById(R.id.gnihrrapuo);
		vA13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA13.setVisibility(View.INVISIBLE);
			}
		});

		final View vA14 = findViewById(R.id.yasqijgujn);
		vA14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vA14.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole relay chain synchronously on the UI thread before the config and the
		// toast; its only effect is the widget built in relayToShow.
		relayToSink();

		// The thirteen string fields partA through partM receive fixed literals, one per field.
		// The object is held only in this local.
		final ConfigBlockM0 cfgM0 = new ConfigBlockM0();
		cfgM0.partA = "wGrNs5B5pvECC0edQB0J";
		cfgM0.partB = "2AwJeB7LMb2gt9knvO7lzDFDAkBYdOd6xLQ0hEWWqHRKPm1mDHJZt";
		cfgM0.partC = "hv82ayP53FOgSFZI9uvZU3f6NTDJPxw1PcZ1kHZSOIUoWKEBudTuEQIBhm13Lfj";
		cfgM0.partD = "QFJqYyZfaylpyU6QkmMGogQC1A0I2WuCzoP7";
		cfgM0.partE = "c7M1Idq1KtHTCINZjvqflyFMhPs1SwuN";
		cfgM0.partF = "VWL";
		cfgM0.partG = "dlWBDyFdWFPq9A";
		cfgM0.partH = "0PeOn12OKIfeiYMDisyj";
		cfgM0.partI = "QReKlfa";
		cfgM0.partJ = "8ViDOkfzGI6is9NW68z4sxMbJrBKJA2";
		cfgM0.partK = "JK6AWhzmoU3RQZJIdiSIuR7A6qTjeEJwoM9lsPqeYq92c";
		cfgM0.partL = "TyjyDH8TfuhTqcHpoO3Irta1o";
		cfgM0.partM = "9ZeYIyvsGzWWc0QN8pniqjxZP";

		// The toast text is looked up from string resources here, after all listeners are wired.
		Toast.makeText(this, getString(R.string.rplcasvnkq), Toast.LENGTH_SHORT).show();
	}

	void relayToPass() {
		relayToStage();
	}

	void relayToHandoff() {
		relayToRoute();
	}

	void relayToDispatch() {
		relayToBranch();
	}

	void relayToStage() {
		relayToDrain();
	}

	void relayToPush() {
		relayToHandoff();
	}

	void relayToShow() {
		// The value 0 equals View.VISIBLE. The ToggleButton uses this activity as its Context and
		// is not added to the content view, so only the layout inflated in onCreate appears on
		// screen.
		new ToggleButton(this).setVisibility(0);
	}
}
