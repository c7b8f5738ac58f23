/*
 * Sets up a screen from layout_acqxcvpbsd, makes four of its views hide themselves when tapped,
 * runs a nine-step chain that builds a TimePicker, and then shows a toast. setContentView comes
 * first so that findViewById can find the views.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerDemoActivity extends Activity {
	void step1() {
				step2();
				}
		
		 void step2() {
				step6();
				}
		
		 void step3() {
				step8();
				}
		
		 void step4() {
				step9();
				}
		
		 /**
		  * Entry point from onCreate. The calls run step5 → step7 → step4 → step9 → step3 → step8
		  * → step1 → step2 → step6 → showTimePicker, with no repeats, so the chain ends.
		  */
		 void step5() {
				step7();
				}
		
		 void step6() {
				showTimePicker();
				}
		
		 void step7() {
				step4();
				}
		
		 void step8() {
				step1();
				}
		
		 void step9() {
				step3();
				}
		
		/**
		 * Builds a TimePicker with this activity as its Context and sets it VISIBLE. It is not
		 * added to any parent.
		 */
		void showTimePicker() {
				new TimePicker (this).setVisibility(View.VISIBLE);
				}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_acqxcvpbsd);
			// each view hides itself when clicked
			{
				// A missing id gives null here, and setOnClickListener then throws
				// NullPointerException.
				final View target0=findViewById(R.id.iancvldalw);
				target0.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target0.setVisibility(View.INVISIBLE);
						}
				});

				final View target1=findViewById(R.id.lcfstpxqfh);
				target1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target1.setVisibility(View.INVISIBLE);
						}
				});

				final View target2=findViewById(R.id.pugcjyokju);
				target2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target2.setVisibility(View.INVISIBLE);
						}
				});

				final View target3=findViewById(R.id.eiycdguaqd);
				target3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target3.setVisibility(View.INVISIBLE);
						}
				});
			}
			// call chain that ends in creating a detached TimePicker
			step5();
			new ConfigBlockL();
				// Runs last, after the chain returns. The text comes from the string resources.
				Toast.makeText(this,this.getString(R.string.tcxaxzxhzi),Toast.LENGTH_SHORT).show();
				
			}
			
	}
