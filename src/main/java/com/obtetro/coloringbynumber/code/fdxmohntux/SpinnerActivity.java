/*
 * Sets up a screen from layout_yzujopqnbn in which seventeen views, the most of these screens,
 * each hide themselves when tapped. onCreate registers all the listeners, then calls relayLevel4,
 * which descends through levels 3, 2 and 1 to showSpinner. Next it assigns ten fixed strings to a
 * local ConfigStringsThree and shows a short toast. No listener reads or changes another's view,
 * and nothing re-shows a hidden one. setContentView must precede the lookups: before it,
 * findViewById returns null and the next setOnClickListener throws.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// All seventeen ids below must be present in this layout, because no lookup result is
		// checked for null.
		setContentView(R.layout.layout_yzujopqnbn);
		
		// The pattern repeats for each view: find it, then attach a listener that sets that same
		// captured view INVISIBLE. INVISIBLE keeps the view's measured space, so the positions of
		// the other views stay the same after a tap. To add another view, copy the pair with a new
		// id and a new local name, because the anonymous class needs an effectively final local.
		View view1 = findViewById(R.id.qsddvsrxnd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.ballgxlgtd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.dbfcpkytzo);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.qwxexkhhvc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.slaqyuoqir);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.mzqzzfbjtm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.expnocsppr);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.jwktvligxt);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.cogoxbuhwl);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.qquyqoclia);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.rsgxptuavj);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.gmrikisgsu);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.yogyklslxi);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.diztipnzee);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.mrfkxrqkde);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.uowctomtfu);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.evwmguvvin);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// The shortest chain in these screens: 4→3→2→1, then showSpinner, for four relay frames.
		relayLevel4();
        // text1 through text10 get literal values; the instance is not kept after onCreate
        // returns.
        ConfigStringsThree config = new ConfigStringsThree();
        config.text1 = "FVfygDeWTelKWz53MIT9k2Ily";
        config.text2 = "HA7Hac00vpp5wPmBeOdlIq5QLyFnJiF66N3mgLxA87ZZfJfLfN7LCy6C2";
        config.text3 = "mpSRV5rpFcGkHVrmzbgJOIjjKBG9ENcaFg6glK0MvhLRHn61z";
        config.text4 = "8RKaVaIkBb6SCoIzSo4VwhExPI84gGucG8Zb";
        config.text5 = "K4xlm92WMFalNC2RUVRo7ZicKsM34BnVjcAQPwrgLcmMvPRQYYJ5uu61jzluuz1BYyKjZZ0femZN1OhOvUH";
        config.text6 = "ObT0ZUVbZsPZBOz6EapMKsEaH";
        config.text7 = "3GAD67Uii5V56ZtTPO2BBxS3SLKT4CQSK3T83C0zZluFl2yc";
        config.text8 = "1oSKq8Ru654xCgetkcUAuPJMkmQ5ahd";
        config.text9 = "695QcBwh9Awb7S99ZSrQ3u3OimutS1teSvYBgSKv3rQH";
        config.text10 = "BzC8l2aOgL3AAScvRPjSYx65Y8vCZWFIftl8RwQdFMRnQERdbmq0Rk1qNpZVoIRJm8UEOQJOz4dHtm1EbZfWz0KpZGF0";
        // The toast text is resolved from resources through getString, so the shown message
        // follows the active locale's resources.
        Toast.makeText(this, getString(R.string.iqzgfcszhf), Toast.LENGTH_SHORT
        ).show();
    }

	/**
	 * Creates a Spinner with this activity as context and sets it VISIBLE; this method does not
	 * attach it to the view hierarchy.
	 */
	void showSpinner() {
		Spinner hello = new Spinner(this);
		hello.setVisibility(View.VISIBLE);
	}
	/**
	 * Lowest relay level; it is the only caller of showSpinner.
	 */
	void relayLevel1() {
		showSpinner();
	}
	void relayLevel3() {
		relayLevel2();
	}
	/**
	 * Top of the chain, invoked once from onCreate after all listeners are set.
	 */
	void relayLevel4() {
		relayLevel3();
	}
	void relayLevel2() {
		relayLevel1();
	}
}
