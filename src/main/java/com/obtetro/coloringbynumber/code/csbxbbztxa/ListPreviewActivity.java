/*
 * Inflates a layout, hides each of seven views when tapped, runs a forwarding chain ending in a
 * ListView being built, constructs an EmptyHolderA and shows a short toast. All twenty stage
 * methods lie on one path from revealViaStageV: V, I, A, G, Q, M, T, B, E, U, C, F, R, J, O, K, H,
 * P, D, L, then revealViaListView and showListView.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListPreviewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which search only this content view; a missing id returns
		// null and setOnClickListener then throws.
		setContentView(R.layout.layout_chxntexstm);
		View view = findViewById(R.id.xshuywrfke);
		view.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				// INVISIBLE keeps the view's layout space; no code here shows it again.
				view.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.xrnrqnrhtx);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.wrwjkhqjsa);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.jwhyufxwxr);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.zbworfysto);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.ijdukukeof);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.lxydbfrzwr);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// Twenty-two calls deep with no branching, so one ListView is built per onCreate; any
		// cycle added would overflow the stack.
		revealViaStageV();
		new EmptyHolderA();
		Toast.makeText(this, getString(R.string.urqkyrhyct), Toast.LENGTH_SHORT).show();
	}
	
	void revealViaStageV(){
		revealViaStageI();
	}
	
	void showListView(){
		// The ListView takes this activity as its Context; only visibility is set.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	
	void revealViaStageB(){
		revealViaStageE();
	}
	
	void revealViaStageD(){
		revealViaStageL();
	}
	
	void revealViaStageL(){
		revealViaListView();
	}
	
	void revealViaStageQ(){
		revealViaStageM();
	}
	
	void revealViaStageE(){
		revealViaStageU();
	}
	
	void revealViaStageU(){
		revealViaStageC();
	}
	
	void revealViaStageI(){
		revealViaStageA();
	}
	
	void revealViaListView(){
		showListView();
	}
	
	void revealViaStageT(){
		revealViaStageB();
	}
	
	void revealViaStageA(){
		revealViaStageG();
	}
	
	void revealViaStageP(){
		revealViaStageD();
	}
	
	void revealViaStageK(){
		revealViaStageH();
	}
	
	void revealViaStageM(){
		revealViaStageT();
	}
	
	void revealViaStageH(){
		revealViaStageP();
	}
	
	void revealViaStageO(){
		revealViaStageK();
	}
	
	void revealViaStageG(){
		revealViaStageQ();
	}
	
	void revealViaStageJ(){
		revealViaStageO();
	}
	
	void revealViaStageR(){
		revealViaStageJ();
	}
	
	void revealViaStageC(){
		revealViaStageF();
	}
	
	void revealViaStageF(){
		revealViaStageR();
	}
}
