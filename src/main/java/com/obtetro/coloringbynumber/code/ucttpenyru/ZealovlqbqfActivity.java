/*
 * Builds a screen from a layout resource and makes each of nine of its views hide itself when
 * tapped. After the click handlers are wired, onCreate runs a five-call chain from initProgress
 * down to showProgressBar, which builds a visible ProgressBar kept only in a local variable. It
 * then fills a record object with fixed strings and shows a short toast built from a string
 * resource. The class declares no fields, so all state lives in locals and in the inflated views.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZealovlqbqfActivity extends Activity {


	void refreshProgress() {
		showProgressBar();
	}

	void restartProgress() {
		refreshProgress();
	}

	void resumeProgress() {
		restartProgress();
	}

	void beginProgress() {
		resumeProgress();
	}

    /**
     * Creates a ProgressBar with this activity as its context and marks it VISIBLE; the bar exists
     * only in this local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

	/**
	 * Start of a pass-through chain: initProgress, beginProgress, resumeProgress, restartProgress,
	 * refreshProgress, showProgressBar. Each step only calls the next, so the whole effect is that
	 * of showProgressBar, and removing any link cuts the path to it.
	 */
	void initProgress() {
		beginProgress();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because the lookups below search the view tree
		// this inflates. An id missing from this layout gives null, and the following
		// setOnClickListener call then throws.
		setContentView(R.layout.layout_ealovlqbqf);

		View view1 = findViewById(R.id.ebknbjoptg);
		// The listener sets the tapped view to INVISIBLE, which keeps its space in the layout, and
		// nothing here makes it visible again. The same pattern repeats for the other eight views.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.vhkvsjcrtb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.uinoracoyw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.jlalwmqecf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.eirnpkiess);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.yrgoznhwan);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.ykmekgjfde);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.lmsmdulugl);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.ebgjnnpipc);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		initProgress();

		// Eighteen fields are set to fixed literals; the record stays in this local and onCreate
		// does not pass it on.
		LongStringRecord longRecord = new LongStringRecord();
		longRecord.first = "Tv7D23H7TJ8LvHoWRZnnyzA7UN";
		longRecord.second = "iZhNI1FlqDOwgJIHY76n7BwvWLGWkk7R";
		longRecord.third = "f3rvZExRvTYetu5zdRMUWZQ";
		longRecord.fourth = "PghzLqYyNqtpvNEgB28Iwe38rlZ5GBdx1QenFhnhmqOisidtTL9YVpLMcrHxqMJop7U53K";
		longRecord.fifth = "0SVl0BQU1II6gr00ZCqRkHYblPmfTTB";
		longRecord.sixth = "L5DqqE6V5Z2MOJt90q8cScGmj9";
		longRecord.seventh = "ogjMVuGwkGAPBmmNKp5O8kcTk9B6wxjgVtbk8ELv68TMeCyW2iF";
		longRecord.eighth = "H87QxNPbg9MKl4T7ZxtF";
		longRecord.ninth = "1ErcEgtm0Bvn6nO5T6V1hWUinZHkweV1s907YdxKsO0vHuArRg5F";
		longRecord.tenth = "FBct78pQcHyBjs1S6llcYuWBgz180p9iR37";
		longRecord.eleventh = "jbKOOZtc3hVF1vRzn2FA11WPyhsANHQHdc2UKICIhG24OAUcUlzoLCnp";
		longRecord.twelfth = "5309EeGIdIWqCxpp2Rj4HBlr3nGZR7LsRpd44k8BRHfbN45ZbJmhhUpSApbwpu";
		longRecord.thirteenth = "ePMhI6g0t5iMhoyyz1Q7JF7";
		longRecord.fourteenth = "0Cin6StWfSA8JtbWzjph3svru9zeOK3WdybLEZRJYlQPi";
		longRecord.fifteenth = "xVufFo0lkCGD2g25";
		longRecord.sixteenth = "JjKVU1QCIB9O4BwDA2Zek9cRdc9iyq1xmBRrl8LNVMrMe90v43LCZn3CiZ7Do7W";
		longRecord.seventeenth = "YCPkGrlnD1LPoqpE8lnK2m3u1PEhuOqNeA";
		longRecord.eighteenth = "YW1RCaZpW9NTsnKaPltolurVv8aJcAYc6leaih6ZZ6F2tfjFwiIk6gZFAAiJ6kj6OlTKJoDUvylY3TtI5JseTGHQqIAaKEAo8Gs1";

		// LENGTH_SHORT shows the message briefly; its text comes from a string resource, not from
		// the record above.
		Toast.makeText(this, getString(R.string.brtbrmvqmk), Toast.LENGTH_SHORT).show();
	}
}
