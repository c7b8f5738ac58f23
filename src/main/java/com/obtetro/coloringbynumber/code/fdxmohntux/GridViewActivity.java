/*
 * Sets up a screen from layout_affvvrbrfe in which each of thirteen views, looked up by id, hides
 * itself when tapped. After registering the listeners, onCreate runs a call chain from
 * relayLevel12 down to relayLevel1, which ends in showGridView. It then fills a local ApiConfig
 * with fixed strings and shows a short toast. The listeners share no state: each one touches only
 * the view it was attached to. setContentView has to come first, because findViewById returns null
 * before a content view exists and the setOnClickListener call after it would then throw.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout, since a missing id gives null and
		// the next line dereferences it.
		setContentView(R.layout.layout_affvvrbrfe);
		
		// Each anonymous listener captures its own effectively final local view and sets it
		// INVISIBLE, which keeps its layout space, so neighbouring views do not shift. Nothing in
		// this class makes a view visible again, so each view hides at most once per activity
		// instance.
		View view1 = findViewById(R.id.zmzintpwrr);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.yqzdbpngof);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.usnbuxyaqb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.wugsrftuxg);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.khiqkwppyi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.ftynwfkjjp);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.mxzpfnpifo);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.kjoowlyzla);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.dojxaxijco);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.bqsuhxkpfr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.krccdqhrdy);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.ykthzkeyoi);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.bmuafedmsw);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// Starts at level 12 and steps down one level per call (12→11→…→1), so the call depth is
		// twelve relay frames plus showGridView. The order in which the relay methods are declared
		// below has no effect; only the call order does.
		relayLevel12();
        // The nineteen text fields get fixed literals, and the object stays local to onCreate
        // because nothing here passes it on.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.text1 = "diJW2oBhBF12DFmrhWCKctYlov2Lh9i";
        apiConfig.text2 = "3BPAIAeiulTsmzOdIU91hUfxA42dLq3nlIp5jGJmL";
        apiConfig.text3 = "iDEFPIkaQ4VMqj8SZZjOB8ZTyjdOw3HzFsd";
        apiConfig.text4 = "wsfphtthZDPADGTuohFkinU1z6MVzZQGynWJZK";
        apiConfig.text5 = "PCh3VtF7S4h6GFGhCWddY1MRmiav27zxZp98uTtNpbPOVE2pmxZ";
        apiConfig.text6 = "qjfdAahv";
        apiConfig.text7 = "ljnfrhs13GUqeeGzOTJ5yg2zqfszZVzkGSR3fxDnAOEFr1o2Z";
        apiConfig.text8 = "I6dk";
        apiConfig.text9 = "EixUWnarYIPOhfz9WYEYp3Wi";
        apiConfig.text10 = "j1R5aCRZZkzxeDRfTpIgshP2zI801kSje1aF";
        apiConfig.text11 = "KsCHIEVZiVDYSS26LDeM3hNqU87W0wiAoC7PnkLhGUJ";
        apiConfig.text12 = "ix4zBbJyC8KbZMbewTFLgCmngg5YdQ0ExOtKthwjevttF0S6";
        apiConfig.text13 = "sDpvGL50oMZ3HRPA9AUhLFpkL8CcKP5UzTTrZywLA5bZSBOiAijeyPUztK4LP31xtPZ3obcq";
        apiConfig.text14 = "wwaqP0ilHS2RIZBLvNa";
        apiConfig.text15 = "M3LnjRZZ8ww7vmRS03YLFUUgEPuP1IKIcVj0";
        apiConfig.text16 = "UHFgefW0J8qsSxr5ZpPc8lbyfiO0yN3rBvouwqpPh2B3";
        apiConfig.text17 = "JgxTbih62gm9vu6nbYgGZWs";
        apiConfig.text18 = "oYNYS9K12n4TaUcH0pLWdGnCHTTKsuF8lKZEcLgNYeZNBuYkSrsm57mcfRInPDFfkBw2u2h0Zz2bJsO5rI0Q5";
        apiConfig.text19 = "hQYxVSst61dkGwdw4mYVfHmC6bDKPFEn";
        // The toast text comes from a string resource resolved at runtime, so it follows the
        // device's locale resources; LENGTH_SHORT sets how long it shows.
        Toast.makeText(this, getString(R.string.lbakayexak), Toast.LENGTH_SHORT
        ).show();
    }

	void relayLevel4() {
		relayLevel3();
	}
	void relayLevel3() {
		relayLevel2();
	}
	void relayLevel11() {
		relayLevel10();
	}
	/**
	 * Builds a GridView on this activity's context and marks it VISIBLE; this method gives it no
	 * parent.
	 */
	void showGridView() {
		GridView hello = new GridView(this);
		hello.setVisibility(View.VISIBLE);
	}
	/**
	 * Entry point of the relay chain called from onCreate; it forwards to level 11.
	 */
	void relayLevel12() {
		relayLevel11();
	}
	void relayLevel7() {
		relayLevel6();
	}
	/**
	 * Bottom of the chain: the only relay level that calls showGridView instead of another relay
	 * method.
	 */
	void relayLevel1() {
		showGridView();
	}
	void relayLevel5() {
		relayLevel4();
	}
	void relayLevel2() {
		relayLevel1();
	}
	void relayLevel6() {
		relayLevel5();
	}
	void relayLevel8() {
		relayLevel7();
	}
	void relayLevel9() {
		relayLevel8();
	}
	void relayLevel10() {
		relayLevel9();
	}
}
