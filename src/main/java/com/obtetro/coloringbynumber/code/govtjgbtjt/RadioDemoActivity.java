/*
 * In onCreate, registers hide-on-tap listeners on fifteen views of its layout, runs a four-link
 * relay that builds a RadioButton, constructs a PlaceholderBundle and shows a toast. The relay
 * methods carry no state; relayRadioGamma calls Delta, which calls Beta, then Alpha, then
 * createVisibleRadioButton, so the button is built before the PlaceholderBundle.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids the fifteen lookups below rely on.
		setContentView(R.layout.layout_bceailtapr);

		// If this id is missing from the layout, findViewById yields null and the following call
		// throws, aborting the rest of onCreate.
		final View view_0 = findViewById(R.id.yrvfzfztkp);
		view_0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, leaves the view's space in place, so hiding it does not
				// shift the other views.
				view_0.setVisibility(View.INVISIBLE);
			}
		});
		final View view_1 = findViewById(R.id.luswswgkoy);
		view_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_1.setVisibility(View.INVISIBLE);
			}
		});
		final View view_2 = findViewById(R.id.kvubeofudd);
		view_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_2.setVisibility(View.INVISIBLE);
			}
		});
		final View view_3 = findViewById(R.id.yjlxshpgzc);
		view_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_3.setVisibility(View.INVISIBLE);
			}
		});
		final View view_4 = findViewById(R.id.cwtpraippr);
		view_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_4.setVisibility(View.INVISIBLE);
			}
		});
		final View view_5 = findViewById(R.id.njootbnqwq);
		view_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_5.setVisibility(View.INVISIBLE);
			}
		});
		final View view_6 = findViewById(R.id.smfojcqjin);
		view_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_6.setVisibility(View.INVISIBLE);
			}
		});
		final View view_7 = findViewById(R.id.iuphiqghrb);
		view_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_7.setVisibility(View.INVISIBLE);
			}
		});
		final View view_8 = findViewById(R.id.epqtpbetrx);
		view_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_8.setVisibility(View.INVISIBLE);
			}
		});
		final View view_9 = findViewById(R.id.wmgwxomhnv);
		view_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_9.setVisibility(View.INVISIBLE);
			}
		});
		final View view_10 = findViewById(R.id.dxryjpaunk);
		view_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_10.setVisibility(View.INVISIBLE);
			}
		});
		// Views 11 to 14 follow the same pattern; each listener closes over its own final local,
		// so hiding one never touches another.
		final View view_11 = findViewById(R.id.gqrnjupbbb);
		view_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_11.setVisibility(View.INVISIBLE);
			}
		});
		final View view_12 = findViewById(R.id.lilspaywco);
		view_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_12.setVisibility(View.INVISIBLE);
			}
		});
		final View view_13 = findViewById(R.id.rkdlndwjwv);
		view_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_13.setVisibility(View.INVISIBLE);
			}
		});
		final View view_14 = findViewById(R.id.zbjkwjmhsw);
		view_14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_14.setVisibility(View.INVISIBLE);
			}
		});



		// Depth four: Gamma, Delta, Beta, Alpha, then the RadioButton is constructed.
		relayRadioGamma();
		// No reference is kept; any effect comes from the PlaceholderBundle constructor alone.
		new PlaceholderBundle();
		// Shown last, so it only appears if every lookup and listener above succeeded.
		Toast.makeText(this, getString(R.string.daqijgpvzp), Toast.LENGTH_SHORT).show();
	}

	void relayRadioAlpha() {
		createVisibleRadioButton();
	}

	void relayRadioBeta() {
		relayRadioAlpha();
	}

	void relayRadioDelta() {
		relayRadioBeta();
	}

	void relayRadioGamma() {
		relayRadioDelta();
	}

	void createVisibleRadioButton() {
		// Takes the activity as Context and is attached to no parent view.
		RadioButton r = new RadioButton(this);
		r.setVisibility(View.VISIBLE);
	}

}
