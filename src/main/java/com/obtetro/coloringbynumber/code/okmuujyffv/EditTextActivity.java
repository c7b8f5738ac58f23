/*
 * Sets up a screen from a layout with ten views that each hide themselves when tapped. It then
 * runs a chain of forwarding methods that ends by building an EditText, fills ten string segments
 * of a ConfigPayloadE and shows a short toast. onCreate is the only entry point. The relay methods
 * share no state and each calls exactly one other, so the order of calls is fixed.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

	/**
	 * Each relay method forwards to exactly one other. Starting from relaySeven, the path runs
	 * Two, Ten, Nine, One, Six, Five, Eleven, Eight, Four, Three and then createHiddenEditText,
	 * visiting all eleven relays once with no loop.
	 */
	void relayOne() {
		relaySix();
	}

	void relayTwo() {
		relayTen();
	}

	void relayThree() {
		createHiddenEditText();
	}

	void relayFour() {
		relayThree();
	}

	void relayFive() {
		relayEleven();
	}

	void relaySix() {
		relayFive();
	}

	void relaySeven() {
		relayTwo();
	}

	void relayEight() {
		relayFour();
	}

	void relayNine() {
		relayOne();
	}

	void relayTen() {
		relayNine();
	}

	void createHiddenEditText() {
		// Builds the EditText with this activity as its Context and sets it VISIBLE. It is not
		// added to any layout here, so nothing appears on screen.
		new EditText(this).setVisibility(View.VISIBLE);
	}

	void relayEleven() {
		relayEight();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below. Those calls search only this layout and
		// return null for a missing id, which would make setOnClickListener throw a
		// NullPointerException.
		setContentView(R.layout.layout_korjpmbpzl);

		View view1 = findViewById(R.id.kmkourfvte);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. Nothing in this activity makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.wgdcjbrzen);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.htotqbseii);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.hyzuuhaadb);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.vbypsmoagd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.kxrkisctxb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.awjrzobnht);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.otdoauouuj);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.rpegtpxkvi);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = findViewById(R.id.aezesngetu);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole relay chain synchronously on the main thread before the payload is filled
		// and the toast is shown.
		relaySeven();
		ConfigPayloadE payload = new ConfigPayloadE();

		payload.segment1 = "dSJ71ol9m67fOR7Sbs5Oyn7JosKyhziTCHDWnzAjA";

		payload.segment2 = "EUsBPrEv3LcLWg1Ei8i2f8fOaL9c85wvUnGTk85";

		payload.segment3 = "no07qvt0d4UubHR5YYF9T0G5pb8ZlZnrv";

		payload.segment4 = "vcknqUDwdBE49aOSURszzuJkCEdaKd5cZLRQuL";

		payload.segment5 = "ZTx0HLtwCGNCTMtklUoBzLuYxsvkYVwTVktdF4j";

		payload.segment6 = "oOJI5jVRzk01ThHFRiaQvZ2ASTgZsdtL3tno74iFVPbnh";

		payload.segment7 = "zSFgGnwZiVV5T8wxn";

		payload.segment8 = "ZJq";

		payload.segment9 = "r6DkZpgCU4Np8ZK3mvvZIEHJfmpTnGPyyf34GuBZZ0kwhL0nfExd8I43h0VoWWbV0Wm";

		payload.segment10 = "poqOqZM2ymLKWOWzcRysM";

		Toast.makeText(this, getString(R.string.atrkvemutx), Toast.LENGTH_SHORT).show();
	}

}
