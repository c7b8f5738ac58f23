/*
 * Builds a screen from a layout whose twelve views hide themselves when tapped, then walks a
 * ten-step forwarding chain that ends by constructing a SeekBar. It also fills a ConfigBlockFive
 * object with fixed strings and shows a short toast. The class keeps no fields; everything happens
 * inside onCreate and the methods it calls. The chain is strictly linear: onCreate enters at
 * relayToSeekC, and each method calls exactly one other until showSeekBar, with no branching,
 * return value or recursion.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SvpcuwnipxtActivity extends Activity {

	void relayToSeekA() {
		relayToSeekJ();
	}

	void relayToSeekB() {
		relayToSeekF();
	}

	/**
	 * Entry used by onCreate. The call order is C, A, J, E, B, F, G, I, H, then showSeekBar, so it
	 * does not follow the letters' alphabetical order, and no D exists.
	 */
	void relayToSeekC() {
		relayToSeekA();
	}

	void showSeekBar() {
		// Here 0 is View.VISIBLE. The new SeekBar takes this activity as its Context but is not
		// attached to the inflated layout, so it is not drawn alongside the tappable views.
		new SeekBar(this).setVisibility(0);
	}

	void relayToSeekE() {
		relayToSeekB();
	}

	void relayToSeekF() {
		relayToSeekG();
	}

	void relayToSeekG() {
		relayToSeekI();
	}

	/**
	 * Last relay before the widget is built; it is reached from relayToSeekI.
	 */
	void relayToSeekH() {
		showSeekBar();
	}

	void relayToSeekI() {
		relayToSeekH();
	}

	void relayToSeekJ() {
		relayToSeekE();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is part of Activity's lifecycle contract.
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, since they search the view tree this inflates.
		setContentView(R.layout.layout_vpcuwnipxt);

		// Twelve identical blocks follow. Each view is stored in a final local so its anonymous
		// listener can refer to it, and a tap sets it INVISIBLE while its space in the layout
		// stays reserved. No code here restores visibility. If an id is absent from the layout,
		// findViewById returns null and setOnClickListener throws.
		final View vZ1 = findViewById(R.id.iuaoueyuvm);
		vZ1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vZ1.setVisibility(View.INVISIBLE);
			}
		});

		final View vZ2 = findViewById(R.id.ikaqiovusq);
		vZ2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vZ2.setVisibility(View.INVISIBLE);
			}
		});

		final View vZ3 = findViewById(R.id.whmlkoxbyx);
		vZ3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vZ3.setVisibility(View.INVISIBLE);
			}
		});

		final View vZ4 = findViewById(R.id.bnqipjkkti);
		vZ4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vZ4.setVisibility(View.INVISIBLE);
			}
		});

		final View vZ5 = findViewById(R.id.ebxgtwrpah);
		vZ5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vZ5.setVisibility(View.INVISIBLE);
			}
		});

		final View vZ6 = findViewById(R.id.xhyqblhuzm);
		vZ6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vZ6.setVisibility(View.INVISIBLE);
			}
		});

		final View vZ7 = findViewById(R.id.viqqehunwy);
		vZ7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vZ7.setVisibility(View.INVISIBLE);
			}
		});

		final View vZ8 = findViewById(R.id.swddpdsxbu);
		vZ8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vZ8.setVisibility(View.INVISIBLE);
			}
		});

		final View vZ9 = findViewById(R.id.agvsuyclqa);
		vZ9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vZ9.setVisibility(View.INVISIBLE);
			}
		});

		final View vZ10 = findViewById(R.id.dcgyxefils);
		vZ10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vZ10.setVisibility(View.INVISIBLE);
			}
		});

		final View vZ11 = findViewById(R.id.omntgpnqcp);
		vZ11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vZ11.setVisibility(View.INVISIBLE);
			}
		});

		final View vZ12 = findViewById(R.id.sdnapsvgfn);
		vZ12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vZ12.setVisibility(View.INVISIBLE);
			}
		});

		// Triggers the chain listed at relayToSeekC, which completes before the config object is
		// created.
		relayToSeekC();

		// Seventeen literal strings go to partA through partQ, one per field, on an object kept
		// only in this local.
		final ConfigBlockFive cfgM5 = new ConfigBlockFive();
		cfgM5.partA = "QeJSKT24BzfcJr7atB8aKZ1DaLSGyKSRiYs6y";
		cfgM5.partB = "C2MrAlh5QmVou2wu18";
		cfgM5.partC = "OzUZwJi2ee4t9IZnGr4D31YD96GdaKsZ7ewCWF9G2WGa6mFt6bIAUKJkwFASnQTAkk2LWillRDIR";
		cfgM5.partD = "avcgGPZCWrE8pKSOiz7";
		cfgM5.partE = "HEa8G3bZLtutPr5xqoBmbnHG39wUfmNF";
		cfgM5.partF = "n9RwwnA5lKalsI7ZdbyPsOdQJFgNYWdYkFrsRnW59Z";
		cfgM5.partG = "zYbLPwZjqwCvd5yogQtB0Qgf9a9b69mls5c6tUze84qe3CJhg64gjpN";
		cfgM5.partH = "MHzL1CZDDdZyuq0fiVLrr9z8r5iClMx60ExZ9YIqnOD";
		cfgM5.partI = "7QOVtPCCKAR09Zfaz5hjv0xb3LwCpnIbnPo8AbuYda3TDd2";
		cfgM5.partJ = "bjbmjGGbpiBQzgnz9nAu7w9mcgUbZmm3VvkAHW0xGm8S8h3r7WwR5uCsmbLtQNDgnE";
		cfgM5.partK = "ITUtGRRfp";
		cfgM5.partL = "Da9l7UfiRcWan5S3KN4BuZ9hiIQtG9fDni6dekCA8kSO0GCEIh";
		cfgM5.partM = "wxlbpz1uMtGBi9SeN1d4qRAiL5IWqhwIGrV6ZkbRtT9YUMt";
		cfgM5.partN = "tLHa7AeAJgJz0n";
		cfgM5.partO = "sU925EEeZC5ihPgL7";
		cfgM5.partP = "4PCguBtd7iwNSakcmRaMFOtkYRuC0QP1FWIVsubHyKOKKdbf91Ne";
		cfgM5.partQ = "fp64UncWnYfpF0";

		// The toast text comes from a string resource resolved through getString.
		Toast.makeText(this, getString(R.string.yjnibmwjqb), Toast.LENGTH_SHORT).show();
	}
}
