/*
 * Sets up a screen from layout_xsqtqhzacg, makes eleven views (target0 to target10) hide
 * themselves when tapped, runs a twenty-step method chain that ends in building a RelativeLayout,
 * and then shows a toast. onCreate sets this order, and setContentView has to come before the
 * lookups because findViewById searches only the inflated layout. The step methods hold no state.
 * Each forwards to one other method, and their numbering says nothing about the order in which
 * they run.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {
	/**
	 * step1 is third in the chain, after step21 and step2, and forwards to step18. No step7 exists
	 * in this class.
	 */
	void step1() {
				step18();
				}
		
		 void step2() {
				step1();
				}
		
		 void step3() {
				step13();
				}
		
		 void step4() {
				step8();
				}
		
		 void step5() {
				step12();
				}
		
		 void step6() {
				step3();
				}
		
		/**
		 * Last link of the chain. It builds a RelativeLayout with this activity as its Context and
		 * sets it VISIBLE. The layout is not attached to any parent, so the screen does not
		 * change.
		 */
		void showRelativeLayout() {
				new RelativeLayout (this).setVisibility(View.VISIBLE);
				}
		
		 void step8() {
				showRelativeLayout();
				}
		
		 void step9() {
				step10();
				}
		
		 void step10() {
				step17();
				}
		
		 void step11() {
				step14();
				}
		
		 void step12() {
				step19();
				}
		
		 void step13() {
				step4();
				}
		
		 void step14() {
				step16();
				}
		
		 void step15() {
				step11();
				}
		
		 void step16() {
				step20();
				}
		
		 void step17() {
				step5();
				}
		
		 void step18() {
				step15();
				}
		
		 void step19() {
				step6();
				}
		
		 void step20() {
				step9();
				}
		
		 /**
		  * Entry point called from onCreate. Traced, the calls run step21 → step2 → step1 → step18
		  * → step15 → step11 → step14 → step16 → step20 → step9 → step10 → step17 → step5 → step12
		  * → step19 → step6 → step3 → step13 → step4 → step8 → showRelativeLayout. That is twenty
		  * steps with no repeats, so the chain ends. Pointing any step back at one already on this
		  * path would recurse until StackOverflowError.
		  */
		 void step21() {
				step2();
				}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_xsqtqhzacg);
			// each view hides itself when clicked
			{
				// A null from findViewById, meaning the id is missing from layout_xsqtqhzacg,
				// would make setOnClickListener throw NullPointerException and abort onCreate.
				// Each of the eleven ids must therefore exist in that layout.
				final View target0=findViewById(R.id.wvzlfcudpz);
				target0.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's space, so the other children do not move when
						// it hides. No code here sets it back to VISIBLE.
						target0.setVisibility(View.INVISIBLE);
						}
				});

				final View target1=findViewById(R.id.dvwfyomand);
				target1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target1.setVisibility(View.INVISIBLE);
						}
				});

				final View target2=findViewById(R.id.akutqwrzhs);
				target2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target2.setVisibility(View.INVISIBLE);
						}
				});

				final View target3=findViewById(R.id.yudwuqfztt);
				target3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target3.setVisibility(View.INVISIBLE);
						}
				});

				final View target4=findViewById(R.id.ojvvykpnmo);
				target4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target4.setVisibility(View.INVISIBLE);
						}
				});

				final View target5=findViewById(R.id.bibrsdcxvv);
				target5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target5.setVisibility(View.INVISIBLE);
						}
				});

				final View target6=findViewById(R.id.qegdovsltb);
				target6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target6.setVisibility(View.INVISIBLE);
						}
				});

				final View target7=findViewById(R.id.fgxiduwovo);
				target7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target7.setVisibility(View.INVISIBLE);
						}
				});

				final View target8=findViewById(R.id.hoarbgxdeq);
				target8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target8.setVisibility(View.INVISIBLE);
						}
				});

				final View target9=findViewById(R.id.uzxwhiupqa);
				target9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target9.setVisibility(View.INVISIBLE);
						}
				});

				// Each handler captures its own final target, which Java requires for use inside
				// the anonymous class. A click therefore hides only the view it was registered on.
				final View target10=findViewById(R.id.zfvwnzfuax);
				target10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						target10.setVisibility(View.INVISIBLE);
						}
				});
			}
			// call chain that ends in creating a detached RelativeLayout
			step21();
			// filled but not used afterwards
			{
				ConfigBagFour configBagFour = new ConfigBagFour();
				configBagFour.value1 = "cE1fQfqrgblTj8dUNFPtpfsuQIZlFm";
				configBagFour.value2 = "xlAfCYqkMD1pP2Ehgkac5ElqFBV3AewwqW";
				configBagFour.value3 = "IUYZynGa8ULPuULKqiTgY3L05D1ka9pEUpO56Vgx7Cn3gzHdAMBtj";
				configBagFour.value4 = "va5ipHGGM5bgVZ4wJfSynFx1to5dPhNloluM45Yfg5pZr1KTm";
				configBagFour.value5 = "9VmJpfMFh1o3UFzkHbwYCn3rsQNTHGIzyQBfKkCdZoAZAclzCzjotCjTMAKtI";
				configBagFour.value6 = "kagMQkblpvDn";
				configBagFour.value7 = "oAA3HyHUfWgAhHpkBkoOJNjz2mUWenBRYDknNn64EFeotm0";
				configBagFour.value8 = "yd1z2DakVRGd9GUZlYjI0YhFGiQL2Rl";
				configBagFour.value9 = "UG1pZcJZIb8dEQl68gI4Ug4vJS9nMzPIiEEIcLS";
				configBagFour.value10 = "6xilifN3UlNknAafxMnUZWtLM0E9UVpoP0pwkB2PP";
				configBagFour.value11 = "xS9S9q7lhrNx4hUDd2cUxicUDZMEK5pIF6gYgky0AklKS";
				configBagFour.value12 = "BF8kkm58SoisgUTLOkqbEUyWRW9hokHgT5FF9w3r1pIeRKJ";
				configBagFour.value13 = "3nDJybY0pgvthmYKIuf3Zcgw";
				configBagFour.value14 = "94SAjSyscjE3kT3GMInMzVR6CtYrusnNvYDOLvINeeN71UhBkVEADjocp1SJy";
				configBagFour.value15 = "PQ2YVn5Q8byPB3096mmpYVfhjMBwICovBFszwVjJmGy4IuYkTTDGPVnQq8dsuIAthqlx7KMYA3Vcsa2";
				configBagFour.value16 = "FBgTvByNoj58IP3QYw84gPFwHH176c0C5CqKglGB70Z5s5oqufqOn5LwVel3iZB3yKOdl";
				configBagFour.value17 = "4LRZMZ736RkxEarHZ61sGwK2pbZvCHz2RaG9Ktfq9U6";
				configBagFour.value18 = "jv7BHgslCBRzIRgGtDlD4W45TALTpRVZ91RaB85LIVABqESZmpf4um";
			}
				// Runs last in onCreate, after the chain has returned. The message comes from the
				// string resources via getString.
				Toast.makeText(this,this.getString(R.string.vedgxktvyf),Toast.LENGTH_SHORT).show();
				
			}
			
	}
