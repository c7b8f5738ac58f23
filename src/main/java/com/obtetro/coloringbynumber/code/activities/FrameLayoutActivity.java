/*
 * Inflates a layout and gives each of its eighteen looked-up views a click listener that hides
 * that view. It then runs a short forwarding chain that ends by constructing a FrameLayout, sets
 * the single field of a holder object, and shows a short toast. All of this happens inside
 * onCreate, in that order. setContentView must come first, or the lookups would return null and
 * the listener calls would fail. Nothing is stored in fields; each listener closes over its own
 * final local view.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
	/**
	 * The relay methods each forward to exactly one other. From onCreate the path is relayStep3,
	 * 2, 1, 5, 4 and then createFrameLayout, so all five relay steps run once per onCreate.
	 */
	void relayStep1() {
		relayStep5();
	}
	
	void relayStep2() {
		relayStep1();
	}
	
	void relayStep3() {
		relayStep2();
	}
	
	void relayStep4() {
		createFrameLayout();
	}
	
	/**
	 * Reached only through relayStep4 at the end of the chain; constructing the FrameLayout needs
	 * this activity as its Context, which is available once onCreate runs.
	 */
	void createFrameLayout() {
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}
	
	void relayStep5() {
		relayStep4();
	}

	/**
	 * A single synchronous pass: layout, listeners, relay chain, holder, toast. savedInstanceState
	 * is only handed to super and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ibhlgcpisn);
	   
		// Each lookup depends on the id being present in layout_ibhlgcpisn; a missing id gives
		// null, and the next line would then throw a NullPointerException.
		final View view0 = findViewById(R.id.sowwcxunzs);
		// The captured view must be final for the anonymous class to use it. INVISIBLE keeps the
		// view's space, so the remaining views stay where they are after a tap.
		view0.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view0.setVisibility(View.INVISIBLE);
			}
		});
		// view1 to view17 follow the same pattern, each listener hiding only its own view, and no
		// code here restores visibility.
		final View view1 = findViewById(R.id.rnaosivfuk);
		view1.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.aqystlmulc);
		view2.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.xqixvbwgtb);
		view3.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.wuubrqlfwy);
		view4.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.srmvflrvlr);
		view5.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.zzjshkszah);
		view6.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.krrpglfezy);
		view7.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.vykvosftxu);
		view8.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.hotzxqiezk);
		view9.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.cvjkloeopn);
		view10.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.ohhgutexai);
		view11.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.oyprsbnwzh);
		view12.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.mayxrijdez);
		view13.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.keinfdpegq);
		view14.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.ifaszdegyp);
		view15.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.xvxjergqqy);
		view16.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.llsajvzxda);
		view17.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the chain at relayStep3; the call returns only after createFrameLayout has run.
		relayStep3();
		// ConfigValuesFive has one field set here, which must be reachable from this package; the
		// object is held only by this local variable.
		ConfigValuesFive config = new ConfigValuesFive();
		config.value = "OqvPzT5zUYG0iB";
		// The toast is shown each time onCreate runs, including after recreation on a
		// configuration change.
		Toast.makeText(this, getString(R.string.xebspnkwuv), Toast.LENGTH_SHORT).show();
	}
	
}
