/*
 * Builds a screen from layout_ojwnfkicer on which each of sixteen views hides itself when tapped.
 * onCreate then passes control through a chain of forwarding methods that ends in showScrollView,
 * fills a new AppConfig2 with ten string constants and shows a short toast. All of this runs once
 * in onCreate, in that order. The relay methods keep no state and only hand control to the next
 * one, so the only thing that changes the path is the order of their calls.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PojwnfkicerActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call, and it has to come before the layout is set
		// and any view is looked up.
		super.onCreate(savedInstanceState);
		// The layout must be inflated first: findViewById returns null for an id that is not in
		// this layout, and the setOnClickListener call that follows would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_ojwnfkicer);
		// Each view hides itself when clicked.
		final View view0 = findViewById(R.id.xpvxchicmt);
		// The local is declared final so the anonymous listener can capture it and act on the same
		// view it is registered on.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the views around it do not
				// shift, and nothing in this class makes the view visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.ocelhjathz);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.zeofksuscp);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.jazlikeixy);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ynhelrdkie);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.lflrovsost);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.wsvwihtknk);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.bmonmkdwoc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.ymyferadaz);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.kzytflbbbk);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.coyoygdpim);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.fqudzjipgm);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.xtjshpywjp);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.rlemsemcoq);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.diwzlhkkma);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.yldbxjvetm);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the chain E, C, G, H, I, B, A, F, J. Nine forwarding calls run on the main thread
		// before showScrollView builds the view.
		this.scrollRelayE();
		AppConfig2 config = new AppConfig2();

		String keyValue1 = "EfdPmJB4FBNsQhqiyehtFdQp5B6WAZ2vc";
		String keyValue2 = "1TzGkV4ZisqLIbKA4tkVg3m8qmw21NfbvLqMYGw21";
		String keyValue3 = "MhDZj0ZtuycPil9YIvGvhGCVbdTWlxZdrb2Zkq7iZbiRfmrWCBJEg";
		String keyValue4 = "Ks3K5ZNy893sQ2o5eV1Z4lukPfZ1oja3p9hPTV0OiOp4QnrH";
		String keyValue5 = "JZCKn8K3HFYrp9xlCqsMGPWbxUiQEjfQirS3U9Z1Dig";
		String keyValue6 = "C3iiPAqEcIwRIaiuIrJq9P38Ni4RNfqOOhMSHEOtTP0ZNUpGSjVNYcFxgrJZh87i";
		String keyValue7 = "jfSUDp32ZVyZBhV3M5s9vgcZhGdZ5TqvMOl34YJqHLb7hmQzmQTYfH5WnZC3BhJlYAEAx0JZMZe1";
		String keyValue8 = "WQrneswAAP8TVZ00qM8WqBoLYPkJ8K";
		String keyValue9 = "YYFVC2xRUW76FwWH0d0iW3KPMTsbnpAEK39Ke0LV2Q";
		String keyValue10 = "oFrik22DwYZTkAFd2WBZDGZUSg5pt8p4YaHFQOv6zyI7oj01RTRxjAzsMkSuLyBh3TaaA";

		// Each keyN field gets the local with the same number, key1 through key10, one to one.
		config.key1 = keyValue1;
		config.key2 = keyValue2;
		config.key3 = keyValue3;
		config.key4 = keyValue4;
		config.key5 = keyValue5;
		config.key6 = keyValue6;
		config.key7 = keyValue7;
		config.key8 = keyValue8;
		config.key9 = keyValue9;
		config.key10 = keyValue10;

		// This runs last, so the toast appears only if every lookup and assignment above finished
		// without throwing. LENGTH_SHORT uses the system's brief duration.
		Toast.makeText(this,getString(R.string.gbiklqpdhx), Toast.LENGTH_SHORT).show();

	}


	// Chain of relay calls that ends in creating a ScrollView that is never attached.
	void scrollRelayA(){
		// This is the seventh hop. It is reached from scrollRelayB and passes control to
		// scrollRelayF.
		scrollRelayF();
	}
	void scrollRelayB(){
		// This is the sixth hop, between scrollRelayI and scrollRelayA.
		scrollRelayA();
	}
	void scrollRelayC(){
		scrollRelayG();
	}
	/**
	 * Builds a ScrollView with this activity as its context. VISIBLE is already the default
	 * visibility of a new view, so the call does not change its state.
	 */
	void showScrollView(){
		(new ScrollView(this)).setVisibility(View.VISIBLE);
	}
	void scrollRelayE(){
		// This is the first hop, called directly from onCreate. It passes control to scrollRelayC.
		scrollRelayC();
	}
	void scrollRelayF(){
		scrollRelayJ();
	}
	void scrollRelayG(){
		scrollRelayH();
	}
	void scrollRelayH(){
		scrollRelayI();
	}
	void scrollRelayI(){
		scrollRelayB();
	}
	void scrollRelayJ(){
		// This is the ninth and last hop, and the only method that calls showScrollView.
		showScrollView();
	}
}
