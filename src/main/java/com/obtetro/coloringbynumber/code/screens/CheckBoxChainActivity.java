/*
 * Builds a screen from layout_check_box_chain in which nine views each hide themselves when
 * tapped, then shows a short toast. onCreate does four things in order. It wires the click
 * listeners, runs a relay chain that starts at relayViaN and ends in showHiddenCheckBox, fills a
 * SixStringRecord with literal strings, and shows the toast. The relay methods share no state and
 * each one only calls the next, so the order of the chain is fixed by which method each body
 * names.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxChainActivity extends Activity
{

	/**
	 * This is the last relay in the chain started by relayViaN, which runs N, R, G, P, O, C, Q, M,
	 * E, J, I, D, K, F, H, A and then this method, which hands off to showHiddenCheckBox.
	 */
	void relayViaL(){
		showHiddenCheckBox();
	}

	void relayViaE(){
		relayViaJ();
	}

	void relayViaQ(){
		relayViaM();
	}

	void relayViaK(){
		relayViaF();
	}

	void relayViaJ(){
		relayViaI();
	}

	void relayViaH(){
		relayViaA();
	}

	void relayViaP(){
		relayViaO();
	}

	void relayViaA(){
		relayViaL();
	}

	void relayViaD(){
		relayViaK();
	}

	void relayViaI(){
		relayViaD();
	}

	void relayViaF(){
		relayViaH();
	}

	/**
	 * Creates a CheckBox that uses this Activity as its Context and sets it VISIBLE; the box is
	 * held only in this local variable.
	 */
	void showHiddenCheckBox(){
		CheckBox checkBox				=     new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	void relayViaN(){
		relayViaR();
	}

	void relayViaR(){
		relayViaG();
	}

	void relayViaC(){
		relayViaQ();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those lookups search
        // the content view set here.
        setContentView(R.layout.layout_check_box_chain);
        // Each view hides itself when tapped.
        View firstView = (View)findViewById(R.id.check_box_chain_first_view);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
		// Same pattern as the first view. The listener may use the local variable because it is
		// never reassigned. INVISIBLE keeps the view's space in the layout, unlike GONE, so the
		// other views do not shift when one is tapped.
		View secondView = (View)findViewById(R.id.check_box_chain_second_view);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
		View thirdView = (View)findViewById(R.id.check_box_chain_third_view);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
		View fourthView = (View)findViewById(R.id.check_box_chain_fourth_view);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
		View fifthView = (View)findViewById(R.id.check_box_chain_fifth_view);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
		View sixthView = (View)findViewById(R.id.check_box_chain_sixth_view);sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
		View seventhView = (View)findViewById(R.id.check_box_chain_seventh_view);seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
		View eighthView = (View)findViewById(R.id.check_box_chain_eighth_view);eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
		// If this id is missing from the layout, findViewById returns null and the
		// setOnClickListener call on the same line throws, which stops onCreate before the toast.
		View ninthView = (View)findViewById(R.id.check_box_chain_ninth_view);ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});

        
// Runs synchronously on the main thread: seventeen nested relay calls end in a single
// showHiddenCheckBox call before the record is filled.
relayViaN();

        // The six string fields of a new record are filled in order from part1 to part6 with
        // literal values.
        SixStringRecord sixStringRecord				=				new SixStringRecord();
        sixStringRecord.part1						=				"qqLGrbOQsJ4odt0FNa98FLiAWTFZy5h1ZxMFPvlgQYyPjtcUlERB3A68M2ww7S9R";
		sixStringRecord.part2						=				"oBj3p420B4PUWcyFVii7mptJVoU";
		sixStringRecord.part3						=				"WxjjkZPGNwNJApMyzP0QmQPiIvW0fMHeyExl";
		sixStringRecord.part4						=				"CJD7aOkZdeBKTJthZ8NIeuCNZnxB9Dm";
		sixStringRecord.part5						=				"IwSQk0nkT2Olrc";
		sixStringRecord.part6						=				"nDvS1OyPCgTHwRFmt2Af0fElqNZh2yREGkJFSid4iu6HSubOBZrwdiFjlaR2fwDZ3dBcVynZC";

        // Shown last and once per onCreate, so it appears again each time the Activity is
        // recreated, for example after a rotation.
        Toast.makeText(this,getString(R.string.check_box_chain_toast), Toast.LENGTH_SHORT).show();
        
        
    }

    /**
     * The sixth step of the chain: P calls this method, and it passes control on to C.
     */
    void relayViaO(){
	relayViaC();
}

    void relayViaM(){
	relayViaE();
}

    /**
     * The third step: relayViaN calls R, R calls this method, and this method calls P.
     */
    void relayViaG(){
	relayViaP();
}
}
