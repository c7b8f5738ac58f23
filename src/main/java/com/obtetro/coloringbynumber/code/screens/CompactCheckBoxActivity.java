/*
 * Sets up a screen of four item views that each hide themselves when tapped, runs a fixed chain of
 * delegate methods ending in createCheckBox, and shows a short Toast. onCreate enters the chain at
 * delegateCheckBox05, and the chain passes through every delegateCheckBox method once, so the
 * calls end. No fields are shared; each view sits in a final local that its anonymous listener
 * captures.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CompactCheckBoxActivity extends Activity {

	void delegateCheckBox01() {
		delegateCheckBox07();
	}

	void delegateCheckBox02() {
		delegateCheckBox08();
	}

	void delegateCheckBox03() {
		delegateCheckBox01();
	}

	void delegateCheckBox04() {
		delegateCheckBox18();
	}

	void delegateCheckBox05() {
		delegateCheckBox04();
	}

	void delegateCheckBox06() {
		delegateCheckBox14();
	}

	void delegateCheckBox07() {
		delegateCheckBox15();
	}

	void delegateCheckBox08() {
		delegateCheckBox09();
	}

	/**
	 * Builds a CheckBox with this activity as its Context and sets it VISIBLE; the reference is
	 * held only in this local.
	 */
	void createCheckBox() {
		CheckBox iv = new CheckBox(this);
		iv.setVisibility(View.VISIBLE);
	}

	void delegateCheckBox09() {
		delegateCheckBox16();
	}

	void delegateCheckBox10() {
		delegateCheckBox11();
	}

	void delegateCheckBox11() {
		delegateCheckBox03();
	}

	void delegateCheckBox12() {
		delegateCheckBox17();
	}

	void delegateCheckBox13() {
		delegateCheckBox12();
	}

	void delegateCheckBox14() {
		delegateCheckBox13();
	}

	void delegateCheckBox15() {
		delegateCheckBox19();
	}

	void delegateCheckBox16() {
		delegateCheckBox10();
	}

	void delegateCheckBox17() {
		delegateCheckBox02();
	}

	void delegateCheckBox18() {
		delegateCheckBox06();
	}

	/**
	 * Last link of the chain, whose full order from onCreate is 05, 04, 18, 06, 14, 13, 12, 17,
	 * 02, 08, 09, 16, 10, 11, 03, 01, 07, 15, then this method.
	 */
	void delegateCheckBox19() {
		createCheckBox();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_compact_check_box);
		final View viewOne = findViewById(R.id.compact_check_box_item_one);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other items
				// stay put; nothing in this class shows it again.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.compact_check_box_item_two);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.compact_check_box_item_three);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.compact_check_box_item_four);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole delegate chain synchronously on the UI thread, before the object below is
		// filled and the Toast appears.
		delegateCheckBox05();
		// Fills the fields first through twelfth of a new ConfigBlockSix with fixed literals; the
		// object stays local to onCreate.
		ConfigBlockSix cb6 = new ConfigBlockSix();
		cb6.first = "AZn06uk6Wi";
		cb6.second = "rt34BcWHN3iK09Ztn7HnaGkDOpCOliqO0tOHOrCyZ22k80";
		cb6.third = "aaN8e92naqNN";
		cb6.fourth = "jZzwAOZdG1AO2LfKF0I7isz6fRe5ANj4hGr1ONVsVLSS3E2Eu";
		cb6.fifth = "Tzhxh27bNBFLvKbrRUe2Vr4afBIPPho1NvwgRK";
		cb6.sixth = "Uu1sWfAw3Sgh58eP2tphMU2K3oqe";
		cb6.seventh = "9YNU7puSzCvw6BJhUvTHdeziYBo5E02TD7VA42GK9NQHUGPsuJ5";
		cb6.eighth = "5hccf2WdGFAEdqvsW5R041BeBK0EBUmorNEwZp";
		cb6.ninth = "dYBms9HIBrVshJ879Ry";
		cb6.tenth = "KAGcRoFDHVNhtiZj2erNflUk5gvr0pyzKpnhsIZ";
		cb6.eleventh = "UtyyjK65waLz5JhAT1GgKue8ylflkmxOUNr9TnMPjWm7I";
		cb6.twelfth = "WiCmPf71t0QHh2fy0dQUkZZegw1WukgJjZcthTcvB";
		Toast.makeText(CompactCheckBoxActivity.this, getString(R.string.compact_check_box_toast), Toast.LENGTH_SHORT).show();
	}
}
