/*
 * Sets up a screen from layout_bvxihxcfds, makes eight of its views hide themselves when tapped,
 * runs a twelve-step chain that builds a ScrollView, and then shows a toast. setContentView must
 * run before the findViewById lookups, because they search only that layout. The step methods hold
 * no state and each calls exactly one other method.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewDemoActivity extends Activity {
	void step1() {
				step12();
				}
		
		 void step2() {
				step11();
				}
		
		 void step3() {
				step8();
				}
		
		 void step4() {
				step7();
				}
		
		 void step5() {
				step4();
				}
		
		 void step6() {
				step2();
				}
		
		 void step7() {
				step3();
				}
		
		 void step8() {
				showScrollView();
				}
		
		/**
		 * Last link of the chain. It builds a ScrollView with this activity as its Context and
		 * sets it VISIBLE. The view is never attached to a parent.
		 */
		void showScrollView() {
				new ScrollView (this).setVisibility(View.VISIBLE);
				}
		
		 void step10() {
				step5();
				}
		
		 void step11() {
				step10();
				}
		
		 void step12() {
				step6();
				}
		
		 /**
		  * Entry point from onCreate. Traced, the calls run step13 → step1 → step12 → step6 →
		  * step2 → step11 → step10 → step5 → step4 → step7 → step3 → step8 → showScrollView. Each
		  * step appears once, so the chain ends. Making a step call one already on the path would
		  * recurse until StackOverflowError.
		  */
		 void step13() {
				step1();
				}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_bvxihxcfds);
			// each view hides itself when clicked
			{
				// If this id is absent from layout_bvxihxcfds, findViewById returns null and
				// setOnClickListener throws NullPointerException, which stops onCreate.
				final View target0=findViewById(R.id.hhmgonqfxd);
				target0.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's space in the layout. No handler makes the
						// view visible again.
						target0.setVisibility(View.INVISIBLE);
						}
				});

				final View target1=findViewById(R.id.sjhuntzomi);
				target1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target1.setVisibility(View.INVISIBLE);
						}
				});

				final View target2=findViewById(R.id.gklccjfvxt);
				target2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target2.setVisibility(View.INVISIBLE);
						}
				});

				final View target3=findViewById(R.id.khisatuabh);
				target3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target3.setVisibility(View.INVISIBLE);
						}
				});

				final View target4=findViewById(R.id.tmuroaunpy);
				target4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target4.setVisibility(View.INVISIBLE);
						}
				});

				final View target5=findViewById(R.id.owgviwmbsr);
				target5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target5.setVisibility(View.INVISIBLE);
						}
				});

				final View target6=findViewById(R.id.wlckiwqlil);
				target6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target6.setVisibility(View.INVISIBLE);
						}
				});

				final View target7=findViewById(R.id.ummfarkdlw);
				target7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target7.setVisibility(View.INVISIBLE);
						}
				});
			}
			// call chain that ends in creating a detached ScrollView
			step13();
			new AppConfig2().first = "Cn8szo1ih2INozcUWWQKAcSlP4LSlUR4tvdmv833vo";
				// Shown last, each time onCreate runs. The text is read from the string resources.
				Toast.makeText(this,this.getString(R.string.ujrkjkkpsj),Toast.LENGTH_SHORT).show();
				
			}
			
	}
