/*
 * Builds a screen from layout_brzbybwrag on which each of ten views hides itself when tapped.
 * onCreate then walks a chain of eleven forwarding methods that ends in showDatePicker, fills a
 * new ConfigHolderThree with eighteen string constants and shows a short toast. The forwarding
 * methods share no state, and their call order alone sets the path. A call that looped back to an
 * earlier hop would recurse until a StackOverflowError.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QbrzbybwragActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must be called before setContentView, because the Activity base class checks that
		// super.onCreate ran.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout. A missing id gives null, and the
		// listener registration right after it then throws a NullPointerException.
		setContentView(R.layout.layout_brzbybwrag);
		// Each view hides itself when clicked.
		final View view0 = findViewById(R.id.uipcdmjnja);
		// The final local lets the anonymous listener capture the same view it is attached to.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so the other nine views
				// keep their positions.
				view0.setVisibility(View.INVISIBLE);
			}
		});


		final View view1 = findViewById(R.id.xqgniealsn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.zhthtxhuls);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.tjjsgmsilh);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.emzxzfnvnx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});


		final View view5 = findViewById(R.id.kciwicudxd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.hdrrsqzeae);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.sbqbqlanin);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});


		final View view8 = findViewById(R.id.phzfmhcjrf);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});


		final View view9 = findViewById(R.id.osymwsvchu);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs G, J, C, B, K, H, A, L, F, D, I, then showDatePicker. All of these calls
		// run synchronously on the main thread inside onCreate.
		this.pickerRelayG();
		ConfigHolderThree config = new ConfigHolderThree();

		String keyValue1 = "roWRxn1J0GC9OZrHF";
		String keyValue2 = "l6Y2R5JTO1BCaIIcdT57LGBIqokOmAl9v4FHywHcUNGdaDAa";
		String keyValue3 = "Q96Z8zlrsIv3RorboC6IMDvvoM0rPxWZGc9qn1l";
		String keyValue4 = "6uuUNMRoFpnffQ5P0YcLYdZ3KNUAYKtjR";
		String keyValue5 = "s6cGkZhuau6mMoiWIeGWGZi";
		String keyValue6 = "nnWpMjj31ZoRR626zLLhher4jyBkG";
		String keyValue7 = "AlZrmCewMslkw6W3dwn1wNx4PR04znfl87E6KHSahSUAFZC";
		String keyValue8 = "2I29QklevVjey6YVc6yr9DInl7K3wdGEOxG5SG";
		String keyValue9 = "e8GLWkSfx7RJggPqyZFCqN31H6sJiE2VbYQi4eIKo1";
		String keyValue10 = "2fOaLDBkG5pKqaxuERN4CK2s";
		String keyValue11 = "uvL3xHiGwp7xBle26Ly";
		String keyValue12 = "5J3BqaPJHkfbZsAPHMRmWapl";
		String keyValue13 = "7G1VONTL021ALr2sPdRmiba";
		String keyValue14 = "eJu7jrRFQzeMET";
		String keyValue15 = "RiLrf2H3BADosgp0ksS5eZTl5NamTBsCM776qVddyKjQCVWBgStbgq0ZLttV";
		String keyValue16 = "MA5uJGP1OKE9p5zHrbjDdNl1PS0H";
		String keyValue17 = "mFnso0a6f4saC0L6RUxGfg0wR5ZGdDrfuRZDshFqgHA3uZ5czHvjvt1";
		String keyValue18 = "W5AkqIcOLjfpnznijdiar5kJy8IGJBmq079AyTBZmJbgtu";

		// The fields are filled in numeric order, and each keyN receives keyValueN with no
		// transformation.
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
		config.key11 = keyValue11;
		config.key12 = keyValue12;
		config.key13 = keyValue13;
		config.key14 = keyValue14;
		config.key15 = keyValue15;
		config.key16 = keyValue16;
		config.key17 = keyValue17;
		config.key18 = keyValue18;

		// The toast is shown only after everything above has completed without an exception.
		Toast.makeText(this,getString(R.string.tfuhiqzits), Toast.LENGTH_SHORT).show();


	}

	// Chain of relay calls that ends in creating a DatePicker that is never attached.
	void pickerRelayA(){
		// This is the eighth hop, from pickerRelayA to pickerRelayL.
		pickerRelayL();
	}

	void pickerRelayB(){
		pickerRelayK();
	}

	void pickerRelayC(){
		pickerRelayB();
	}

	void pickerRelayD(){
		pickerRelayI();
	}

	/**
	 * Builds a DatePicker with this activity as its context and sets it to VISIBLE, which is
	 * already the default for a new view.
	 */
	void showDatePicker(){
		(new DatePicker(this)).setVisibility(View.VISIBLE);
	}

	void pickerRelayF(){
		pickerRelayD();
	}

	void pickerRelayG(){
		// This is the first hop, called directly from onCreate.
		pickerRelayJ();
	}

	void pickerRelayH(){
		pickerRelayA();
	}

	void pickerRelayI(){
		// This is the eleventh and last hop, and the only caller of showDatePicker.
		showDatePicker();
	}

	void pickerRelayJ(){
		// This is the second hop. It moves from pickerRelayJ to pickerRelayC.
		pickerRelayC();
	}

	void pickerRelayK(){
		pickerRelayH();
	}

	void pickerRelayL(){
		// This is the ninth hop, which sends control on to pickerRelayF.
		pickerRelayF();
	}
}
