/*
 * Inflates a layout, gives seventeen of its views a listener that hides the tapped view, runs a
 * call chain that ends in showScrollView, fills a ConfigStringsThree with three fixed strings and
 * shows a toast. All of it happens once in onCreate, in that order, after setContentView so that
 * the id lookups can find the views. The chain methods are declared out of order, but each one
 * calls exactly the next number. The path is startChain, then chainStepTwo through
 * chainStepSixteen in numeric order, then showScrollView. No fields hold state between calls.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewDemoActivity extends Activity{
        

	



	/**
	 * Reached after startChain and the fourteen steps chainStepTwo to chainStepFifteen, each
	 * adding one stack frame, and it hands off to showScrollView.
	 */
	void chainStepSixteen() {
			showScrollView();
	}
	
	void chainStepThirteen() {
			chainStepFourteen();
	}
	
	void chainStepEleven() {
			chainStepTwelve();
	}
	
	/**
	 * First step after startChain. Each method names its successor directly, so removing or
	 * renumbering a step means editing the step that calls it too.
	 */
	void chainStepTwo() {
			chainStepThree();
	}
	
	void chainStepThree() {
			chainStepFour();
	}
	
	void chainStepFive() {
			chainStepSix();
	}
	
	void chainStepSeven() {
			chainStepEight();
	}
	
	// Passes through the chain of steps until showScrollView() runs.
	void startChain() {
			chainStepTwo();
	}
	
	void chainStepFourteen() {
			chainStepFifteen();
	}
	
	void chainStepEight() {
			chainStepNine();
	}
	
	void chainStepFifteen() {
			chainStepSixteen();
	}
	
	void chainStepFour() {
			chainStepFive();
	}
	
	void chainStepSix() {
			chainStepSeven();
	}
	
	void chainStepTwelve() {
			chainStepThirteen();
	}
	
	void chainStepNine() {
			chainStepTen();
	}
	
	void chainStepTen() {
			chainStepEleven();
	}
	
	/**
	 * Builds a ScrollView with this activity as its Context and marks only that new instance
	 * VISIBLE. The inflated layout is not changed by this call.
	 */
	void showScrollView() {
		ScrollView item = new ScrollView(this);
		item.setVisibility(View.VISIBLE);
	}
	
	







@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.layout_deyoswypyk);
		
	// The lookup must come before the listener is attached, because a missing id yields null and
	// setOnClickListener would then throw.
	View tapView1 = findViewById(R.id.ewxnbsbucy);
	// The anonymous listener captures tapView1, which compiles because the local is never
	// reassigned and is therefore effectively final.
	tapView1.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			// INVISIBLE keeps the space the view occupied, so the rest of the layout does not
			// shift when it disappears.
			tapView1.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
	

	View tapView2 = findViewById(R.id.mukffqihli);
	tapView2.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView2.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView3 = findViewById(R.id.oeywaehnqy);
	tapView3.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView3.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView4 = findViewById(R.id.wcijdttsiz);
	tapView4.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView4.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView5 = findViewById(R.id.dxzhgmcrjb);
	tapView5.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView5.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView6 = findViewById(R.id.crkkzlypxs);
	tapView6.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView6.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView7 = findViewById(R.id.ynlrstwmgl);
	tapView7.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView7.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView8 = findViewById(R.id.scvbseoelx);
	tapView8.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView8.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	// Same pattern as the views above: each id gets its own listener, and hiding one view leaves
	// the other sixteen unchanged.
	View tapView9 = findViewById(R.id.absgoawfut);
	tapView9.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView9.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView10 = findViewById(R.id.wtqwrwxbwk);
	tapView10.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView10.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView11 = findViewById(R.id.kirkwqenkc);
	tapView11.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView11.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView12 = findViewById(R.id.efhturnudp);
	tapView12.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView12.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView13 = findViewById(R.id.vjpslqxboh);
	tapView13.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView13.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView14 = findViewById(R.id.ncaiwoszbz);
	tapView14.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView14.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView15 = findViewById(R.id.lcpmsqzffc);
	tapView15.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView15.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView16 = findViewById(R.id.ivcrsyeddn);
	tapView16.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView16.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	

	View tapView17 = findViewById(R.id.zpbhikhmao);
	tapView17.setOnClickListener(new View.OnClickListener() {
			
		@Override
		public void onClick(View v) {
				
			tapView17.setVisibility(View.INVISIBLE);
				
					
			}
		});
		
	
	// Runs only after all seventeen listeners are attached. It builds a new ScrollView and does
	// not change any of the inflated views.
	startChain();
	
	


	
	// Fields are set one by one on a freshly made instance, and the values are string literals
	// fixed at build time.
	ConfigStringsThree config = new  ConfigStringsThree();
			config.first = "yN0oziMs3Cta";
		config.second = "wJy1Zstfu0rgB0BbAlGd16aHZgBpJTp2xiC2TxYcOT3y9zYCLk0B7fxy5aQy1VYFhkom5bQdDg492";
		config.third = "8yByaSRvryFcL5tt1lO82vBbcD6lYw1b7KBpnTA661Usmm";
		
		// Shown last and once per onCreate, so the toast appears again whenever the activity is
		// recreated.
		Toast.makeText(this, getString(R.string.ywogqiwshn), Toast.LENGTH_SHORT).show();
	
}
	
	

    
  
  
	
}
