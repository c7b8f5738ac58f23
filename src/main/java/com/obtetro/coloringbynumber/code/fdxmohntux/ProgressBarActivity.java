/*
 * Sets up a screen from layout_hdmjbztvpk in which nine views hide themselves when tapped.
 * onCreate then enters a nine-level relay chain that ends in showProgressBar, fills a local
 * AudioSettings with fixed strings and shows a short toast. Control moves only downward through
 * the chain, from relayLevel9 to relayLevel1. The content view must be set before the lookups,
 * since each lookup result is dereferenced at once.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hdmjbztvpk);
		
		// Each view gets its own listener that sets that same view INVISIBLE; layout space is kept
		// and no path re-shows it.
		View view1 = findViewById(R.id.cxkknlnjcc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.dciuvrevbk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.eodalsrybt);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.ofzynkcomk);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.oacjmplbjb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.ymbyzztkxe);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.vpyqpivylu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.vqymntoofw);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.aolqwszghu);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the chain at level 9, so eight further relay calls run (8 down to 1) before
		// showProgressBar.
		relayLevel9();
        // text1 through text9 are assigned literals; the object is not stored or passed beyond
        // this method.
        AudioSettings audioSettings = new AudioSettings();
        audioSettings.text1 = "sAD39jhBYSPzodQGWQUJG";
        audioSettings.text2 = "T0WqHjeni503pYQQvZoqDgkOHfLdvzRPLGwR2mrWrRpweJKJTIKAj";
        audioSettings.text3 = "S2kTEeLS6PYB0v5rNHgWIibZQQ3tt4ytU2u";
        audioSettings.text4 = "z7lidStSca06hiT";
        audioSettings.text5 = "sCxjPINBTkq52NbxoTrxqi1xV2L1wKB";
        audioSettings.text6 = "l4pfMenIzkQ7xBzQwY7UZFsEMUEbE68eZ";
        audioSettings.text7 = "R1TA";
        audioSettings.text8 = "Yv";
        audioSettings.text9 = "sKy7siRHIa2PhaclQCyjnK1Z9U9jCo";
        Toast.makeText(this, getString(R.string.bftmeukogf), Toast.LENGTH_SHORT
        ).show();
    }

	void relayLevel5() {
		relayLevel4();
	}
	void relayLevel6() {
		relayLevel5();
	}
	void relayLevel2() {
		relayLevel1();
	}
	void relayLevel4() {
		relayLevel3();
	}
	void relayLevel8() {
		relayLevel7();
	}
	void relayLevel9() {
		relayLevel8();
	}
	/**
	 * Lowest level; it forwards to showProgressBar instead of another relay.
	 */
	void relayLevel1() {
		showProgressBar();
	}
	/**
	 * Creates a ProgressBar with this activity as context and sets it VISIBLE, without attaching
	 * it to a parent here.
	 */
	void showProgressBar() {
		ProgressBar hello = new ProgressBar(this);
		hello.setVisibility(View.VISIBLE);
	}
	void relayLevel7() {
		relayLevel6();
	}
	void relayLevel3() {
		relayLevel2();
	}
}
