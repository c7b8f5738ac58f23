/*
 * Inflates a layout, makes three of its views hide themselves on tap, runs a short call chain
 * ending in showButton, fills a ConfigBundleOne with fixed strings and shows a toast. Everything
 * happens once, inside onCreate, in that order. setContentView must come first because the
 * findViewById lookups search the inflated layout. No fields are shared, and each listener touches
 * only its own view.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity{
        

	



	/**
	 * Last hop of the chain startChain, chainStepTwo, chainStepThree, chainStepFour, showButton.
	 * Call order, not declaration order, decides this sequence.
	 */
	void chainStepFour() {
			showButton();
	}
	
	void chainStepThree() {
			chainStepFour();
	}
	
	// Passes through the chain of steps until showButton() runs.
	void startChain() {
			chainStepTwo();
	}
	
	void showButton() {
		Button item = new Button(this);
		item.setVisibility(View.VISIBLE);
	}
	
	void chainStepTwo() {
			chainStepThree();
	}
	
	







@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.layout_mjozxbpafo);
		
	// findViewById returns null if the layout lacks this id, and the next line would then throw a
	// NullPointerException.
	View tapView1 = findViewById(R.id.asmsvdrfcy);
	tapView1.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			// INVISIBLE hides the view but keeps its layout space, and nothing in this activity
			// makes it visible again.
			tapView1.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
	

	View tapView2 = findViewById(R.id.slmydlizcv);
	tapView2.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView2.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView3 = findViewById(R.id.jtstseqsqa);
	tapView3.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView3.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	
	startChain();
	
	


	
	ConfigBundleOne config = new  ConfigBundleOne();
			config.first = "Vbq1ZDA7Ga6etxbKm3jZDmFgbNkzHgHQSaa3";
		config.second = "Y7GGzEcS4ZYeo2gFU9F0ci3wTNwgvbvI0tIS5I3zT";
		config.third = "5WZ0wAMRZASC";
		config.fourth = "V4WWkl6jZbgRutRQOUAqG";
		config.fifth = "HJk3RW9ZxPI8wfCcD9fEtsZcZG9cK75aMiKziN93";
		config.sixth = "nzwhwbuzr";
		config.seventh = "7ntMPmzua3rBfqCxWAaJZ";
		config.eighth = "K6KPLiWbcMEfWr1WUPIV74fRAfKbz";
		config.ninth = "LhoOldUCVT";
		config.tenth = "fNdYpQt6DyogR1oQZ0q5IV0yHPRe4xMax8mnWUw";
		config.eleventh = "R9A71lzJeEMA5FjWInbqj5h";
		config.twelfth = "gY4vMj77VMJFoNw64CpURc4f";
		config.thirteenth = "ICVtTsjt86Kk5w2";
		config.fourteenth = "sovKLnazYVpcu4hrCFAWpMDMeVzEtRDNLCkMboQvNI27DtrMQydhEulyrClauZD23oQ6EuTvWUQTbfbxF2ZL0a8OLlm29AfZB17b";
		config.fifteenth = "GrttZno0lPgfyCZJ3tWyrw96Ocux2kKoHNjBTNJ3gBUn38DRaECLw4ihK7Vim4HKtYMmcKII";
		config.sixteenth = "jQlf82z7";
		config.seventeenth = "o9Yx9rGhfbUZndIw0HEjys6iFZIdbx9FdPCKs0uvmIVjAwjj534NAZfndWAc3mGSJdNY1vD";
		
		// getString resolves the resource text, and LENGTH_SHORT keeps the toast up only briefly.
		Toast.makeText(this, getString(R.string.kfeeruvnjx), Toast.LENGTH_SHORT).show();
	
}
	
	

    
    
}
