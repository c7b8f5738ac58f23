/*
 * Inflates a layout with three views that hide themselves when tapped. It then runs a twenty-step
 * forwarding chain ending in showGridView, assigns fifteen string literals to an AppConfig, and
 * shows a short toast. The relay methods are declared in no particular order in the class, but
 * each is called exactly once along the chain, and none touches a field.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {


	void relayA() {
		relayQ();
	}

	void relayB() {
		relayP();
	}

	void relayC() {
		relayK();
	}

	void relayD() {
		relayF();
	}

	void relayE() {
		relayN();
	}

	void relayF() {
		relayT();
	}

	void relayG() {
		relayB();
	}

	/**
	 * The GridView is local and never added to the layout, so its visibility has no effect on what
	 * is displayed.
	 */
	void  showGridView () {

		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	void relayI() {
		relayE();
	}

	void relayJ() {
		relayC();
	}

	void relayK() {
		relayS();
	}

	void relayL() {
		relayO();
	}

	void relayM() {
		relayG();
	}

	void relayN() {
		relayD();
	}

	void relayO() {

		relayI();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_catmxwfsna);

		View firstView = findViewById(R.id.dfghusdbrs);
		// Each listener makes only its own view INVISIBLE, keeping its space in the layout.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.jcdxidmwma);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.qjvqtzpkzz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// Order of the chain: R, U, J, C, K, S, A, Q, L, O, I, E, N, D, F, T, M, G, B, P, then
		// showGridView.
		relayR();

		// The config object is local and never passed to a call, so the fifteen assignments below
		// are not read afterwards.
		AppConfig appConfig = new AppConfig();
		
		appConfig.firstText = "ernDOqxwDSaZJ8BGPTUVU2Hh60376ve";
		appConfig.secondText = "ZvAgQ48BNl4NqqKGv3IYd39vDEr5P8pQPNLZICoZ5N1ac2Lx";
		appConfig.thirdText = "F1jHPrKHooNQLHv0ZPeWrdhFjVZmEGvrYpY";
		appConfig.fourthText = "R";
		appConfig.fifthText = "oZmzOrSbFsFplVBE0oCz3qmmQe5E1";
		appConfig.sixthText = "2MHxTCo0Aw4IbJAZU9Lu7Z4nbEjGYGZ09xGytKMsh1MFge1RUxIhBuIxo";
		appConfig.seventhText = "D6u1TaDBNuC4IHtWSt5tOnFv1ggItpnWSL8QAt";
		appConfig.eighthText = "0nup1E6ZWaNIALPOPTAp9LEz1gkrD07P48AL";
		appConfig.ninthText = "oUPUG2Szan7x5MjzD6qlyRSbEJUYIEWNDipC";
		appConfig.tenthText = "SLPo8HCLv0c65YglZ";
		appConfig.eleventhText = "fFfhCvd8cHcnMdB";
		appConfig.twelfthText = "6miLtP3SRodJegIZy6fjm7MMmUg2UDIkOPzUt6oTW5RB9GOO5U";
		appConfig.thirteenthText = "9qdz7Eci7lFMF8v0QvlZdZwuRbq3iWktjvzULqfDgaSwZAMQ5wR0TKLF82GVJiQMtDNvB4fACYW01";
		appConfig.fourteenthText = "OnBC7g3QT5cDsm4Euou7pCTF7eD0gigHBl";
		appConfig.fifteenthText = "CZhARrQfyqadA299yblg6F8mh9TlTE";

		String result = getString(R.string.evwtvniwxb);
		Toast.makeText(this, result, Toast.LENGTH_SHORT).show();

	}

	/**
	 * Final relay, and the only caller of showGridView.
	 */
	void relayP() {
		showGridView();
	}

	void relayQ() {
		relayL();
	}

	void relayR() {
		relayU();
	}

	void relayS() {
		relayA();
	}

	void relayT() {
		relayM();
	}

	void relayU() {
		relayJ();
	}
}
