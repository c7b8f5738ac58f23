/*
 * Inflates a layout, attaches to each of its fifteen looked-up views a listener that hides that
 * view on tap, and then follows an eighteen-step forwarding chain ending in createRadioButton.
 * After the chain it sets the single field of a local holder and shows a short toast. The order
 * inside onCreate matters: the layout must be set before the lookups, and the chain runs to
 * completion before the holder and toast. The relay methods are declared both before and after
 * onCreate, but the call order depends only on which step each one calls.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
	/**
	 * Each relayStep forwards to one other. From onCreate the order is 15, 8, 11, 16, 12, 13, 1,
	 * 3, 2, 6, 10, 14, 7, 4, 9, 5, 17, 18 and then createRadioButton, so all eighteen steps run
	 * once.
	 */
	void relayStep1() {
		relayStep3();
	}
	
	void relayStep2() {
		relayStep6();
	}
	
	void relayStep3() {
		relayStep2();
	}
	
	void relayStep4() {
		relayStep9();
	}
	
	void relayStep5() {
		relayStep17();
	}
	
	void relayStep6() {
		relayStep10();
	}
	
	void relayStep7() {
		relayStep4();
	}
	
	void relayStep8() {
		relayStep11();
	}
	
	void relayStep9() {
		relayStep5();
	}
	
	void relayStep10() {
		relayStep14();
	}
	
	void relayStep11() {
		relayStep16();
	}
	
	void relayStep12() {
		relayStep13();
	}
	
	void relayStep13() {
		relayStep1();
	}
	
	/**
	 * Reached only from relayStep18; building the RadioButton uses this activity as its Context.
	 */
	void createRadioButton() {
		new RadioButton(this).setVisibility(View.VISIBLE);
	}
	
	void relayStep14() {
		relayStep7();
	}

	/**
	 * All setup runs synchronously on the main thread within this method, in this order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ostvvutgcg);
	   
		// Each id must be present in layout_ostvvutgcg; otherwise findViewById returns null and
		// setOnClickListener throws a NullPointerException.
		final View view0 = findViewById(R.id.tiarocowpp);
		// The final local lets the anonymous listener refer to the view. INVISIBLE hides it while
		// keeping its space, and nothing in this class sets it back to VISIBLE.
		view0.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view0.setVisibility(View.INVISIBLE);
			}
		});
		// view1 to view14 repeat the same per-view listener, each hiding only the view it belongs
		// to.
		final View view1 = findViewById(R.id.jtwaeuezxg);
		view1.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.rrtkocsntq);
		view2.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.xmthjclszv);
		view3.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ruraebztxv);
		view4.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.eclhdgvtxf);
		view5.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.xdypgjpcwt);
		view6.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.gwqomheqkm);
		view7.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.mhsmsksvxh);
		view8.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.ngwoaxuodk);
		view9.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.hwnrgjbsbo);
		view10.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.alevwpeurj);
		view11.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.gttvngmwtb);
		view12.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.ftolrkucdc);
		view13.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.mkalajgnca);
		view14.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the chain at relayStep15, which is declared after onCreate; the call returns only
		// after the RadioButton has been constructed.
		relayStep15();
		// ConfigValueHolder's one field is assigned directly and must be reachable from this
		// package; only this local variable refers to the holder.
		ConfigValueHolder config = new ConfigValueHolder();
		config.value = "AQf9tiNxI7ygVuI7Jyx5cpIB7VdUaBZNaAwoIFAsdMHZbvVYo4EWjl4A";
		Toast.makeText(this, getString(R.string.kcqblgytlc), Toast.LENGTH_SHORT).show();
	}
	
	void relayStep15() {
		relayStep8();
	}
	
	void relayStep16() {
		relayStep12();
	}
	
	void relayStep17() {
		relayStep18();
	}
	
	/**
	 * The last step of the chain, and the only caller of createRadioButton.
	 */
	void relayStep18() {
		createRadioButton();
	}
	
}
