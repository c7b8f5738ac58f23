/*
 * Inflates a layout whose three views hide themselves when tapped, runs an eighteen-step relay
 * chain that ends by creating a GridView, fills twelve string fields of a TextConfig, and shows a
 * short toast. Every relay method is reached exactly once on that chain, and none reads or writes
 * a field.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewSampleActivity extends Activity {


	void relayA() {
		relayF();
	}

	void relayB() {
		relayD();
	}

	void relayC() {
		relayG();
	}

	void relayD() {
		relayI();
	}

	void relayE() {
		relayR();
	}

	void relayF() {
		relayH();
	}

	void relayG() {
		relayE();
	}

	void relayH() {
		relayB();
	}

	void relayI() {
		relayQ();
	}

	void relayJ() {
		relayA();
	}

	void relayK() {
		relayM();
	}

	void relayL() {
		relayJ();
	}

	void relayM() {
		showGridView();
	}

	/**
	 * The GridView is created without a parent, so setting it VISIBLE does not affect the layout
	 * shown by this activity.
	 */
	void  showGridView () {

		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	void relayN() {
		relayS();
	}

	void relayO() {
		relayK();
	}

	void relayQ() {
		relayN();
	}

	void relayR() {
		relayL();
	}

	void relayS() {
		relayO();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yuanfbgbpp);

		View firstView = findViewById(R.id.npehlbsldt);
		// The listener hides the tapped view with INVISIBLE, so it still takes up its space.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.fasumugnpv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.onwpnwwlfw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// Order of the chain: C, G, E, R, L, J, A, F, H, B, D, I, Q, N, S, O, K, M, then
		// showGridView.
		relayC();

		// The TextConfig is local and is not handed to any call, so its twelve values are not read
		// after this method.
		TextConfig textConfig = new TextConfig();
		
		textConfig.firstText = "tBK4vI8rkwkYZgdSZfBiOu6ovFMBYTaI";
		textConfig.secondText = "P2WrT9MRZ3uQkAc63o6TqWV8RrWyFL";
		textConfig.thirdText = "qHixLD2mLcDqU";
		textConfig.fourthText = "DOfD2I11Hgu1kZjzkjAWawyKWrwRfzn0jes71RG5uJZqAYwf1jnkpe8xFQ";
		textConfig.fifthText = "8kG05okMI4xfquqSCZarn31L53r";
		textConfig.sixthText = "A1edAZuKjIeyPNsrAclsjetcohTvMy";
		textConfig.seventhText = "Z5tusxZSKJWeZ3eYzzz1oZwdA";
		textConfig.eighthText = "76oDUtru8FAy9QIvya";
		textConfig.ninthText = "bDTYdyduQbf";
		textConfig.tenthText = "LaMd2sJab4RZq7Dn6CpuZhQ0ilm7uiV75WTg9INp7fgh5Mu9Eoh8NkE";
		textConfig.eleventhText = "JGwK5T4ZIjUMI9b18PO";
		textConfig.twelfthText = "LL3h4k3mSA7aBNlV1kf8ec75H1O7eYrVC";




		String result = getString(R.string.pbtfnpnjqj);
		Toast.makeText(this, result, Toast.LENGTH_SHORT).show();

	}

}
