/*
 * Inflates one layout, makes each of seven views hide itself when tapped, runs a chain of
 * forwarding methods that ends in building a FrameLayout, fills a holder's five segment fields
 * with constant text and shows a short toast. The reveal methods share no fields and each calls
 * exactly one other, so the path is linear: revealViaStageD, F, E, C, B, revealViaFrameLayout,
 * showFrameLayout.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FramePreviewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, since lookups search only this
		// content view; an id absent from it returns null and the next setOnClickListener throws.
		setContentView(R.layout.layout_yijkfzhkkx);
		View view = findViewById(R.id.hfyumrjiva);
		// INVISIBLE keeps the view's space in the layout, so neighbors do not shift; nothing in
		// this class makes a hidden view visible again.
		view.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.ejpwllvgpk);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.nhuoahzzko);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ppwyefqqjo);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.jhqzkgvzcs);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.qajcbjkdbq);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.ustgnrqhzx);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the main thread during onCreate, seven calls deep; adding a cycle
		// to the chain would recurse until the stack overflows.
		revealViaStageD();
		QuintHolderA quintHolder = new QuintHolderA();
		quintHolder.segment1 = "WLCkAp8dRBhDkdh8JyB5huDyvvTn4QiJnHdJqMMR9SSBxiHx3Cs5";
		quintHolder.segment2 = "CSuVB3HtPFfP0enCaqZ7DuUr5kCm9ChztprMs3vKSd82LD0RH1N5QZ8";
		quintHolder.segment3 = "iSqjYwClTZ";
		quintHolder.segment4 = "dxO8upUl";
		quintHolder.segment5 = "YrlinlgHHUB9yzjSzu7VcpJLEeZ9hUfLEAWj";
		Toast.makeText(this, getString(R.string.hhnpxaruju), Toast.LENGTH_SHORT).show();
	}
	
	void showFrameLayout(){
		// The view takes this activity as its Context, and only its visibility flag is set.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
	
	void revealViaFrameLayout(){
		showFrameLayout();
	}
	
	void revealViaStageE(){
		revealViaStageC();
	}
	
	void revealViaStageF(){
		revealViaStageE();
	}
	
	void revealViaStageD(){
		revealViaStageF();
	}
	
	void revealViaStageB(){
		revealViaFrameLayout();
	}
	
	void revealViaStageC(){
		revealViaStageB();
	}
}
