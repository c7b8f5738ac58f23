/*
 * Sets up a screen from layout_crdeuqllbn, makes seventeen of its views hide themselves when
 * tapped, runs a twelve-call method chain that builds a CheckBox, and then shows a toast. onCreate
 * does these in order, and setContentView must come before the findViewById lookups, because they
 * search only that layout. The step methods carry no state. Each one forwards to a single other
 * method, so the numbers in their names say nothing about the order in which they run.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxPanelActivity extends Activity {
	void step1() {
				step7();
				}
		
		/**
		 * Last link of the chain. It builds a CheckBox with this activity as its Context and sets
		 * it VISIBLE. The box is never added to a parent, so the screen does not change.
		 */
		void showCheckBox() {
				new CheckBox (this).setVisibility(View.VISIBLE);
				}
		
		 /**
		  * Entry point called from onCreate. Traced, the calls run step3 → step12 → step1 → step7
		  * → step9 → step4 → step5 → step6 → step11 → step10 → step8 → showCheckBox. No step is
		  * reached twice, so the chain ends. If a call were redirected to a step already on this
		  * path, the chain would recurse until StackOverflowError.
		  */
		 void step3() {
				step12();
				}
		
		 void step4() {
				step5();
				}
		
		 void step5() {
				step6();
				}
		
		 void step6() {
				step11();
				}
		
		 void step7() {
				step9();
				}
		
		 void step8() {
				showCheckBox();
				}
		
		 void step9() {
				step4();
				}
		
		 void step10() {
				step8();
				}
		
		 void step11() {
				step10();
				}
		
		 void step12() {
				step1();
				}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_crdeuqllbn);
			// each view hides itself when clicked
			{
				// findViewById returns null for an id that is not in layout_crdeuqllbn.
				// setOnClickListener would then throw NullPointerException and onCreate would stop
				// before the chain and the toast, so all seventeen ids must exist in that layout.
				final View target0=findViewById(R.id.builadzxwz);
				target0.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The handler hides only its own view. INVISIBLE keeps the view's space,
						// so the layout does not shift, and nothing here shows the view again.
						target0.setVisibility(View.INVISIBLE);
						}
				});

				final View target1=findViewById(R.id.jyogxxbyvf);
				target1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target1.setVisibility(View.INVISIBLE);
						}
				});

				final View target2=findViewById(R.id.zulafbrqyj);
				target2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target2.setVisibility(View.INVISIBLE);
						}
				});

				final View target3=findViewById(R.id.btzebvxxew);
				target3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target3.setVisibility(View.INVISIBLE);
						}
				});

				final View target4=findViewById(R.id.xngqppypcv);
				target4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target4.setVisibility(View.INVISIBLE);
						}
				});

				// Each target is declared final. Java requires this so the anonymous listener can
				// read the target. The listener's v parameter is the same view, because the
				// listener is registered only on that view.
				final View target5=findViewById(R.id.izqdbkhhlf);
				target5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target5.setVisibility(View.INVISIBLE);
						}
				});

				final View target6=findViewById(R.id.ujkhmlfqwl);
				target6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target6.setVisibility(View.INVISIBLE);
						}
				});

				final View target7=findViewById(R.id.qzswcczqcp);
				target7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target7.setVisibility(View.INVISIBLE);
						}
				});

				final View target8=findViewById(R.id.xysapqsgzz);
				target8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target8.setVisibility(View.INVISIBLE);
						}
				});

				final View target9=findViewById(R.id.hyileigxcq);
				target9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target9.setVisibility(View.INVISIBLE);
						}
				});

				final View target10=findViewById(R.id.fvzoejscpr);
				target10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target10.setVisibility(View.INVISIBLE);
						}
				});

				final View target11=findViewById(R.id.msksovvusb);
				target11.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target11.setVisibility(View.INVISIBLE);
						}
				});

				final View target12=findViewById(R.id.jszjfzdpna);
				target12.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target12.setVisibility(View.INVISIBLE);
						}
				});

				final View target13=findViewById(R.id.ezttrlzoih);
				target13.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target13.setVisibility(View.INVISIBLE);
						}
				});

				final View target14=findViewById(R.id.ycvdptrlav);
				target14.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target14.setVisibility(View.INVISIBLE);
						}
				});

				final View target15=findViewById(R.id.hevdobflpa);
				target15.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target15.setVisibility(View.INVISIBLE);
						}
				});

				final View target16=findViewById(R.id.lipvifzvcj);
				target16.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target16.setVisibility(View.INVISIBLE);
						}
				});
			}
			// call chain that ends in creating a detached CheckBox
			step3();
			// filled but not used afterwards
			{
				AdConfig adConfig = new AdConfig();
				adConfig.value1 = "2MYhMfKOs7WNkeAr";
				adConfig.value2 = "TNtQq1FSsyqv4xst8lHh8fv6Z4Zk";
				adConfig.value3 = "18P273IqyTKWCx4vc";
				adConfig.value4 = "NbLhimODI5E1NkvdhawMFx0Zf5IgLvg2TK3FebY1rMjs2";
				adConfig.value5 = "VmYUJ877OUj98ae90oG85nGvfRQI1u6BFhy3aN0Mswz";
				adConfig.value6 = "izSB09OVC8OgzDeKFdYyHM4sA";
				adConfig.value7 = "BTzt27mxDNvlHff6sFAQngPew8RCy";
			}
				// Runs last, after the listeners and the chain, each time onCreate runs. The text
				// comes from the string resources via getString.
				Toast.makeText(this,this.getString(R.string.kcnkvqtlgb),Toast.LENGTH_SHORT).show();
				
			}
			
	}
