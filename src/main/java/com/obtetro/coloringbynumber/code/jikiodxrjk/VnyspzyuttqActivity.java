/*
 * Inflates a layout whose eleven views each hide on tap, then runs a fifteen-method forwarding
 * chain that ends by constructing a TableLayout. It also assigns twelve fixed strings to a
 * ConfigBlockFour and shows a short toast. The class declares no fields. Control passes from
 * onCreate into relayToTableB and then from one method to the next, each calling exactly one
 * successor, until showTableLayout; nothing is returned or branched on.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VnyspzyuttqActivity extends Activity {

	void relayToTableA() {
		relayToTableE();
	}

	/**
	 * Entry of the chain called from onCreate. The order is B, F, N, C, D, O, A, E, J, H, M, G, I,
	 * K, then showTableLayout. Every relay method in the class appears in it exactly once.
	 */
	void relayToTableB() {
		relayToTableF();
	}

	void relayToTableC() {
		relayToTableD();
	}

	void relayToTableD() {
		relayToTableO();
	}

	void relayToTableE() {
		relayToTableJ();
	}

	void relayToTableF() {
		relayToTableN();
	}

	void relayToTableG() {
		relayToTableI();
	}

	void relayToTableH() {
		relayToTableM();
	}

	void relayToTableI() {
		relayToTableK();
	}

	void relayToTableJ() {
		relayToTableH();
	}

	/**
	 * Last relay, and the only caller of showTableLayout.
	 */
	void relayToTableK() {
		showTableLayout();
	}

	void showTableLayout() {
		// Here 0 matches View.VISIBLE. The TableLayout gets this activity as Context but is not
		// attached to the content view, so it is not drawn among the layout's views.
		new TableLayout(this).setVisibility(0);
	}

	void relayToTableM() {
		relayToTableG();
	}

	void relayToTableN() {
		relayToTableC();
	}

	void relayToTableO() {
		relayToTableA();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call in any Activity.onCreate override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nyspzyuttq);

		// Eleven copies of one pattern follow. The final local is captured by the anonymous
		// listener, and a tap switches that view to INVISIBLE while keeping its layout space.
		// Nothing here sets it visible again. Each id has to be present in layout_nyspzyuttq;
		// otherwise findViewById yields null and the next call throws.
		final View vM1 = findViewById(R.id.uuiujwvbuo);
		vM1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vM1.setVisibility(View.INVISIBLE);
			}
		});

		final View vM2 = findViewById(R.id.caycbqvocf);
		vM2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vM2.setVisibility(View.INVISIBLE);
			}
		});

		final View vM3 = findViewById(R.id.fqmzrwwguh);
		vM3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vM3.setVisibility(View.INVISIBLE);
			}
		});

		final View vM4 = findViewById(R.id.pgpiasamzt);
		vM4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vM4.setVisibility(View.INVISIBLE);
			}
		});

		final View vM5 = findViewById(R.id.fmlyfyujlx);
		vM5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vM5.setVisibility(View.INVISIBLE);
			}
		});

		final View vM6 = findViewById(R.id.ihivtadytd);
		vM6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vM6.setVisibility(View.INVISIBLE);
			}
		});

		final View vM7 = findViewById(R.id.qhoamarnfm);
		vM7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vM7.setVisibility(View.INVISIBLE);
			}
		});

		final View vM8 = findViewById(R.id.qtvxrefzdy);
		vM8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vM8.setVisibility(View.INVISIBLE);
			}
		});

		final View vM9 = findViewById(R.id.fhqmhrhstl);
		vM9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vM9.setVisibility(View.INVISIBLE);
			}
		});

		final View vM10 = findViewById(R.id.kqgsputfxp);
		vM10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vM10.setVisibility(View.INVISIBLE);
			}
		});

		final View vM11 = findViewById(R.id.oabfdlohqy);
		vM11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vM11.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the chain to the TableLayout synchronously, before the config object is built.
		relayToTableB();

		// Twelve fields, partA through partL, are set to literals on an object held only in this
		// local.
		final ConfigBlockFour cfgM7 = new ConfigBlockFour();
		cfgM7.partA = "8rB3JNZ3ZH3KiQKWkoYMmJJR8LRwMm";
		cfgM7.partB = "WGPmWSoxUShj33kSUsldZmSz4xpznlDUqUafVjFT576y";
		cfgM7.partC = "YQVUGHPAW7trpCOrbtqOLkQegb5IpG5K3A";
		cfgM7.partD = "mxUFZhzbGf9pv0sJmTrzS33xDTBzBM6aci6Fyu9xoEi7Ptcu9GGLB6eHvWG55BPEUl1xqOVLziZqY0H";
		cfgM7.partE = "RGNnkEihrIONJISQIM9AGyuTt43RImjTMAYY9qh";
		cfgM7.partF = "FISGY4uNR2QYxB4vMOLTZ8OqKEM277V";
		cfgM7.partG = "2nODmuWDj4agdZ1wJ32xjQ0DVlhETrQKTmdAKRY4iQo";
		cfgM7.partH = "euLygZnMWCYf9ZHqCEZRwgNlKhk3vWqz7shLhtgMgnpa";
		cfgM7.partI = "dTLtA5c21ayJAda3jcEWDBaPMEkvoGgaRkD0pIZcEsFUAqwbcGCKy1Qqk";
		cfgM7.partJ = "HukYK";
		cfgM7.partK = "E";
		cfgM7.partL = "5u0LsNZNZxNjTZMZQ1vl6ZYJkfhqfjU";

		// Short toast whose text is resolved from string resources.
		Toast.makeText(this, getString(R.string.xwvcflebyg), Toast.LENGTH_SHORT).show();
	}
}
