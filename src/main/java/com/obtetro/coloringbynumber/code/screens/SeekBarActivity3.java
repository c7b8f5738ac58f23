package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen of five items from layout_seek_bar, each hidden by a tap on it. onCreate then runs an
 * eighteen-step delegate chain and shows a toast.
 */
public class SeekBarActivity3 extends Activity {

	void delegateSeekBar01() {
		delegateSeekBar12();
	}

	void delegateSeekBar02() {
		delegateSeekBar10();
	}

	void delegateSeekBar03() {
		delegateSeekBar08();
	}

	/**
	 * End of the delegate chain. The SeekBar takes this activity as its context.
	 */
	void createSeekBar() {
		SeekBar iv = new SeekBar(this);
		iv.setVisibility(View.VISIBLE);
	}

	void delegateSeekBar04() {
		createSeekBar();
	}

	void delegateSeekBar05() {
		delegateSeekBar11();
	}

	void delegateSeekBar06() {
		delegateSeekBar13();
	}

	void delegateSeekBar07() {
		delegateSeekBar04();
	}

	void delegateSeekBar08() {
		delegateSeekBar16();
	}

	void delegateSeekBar09() {
		delegateSeekBar17();
	}

	void delegateSeekBar10() {
		delegateSeekBar09();
	}

	void delegateSeekBar11() {
		delegateSeekBar15();
	}

	void delegateSeekBar12() {
		delegateSeekBar14();
	}

	void delegateSeekBar13() {
		delegateSeekBar18();
	}

	void delegateSeekBar14() {
		delegateSeekBar06();
	}

	void delegateSeekBar15() {
		delegateSeekBar01();
	}

	void delegateSeekBar16() {
		delegateSeekBar02();
	}

	void delegateSeekBar17() {
		delegateSeekBar05();
	}

	void delegateSeekBar18() {
		delegateSeekBar07();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The five lookups below depend on this layout. Without it they return null and the
		// listener calls throw.
		setContentView(R.layout.layout_seek_bar);
		final View viewOne = findViewById(R.id.seek_bar_item_one);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the item's space, so the other items do not move.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.seek_bar_item_two);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.seek_bar_item_three);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.seek_bar_item_four);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.seek_bar_item_five);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		// Walks 03, 08, 16, 02, 10, 09, 17, 05, 11, 15, 01, 12, 14, 06, 13, 18, 07 and 04 to
		// createSeekBar. All eighteen delegates lie on this one acyclic path.
		delegateSeekBar03();
		// Seven fields are set from fixed literals, and the reference is kept only in this local.
		AppConfig config = new AppConfig();
		config.first = "pJ5ZsMrUINd6QtnPO8n8lAltjQwV3E3doSbQqe4NHQOEKZvCr";
		config.second = "TFICMD9B3LHL8pFc";
		config.third = "3OE7uHQZrJ5v14gSpMVIzBkZO2PJW7NxgU6CZ0ystYe9FF7j9Ho5hKisjUnHCatQSbyCHMIeCC3k2W9";
		config.fourth = "SysQiAyWZj12DMGzKwzeWaKH";
		config.fifth = "e1Ybh2BVCc";
		config.sixth = "7rDNuZk3yK9ZIcl9NcCEQmrHb2aZRsAjDOyhGABNFCvkTgLwcG87STOyZ21KdHgJ";
		config.seventh = "i51oOe7pBwOncbo7zNe2L22x2PSsGjLZijVttAS1ZpmJarEdaKYEE7nGV0abPBg5jeIoLb7bbtD8RrMsAjLFb";
		Toast.makeText(SeekBarActivity3.this, getString(R.string.seek_bar_toast), Toast.LENGTH_SHORT).show();
	}
}
