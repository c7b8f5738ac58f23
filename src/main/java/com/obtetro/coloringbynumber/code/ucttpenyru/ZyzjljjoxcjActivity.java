/*
 * Builds a screen from a layout resource and makes each of seventeen of its views hide itself when
 * tapped. It then calls initOptions, which passes through a twelve-method chain ending in
 * showCheckBox, where a visible CheckBox is built and kept only in a local. Last, it fills a
 * thirteen-field record with fixed strings and shows a short toast from a string resource. The
 * methods share no fields, and the chain's order comes only from which method each one calls, not
 * from their order in the class.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZyzjljjoxcjActivity extends Activity {


	void refreshOptions() {
		updateOptions();
	}

	void restoreOptions() {
        displayCheckBox();
	}

	void reloadOptions() {
		refreshOptions();
	}

    void updateOptions() {
        configureOptions();
    }

    void syncOptions() {
        loadOptions();
    }

    /**
     * Start of the chain: initOptions, syncOptions, loadOptions, reloadOptions, refreshOptions,
     * updateOptions, configureOptions, applyOptions, bindOptions, restoreOptions, displayCheckBox,
     * showCheckBox. Each link only forwards the call, so moving methods within the class changes
     * nothing, but removing any link cuts the path to showCheckBox.
     */
    void initOptions() {
        syncOptions();
    }

	void displayCheckBox() {
        showCheckBox();
	}

    void applyOptions() {
        bindOptions();
    }

    void configureOptions() {
        applyOptions();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets it VISIBLE; the widget is held
     * only in this local variable.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void bindOptions() {
        restoreOptions();
    }

    void loadOptions() {
        reloadOptions();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that the lookups below search; an id absent from it yields null, and
		// the following setOnClickListener call throws.
		setContentView(R.layout.layout_yzjljjoxcj);

		View view1 = findViewById(R.id.vvpghjxexk);
		// Each listener captures its own effectively final view variable and sets that view
		// INVISIBLE, which keeps its layout space. The pattern repeats for all seventeen views.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.rfxuzreczq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.suifkxredw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.lhnysmrggv);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.zcfoqunhif);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.clubfdtddb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.wewrgsksye);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.ukqnsninyi);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.aomzeuoaso);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = findViewById(R.id.edpnrdahma);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		View view11 = findViewById(R.id.uaphmhbwoz);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		View view12 = findViewById(R.id.edjdzknmrh);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		View view13 = findViewById(R.id.zinmbulrzi);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		View view14 = findViewById(R.id.rqpgmvnjot);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		View view15 = findViewById(R.id.zxvjwsohpp);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		View view16 = findViewById(R.id.lnicvlnnaa);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		View view17 = findViewById(R.id.jubkdrmeoo);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Called after every listener is attached; it only reaches showCheckBox and does not touch
		// the seventeen views.
		initOptions();

        // Thirteen fields are set to fixed literals; the record stays in this local and onCreate
        // does not pass it on.
        ConfigStringRecord configRecord = new ConfigStringRecord();
        configRecord.first = "c0BtAUG1BhDIga5ensMI";
		configRecord.second = "og7MqMCyaLhzsyEuzxW90tK8FaT0cZDaSffxivsRT8bd6dO6z";
        configRecord.third = "Yny1do7nLeoxFzhYAH4o";
        configRecord.fourth = "64qZZdrYcqno6ub4wydcoA";
		configRecord.fifth = "wu7qtDnEhEqnKrU8ZssAnvxoJKGcSRrjqiorFieUS6fse";
        configRecord.sixth = "ZT5fz37w6zTY2";
        configRecord.seventh = "IKIwjrECRj6fZP2xjLNxNkyDP2WQByw9Ro4G4g";
        configRecord.eighth = "FMzou1kVZYJj6ogTy8wWmNh8fOjyYM2NqSWBmiTOhU7u7ZJ76gceSlrN3pCzS";
        configRecord.ninth = "2hMZ0TAmZdgwtV3fYKRDCU";
        configRecord.tenth = "jMarGpnUc5jbakQOQ79UyBEWr54UckMvZw5";
        configRecord.eleventh = "k26778t8lhAcSDWu9BVlA0afp1n53u4Z0HY4fdIm";
        configRecord.twelfth = "Yo3VSVe";
        configRecord.thirteenth = "U2IvQyx7W40yCweMlvvwTxtrs";

		// Shows a brief message whose text comes from a string resource; it does not read the
		// record above.
		Toast.makeText(this, getString(R.string.lpjfpusiok), Toast.LENGTH_SHORT).show();
	}
}
