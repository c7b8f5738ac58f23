/*
 * Sets up a screen from layout_qfdoqxedhb in which thirteen views, found by id, each turn
 * invisible when tapped. onCreate first wires those listeners, then calls relayLevel5, which
 * passes down through levels 4, 3, 2 and 1 to showListView. It then fills a local FiveStringHolder
 * with five fixed strings and shows a short toast from a string resource. The listeners do not
 * share state. The layout must be set before the id lookups, or findViewById yields null.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qfdoqxedhb);
		
		// Each listener hides only its own captured view, using INVISIBLE rather than GONE, so the
		// layout keeps the empty space. No code here restores visibility.
		View view1 = findViewById(R.id.mwfzjdzcbt);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.tqmnimeetg);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.hpjwqxwfay);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.xhsdznydzn);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.cjmmixugev);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.fzbgmaurnb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.bdgqkzwptt);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.iiugwlsvki);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.purqhpaurm);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.toicfriedw);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.dwgljbhwow);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.rfwbfsdjsi);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.ronhawxvqa);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// Five hops deep: 5→4→3→2→1, then showListView.
		relayLevel5();
        // All five text fields are set from literals; the holder is a local that ends with
        // onCreate.
        FiveStringHolder line = new FiveStringHolder();
        line.text1 = "RCgCwzIa9spY42yz840gaV63zECpGNsCqE2n";
        line.text2 = "2Do8ZkyKKDHeyG3onhTCxHh2PGYcWjyQrnW2B2CaEi2z8sAPYcCdx01snVxSeS";
        line.text3 = "gTEt5GFFr5oD2jjR6MG5ZplYNyeukGIVHHD9zI3pCe5NCz8NWfDt";
        line.text4 = "RYRYx0KQ9f2w0b7T6FcehWJ6EvdcBrlS3Y3LeNULVWeOPUkP";
        line.text5 = "77vOkUgT0u9lZtduTt6wOwzbbdyrDwMVHT0pCB26LR4O8rn";
        // The message is read with getString at call time, so it uses whichever resource variant
        // matches the current configuration.
        Toast.makeText(this, getString(R.string.iajovsddbr), Toast.LENGTH_SHORT
        ).show();
    }

	void relayLevel3() {
		relayLevel2();
	}
	/**
	 * Creates a ListView tied to this activity's context and sets it VISIBLE; it is not added to
	 * any parent here.
	 */
	void showListView() {
		ListView hello = new ListView(this);
		hello.setVisibility(View.VISIBLE);
	}
	void relayLevel4() {
		relayLevel3();
	}
	void relayLevel2() {
		relayLevel1();
	}
	/**
	 * The lowest relay level and the only one that reaches showListView.
	 */
	void relayLevel1() {
		showListView();
	}
	/**
	 * Top of this file's chain, called once from onCreate.
	 */
	void relayLevel5() {
		relayLevel4();
	}
}
