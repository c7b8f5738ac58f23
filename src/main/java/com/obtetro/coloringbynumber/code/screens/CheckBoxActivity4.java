package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen of eleven items from layout_check_box, each hidden by a tap on it. onCreate also runs the
 * delegate chain and ends with a short toast.
 */
public class CheckBoxActivity4 extends Activity {

	void delegateCheckBox01() {
		delegateCheckBox07();
	}

	void delegateCheckBox02() {
		delegateCheckBox13();
	}

	/**
	 * Every delegate chain in this class ends here. The CheckBox takes this activity as its
	 * context, and its visibility is set only on this local instance.
	 */
	void createCheckBox() {
		CheckBox iv = new CheckBox(this);
		iv.setVisibility(View.VISIBLE);
	}

	void delegateCheckBox03() {
		delegateCheckBox05();
	}

	void delegateCheckBox04() {
		createCheckBox();
	}

	void delegateCheckBox05() {
		delegateCheckBox11();
	}

	void delegateCheckBox06() {
		delegateCheckBox12();
	}

	void delegateCheckBox07() {
		delegateCheckBox04();
	}

	void delegateCheckBox08() {
		delegateCheckBox01();
	}

	void delegateCheckBox09() {
		delegateCheckBox06();
	}

	void delegateCheckBox10() {
		delegateCheckBox09();
	}

	void delegateCheckBox11() {
		delegateCheckBox08();
	}

	void delegateCheckBox12() {
		delegateCheckBox02();
	}

	void delegateCheckBox13() {
		delegateCheckBox03();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below. Without the layout the lookups return
		// null and setOnClickListener throws.
		setContentView(R.layout.layout_check_box);
		final View viewOne = findViewById(R.id.check_box_item_one);
		// viewOne is final so the anonymous listener can capture it. The same pattern repeats for
		// each item.
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the item's space in the layout, so the other items do not shift
				// when one is hidden.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.check_box_item_two);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.check_box_item_three);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.check_box_item_four);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.check_box_item_five);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.check_box_item_six);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeven = findViewById(R.id.check_box_item_seven);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEight = findViewById(R.id.check_box_item_eight);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		final View viewNine = findViewById(R.id.check_box_item_nine);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTen = findViewById(R.id.check_box_item_ten);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEleven = findViewById(R.id.check_box_item_eleven);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		// Runs 10, 09, 06, 12, 02, 13, 03, 05, 11, 08, 01, 07 and 04, then createCheckBox. All
		// thirteen delegates lie on this one path. A delegate that pointed back into the path
		// would recurse until StackOverflowError.
		delegateCheckBox10();
		// All fifteen fields are set from fixed literals, and the object is held only in this
		// local.
		ButtonConfig config = new ButtonConfig();
		config.first = "HUYDZ";
		config.second = "BnzW4kZvd0UeNapIGrCyOrUkzZ";
		config.third = "7KjVN6JCprJs1O4GKx1GV6nxWxWvxhqmZtrqA2";
		config.fourth = "VjnueNA9AOsPgIUYivy0VzDSg47Rpla08DjjnQyT";
		config.fifth = "EB09VmvvCjg5YfS";
		config.sixth = "QuE1gbDxgvnEFzckL1KcTEhItgDBiZLKJuimv65NRMtAfUwq4ylmWb4jGcqzC1";
		config.seventh = "tRanVgRn3e7DsuNB8qwkPKZDC0ijFVpSGKm8iuiN17kHbxiSIT1AgVnVu5";
		config.eighth = "7DUwSoWEilksplPsZyqZWLMlaHTZiRJ5U6OlfEMd1B7";
		config.ninth = "7VVaMJkfIRjVdnjJyLq";
		config.tenth = "IhQmklL6gKZECTPbE";
		config.eleventh = "DaF2ONOQUZ2VpGZYPO2HloI15nr9MeJRhqZ0NkeZIQqoq0Tm";
		config.twelfth = "RYe9Zd15MYxmoiZZq1";
		config.thirteenth = "WlFHW7ZwOZSZj4ZooiKw";
		config.fourteenth = "34ZtmlHfkp4DkklExnKcGr1siZd9QZMqHYExP1yKEAZj9WdwWfJzRbeYYVdUq";
		config.fifteenth = "NsnANFGZYqarEZBD962tqNCNBFdgjQkl21fqKVGkd2SWuD7AIr3kEZRikVrH9FBId";
		Toast.makeText(CheckBoxActivity4.this, getString(R.string.check_box_toast), Toast.LENGTH_SHORT).show();
	}
}
