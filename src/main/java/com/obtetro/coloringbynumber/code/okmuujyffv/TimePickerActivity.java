/*
 * Inflates a layout with one view that hides when tapped. It then runs a fifteen-step forwarding
 * chain ending in the creation of a TimePicker, fills fourteen string segments of a ConfigPayloadR
 * and shows a short toast. The relay methods share no state, so only their call order matters.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

	/**
	 * The path from relaySix runs Nine, Eight, Ten, Fifteen, Twelve, Two, Seven, One, Four, Five,
	 * Eleven, Three, Fourteen, Thirteen and then createHiddenTimePicker. That method is declared
	 * after onCreate, which Java allows.
	 */
	void relayOne() {
		relayFour();
	}

	void relayTwo() {
		relaySeven();
	}

	void relayThree() {
		relayFourteen();
	}

	void relayFour() {
		relayFive();
	}

	void relayFive() {
		relayEleven();
	}

	void relaySix() {
		relayNine();
	}

	void relaySeven() {
		relayOne();
	}

	void relayEight() {
		relayTen();
	}

	void relayNine() {
		relayEight();
	}

	void relayTen() {
		relayFifteen();
	}

	void relayEleven() {
		relayThree();
	}

	void relayTwelve() {
		relayTwo();
	}

	void relayThirteen() {
		createHiddenTimePicker();
	}

	void relayFourteen() {
		relayThirteen();
	}

	void relayFifteen() {
		relayTwelve();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mhueabyioc);

		View view1 = findViewById(R.id.hmvszdzhmy);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only view1 has a listener in this activity. Tapping it sets the view INVISIBLE
				// while keeping its layout space.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		relaySix();
		ConfigPayloadR payload = new ConfigPayloadR();

		payload.segment1 = "O98kyNlyJcc81MIc8gvIYql6AfwH3qWnzBvQu9HQOP7m7CHc8QS1";

		payload.segment2 = "SY4V0Kq21d3jNh0Kbf063wz";

		payload.segment3 = "22RTzNW";

		payload.segment4 = "ERm4BaF6QkV";

		payload.segment5 = "qNisrIAD7kSgPR";

		payload.segment6 = "NlRBzidpBoD9FrqjQtzfmZ6YJtnGAnmfI2M0RLAlx";

		payload.segment7 = "pisrx9JBtvGogLPaFcn8q5";

		payload.segment8 = "Qt65deFPJAAsIODzZdtNmrf6CMsxum";

		payload.segment9 = "Ts0kKq4lT9gIBRZKBwMBvp";

		payload.segment10 = "f9t95aS2Et4C48pQBHoZ3Gcgl";

		payload.segment11 = "gpicJ39ALsSTtqM8ps6DNmgGoMwUOEFrFOhdjIPt5t8KYwj5Z";

		payload.segment12 = "a8VSwacbmeOpjkJgN4Z2rMD9gvtVCj6k3DxZb2HLJtCZlguWwKZHY1YVIbTeCOMj9gs9l4FP1wsopyUKG";

		payload.segment13 = "wEsvRbEgZq0TwJpxj4d";

		payload.segment14 = "720o5EVM0SVB7W1JHL";

		Toast.makeText(this, getString(R.string.xszidpmazx), Toast.LENGTH_SHORT).show();
	}

	void createHiddenTimePicker() {
		// Constructs the TimePicker with this activity as its Context and sets it VISIBLE without
		// adding it to the screen.
		new TimePicker(this).setVisibility(View.VISIBLE);
	}

}
