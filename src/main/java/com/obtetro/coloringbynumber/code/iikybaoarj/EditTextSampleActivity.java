/*
 * Inflates a layout, makes four of its views hide themselves on tap, runs a nine-step relay chain
 * ending in showEditText, sets one field on a SingleValueHolder, and shows a short toast. Every
 * relay method is on that one path, and none keeps state.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextSampleActivity extends Activity {


	void relayA() {
		relayI();
	}

	void relayB() {
		relayC();
	}

	void relayC() {
		relayG();
	}

	/**
	 * Creates an EditText that is never attached to a parent view, so its VISIBLE flag does not
	 * reach the screen.
	 */
	void showEditText () {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	void relayE() {
		relayA();
	}

	void relayF() {
		relayB();
	}

	void relayG() {
		relayE();
	}

	void relayH() {
		relayJ();
	}

	void relayI() {
		showEditText();
	}

	void relayJ() {
		relayF();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_glihqlhrba);

		View firstView = findViewById(R.id.tlawicccjb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.ipvlubnxtf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.wsekrufkuz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.thgkgjgehq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Order of the chain: H, J, F, B, C, G, E, A, I, then showEditText.
		relayH();

		// The holder is local and not handed on, so text1 is not read anywhere after this
		// assignment.
		SingleValueHolder singleValueHolder = new SingleValueHolder();
		
		singleValueHolder.text1 = "ICOGES8G0jpNYJfryYz9kftYIzaOwK3KbJjxTmErIA0AnTA9R8pZMYcAa5ohBlWq";




		String result = getString(R.string.htfoznguao);
		Toast.makeText(this, result, Toast.LENGTH_SHORT).show();

	}

}
