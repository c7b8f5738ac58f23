/*
 * Inflates a layout, attaches a hide-on-tap listener to nineteen of its views, runs a twelve-step
 * call chain ending in showTextView, fills a ConfigBundleThree with six fixed strings and shows a
 * toast. onCreate performs these steps once, in that order, after setContentView so that the views
 * exist when they are looked up. The chain methods are declared in scrambled order, but each calls
 * exactly the next number. This gives startChain, chainStepTwo through chainStepThirteen, then
 * showTextView. No state lives in fields, and each listener changes only the view it captured.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewDemoActivity extends Activity{
        

	



	/**
	 * Each step does nothing but forward the call. Work added to any one step therefore runs once
	 * per startChain call, before showTextView.
	 */
	void chainStepSix() {
			chainStepSeven();
	}
	
	void chainStepNine() {
			chainStepTen();
	}
	
	void chainStepSeven() {
			chainStepEight();
	}
	
	void chainStepFive() {
			chainStepSix();
	}
	
	void chainStepThree() {
			chainStepFour();
	}
	
	void chainStepEight() {
			chainStepNine();
	}
	
	// Passes through the chain of steps until showTextView() runs.
	void startChain() {
			chainStepTwo();
	}
	
	/**
	 * Final link, and the only chain method that calls showTextView.
	 */
	void chainStepThirteen() {
			showTextView();
	}
	
	void chainStepTen() {
			chainStepEleven();
	}
	
	void chainStepTwo() {
			chainStepThree();
	}
	
	void chainStepTwelve() {
			chainStepThirteen();
	}
	
	void chainStepFour() {
			chainStepFive();
	}
	
	void chainStepEleven() {
			chainStepTwelve();
	}
	
	/**
	 * Creates a TextView with this activity as its Context and sets it VISIBLE. This code does not
	 * place it in the inflated layout.
	 */
	void showTextView() {
		TextView item = new TextView(this);
		item.setVisibility(View.VISIBLE);
	}
	
	







@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// Must run before the findViewById calls below, which search this layout's view tree.
	setContentView(R.layout.layout_bgjeimukbx);
		
	// If this id is absent from the layout, findViewById returns null and setOnClickListener
	// throws, so the layout and these ids must stay in step.
	View tapView1 = findViewById(R.id.ezkdsnlymd);
	tapView1.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			// Hides the view while keeping its layout space. No code here restores it, so it stays
			// hidden until the activity is recreated.
			tapView1.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
	

	View tapView2 = findViewById(R.id.ucvvhqkwqw);
	tapView2.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView2.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView3 = findViewById(R.id.dtwtwsxtad);
	tapView3.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView3.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView4 = findViewById(R.id.dwrcdxbwyk);
	tapView4.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView4.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView5 = findViewById(R.id.lbxpmpcyaa);
	tapView5.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView5.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView6 = findViewById(R.id.kkywupymuq);
	tapView6.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView6.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView7 = findViewById(R.id.xwniavzpiu);
	tapView7.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView7.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView8 = findViewById(R.id.encdkenmof);
	tapView8.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView8.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	// Each of the nineteen lookups pairs one id with one listener. A duplicate id here would call
	// setOnClickListener on the same view again, replacing the earlier listener.
	View tapView9 = findViewById(R.id.jbkthsbjxl);
	tapView9.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView9.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView10 = findViewById(R.id.sogeyhrmez);
	tapView10.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView10.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView11 = findViewById(R.id.evrgtsnhap);
	tapView11.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView11.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView12 = findViewById(R.id.zeeawumfvu);
	tapView12.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView12.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView13 = findViewById(R.id.iqwmjdolhp);
	tapView13.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView13.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView14 = findViewById(R.id.rlfcfctgat);
	tapView14.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView14.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView15 = findViewById(R.id.kwdnosazcq);
	tapView15.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView15.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView16 = findViewById(R.id.ejsobmhmps);
	tapView16.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView16.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView17 = findViewById(R.id.ojddfhnwik);
	tapView17.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView17.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView18 = findViewById(R.id.vysxpkcsez);
	tapView18.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView18.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	// Last of the nineteen views. The listener uses the captured local tapView19 rather than v,
	// which refers to the same clicked view.
	View tapView19 = findViewById(R.id.xzbyomcvwr);
	tapView19.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView19.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	
	// Called only after every listener is attached. The chain is synchronous, so showTextView has
	// finished before config is built.
	startChain();
	
	


	
	// Six fields are assigned on a new instance, and the values are compile-time string literals.
	ConfigBundleThree config = new  ConfigBundleThree();
			config.first = "Jvj8cqfaetjZg1mGxP8nB9IZehmYfwzNuNGSQqv1yYO4NPtdZOo7ozdPNxiqnGjki";
		config.second = "UTNs9y68VIu9sRWnVLiyI07g2k6Ac1OhYbCOSfS6dF9LMKqV0jUqz9QpPY";
		config.third = "6wYYxK67TSCxlyHYqfbxxNhIGf";
		config.fourth = "uMbiZoaYVVLNASOLIe7OvL1oQI";
		config.fifth = "jAjJJEfHTDck1HgbGqu6tu4QCeBiSWVwRBuKKS4rJmzL4RIUJC0o8HOLIybZNmEhq";
		config.sixth = "4EJep8Zha0wB6yoLtp0okLcUKV5lNsqLtS042CTlqZBBKLIBDdiBTQAOx86iQh";
		
		// Final step of onCreate. The toast text comes from a string resource, so it can follow
		// the device locale.
		Toast.makeText(this, getString(R.string.wrpyzawoai), Toast.LENGTH_SHORT).show();
	
}
	
	

    
    
}
