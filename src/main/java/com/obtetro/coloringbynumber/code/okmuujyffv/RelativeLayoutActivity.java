/*
 * Inflates a layout holding eleven views that each turn invisible when tapped. It then runs an
 * eight-step forwarding chain that ends by creating a RelativeLayout, fills fifteen string
 * segments of a ConfigPayloadD and shows a short toast. The relay methods share no state and each
 * calls exactly one other. The only order that matters is the chain itself, from relaySix down to
 * createHiddenRelativeLayout.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

	/**
	 * Last relay in the chain, which runs relaySix, Two, Seven, Three, Eight, Four, Five and then
	 * this method. Links can be renumbered freely, but if any relay called back into an earlier
	 * one, the calls would recurse until a StackOverflowError.
	 */
	void relayOne() {
		createHiddenRelativeLayout();
	}

	void relayTwo() {
		relaySeven();
	}

	void relayThree() {
		relayEight();
	}

	void relayFour() {
		relayFive();
	}

	void relayFive() {
		relayOne();
	}

	void createHiddenRelativeLayout() {
		// The new RelativeLayout takes this activity as its Context and is set VISIBLE. It has no
		// parent view, so it is never drawn.
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

	void relaySix() {
		relayTwo();
	}

	void relaySeven() {
		relayThree();
	}

	void relayEight() {
		relayFour();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById searches only the content view set
		// here.
		setContentView(R.layout.layout_lcsjpbiqbn);

		View view1 = findViewById(R.id.syyvzwfbbv);
		// Each view gets its own anonymous listener. The listener captures its local variable,
		// which Java allows because the variable is effectively final.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Tapping view1 hides only view1. INVISIBLE leaves its space reserved, whereas
				// GONE would let neighbouring views move into it.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.tjdiirvzyd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.lehafgyqhf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.zufepwbvzk);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.gxwvoheqyy);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.kkcnfzgjja);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.oawxnelhdi);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.aocbemeork);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.auekxcslcw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = findViewById(R.id.elnikbjrfd);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		View view11 = findViewById(R.id.ypxuenhcgj);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole relay chain before any segment is assigned.
		relaySix();
		ConfigPayloadD payload = new ConfigPayloadD();

		payload.segment1 = "ynEryZbdS3ZVQ1pqTaVAPF6oC94oLsFtrhOH";

		payload.segment2 = "riC4wfQYgPobCaAKKtGdtikLZAsLDfVKuRKVGKWVP3AJ";

		payload.segment3 = "DZxk6EYrZv2mGcrO9xSOxmPAZzne4l5iDwOlPvnPVj2";

		payload.segment4 = "joIebnLnrdToLR8Lfis3sbDGgEUTcaJpwS5tBVcguf5";

		payload.segment5 = "wfEAKoaBQ4KyFfBhyVq9DzONkdTmGlRc0LoVcdVx";

		payload.segment6 = "YMRSrNsQYRZfAp0MFbM63CVT7I";

		payload.segment7 = "6ejUBVhSjnlRbZx3YCSDoTqqdVcWB8zcSb";

		payload.segment8 = "LaPkSMKZ3IwNGLBtusTj1brCIj73Ynp5pMHZncyVK2ZG";

		payload.segment9 = "ZmZe3sDbZBB9bq030qDZg3VKyC6vTajQLdNOo7O9wrPYKiuIGBun6p2FZoIZ1JMJUJ7VQn";

		payload.segment10 = "K3fzbWv5tpw2sp";

		payload.segment11 = "lSyiSZ4OFbQPTVeSTwf3Teox8wYKEi5O7MmnniR3Y";

		payload.segment12 = "z6oYEsdYZIcOjPtzaZ0kGYJoVM";

		payload.segment13 = "CacvtHh75inrb6IGb4JlwmSTg0YMvcg73VndILzSRmRvqw3YMDcKLA5jk0yx0gT8xG";

		payload.segment14 = "4plwIouMBvd4LmxaeaOKVYD6jUY0CxKEOpE";

		payload.segment15 = "Sk13nfn8NxBdwS1vZC5iJPqnc6nAyiRk2PDtWZimR74GYfnzRw184FMB";

		// The toast text comes from a string resource, so it follows the device locale.
		// LENGTH_SHORT sets how long it stays on screen.
		Toast.makeText(this, getString(R.string.dthohimogv), Toast.LENGTH_SHORT).show();
	}

}
