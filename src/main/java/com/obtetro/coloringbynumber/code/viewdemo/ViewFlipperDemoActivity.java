/*
 * Sets the content view, then gives seven views click listeners that make the tapped view
 * invisible. It then walks a chain of relay methods down to building a ViewFlipper, fills a
 * ColorSettings with eighteen strings and shows a short toast. The steps run once, in that order,
 * inside onCreate. The relays hold no state and each calls exactly one successor, so any entry
 * point reaches showNewViewFlipper.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperDemoActivity extends Activity {
	 /**
	  * Starting here, the chain visits relay16, relay13, relay12, relay18, relay20, relay11,
	  * relay15, relay5, relay6, relay4, relay19, relay14, relay3, relay17, relay21, relay7 and
	  * relay8. That is eighteen relays in all, counting this one.
	  */
	 void relay1( ) {
		relay16();
	 }
	 void relay16( ) {
		relay13();
	 }
	 void relay13( ) {
		relay12();
	 }
	 void relay12( ) {
		relay18();
	 }
	 void relay18( ) {
		relay20();
	 }
	 void relay20( ) {
		relay11();
	 }
	 void relay11( ) {
		relay15();
	 }
	 void relay15( ) {
		relay5();
	 }
	 void relay5( ) {
		relay6();
	 }
	 void relay6( ) {
		relay4();
	 }
	 void relay4( ) {
		relay19();
	 }
	 void relay19( ) {
		relay14();
	 }
	 void relay14( ) {
		relay3();
	 }
	 void relay3( ) {
		relay17();
	 }
	 void relay17( ) {
		relay21();
	 }
	 void relay21( ) {
		relay7();
	 }
	 void relay7( ) {
		relay8();
	 }
	 void relay8( ) {
		showNewViewFlipper();
	 }
/**
 * Constructs a ViewFlipper with this activity as Context and sets it VISIBLE; it must run on the
 * UI thread.
 */
void showNewViewFlipper(){
	ViewFlipper v = new ViewFlipper(this);
	v.setVisibility(View.VISIBLE);
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	// Runs before the lookups below so that findViewById can locate the ids in the inflated
    	// tree.
    	setContentView(R.layout.layout_vwxaoafvuy);
        
        // A null result from findViewById, when the id is absent from this layout, would make
        // setOnClickListener throw. The layout must therefore contain every id used here.
        final View view1 = findViewById(R.id.cecaocdzxr);
        view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space reserved and stops the view from receiving
				// further taps.
				view1.setVisibility(View.INVISIBLE);
			}
		});
        // view2 through view7 follow the same pattern, each hiding only itself.
        final View view2 = findViewById(R.id.mcatrawwbv);
        view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        final View view3 = findViewById(R.id.xgbmlibijp);
        view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        final View view4 = findViewById(R.id.wwyyyvuzul);
        view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        final View view5 = findViewById(R.id.hinnhnftnh);
        view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        final View view6 = findViewById(R.id.ltadumhdnl);
        view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        final View view7 = findViewById(R.id.jknatppvmt);
        view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        	// forwards through the relay chain down to showNewViewFlipper()
        	relay1();
		// The ColorSettings instance is new on every onCreate and is filled field by field.
		ColorSettings colorSettings = new ColorSettings();
		
		colorSettings.firstValue="BzhNs45Nmqds02wEP3J5NHWV4tyqkg5LASOMxG1nl7p5Y74mByqxjv";
				colorSettings.secondValue="thpdId7Esqgnl0knL48tAzPuxHp2r9vceB5HMq7NQZl2dOhQQTFavimo";
				colorSettings.thirdValue="rWRQfSxQvsa5sxJFcjIeiKCBPu6KHi";
				colorSettings.fourthValue="w2";
				colorSettings.fifthValue="xd7Q5Z9ZjIYcVhEApJSbqlMiiZQJPlumpz4g3EH3kuElFgYINNxL";
				colorSettings.sixthValue="uAIplCooHSaW12Mscf0xiDcphAEFtQbbYKeQOWFZSE96YflpZQZ";
				colorSettings.seventhValue="UUDdZ8viKDhBWvPwYdmv3GfIcnn9";
				colorSettings.eighthValue="ydLx3weWszZ1yZTkoCAp8LhmQxJBr";
				colorSettings.ninthValue="9SLM38P6KtUspncC7c";
				colorSettings.tenthValue="PEh9FMQKnh0ZscsuxTRkmacZ";
				colorSettings.eleventhValue="2p9vr2RuenOknRL3C";
				colorSettings.twelfthValue="NIqFDoNoRAj3Z";
				colorSettings.thirteenthValue="wezFKcAZzgufnfBYjOL1qTQQ2kZuMtnB";
				colorSettings.fourteenthValue="ZM1EH2nsUbpIQkE8hSB7U3f8WFYIPAVHy";
				colorSettings.fifteenthValue="w7PCZr5EPVlcHkf";
				colorSettings.sixteenthValue="HZNPpb5UrPyxgO";
				colorSettings.seventeenthValue="c4ZhtZku5yWFlYrgwJacxkdEfKCPyG7xAvOJE5VMh7a07oR";
				colorSettings.eighteenthValue="TyZs5oQItgOY4Ka43sQWVozd9wRc0SB7IDblG9Q2c4ESZB";
				
		// getString resolves the resource in the current configuration, and the toast shows again
		// whenever onCreate runs.
		Toast.makeText(this, getString(R.string.hcptqvufup), Toast.LENGTH_SHORT).show();
		
	
    }

}
