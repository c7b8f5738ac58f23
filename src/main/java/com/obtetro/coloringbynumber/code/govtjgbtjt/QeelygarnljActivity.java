/*
 * Builds a screen from layout_eelygarnlj on which each of six views hides itself when tapped.
 * onCreate then runs a chain of eight forwarding methods that ends in showScrollPanel, constructs
 * a ConfigBundleThree and shows a short toast. These steps run once, in this order, on the main
 * thread, and the forwarding methods hold no state.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QeelygarnljActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups. An id missing from it makes findViewById
		// return null, and registering the listener on that null then throws.
		setContentView(R.layout.layout_eelygarnlj);
		// Each view hides itself when clicked.
		final View view0 = findViewById(R.id.kbbhbuvhnp);
		// The final local is what the anonymous listener captures, so it hides the exact view that
		// was tapped.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so tapping one view does not move the
				// others.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.acoyuuwzgn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.jjkrkvyesh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.wgxqdnfqoi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.qdodjptqcq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.nymsqfmxxb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs C, E, H, G, A, B, D, I, then showScrollPanel.
		this.layoutRelayC();
		// No reference to the new instance is kept, so its constructor is the only code it runs.
		new ConfigBundleThree();

		Toast.makeText(this,getString(R.string.jpoctlliwz), Toast.LENGTH_SHORT).show();

	}

	// Chain of relay calls that ends in creating a ScrollView that is never attached.
	void layoutRelayA(){
		layoutRelayB();
	}


	void layoutRelayB(){
		layoutRelayD();
	}

	void layoutRelayC(){
		layoutRelayE();
	}

	void layoutRelayD(){
		layoutRelayI();
	}
	void layoutRelayE(){
		layoutRelayH();
	}

	/**
	 * Builds a ScrollView tied to this activity. Setting VISIBLE repeats the default state of a
	 * new view.
	 */
	void showScrollPanel(){
		(new ScrollView(this)).setVisibility(View.VISIBLE);
	}

	void layoutRelayG(){
		layoutRelayA();
	}
	void layoutRelayH(){
		layoutRelayG();
	}
	void layoutRelayI(){
		showScrollPanel();
	}
}
