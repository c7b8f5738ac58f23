/*
 * Builds a screen from layout_mpditczssi on which each of six views hides itself when tapped.
 * onCreate then runs a chain of eight forwarding methods that ends in showCheckBox, fills the five
 * named fields of a new ConfigBlockV with string constants and shows a short toast. These steps
 * happen once, in this order, and the forwarding methods share no state.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QmpditczssiActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below need this layout. An id missing from it gives null and makes the
		// following setOnClickListener throw.
		setContentView(R.layout.layout_mpditczssi);
		// Each view hides itself when clicked.
		final View view0 = findViewById(R.id.zbmtmthpkt);
		// The final local is captured by the listener so that the tapped view hides itself.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.zhgsqyaapj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.kalyqspzdg);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.cbcypbqmvj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.otlyzuutjs);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.olxzglwltp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs D, F, I, G, C, E, B, A, then showCheckBox.
		this.checkRelayD();
		ConfigBlockV config = new ConfigBlockV();
		String firstValue = "7CBcpe7KtY7JqzsFV5KB4R3tcaslkEfMTpTszKv6YW08VH";
		String secondValue = "JzitRMmlEUE6zy9OZOgw1PFwBuszBSesyNT9TEJv2f5Dt";
		String thirdValue = "6R4sAQFF1vjdJVJpjiJIPHcdAyFbKDuTcfNnaw";
		String fourthValue = "ClC6cWnUNqVk";
		String fifthValue = "L5Ot4yyK4DJobZJdCfEWiKME9YspbzYFrZJZC";


		// Each field takes the local with the matching ordinal name, first through fifth.
		config.first = firstValue;

		config.second = secondValue;

		config.third = thirdValue;

		config.fourth = fourthValue;

		config.fifth = fifthValue;

		// This runs last, after every lookup, the chain and the assignments have completed.
		Toast.makeText(this,getString(R.string.gtzzyxcbvh), Toast.LENGTH_SHORT).show();

	}

	// Chain of relay calls that ends in creating a CheckBox that is never attached.
	void checkRelayA(){
		// This is the eighth and last hop, and the only caller of showCheckBox.
		showCheckBox();
	}
	void checkRelayB(){
		checkRelayA();
	}
	void checkRelayC(){
		checkRelayE();
	}
	void checkRelayD(){
		// This is the first hop, called directly from onCreate.
		checkRelayF();
	}

	void checkRelayE(){
		checkRelayB();
	}
	void checkRelayF(){
		checkRelayI();
	}

	void checkRelayG(){
		checkRelayC();
	}

	/**
	 * Builds a CheckBox with this activity as its context and sets VISIBLE, which is already the
	 * default for a new view.
	 */
	void showCheckBox(){
		(new CheckBox(this)).setVisibility(View.VISIBLE);
	}

	void checkRelayI(){
		// This is the third hop, from checkRelayF on to checkRelayG.
		checkRelayG();
	}
}
