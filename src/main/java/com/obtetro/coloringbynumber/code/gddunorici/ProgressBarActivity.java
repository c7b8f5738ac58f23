/*
 * Shows a layout of fourteen tappable views that each hide themselves when clicked. It then runs a
 * seven-hop relay chain that ends by creating a ProgressBar, fills an eighteen-field record with
 * string literals, and shows a short toast. All steps happen inside onCreate on the main thread,
 * in the order the content view, the listeners, the chain, the record, then the toast. Nothing is
 * stored in fields; each listener closes over only the local view it hides.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {


     void relayG() {
    	 relayF();
    }
 
     void relayE() {
    	 relayC();
    }

     /**
      * ProgressBar needs a Context, so the activity passes itself, and the bar takes its style
      * from the activity theme. Marking it VISIBLE changes this new object only, not any bar in
      * the inflated layout.
      */
     void showProgressBar() {
    	 ProgressBar mData = new ProgressBar(this);
    	 mData.setVisibility(View.VISIBLE);
     }

     void relayA() {
    	 relayG();
    }
 
     void relayC() {
    	 showProgressBar();
    }
 
     void relayB() {
    	 relayE();
    }
 
     void relayF() {
    	 relayB();
    }

     /**
      * onCreate enters the chain here. The hops go relayD, relayA, relayG, relayF, relayB, relayE,
      * relayC, then showProgressBar, and every relay in this class lies on that one path. The path
      * has no loop; making any hop call an earlier one would recurse until a StackOverflowError.
      */
     void relayD() {
    	 relayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById. Each id below has to be present in this layout, or
        // its lookup returns null and the setOnClickListener on the next line throws a
        // NullPointerException.
        setContentView(R.layout.layout_jvzjjkrxdx);

		// Fourteen blocks follow the same pattern: find a view, then attach a listener that sets
		// that view INVISIBLE. INVISIBLE, unlike GONE, keeps the view's space, so the surrounding
		// layout does not reflow. A hidden view no longer receives touches, and no code here
		// restores it.
		View gridView2 = findViewById(R.id.nkcshqhdis);
		// The listener can refer to gridView2 because the local is effectively final. Reassigning
		// any of these locals would break compilation of the listener that captures it.
		gridView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridView2.setVisibility(View.INVISIBLE);
			}
		});
		View ceiling2 = findViewById(R.id.blpgunfojn);
		ceiling2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ceiling2.setVisibility(View.INVISIBLE);
			}
		});
		View brand1 = findViewById(R.id.ikqojzdluj);
		brand1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				brand1.setVisibility(View.INVISIBLE);
			}
		});
		View car1 = findViewById(R.id.owmusglget);
		car1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				car1.setVisibility(View.INVISIBLE);
			}
		});
		View room1 = findViewById(R.id.uqesxkupgy);
		room1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				room1.setVisibility(View.INVISIBLE);
			}
		});
		View camera2 = findViewById(R.id.qcpuwikfup);
		camera2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				camera2.setVisibility(View.INVISIBLE);
			}
		});
		View center2 = findViewById(R.id.jasnstwnfr);
		center2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				center2.setVisibility(View.INVISIBLE);
			}
		});
		View surfaceView2 = findViewById(R.id.eqdkooqauu);
		surfaceView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				surfaceView2.setVisibility(View.INVISIBLE);
			}
		});
		View viewSpan1 = findViewById(R.id.zqbqlakbzr);
		viewSpan1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSpan1.setVisibility(View.INVISIBLE);
			}
		});
		// textView1 is looked up as a plain View; only View methods are called on it, so no cast
		// is needed.
		View textView1 = findViewById(R.id.xeebtjrsdt);
		textView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textView1.setVisibility(View.INVISIBLE);
			}
		});
		View seekbar2 = findViewById(R.id.irxvpzmkma);
		seekbar2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seekbar2.setVisibility(View.INVISIBLE);
			}
		});
		View viewSpan2 = findViewById(R.id.pjmqhqofnt);
		viewSpan2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSpan2.setVisibility(View.INVISIBLE);
			}
		});
		View center1 = findViewById(R.id.snxqgxrpdt);
		center1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				center1.setVisibility(View.INVISIBLE);
			}
		});
		View light1 = findViewById(R.id.dzkbipasdu);
		light1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				light1.setVisibility(View.INVISIBLE);
			}
		});
        // The relay chain runs only after all fourteen listeners are in place, and before the
        // record is filled.
        relayD();
        
        
		// Each of the eighteen text fields receives a fixed string literal.
		ConfigFieldsQ record = new ConfigFieldsQ();
		record.text1 = "wlsU6fNnNCKPsfAF6KkWuqBWjlBVGnoc";
		record.text2 = "gdOln1bJNhlu8OtcLZAQHG77qYddfZi";
		record.text3 = "dIAWDOLUIQlFthrmIrq4pBryDesjiv3AW0jZ2aukJabHR";
		record.text4 = "haz26dSoApKvZf8gNZPOs6jdqpwbVhQ2Bc659jWp7rT";
		record.text5 = "INNuYZLjZEdvxzImi";
		record.text6 = "hwBCnRffUEoUgSuUE6gc1q3QZZLe2ndRPYg7yihcAc9NhLrPx9MLnJj76BoWs4Z0cyhS";
		record.text7 = "nP1Y";
		record.text8 = "lKhnCs9lh6HDSfJJZLrDNZPk0HZyzRZBaFDuRRy4";
		record.text9 = "6GWIEuISj2PxNC7y7uvaGYTO6O";
		record.text10 = "Keu7gDzRvuvCKdsY0xrC2H6sZgKKhiyqmWI";
		record.text11 = "69qZeNlVBuT0thhjZWMV1m9oQTbwMmDVa2TQ6ziPNbKCk3s6R0fTiEUgdk";
		record.text12 = "kYYjPLyv7n1YDZsZfHkx4G1zzT0HFn";
		record.text13 = "9S0jiMs5xFPRMK3SMakWv4Zv3dico";
		record.text14 = "qMeuo6za4cZa7cTlrvUnaz92DigVPJ5xJsja";
		record.text15 = "FjqdSVFR7Zv48zFk7111rzpE9Yg4vhQrfWjDScQcqBCZAzqQTfoKgGFhHWaTfH";
		record.text16 = "ZDpnQHjZrKBcKixRDnZNACh5916iZxbHuAke5HIUziPK1FKPIZxovssZtz5";
		record.text17 = "amZEBKYmb93FdOKK7ZW6Co5PHDRoWHFFsI";
		record.text18 = "kaJxQwWe72VycnY5ff0Rcc7F0UizIwTRdIcgrM9RDSjfunYqVZAStSdSjw82bZxVI8O";

        // The text is read from a string resource in the current configuration. The toast is shown
        // on every run of onCreate, including recreation of the activity.
        Toast.makeText(this, getString(R.string.nbmtnaxjli), Toast.LENGTH_SHORT).show();


    }
}
