/*
 * Inflates a layout, makes three of its views hide themselves when tapped, runs a fourteen-step
 * call chain that ends in showTextView, fills a ButtonConfig with fifteen fixed strings and shows
 * a toast. onCreate does this once, in that order, with setContentView first so the id lookups
 * succeed. Each chain method calls exactly the next number, from chainStepTwo to chainStepFifteen,
 * regardless of declaration order.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewSampleActivity extends Activity{
        

	



	void chainStepEight() {
			chainStepNine();
	}
	
	/**
	 * Creates a TextView with this activity as its Context and sets only that new instance
	 * VISIBLE.
	 */
	void showTextView() {
		TextView item = new TextView(this);
		item.setVisibility(View.VISIBLE);
	}
	
	void chainStepFourteen() {
			chainStepFifteen();
	}
	
	void chainStepTwelve() {
			chainStepThirteen();
	}
	
	void chainStepSix() {
			chainStepSeven();
	}
	
	void chainStepFour() {
			chainStepFive();
	}
	
	void chainStepThirteen() {
			chainStepFourteen();
	}
	
	void chainStepTwo() {
			chainStepThree();
	}
	
	void chainStepEleven() {
			chainStepTwelve();
	}
	
	// Passes through the chain of steps until showTextView() runs.
	void startChain() {
			chainStepTwo();
	}
	
	void chainStepNine() {
			chainStepTen();
	}
	
	void chainStepSeven() {
			chainStepEight();
	}
	
	/**
	 * Final link, and the only chain method that calls showTextView.
	 */
	void chainStepFifteen() {
			showTextView();
	}
	
	void chainStepThree() {
			chainStepFour();
	}
	
	void chainStepFive() {
			chainStepSix();
	}
	
	void chainStepTen() {
			chainStepEleven();
	}
	
	







@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.layout_ubkjsdavky);
		
	// A missing id would give null here, and setOnClickListener would then throw, so the layout
	// must define this id.
	View tapView1 = findViewById(R.id.hjxifgfvrx);
	tapView1.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			// INVISIBLE keeps the view's layout space, so neighbouring views do not move.
			tapView1.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
	

	View tapView2 = findViewById(R.id.kximomaltb);
	tapView2.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView2.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView3 = findViewById(R.id.pkuwyarwyd);
	tapView3.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView3.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	
	// Runs synchronously after the three listeners are set, and returns once showTextView has
	// built its TextView.
	startChain();
	
	


	
	// Fifteen fields are assigned literal strings on a new instance, one after another.
	ButtonConfig config = new  ButtonConfig();
			config.first = "EuNqtD9I5a";
		config.second = "Zrr43ohlAop8nab3Zm40ia252c9ngivHZir72GNdEurvfDxEFmFv0Qbg5xd";
		config.third = "0QJ2OlrQ6VHDzmhl54iWZAfsjxZK2xYOJFYge8dZgJxdVZJ2uLtrPY";
		config.fourth = "NE84tlNumi9eaDMZ1J5Ms37dl";
		config.fifth = "VYVwMeLD4Tab1R3y5iGGEl760kZEQ8xex";
		config.sixth = "pbiGVY1ZDM";
		config.seventh = "8qImaicgp94gkf5Ma7MIna";
		config.eighth = "PefeCOmUf1ZZTZm3kR59pDKZyLZigPq7HddLE";
		config.ninth = "8HnYBwbFAHoLnyNJ5GLvm";
		config.tenth = "YnYLmODuF8W3UGsHh4JZg9LZpT4v";
		config.eleventh = "7JRJS9YIq";
		config.twelfth = "yfdRLCyVrHnnEVhKrfraxLGwBQ04aaUvkonDnfKI1UZuWIdb0ZJslTHZdaTFyUqyu9j0k0zdb80";
		config.thirteenth = "gW5y8bDcHfw8eUZgN1clA60FzZ63rPEIJ5JxdbAezdE4qUUlEU3ou9";
		config.fourteenth = "cLxFkZ4Klw58HoZyNZ1MSm8f4";
		config.fifteenth = "tH2ojyG4jlaH4TmqUqcU4QalUJEJLVqbYV33AR2Ja63d1bagR7RJZ9JEsnzlOFvyIuzLdnaQH";
		
		// The toast is posted last, after the config is filled, and appears once per onCreate.
		Toast.makeText(this, getString(R.string.imikaiubwz), Toast.LENGTH_SHORT).show();
	
}
	
	

    
	
	
}
