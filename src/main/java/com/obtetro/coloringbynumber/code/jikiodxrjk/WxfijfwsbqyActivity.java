package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WxfijfwsbqyActivity extends Activity {

	void relayToPickerA() {
		relayToPickerF();
	}

	void relayToPickerB() {
		showDatePicker();
	}

	void relayToPickerC() {
		relayToPickerE();
	}

	void showDatePicker() {
		// Here 0 is View.VISIBLE. The DatePicker is not added to the inflated layout.
		new DatePicker(this).setVisibility(0);
	}

	void relayToPickerE() {
		relayToPickerA();
	}

	void relayToPickerF() {
		relayToPickerG();
	}

	void relayToPickerG() {
		relayToPickerI();
	}

	void relayToPickerH() {
		relayToPickerC();
	}

	void relayToPickerI() {
		relayToPickerB();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xfijfwsbqy);

		// Each of the three views is captured in a final local for its listener and turns
		// INVISIBLE on tap, keeping its space. If an id is missing from the layout, findViewById
		// gives null and setOnClickListener throws.
		final View vN1 = findViewById(R.id.igkvfqqeof);
		vN1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vN1.setVisibility(View.INVISIBLE);
			}
		});

		final View vN2 = findViewById(R.id.bzhlorgzks);
		vN2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vN2.setVisibility(View.INVISIBLE);
			}
		});

		final View vN3 = findViewById(R.id.qmtdgcdfaj);
		vN3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vN3.setVisibility(View.INVISIBLE);
			}
		});

		relayToPickerH();

		final AdConfig cfgM8 = new AdConfig();
		cfgM8.value1 = "Jrje7mzQiBCctkYdr8AfRjcWfPyhur5rOdQV7oaSIHZFHpvM5RVQyGESYtx";
		cfgM8.value2 = "7ITirE3zniCrYtz8lm1gkpIeR1ZcpZyOxmaEJognM1LKvKUpW2b4ARJ";

		Toast.makeText(this, getString(R.string.xfuhtvvfct), Toast.LENGTH_SHORT).show();
	}
}
