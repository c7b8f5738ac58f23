/*
 * Inflates a layout, gives each of its fifteen looked-up views a listener that hides that view on
 * tap, then runs a nine-step forwarding chain ending in createTimePicker. After the chain it fills
 * six fields of a local holder and shows a short toast. All of this happens in order inside
 * onCreate. The layout must be set before the lookups, or they return null and the listener calls
 * throw.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
	/**
	 * Each relayStep forwards to exactly one other. From onCreate the order is 5, 1, 9, 6, 3, 8,
	 * 2, 4, 7 and then createTimePicker, so all nine steps run once.
	 */
	void relayStep1() {
		relayStep9();
	}
	
	void relayStep2() {
		relayStep4();
	}
	
	/**
	 * Reached only from relayStep7; the TimePicker is built with this activity as its Context.
	 */
	void createTimePicker() {
		new TimePicker(this).setVisibility(View.VISIBLE);
	}
	
	void relayStep3() {
		relayStep8();
	}
	
	void relayStep4() {
		relayStep7();
	}
	
	void relayStep5() {
		relayStep1();
	}
	
	void relayStep6() {
		relayStep3();
	}
	
	void relayStep7() {
		createTimePicker();
	}
	
	void relayStep8() {
		relayStep2();
	}
	
	void relayStep9() {
		relayStep6();
	}

	/**
	 * One synchronous pass in this order: layout, listeners, relay chain, holder, toast.
	 * savedInstanceState is only passed to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_brnhhatpai);
	   
		// Each id must exist in layout_brnhhatpai; a null lookup would make the following
		// setOnClickListener throw a NullPointerException.
		final View view0 = findViewById(R.id.dxudmpuiig);
		// The final local lets the anonymous class capture the view. INVISIBLE keeps its space so
		// neighbouring views do not move, and nothing here restores it.
		view0.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view0.setVisibility(View.INVISIBLE);
			}
		});
		// view1 to view14 repeat the same listener, each hiding only its own view.
		final View view1 = findViewById(R.id.xvodgvtyrl);
		view1.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.osqiosjmzo);
		view2.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.dzobqwkloq);
		view3.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.esubnzxchb);
		view4.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.itzcaxjxup);
		view5.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.qlgzgnuccr);
		view6.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.gptlwijlic);
		view7.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.jxihqcqhsu);
		view8.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.ajmifnenyl);
		view9.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.rwjgkomkav);
		view10.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.broshhlbtg);
		view11.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.kiqiqxsxhv);
		view12.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.utvcxnkmve);
		view13.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.nwljwunkgo);
		view14.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the chain at relayStep5 and returns only after the TimePicker has been
		// constructed.
		relayStep5();
		// The six fields are assigned directly, so ConfigStringsB must expose them to this
		// package; the holder is referenced only by this local variable.
		ConfigStringsB config = new ConfigStringsB();
		config.first = "NoOh3GFBQvgy3UV0ETVHhjUi81F";
		config.second = "rgMbgsx7tOT162GgPicghzGxO45IOBDsJ1ACWr6ajAkMeduqOzBum3UBlQx";
		config.third = "5wrUUMwZidHa1NdU5pFf0hm1Z0eZqQAQ";
		config.fourth = "HKYaMll9z8D5m50mJEaPTSnOOGESHdrqiYQrEfnmNU1itpEgwgn9wP";
		config.fifth = "qYDYC5CSYadqztFoCgpsIREOj1GxaZ0jVKLlrFo";
		config.sixth = "NBGBMdUcZ";
		// getString looks up the resource for the current configuration, and the toast appears
		// again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.xvxtsjwmdk), Toast.LENGTH_SHORT).show();
	}
	
}
