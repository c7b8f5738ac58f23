/*
 * Sets up a screen from layout_icbgeicgil, makes five of its views hide themselves when tapped,
 * runs a method chain that builds a CheckBox, and then shows a toast. onCreate runs these steps in
 * order. setContentView has to come first, because the findViewById lookups search only the
 * inflated layout. Each click handler works only on the final view reference it captured.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {
	/**
	 * Part of the chain step4 → step1 → step2 → showCheckBox. Each step calls exactly one other
	 * step, and none calls an earlier one, so the chain ends after four calls. If a step called
	 * back into the chain, it would recurse until StackOverflowError.
	 */
	void step1() {
				step2();
				}
		
		 void step2() {
				showCheckBox();
				}
		
		/**
		 * Builds the CheckBox with this activity as its Context and sets it VISIBLE. The box is
		 * not added to any parent, so it does not appear in the inflated layout.
		 */
		void showCheckBox() {
				new CheckBox (this).setVisibility(View.VISIBLE);
				}
		
		 void step4() {
				step1();
				}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_icbgeicgil);
			// each view hides itself when clicked
			{
				// If this id is missing from layout_icbgeicgil, findViewById returns null and the
				// next line throws NullPointerException. The same holds for every id below.
				final View target0=findViewById(R.id.gqejlqhpqw);
				target0.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's space in the layout, so its neighbours do not
						// move. No handler here makes the view visible again.
						target0.setVisibility(View.INVISIBLE);
						}
				});

				final View target1=findViewById(R.id.igjirlcmkx);
				target1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target1.setVisibility(View.INVISIBLE);
						}
				});

				final View target2=findViewById(R.id.iucbiemnce);
				target2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target2.setVisibility(View.INVISIBLE);
						}
				});

				final View target3=findViewById(R.id.akqdgpuiso);
				target3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target3.setVisibility(View.INVISIBLE);
						}
				});

				final View target4=findViewById(R.id.secmcemzrp);
				target4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target4.setVisibility(View.INVISIBLE);
						}
				});
			}
			// call chain that ends in creating a detached CheckBox
			step4();
			// filled but not used afterwards
			{
				ConfigHolderE configHolderE = new ConfigHolderE();
				configHolderE.value1 = "aqLOpnH3yCVMMUnf3oZPYTqt";
				configHolderE.value2 = "jwwuHZHPqN20R20QaOQfrJlgwnEiAUAm0li0A40y9NLIUHICgI1i6PaQnS5";
				configHolderE.value3 = "WtjuCBh9jvwprwjW2lRzVwv2J";
				configHolderE.value4 = "QUYRFDanEFeBIzVW36ZVC54Fz0x2v7yJmvm8y8L7ofsK3ObGSrJ";
				configHolderE.value5 = "YLPIsDsHmVjiuRMVgiKPaWFjf8aZCCZyT";
				configHolderE.value6 = "wsOpOVLSrVtePfYoEdH1gHmPjYnWjN9wfWohmsZHijCJWQbCH6KDMSktCcGq";
				configHolderE.value7 = "zjTZT3l99UcLnzPqYxfqGMRgJZ3JbNaL4W4";
				configHolderE.value8 = "RdaOLEOdZKZZiZHv";
				configHolderE.value9 = "fYA212DSiieG6DjPNEcn0zqxxCGSV28CuhzpuMjVDTkG2TQyYxt0tU2";
				configHolderE.value10 = "BWsehsSjTh3N484CdlaVJxmsGUBxB3WUB7c";
				configHolderE.value11 = "GP9QRL5IhL";
				configHolderE.value12 = "hZB0nE9sI9V6U0SmQZnNdFcNHrcJRktOuHm9tfiZiaUN6op";
				configHolderE.value13 = "xFDooNO3uwE";
				configHolderE.value14 = "sIEQGWoc3yl2tf0kZqWKhpzYm7PkZDErw6xuCk";
				configHolderE.value15 = "tSAiSBCY5ROAHIZCVZYepySVpCy361OKvpZ6aKCKwMBlYHmc";
				configHolderE.value16 = "dZYRZtCn7zZ2QrP7kM6F8c1dDy4CVdEpqVZlDDcSGwrAy1gB1VhEzWQnw7Q";
			}
				// Runs last, each time onCreate runs. getString reads the text from the app's
				// string resources.
				Toast.makeText(this,this.getString(R.string.ehvpcqtgly),Toast.LENGTH_SHORT).show();
				
			}
			
	}
