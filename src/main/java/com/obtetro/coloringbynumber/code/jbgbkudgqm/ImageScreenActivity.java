/*
 * Sets up a screen in onCreate: five views found by id each hide themselves when tapped, a
 * two-step relay chain builds a standalone ImageView, a payload object gets one string field, and
 * a short toast shows a string resource.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uylazdgipa);

		// Each of the five ids must exist in the inflated layout; a missing one makes findViewById
		// return null and the next line throw NullPointerException.
		View view1 = findViewById(R.id.fhddpdymjk);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, and nothing in this activity makes it
				// visible again, so each tap hides its view for the rest of the activity.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.ywokygiqhq);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.lptknqevfk);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.lvezsnaxqf);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.xmgrfsbran);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		relaySecondary();

		PayloadOneM msg1 = new PayloadOneM();
		msg1.value1 = "LWz7Zh5Rzx";

		Toast.makeText(this, getString(R.string.izrcxxjqro), Toast.LENGTH_SHORT).show();
	}

	void relayPrimary() {
		showImageView();
	}

	void relaySecondary() {
		relayPrimary();
	}

	void showImageView() {
		// The ImageView is kept only in a local and not added to the layout, so setting it visible
		// does not change the screen.
		ImageView imgView = new ImageView(this);
		imgView.setVisibility(View.VISIBLE);
	}
}
