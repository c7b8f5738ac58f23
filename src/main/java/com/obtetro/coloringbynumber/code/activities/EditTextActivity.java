/*
 * Inflates a layout, makes each of its sixteen looked-up views hide itself when tapped, then runs
 * a chain of forwarding methods that ends by constructing an EditText, fills a string holder and
 * shows a short toast. Control enters only through onCreate. setContentView must run first so the
 * findViewById lookups can find the layout's views. The relay chain starting at relayStep5 passes
 * through all eighteen relayStep methods in a fixed order before reaching createEditText. The
 * class keeps no fields; each listener captures its own final local view.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
	/**
	 * Each relayStep method only forwards to one other, so the full order from onCreate is 5, 1,
	 * 11, 2, 14, 10, 3, 4, 12, 7, 8, 13, 15, 18, 16, 6, 17, 9 and then createEditText. Rewiring
	 * any step changes that path, and pointing a step back into the chain would recurse until the
	 * stack overflows.
	 */
	void relayStep1() {
		relayStep11();
	}
	
	void relayStep2() {
		relayStep14();
	}
	
	void relayStep3() {
		relayStep4();
	}
	
	void relayStep4() {
		relayStep12();
	}
	
	void relayStep5() {
		relayStep1();
	}
	
	void relayStep6() {
		relayStep17();
	}
	
	void relayStep7() {
		relayStep8();
	}
	
	void relayStep8() {
		relayStep13();
	}
	
	/**
	 * Reached only at the end of the relay chain, through relayStep9. The EditText constructor
	 * needs a Context, which the activity already is by the time onCreate runs.
	 */
	void createEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}
	
	void relayStep9() {
		createEditText();
	}
	
	void relayStep10() {
		relayStep3();
	}
	
	void relayStep11() {
		relayStep2();
	}
	
	void relayStep12() {
		relayStep7();
	}
	
	void relayStep13() {
		relayStep15();
	}
	
	void relayStep14() {
		relayStep10();
	}
	
	void relayStep15() {
		relayStep18();
	}
	
	void relayStep16() {
		relayStep6();
	}
	
	void relayStep17() {
		relayStep9();
	}
	
	void relayStep18() {
		relayStep16();
	}

	/**
	 * Everything happens here in one pass on the main thread: inflate the layout, attach the
	 * listeners, run the relay chain, fill the holder, then show the toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nqnqyitoqa);
	   
		// findViewById returns null when the id is not in the inflated layout, and the
		// setOnClickListener call would then throw a NullPointerException, so every id used below
		// must exist in layout_nqnqyitoqa.
		final View view0 = findViewById(R.id.lupvktplll);
		// The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
		// view but keeps its space, so the other views do not shift, and nothing in this class
		// makes it visible again.
		view0.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view0.setVisibility(View.INVISIBLE);
			}
		});
		// view1 through view15 repeat the same pattern, each with its own listener that hides only
		// the view it is attached to.
		final View view1 = findViewById(R.id.dkzxlmboxc);
		view1.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.rkdhzhtzdv);
		view2.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.chzoycbupx);
		view3.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.xcenjpxmus);
		view4.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.gmtbdtndqq);
		view5.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.acpersnwfx);
		view6.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.raqyojtxwm);
		view7.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.icftjgofpq);
		view8.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.rdbweosjoo);
		view9.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.xwdyuwksxg);
		view10.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.moycuksqmb);
		view11.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.jtlmtwtmkq);
		view12.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.zvgibqshrn);
		view13.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.uspxsszmsq);
		view14.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.fgetavslfa);
		view15.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v){
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously, so the whole chain and the EditText construction finish before the
		// holder below is filled.
		relayStep5();
		// The sixteen fields are assigned directly, so ConfigStringsA must expose them as fields
		// reachable from this package; the holder is referenced only by this local variable.
		ConfigStringsA config = new ConfigStringsA();
		config.first = "xthJqx1aRcMKTamOQZdHFzZnyWiMAvUJrFLn1DM8M64HctpsEhZ";
		config.second = "Maz7PsqtGTP3Wt2zfaZgPemg";
		config.third = "A9zPQgIsbm6ZhbZgpgMaZG0SvBxi";
		config.fourth = "NQmsUtlwxv7tBBe135PmS29ZFhQtVsPCguNZsRZ";
		config.fifth = "IytTxV9HsdWgAf7aRzZapvIoz";
		config.sixth = "2hz0jafZxyTtq4MSSIV4p9trPjkbSg5UUud4xD4USLR2K4yWWvC";
		config.seventh = "2ndI1bTlqAd";
		config.eighth = "2CYnJQvMCGw2kZUgMucvwnK0WTnUB8q50Iu0jxv5EBRzjPPaYBZDhxT3ZsyIN2UcKCkM0ybjGeFHDbZAKVAkJhnO";
		config.ninth = "KQp1yWhp8NV71WfD5Vv8QBusMeaWKIrxLJLY8efREAMQVqZm58P1HiWgo9W7";
		config.tenth = "nDuK7WoIv6Y8DxDZVA2KG1t4lli0bPNr7CrdZUr6nfnlv5tiy8lE";
		config.eleventh = "HDQBKjRI8qG5sO1iePjpyQvwI";
		config.twelfth = "LC1EZwLEDP90qmCjrahamawiyhufhC2ikKM59BwIYIZ5ynz9ZUEeOJpMbKGFsTyV6";
		config.thirteenth = "pesrfZJ8R5FMhVn9C1mjmSNPOQfjjjQOJa";
		config.fourteenth = "nliaWZ3NhkyC2MIgdUU";
		config.fifteenth = "eTEzPIHhc0H7YHkhK0gWCNufVCUEZrLZvCSh1zECMzEEcDqeDkcoLC4JSQ9e68jnonacFJVrZFC0";
		config.sixteenth = "n4TlsWOf4pDFKeZuLDYd1q5yrWF7NVf3xf4BI7QGGYQVbQa8S";
		// getString resolves the resource for the current configuration. Because onCreate runs
		// again when the activity is recreated, for example after rotation, the toast appears
		// again each time.
		Toast.makeText(this, getString(R.string.xdanhrnurb), Toast.LENGTH_SHORT).show();
	}
	
}
