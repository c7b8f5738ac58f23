package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen of fifteen items from layout_toggle_button, each hidden by a tap on it. onCreate then
 * runs a nineteen-step delegate chain and shows a toast.
 */
public class ToggleButtonActivity2 extends Activity {

	void delegateToggle01() {
		delegateToggle18();
	}

	void delegateToggle02() {
		delegateToggle07();
	}

	/**
	 * Every delegate eventually reaches this method. The ToggleButton takes this activity as its
	 * context, and its visibility is set only on the local instance.
	 */
	void createToggleButton() {
		ToggleButton iv = new ToggleButton(this);
		iv.setVisibility(View.VISIBLE);
	}

	void delegateToggle03() {
		delegateToggle02();
	}

	void delegateToggle04() {
		delegateToggle01();
	}

	void delegateToggle05() {
		delegateToggle17();
	}

	void delegateToggle06() {
		delegateToggle13();
	}

	void delegateToggle07() {
		delegateToggle19();
	}

	void delegateToggle08() {
		delegateToggle05();
	}

	void delegateToggle09() {
		delegateToggle14();
	}

	void delegateToggle10() {
		delegateToggle15();
	}

	void delegateToggle11() {
		delegateToggle16();
	}

	void delegateToggle12() {
		delegateToggle04();
	}

	void delegateToggle13() {
		createToggleButton();
	}

	void delegateToggle14() {
		delegateToggle11();
	}

	void delegateToggle15() {
		delegateToggle08();
	}

	void delegateToggle16() {
		delegateToggle06();
	}

	void delegateToggle17() {
		delegateToggle09();
	}

	void delegateToggle18() {
		delegateToggle10();
	}

	void delegateToggle19() {
		delegateToggle12();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the fifteen lookups, because findViewById searches only the inflated
		// content. A missing id returns null and makes the next call throw.
		setContentView(R.layout.layout_toggle_button);
		final View viewOne = findViewById(R.id.toggle_button_item_one);
		// The listener reads the captured final view rather than its parameter. Both refer to the
		// same view here.
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the hidden item still takes up its space and the
				// rest of the layout does not reflow.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.toggle_button_item_two);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.toggle_button_item_three);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.toggle_button_item_four);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.toggle_button_item_five);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.toggle_button_item_six);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeven = findViewById(R.id.toggle_button_item_seven);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEight = findViewById(R.id.toggle_button_item_eight);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		final View viewNine = findViewById(R.id.toggle_button_item_nine);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTen = findViewById(R.id.toggle_button_item_ten);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEleven = findViewById(R.id.toggle_button_item_eleven);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwelve = findViewById(R.id.toggle_button_item_twelve);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThirteen = findViewById(R.id.toggle_button_item_thirteen);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFourteen = findViewById(R.id.toggle_button_item_fourteen);
		viewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFifteen = findViewById(R.id.toggle_button_item_fifteen);
		viewFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFifteen.setVisibility(View.INVISIBLE);
			}
		});
		// Walks 03, 02, 07, 19, 12, 04, 01, 18, 10, 15, 08, 05, 17, 09, 14, 11, 16, 06 and 13 to
		// createToggleButton. That puts twenty frames above onCreate, and each delegate runs once.
		delegateToggle03();
		// Four fields are set from fixed literals, and the object is held only here.
		AnalyticsValue av = new AnalyticsValue();
		av.first = "tg6cnbBpYMrkJERpdbJMiTWKHjKvdmJTxiZIzWiTkcZs4BFwG5VRG2hR6FcZTZQrEV1cEcAB9PFtLhjPDK";
		av.second = "ugzrMJIjcdIjiB7hIIRev94BU50Ez6oRPPe";
		av.third = "7KLiRQj4D3wY";
		av.fourth = "pjoFEe1cEJUmPFCo9uxhztyK7is4UbSnOS0";
		// The toast uses this activity as its context. makeText alone displays nothing until
		// show() is called.
		Toast.makeText(ToggleButtonActivity2.this, getString(R.string.toggle_button_toast), Toast.LENGTH_SHORT).show();
	}
}
