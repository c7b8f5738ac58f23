/*
 * Builds a screen from one layout and registers eleven views so that tapping any of them makes
 * that same view invisible. It then runs a chain of relay methods that ends in building an
 * ImageView, fills a new ConfigHolderK with nineteen strings and shows a short toast. All of this
 * happens once per onCreate, in that order. The relays share no state; each one only calls the
 * next, so whichever relay is entered, control always ends at showNewImageView.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewDemoActivity extends Activity {
	/**
	 * Entered from relay8, the order is relay8 → relay18 → relay11 → relay19 → relay1. From relay1
	 * the chain runs relay9, relay17, relay6, relay4, relay2, relay12, relay3, relay10, relay7,
	 * relay20, relay5 and relay13.
	 */
	void relay19(){
		relay1();
	}
	void relay18(){
		relay11();
	}
	 void relay1( ) {
		relay9();
	 }
	 void relay9( ) {
		relay17();
	 }
	 void relay17( ) {
		relay6();
	 }
	 void relay6( ) {
		relay4();
	 }
	 void relay4( ) {
		relay2();
	 }
	 void relay2( ) {
		relay12();
	 }
	 void relay12( ) {
		relay3();
	 }
	 void relay3( ) {
		relay10();
	 }
	 void relay10( ) {
		relay7();
	 }
	 void relay7( ) {
		relay20();
	 }
	 void relay20( ) {
		relay5();
	 }
	 void relay5( ) {
		relay13();
	 }
	 /**
	  * Last hop: by the time showNewImageView runs, seventeen relay frames sit on the stack above
	  * onCreate.
	  */
	 void relay13( ) {
		showNewImageView();
	 }
	 void relay8( ) {
		relay18();
	 }
	 void relay11( ) {
		relay19();
	 }
	/**
	 * Builds an ImageView with this activity as its Context and sets it to VISIBLE. It must run on
	 * the UI thread, as it does when reached from onCreate.
	 */
	void showNewImageView(){
		ImageView i = new ImageView(this);
		i.setVisibility(View.VISIBLE);
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	// Must come before the findViewById calls below, because they search the view tree this
    	// call inflates.
    	setContentView(R.layout.layout_snqftmauvx);
        
        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw a NullPointerException. Each id used below must
        // therefore exist in this layout.
        final View view1 = findViewById(R.id.wawgisuafq);
        // The variable is final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same view that was clicked.
        view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout. An invisible view
				// receives no taps, so each listener fires at most once unless the view is made
				// visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
        // The same pattern repeats for view2 through view11; each listener hides only the view it
        // is registered on.
        final View view2 = findViewById(R.id.gpzsdkwzpr);
        view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        final View view3 = findViewById(R.id.wqosgysclz);
        view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        final View view4 = findViewById(R.id.vvvdirvjkx);
        view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        final View view5 = findViewById(R.id.sivhrvzztf);
        view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        final View view6 = findViewById(R.id.hbndndifpi);
        view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        final View view7 = findViewById(R.id.waogwppiob);
        view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        final View view8 = findViewById(R.id.hwycefrgtp);
        view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
        final View view9 = findViewById(R.id.ovpokmkgxr);
        view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
        final View view10 = findViewById(R.id.bspdpjrbdk);
        view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
        final View view11 = findViewById(R.id.pxxwzfupze);
        view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
        	// forwards through the relay chain down to showNewImageView()
        	relay8();
		// A new ConfigHolderK is created on every onCreate, so values written here do not carry
		// over when the activity is recreated.
		ConfigHolderK configHolder = new ConfigHolderK();
		
		configHolder.firstValue="M3CVjRjtgRuM1zsUcA93lyQH5zYO";
				configHolder.secondValue="8FiBmOQTxZZL4aoQbsBxAmkUEd5TQqHKhB5xcJSqBwGm90HSvGm";
				configHolder.thirdValue="GtZFGx5TUGW9kgRc4M7IN2vJgfeuS5i9FhBTpzmPQUqszUbRe40J41IObTMB6i";
				configHolder.fourthValue="YZU7eq2Q9PTBHqlBNFrwqzrhBvORK";
				configHolder.fifthValue="zZCl8K29KHcJNdhKvF9AtTohnYDyM";
				configHolder.sixthValue="UpxtLyT2cymZ3umFTqlzmGFZ0QAYvmF6";
				configHolder.seventhValue="OorzqPGYrBgVbWn3eZZRGMhe6GVx3hIkRuNhH8lytGkFe8s97qZ2KPTjeL03J";
				configHolder.eighthValue="5LbDBcMG1W6CpafzZYZjBcZwo0Tx300jULYt8JQsyT0bcfhyQ5mOeeuP";
				configHolder.ninthValue="EZuu6peJR";
				configHolder.tenthValue="Jh8hYuwJBeZ7PwEu6YVnByZ9QzQVSANf1KMTyggjkjTjz15rgUvf3pGvGitC3";
				configHolder.eleventhValue="WGLybjcjOqVztc6UH1yGRZTB6kE6ZhWrG2fIchzq";
				configHolder.twelfthValue="kBNHSeagqSj3SDMzBpZcEzMDaMM3Q3GOPynLIHpv99gNK4PIKns200KR2tNrF0q9E2LOyVUnUoq";
				configHolder.thirteenthValue="YyfHOnrd3koiZpQZCr";
				configHolder.fourteenthValue="NKMcq9fkqvYLKrMxZ3aP5yCihJxd5PHqWYnoD9VjeVIyaPLWT2ZngZ1YY";
				configHolder.fifteenthValue="KTK7AJlUKdWk5L23tQ2ZI8225fVO19YH92szWoPwpJj8";
				configHolder.sixteenthValue="P0ZQtUkv6RoDcQhQa6tsgUESD61ggq1shpRuVBMNHJCUjlQoJcAaI6T";
				configHolder.seventeenthValue="DHl7RxJFFLskFRx5xdCbOW8rWioNt8CK1qCLN2z8SMCggTs35j5LvyaAj1UEIvBFZPwjZDLcQA6DImx4Bry09IroMvMHp";
				configHolder.eighteenthValue="lYeOJ5PdZx3i9oMMZbpZ2utta5x3I0SbjfQ7Ow8CxZ";
				configHolder.nineteenthValue="Us9ZjYZ0vWhp3";
				
		// The resource string is looked up at show time, and the toast appears again each time
		// onCreate runs, for example after a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.jnacqsacpi), Toast.LENGTH_SHORT).show();
		
	
    }

}
