/*
 * Inflates a layout, makes each of its five looked-up views hide itself on tap, then walks a
 * sixteen-step forwarding chain that ends by constructing a RelativeLayout. Afterwards it fills
 * four fields of a local holder and shows a short toast. Everything runs in onCreate, with
 * setContentView first so the lookups succeed.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {
	/**
	 * Each relayStep forwards to one other. From onCreate the order is 8, 2, 12, 4, 11, 1, 7, 10,
	 * 6, 14, 3, 15, 13, 16, 5, 9 and then createRelativeLayout, covering all sixteen steps once.
	 */
	void relayStep1() {
		relayStep7();
	}
	
	void relayStep2() {
		relayStep12();
	}
	
	void relayStep3() {
		relayStep15();
	}
	
	void relayStep4() {
		relayStep11();
	}
	
	void relayStep5() {
		relayStep9();
	}
	
	void relayStep6() {
		relayStep14();
	}
	
	void relayStep7() {
		relayStep10();
	}
	
	void relayStep8() {
		relayStep2();
	}
	
	void relayStep9() {
		createRelativeLayout();
	}
	
	void relayStep10() {
		relayStep6();
	}
	
	void relayStep11() {
		relayStep1();
	}
	
	/**
	 * Reached only from relayStep9; it needs this activity as the Context for the new
	 * RelativeLayout.
	 */
	void createRelativeLayout() {
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}
	
	void relayStep12() {
		relayStep4();
	}
	
	void relayStep13() {
		relayStep16();
	}
	
	void relayStep14() {
		relayStep3();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fmtoatppyi);
	   
		// A missing id in layout_fmtoatppyi makes findViewById return null, and the next call
		// would throw a NullPointerException.
		final View view0 = findViewById(R.id.qwjjesbozl);
		// The view is final so the listener can capture it. INVISIBLE keeps its layout space, and
		// the same pattern repeats for view1 to view4.
		view0.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.kaziqtaopx);
		view1.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.dunuinxdap);
		view2.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.tihqtclhad);
		view3.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.myozvtcfum);
		view4.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously and finishes before the holder below is filled.
		relayStep8();
		ConfigBagThree config = new ConfigBagThree();
		config.first = "aGZZZR";
		config.second = "6aE0JUnsB4aZ5l59DnEH5cxq7xBjdlCAMsBTFznwPyYFMdkuGF8igd4xAOQq5gZioVcrsEVCCnZUpRDqhWrZxSvH774k";
		config.third = "RArvk5SATg61";
		config.fourth = "qEN6uosAxVV1zBTC09VaqiGqYgeJjpcD0mN8aBZsHnufsZ6";
		// Shown each time onCreate runs, including after recreation on a configuration change.
		Toast.makeText(this, getString(R.string.ghdyoyzwkc), Toast.LENGTH_SHORT).show();
	}
	
	void relayStep15() {
		relayStep13();
	}
	
	void relayStep16() {
		relayStep5();
	}
	
}
