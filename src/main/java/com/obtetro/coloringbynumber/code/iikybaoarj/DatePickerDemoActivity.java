/*
 * Inflates a layout, makes four of its views hide themselves when tapped, runs one chain of
 * forwarding methods that ends by creating a date picker, and shows a short toast. Every relay
 * method here lies on that single chain, and none of them reads or writes a field.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {


	void relayA() {
		relayD();
	}

	void relayB() {
		relayJ();
	}

	void relayC() {
		relayK();
	}

	void relayD() {
		relayR();
	}

	void relayE() {
		relayL();
	}

	/**
	 * The picker is held only in a local variable and is never added to a parent view, so setting
	 * it VISIBLE does not change what the screen shows.
	 */
	void showDatePicker () {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	void relayG() {
		relayE();
	}

	void relayH() {
		relayN();
	}

	void relayI() {
		relayB();
	}

	void relayJ() {
		relayM();
	}

	void relayK() {
		relayA();
	}

	void relayL() {
		relayT();
	}

	void relayM() {
		relayG();
	}

	void relayN() {
		showDatePicker();
	}

	void relayO() {
		relayS();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sxvwbsoyax);

		View firstView = findViewById(R.id.blzkgqvymo);
		// Each listener hides the view it was set on. INVISIBLE keeps the view's space in the
		// layout, so the views around it do not move.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.mwacriozpl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.pptawpdkzg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.xxgqiocoie);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Order of the chain: I, B, J, M, G, E, L, T, Q, P, C, K, A, D, R, O, S, H, N, then
		// showDatePicker.
		relayI();

		// The new instance is not stored, so nothing later in onCreate can reach it.
		new EmptyHolderB();

		String result = getString(R.string.fmpiqtwygp);
		Toast.makeText(this, result, Toast.LENGTH_SHORT).show();

	}

	void relayP() {
		relayC();
	}

	void relayQ() {
		relayP();
	}

	void relayR() {
		relayO();
	}

	void relayS() {
		relayH();
	}

	void relayT() {
		relayQ();
	}
}
