package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

	void relayToI() {
		relayToC();
	}

	void relayToE() {
		relayToA();
	}

	void relayToD() {
		relayToF();
	}

	void relayToF() {
		relayToH();
	}

	void relayToA() {
		relayToI();
	}

	void relayToH() {
		showTimePicker();
	}

	/**
	 * Entry of the relay chain called from onCreate; each relay method takes no arguments and
	 * forwards with one call, so the chain only works while every link still leads on to
	 * showTimePicker().
	 */
	void relayToB() {
		relayToE();
	}

	/**
	 * Last step of the relay chain, reached from relayToH; constructs a TimePicker with this
	 * activity as its Context and sets it VISIBLE.
	 */
	void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	
	void relayToC() {
		relayToD();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because the ids are looked up in this
		// inflated layout; a missing id returns null and the following setOnClickListener would
		// throw a NullPointerException.
		setContentView(R.layout.layout_sewfxwodge);
		// Same pattern for all seven views: look up by id, then attach a listener that sets that
		// same view INVISIBLE, which keeps its layout space, unlike GONE; once hidden, the view no
		// longer gets taps from its parent.
		View view1 = findViewById(R.id.yrycbrnubl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// view1 is captured by the anonymous class, so it must stay effectively final;
				// reassigning it later in onCreate would not compile.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.tmcadzmvxm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.gyobfggtwf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.iiodmygpiz);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.lwzpwxfwhh);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.yfpuayyqux);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.axuqxlgwrz);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the relay chain, ending in showTimePicker().
		relayToB();
		// Sets all sixteen fields of a new ConfigBlockI to fixed string literals; the instance is
		// held only in this local variable.
		ConfigBlockI s_configBlock = new ConfigBlockI();
		s_configBlock.first = "2Zg2PdPGifo8Hd6J1jx8M673Sv5bV6JIMvBangj9Mpk";
		s_configBlock.second = "KWhKuJU390mz8jyiTuCxbMB8PutYrip";
		s_configBlock.third = "MbnotVzsogwanFMsrMASGaR6hxYZ5zPJ96tDB1AYEEFSZHbZ";
		s_configBlock.fourth = "TNxGJ42w6MCGBFflJB2wPRn5TcEmyrkNk3kqFPkKVjdGurqO7OpLo5";
		s_configBlock.fifth = "uxckJB9Rf3EfyRtvKJc04pgMQsbZowC1AZdeRupBHw6uJ0vOsifaiSdegHTn84jlvZEhks0a8UR4H";
		s_configBlock.sixth = "qj6u59uEClJRZaI02tbKt6GvHGMypoduivDIDgIDNrcNE2x1Wa2";
		s_configBlock.seventh = "6hZOY1TNDLow5CHZmZarB7Nwd3MclC";
		s_configBlock.eighth = "D4yCaJC6SmW9Bg";
		s_configBlock.ninth = "8xmTo4AfjZPkDTs0uCRPGiFSs9oM8ocEBMcb7SMWySpJvZMNWErtIyoF";
		s_configBlock.tenth = "oK0jyaecl3YolkMDQLxbnjGODs";
		s_configBlock.eleventh = "4fYMyESkgn5gwm";
		s_configBlock.twelfth = "wGmtevlZNgUuuZG";
		s_configBlock.thirteenth = "P1fyMgk73LQLm0IZUEec8jx5ssFKzRxzDV8UOrjtO3BllDsUo6B9nML9";
		s_configBlock.fourteenth = "HWmwF6hN4Wj5";
		s_configBlock.fifteenth = "q9n0YWJapmfD3x7stUpRtvVFBs6AuTka";
		s_configBlock.sixteenth = "SOC27OaiObiVDyDbyZwMnzt9xCm";
		// Runs last, after the views are wired and the relay chain has returned, using the
		// activity as the Toast Context.
		Toast.makeText(TimePickerActivity.this, getString(R.string.oczlixyvlb), Toast.LENGTH_SHORT).show();
	}
	
}
