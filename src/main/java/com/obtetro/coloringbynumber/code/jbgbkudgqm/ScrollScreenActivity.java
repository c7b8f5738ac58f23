/*
 * Inflates a layout whose eight views each hide on tap, then goes through a three-method relay
 * chain to build a standalone ScrollView, sets nineteen string fields on a bundle object and shows
 * a short toast. All steps run in onCreate, in that order, after setContentView so the id lookups
 * can find their views.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_karijsxpge);

		// Each of the eight ids must exist in this layout; otherwise findViewById gives null and
		// setOnClickListener throws NullPointerException.
		View view1 = findViewById(R.id.kxetzaephx);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The view stays INVISIBLE, still taking up space, since nothing in this activity
				// makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.yxfskjjyvx);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.gttoieohja);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.luxlhbmwfj);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.wgdbhvfvxr);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.frqutlbwfj);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.qsyiuededh);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.rgaaxcdpln);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Runs relaySecondary, relayPrimary, relayTertiary, then showScrollView, and the whole
		// chain returns before the bundle is built.
		relaySecondary();

		// The bundle lives only in this local; its nineteen fields are assigned string literals
		// one after another.
		ConfigBundleFive bundle1 = new ConfigBundleFive();
		bundle1.value1 = "7Mho1rQAppzwBAclYJ";
		bundle1.value2 = "ok1Mt9h";
		bundle1.value3 = "bI5fFVVIEgIvK5qf3CNYdBHLGLZATYFkOjgiL5Mka6gTtJNBgRNPpsZE3bmGzM7yFAwZoRdSocfdaqc4yW4F946KqvdmP2ZdF";
		bundle1.value4 = "9uzJdgiim0lkdaCUhk47TP6v78YPHPpKNxlhLSfz";
		bundle1.value5 = "5KyoTABkWD5Y0Jcah2vny5q";
		bundle1.value6 = "T8QFzoq9G0MGLUVZGYuLBDx6yz6JW0HuCp";
		bundle1.value7 = "HO1dDSUwfGewBah3Sv9rF5iBq3nAAzR21m7oriZhsj9Ig25ZRrsrJqR97xOnQ2ToZqGy";
		bundle1.value8 = "AquqNy6nWCP9napP2kZa6ZjmpB50PYT9b7oAnRIizPetUAmAPEESn";
		bundle1.value9 = "OWIdnSljNEHbYStc00NzfzTB1M2EsNJ9tKRQmmaAzhie0gcC9hr26lHFWDAHSukYw6Za9T2kUuWWNVC8e3xZh";
		bundle1.value10 = "SCKwn14UAtcZ2b0pIEJlZ5xmBizGTqiYjMGokPKsc909Zis5534Qy9MLGq9yuDCyDVxay";
		bundle1.value11 = "mBxC5MRUHTI5R9RewxrR6RMtpKHAtJiKFYY";
		bundle1.value12 = "qpqha6W4EHE5SRQvzfhO6B4ZU2WwgFNEBwN6O";
		bundle1.value13 = "SGRLzddiR2yTZg5a9a7M8BdIFVjxqEkk";
		bundle1.value14 = "sKR1pdn8PwC7lRWIZMb2IiP8TLmDPSM6e3wh01IPggNc1T3tPk56oTs";
		bundle1.value15 = "Mdro9L5pkqskjEtnsh1GP7zBRIq1JJ";
		bundle1.value16 = "9cdH7";
		bundle1.value17 = "nBZZaFEBaR1MZw5nadg8JndsycEp9r4L0yqogVFaod8co";
		bundle1.value18 = "3vnF7ULJ3UREFPm7sYTZpwn2Lgd3kkb";
		bundle1.value19 = "eJS3HOHy2V8hejO0S1PbUYoBCIcEEl8p4Rki0";

		// getString throws Resources.NotFoundException for an id that does not resolve, which
		// would abort onCreate after all the earlier steps have run.
		Toast.makeText(this, getString(R.string.tvcycyqhew), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds the ScrollView with this activity as context and keeps it only in a local, so it is
	 * not attached to the inflated layout.
	 */
	void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	void relayPrimary() {
		relayTertiary();
	}

	void relaySecondary() {
		relayPrimary();
	}

	/**
	 * End of the chain; the only relay that calls showScrollView.
	 */
	void relayTertiary() {
		showScrollView();
	}
}
