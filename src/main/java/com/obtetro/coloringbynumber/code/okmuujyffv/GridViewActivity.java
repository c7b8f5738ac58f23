/*
 * Builds a screen from a layout with six tappable views that each hide themselves. It then walks
 * an eighteen-step chain of forwarding methods ending in the creation of a GridView, fills
 * fourteen string segments of a ConfigPayloadG and shows a short toast. Everything runs once per
 * onCreate, so it repeats whenever the activity is recreated, for example after a rotation.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

	/**
	 * Each relay method forwards to one other. From relayTwelve the path runs Fifteen, Seventeen,
	 * Four, Eighteen, Six, Eleven, Thirteen, One, Eight, Seven, Nine, Ten, Five, Fourteen, Three,
	 * Sixteen, Two and then createHiddenGridView, covering all eighteen relays once.
	 */
	void relayOne() {
		relayEight();
	}

	void relayTwo() {
		createHiddenGridView();
	}

	void relayThree() {
		relaySixteen();
	}

	void relayFour() {
		relayEighteen();
	}

	void relayFive() {
		relayFourteen();
	}

	void relaySix() {
		relayEleven();
	}

	void relaySeven() {
		relayNine();
	}

	void relayEight() {
		relaySeven();
	}

	void relayNine() {
		relayTen();
	}

	void relayTen() {
		relayFive();
	}

	void relayEleven() {
		relayThirteen();
	}

	void relayTwelve() {
		relayFifteen();
	}

	void createHiddenGridView() {
		// The GridView gets this activity as its Context but no adapter and no parent view, so it
		// shows nothing.
		new GridView(this).setVisibility(View.VISIBLE);
	}

	void relayThirteen() {
		relayOne();
	}

	void relayFourteen() {
		relayThree();
	}

	void relayFifteen() {
		relaySeventeen();
	}

	void relaySixteen() {
		relayTwo();
	}

	void relaySeventeen() {
		relayFour();
	}

	void relayEighteen() {
		relaySix();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oljnsuypsf);

		View view1 = findViewById(R.id.ecamjdbend);
		// The listener uses the captured view1 rather than its view parameter. Both refer to the
		// same object here, because this listener is registered only on view1.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.mnzpytaxvq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.vknqumaevr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.ynitbjlacq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.ulpeoubgrh);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.shmhkrtmyz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the relay chain, which returns only after the GridView has been built.
		relayTwelve();
		ConfigPayloadG payload = new ConfigPayloadG();

		payload.segment1 = "3Fbj0IO53xYZSgSwrPdpGG3CoPtQYru9UKGyb72";

		payload.segment2 = "Hs2Ion5ebuditltsiGoyUw2cfOIZirrecjtLwweINA2UNFRasks";

		payload.segment3 = "ZTevSqPx9o5rqMOD9EPJVD6HK";

		payload.segment4 = "CTRlg7usCduCQOCl56da4nEP";

		payload.segment5 = "KEzlTy2kY75bCGA";

		payload.segment6 = "xCdfcPr4ld6U9zrOlGekWKOB6ZC2";

		payload.segment7 = "a88H4B5nM4NRzbdzj01aT7Tyt3sB1UoknEN1ZzVZePYtMldrDZysAMU8tjRczSu";

		payload.segment8 = "xMAI52OCBxvS8f6EAwPxNG7KyiD4xOgeLWN";

		payload.segment9 = "GFprklwqZmvwWQMB";

		payload.segment10 = "CDO2gjYEZ";

		payload.segment11 = "rtnVT0N3Q7DZRx6q8Dr34Ri8vGRW8vG7d";

		payload.segment12 = "uZanOeHL4RZcZcg6gcrdGrw51B1VYDWNrVe6et3mpMeb0OCzv1wskwTNCZY";

		payload.segment13 = "GTZfdYZNb5hiTZx5Ea5t2Bg6OU9esKwylYsIHC7zeweoIj5wZT0ZNcT8ISg9sr";

		payload.segment14 = "6sVuNxQkvy4LYl8xZmAkRO6EBBZQ6WL";

		// getString resolves the message from resources. The show() call is required, because
		// makeText alone displays nothing.
		Toast.makeText(this, getString(R.string.ysvjpcqywa), Toast.LENGTH_SHORT).show();
	}

}
