package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

	/**
	 * Entry of the relay chain; each of the eleven relay methods holds no state and forwards with
	 * a single call, so showViewFlipper() runs twelve calls deep below onCreate.
	 */
	void relayToC() {
		relayToI();
	}

	void relayToG() {
		relayToH();
	}

	void relayToI() {
		relayToB();
	}

	/**
	 * Final step of the chain; constructs a ViewFlipper on this activity and sets it VISIBLE,
	 * which is also the default visibility of a newly built view.
	 */
	void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
	
	void relayToJ() {
		relayToF();
	}

	void relayToL() {
		relayToK();
	}

	void relayToH() {
		relayToE();
	}

	void relayToE() {
		relayToJ();
	}

	void relayToB() {
		relayToG();
	}

	void relayToF() {
		relayToL();
	}

	/**
	 * The only relay that calls showViewFlipper(), and relayToK is its only caller, so breaking
	 * either link stops the widget from being built.
	 */
	void relayToD() {
		showViewFlipper();
	}

	void relayToK() {
		relayToD();
	}

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, since the ids are looked up in this inflated
		// layout; a missing id yields null, and the next setOnClickListener would throw.
		setContentView(R.layout.layout_qjkyfzunpt);
		// Repeated for all sixteen views: look up by id, then attach a listener that sets that
		// same view INVISIBLE on the first tap, keeping its layout space; a hidden view stops
		// receiving taps from its parent.
		View view1 = findViewById(R.id.wjgdgnegiz);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// view1 is captured by the anonymous listener, so it must stay effectively final;
				// reassigning it elsewhere in onCreate would not compile.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.xxyhqtysru);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.irmrpqjftw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.vygemasqau);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.svrmmrfwlo);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.musnruvquo);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.gnmxskuxtc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.tnudgggtbh);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.iifvrawcdx);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.jwfqtspkfr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.tbgsglurwi);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.wmtbajxgwe);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.ubtcgdtzop);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.yfmulvspcl);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.aaiqlerzin);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.ccmvzdgmvl);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the relay chain, ending in showViewFlipper().
		relayToC();
		// Sets eleven CheckBoxConfig fields to fixed string literals; the instance is held only in
		// this local variable.
		CheckBoxConfig s_checkBoxConfig = new CheckBoxConfig();
		s_checkBoxConfig.first = "FchlAPxyU1Pe7FZTTvYtTv3pPzg0li3x9qmCNZgmy0kfHApSF8ql6o";
		s_checkBoxConfig.second = "SuVqMtVeTH0zAqnQNlcyiGVyHz";
		s_checkBoxConfig.third = "jYFtuD2P43cCptEzFYsYbOZE67QoQfSMAwtCx6n";
		s_checkBoxConfig.fourth = "uqEMl1xhnLqcsZHqjROL6UdffJc70Wm4WOJLt3ZE07HDUfnsZG";
		s_checkBoxConfig.fifth = "Vhbl16sQENCalunzBrk0y7Q15SxFmPyAmZhdc46GRhaoHdYw2FBkZpS7zzufjAQinHyM0px1rJ2ZTkqf4YA7namk";
		s_checkBoxConfig.sixth = "ZQKJAnCyeamO";
		s_checkBoxConfig.seventh = "ul3UoHZJg2ez4tjMTfegyz7ZxFhp6S9ZVtmVyADx36nI";
		s_checkBoxConfig.eighth = "hCAw5vnrmwwZ5iq81BPkzHpsIzCL9iEjnW4KE0n7dkTP7GQTEIP5De0AP35DKe";
		s_checkBoxConfig.ninth = "lvdbuAiSIgZ16pseql3Dl0ZZpCATVp5";
		s_checkBoxConfig.tenth = "P0OMgxZvpdrmuZj6NBDVi3GYRI5PZcIdRSZGBC59CMKcgUQPZ3a2Ldk8401CvuSHQ";
		s_checkBoxConfig.eleventh = "KYw77JFPiMBE3RLrFAdnBYV9ZAkDQuTb4JCNaYn85Yn1pPuvdjwzzVxqzObUGcWMZT";
		// Shown last, after the views are wired and the relay chain has returned, using the
		// activity as the Toast Context.
		Toast.makeText(ViewFlipperActivity.this, getString(R.string.kmrflmiiad), Toast.LENGTH_SHORT).show();
	}
	
}
