package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen of two items from layout_linear_layout, each hidden by a tap on it.
 */
public class LinearLayoutActivity4 extends Activity {

	void delegateLinearLayout01() {
		delegateLinearLayout03();
	}

	void delegateLinearLayout02() {
		delegateLinearLayout16();
	}

	/**
	 * Reached from onCreate through nine delegates. The LinearLayout takes this activity as its
	 * context.
	 */
	void createLinearLayout() {
		LinearLayout iv = new LinearLayout(this);
		iv.setVisibility(View.VISIBLE);
	}

	void delegateLinearLayout03() {
		delegateLinearLayout04();
	}

	void delegateLinearLayout04() {
		delegateLinearLayout15();
	}

	void delegateLinearLayout05() {
		delegateLinearLayout14();
	}

	void delegateLinearLayout06() {
		delegateLinearLayout09();
	}

	void delegateLinearLayout07() {
		delegateLinearLayout11();
	}

	void delegateLinearLayout08() {
		createLinearLayout();
	}

	void delegateLinearLayout09() {
		delegateLinearLayout21();
	}

	void delegateLinearLayout10() {
		delegateLinearLayout07();
	}

	void delegateLinearLayout11() {
		delegateLinearLayout20();
	}

	void delegateLinearLayout12() {
		delegateLinearLayout06();
	}

	void delegateLinearLayout13() {
		delegateLinearLayout02();
	}

	void delegateLinearLayout14() {
		delegateLinearLayout19();
	}

	void delegateLinearLayout15() {
		delegateLinearLayout05();
	}

	void delegateLinearLayout16() {
		delegateLinearLayout08();
	}

	void delegateLinearLayout17() {
		delegateLinearLayout12();
	}

	void delegateLinearLayout18() {
		delegateLinearLayout13();
	}

	void delegateLinearLayout19() {
		delegateLinearLayout17();
	}

	void delegateLinearLayout20() {
		delegateLinearLayout18();
	}

	void delegateLinearLayout21() {
		delegateLinearLayout01();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede both lookups, or findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.layout_linear_layout);
		final View viewOne = findViewById(R.id.linear_layout_item_one);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.linear_layout_item_two);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		// Path is 10, 07, 11, 20, 18, 13, 02, 16 and 08, then createLinearLayout. Each of these
		// runs once per onCreate.
		delegateLinearLayout10();
		// The single token field is set from a fixed literal, and the object stays in this local.
		AdConfig cfg = new AdConfig();
		cfg.token = "NBBblPOJ6t";
		Toast.makeText(LinearLayoutActivity4.this, getString(R.string.linear_layout_toast), Toast.LENGTH_SHORT).show();
	}
}
