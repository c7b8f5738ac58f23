/*
 * Inflates a layout, makes six views hide themselves when tapped, then calls revealViaStageB,
 * which goes through D and C to showTimePicker, builds a TimePicker, fills a four-field holder
 * with constant text and shows a short toast. The methods share no state, so their order matters
 * only in that onCreate starts the chain after all listeners are attached.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerPreviewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups, which search only this content view; a missing id returns
		// null and setOnClickListener then throws.
		setContentView(R.layout.layout_hwqylbhsha);
		View view = findViewById(R.id.griintvnqa);
		// INVISIBLE keeps the view's space, so the others do not move; nothing here restores it.
		view.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.yoqvtdbmid);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.tlwidzgzzx);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.bycxhdsrhi);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.fnjzknvanc);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.qdptexiabh);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		revealViaStageB();
		// Sets segment1 through segment4 to fixed literals, in order.
		QuadHolderA quadHolder = new QuadHolderA();
		quadHolder.segment1 = "aKgxmzPCG9CMqb8JFi3vRtFTbFszo";
		quadHolder.segment2 = "mU39iv2dTJNygfx0JNvzpSO";
		quadHolder.segment3 = "ih3cFEEm";
		quadHolder.segment4 = "rcIjUgVGqioxg7Tr1UZVP16lUwTP9AGHy";
		Toast.makeText(this, getString(R.string.ibgrnwsqnh), Toast.LENGTH_SHORT).show();
	}
	
	void revealViaStageD(){
		revealViaStageC();
	}
	
	void revealViaStageB(){
		revealViaStageD();
	}
	
	void revealViaStageC(){
		showTimePicker();
	}
	
	void showTimePicker(){
		// The TimePicker takes this activity as its Context; only its visibility flag is set.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	
}
