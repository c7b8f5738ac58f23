/*
 * Inflates a layout with nine self-hiding views, then follows a twenty-step chain of one-line
 * forwarders to construct a ViewFlipper. It then sets four string fields on an AppConfig and shows
 * a short toast. The class has no fields, so onCreate's locals and the views hold all state. Each
 * relay method calls exactly one other, giving a single path from relayToFlipH to showViewFlipper
 * with no branches or loops.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class TmrkmbmgipzActivity extends Activity {

	void relayToFlipA() {
		relayToFlipC();
	}

	void relayToFlipB() {
		relayToFlipS();
	}

	void relayToFlipC() {
		relayToFlipR();
	}

	void showViewFlipper() {
		// Here 0 is View.VISIBLE. The ViewFlipper is created with this activity as Context and is
		// not added to the layout set in onCreate.
		new ViewFlipper(this).setVisibility(0);
	}

	void relayToFlipE() {
		relayToFlipO();
	}

	void relayToFlipF() {
		relayToFlipP();
	}

	void relayToFlipG() {
		relayToFlipQ();
	}

	/**
	 * Start of the chain. The order is H, A, C, R, M, F, P, L, N, G, Q, I, B, S, E, O, K, T, J,
	 * then showViewFlipper, with the steps spread across both halves of the class.
	 */
	void relayToFlipH() {
		relayToFlipA();
	}

	void relayToFlipI() {
		relayToFlipB();
	}

	void relayToFlipJ() {
		showViewFlipper();
	}

	void relayToFlipK() {
		relayToFlipT();
	}

	void relayToFlipL() {
		relayToFlipN();
	}

	void relayToFlipM() {
		relayToFlipF();
	}

	void relayToFlipN() {
		relayToFlipG();
	}

	void relayToFlipO() {
		relayToFlipK();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first lets the nine findViewById lookups below find their targets.
		setContentView(R.layout.layout_mrkmbmgipz);

		// Nine repeated blocks follow. The final local lets each anonymous listener reach its own
		// view, and a tap makes that view INVISIBLE while its space stays reserved. This class
		// never shows the view again.
		final View vK1 = findViewById(R.id.ifpcmyosua);
		vK1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vK1.setVisibility(View.INVISIBLE);
			}
		});

		final View vK2 = findViewById(R.id.jpnfpjuwhw);
		vK2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vK2.setVisibility(View.INVISIBLE);
			}
		});

		final View vK3 = findViewById(R.id.epyxpipunk);
		vK3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vK3.setVisibility(View.INVISIBLE);
			}
		});

		final View vK4 = findViewById(R.id.uwjvoiqcsh);
		vK4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vK4.setVisibility(View.INVISIBLE);
			}
		});

		final View vK5 = findViewById(R.id.wcnxccjggg);
		vK5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vK5.setVisibility(View.INVISIBLE);
			}
		});

		final View vK6 = findViewById(R.id.lhjixehcpu);
		vK6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vK6.setVisibility(View.INVISIBLE);
			}
		});

		final View vK7 = findViewById(R.id.gfdwyhllen);
		vK7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vK7.setVisibility(View.INVISIBLE);
			}
		});

		final View vK8 = findViewById(R.id.lfbiwskizn);
		vK8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vK8.setVisibility(View.INVISIBLE);
			}
		});

		final View vK9 = findViewById(R.id.qeyuxfhrxg);
		vK9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vK9.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the forwarding chain to the ViewFlipper before the config and the toast.
		relayToFlipH();

		// Fields first through fourth receive fixed literals; the object lives only in this local.
		final AppConfig cfgM6 = new AppConfig();
		cfgM6.first = "W1VCL04uop38Tee99Lf0I7PUubzHriwZ1yZHbANKKYcC8xGbfLZwqdJTt3kRtkPphl";
		cfgM6.second = "FM6WCGiYUOYaqssTxuzMMdA5AsuKG7t99ZZZiPLPTNZ4ZdOW35KzEOfSpioa2";
		cfgM6.third = "p1dS8E31xgIUT5RzVSaHYJG4GlTpEiiu8uyEeV409ljG1KdbzPDbbT";
		cfgM6.fourth = "k5xqw3oSw1uZk88TiIKbIBhPxq4KYthc5PtZYFZG5lRAHu";

		Toast.makeText(this, getString(R.string.oytttjxqkt), Toast.LENGTH_SHORT).show();
	}

	void relayToFlipP() {
		relayToFlipL();
	}

	void relayToFlipQ() {
		relayToFlipI();
	}

	void relayToFlipR() {
		relayToFlipM();
	}

	void relayToFlipS() {
		relayToFlipE();
	}

	/**
	 * Second-to-last relay: it is reached from relayToFlipK and hands off to relayToFlipJ, which
	 * builds the widget.
	 */
	void relayToFlipT() {
		relayToFlipJ();
	}
}
