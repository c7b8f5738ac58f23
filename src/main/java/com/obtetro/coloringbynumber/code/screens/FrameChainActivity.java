/*
 * Builds a screen from layout_frame_chain in which sixteen views each hide themselves when tapped,
 * then shows a short toast. onCreate first wires a self-hiding click listener on every view. It
 * then runs a five-relay chain from relayViaD to showHiddenFrame, fills a FiveStringRecordT with
 * literal strings, and shows the toast. The relay methods keep no fields and each one only
 * forwards to the next, so the order of the calls is set by the method bodies and not by their
 * letters.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameChainActivity extends Activity
{

	/**
	 * This is the entry point of the chain: onCreate calls it, and control runs D, B, F, C, E and
	 * then showHiddenFrame, once per onCreate.
	 */
	void relayViaD(){
		relayViaB();
	}

	void relayViaF(){
		relayViaC();
	}

	/**
	 * This is the last relay, reached after D, B, F and C.
	 */
	void relayViaE(){
		showHiddenFrame();
	}

	void relayViaB(){
		relayViaF();
	}

	/**
	 * Creates a FrameLayout that uses this Activity as its Context and sets it VISIBLE; the frame
	 * is held only in this local variable.
	 */
	void showHiddenFrame(){
		FrameLayout frameLayout				=     new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	void relayViaC(){
		relayViaE();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, since those lookups search the content view
        // that is set here.
        setContentView(R.layout.layout_frame_chain);
        // Each view hides itself when tapped.
        View firstView = (View)findViewById(R.id.frame_chain_first_view);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
		// Each listener hides the view it was attached to. It uses the captured local, which is
		// the same object as the v argument. INVISIBLE keeps the space the view takes in the
		// layout.
		View secondView = (View)findViewById(R.id.frame_chain_second_view);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
		View thirdView = (View)findViewById(R.id.frame_chain_third_view);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
		View fourthView = (View)findViewById(R.id.frame_chain_fourth_view);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
		View fifthView = (View)findViewById(R.id.frame_chain_fifth_view);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
		View sixthView = (View)findViewById(R.id.frame_chain_sixth_view);sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
		View seventhView = (View)findViewById(R.id.frame_chain_seventh_view);seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
		View eighthView = (View)findViewById(R.id.frame_chain_eighth_view);eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
		View ninthView = (View)findViewById(R.id.frame_chain_ninth_view);ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});
		// From here to the sixteenth view the ids follow the same frame_chain_<ordinal>_view
		// naming. A missing id gives null from findViewById, and the call on that null throws
		// before the chain runs.
		View tenthView = (View)findViewById(R.id.frame_chain_tenth_view);tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});
		View eleventhView = (View)findViewById(R.id.frame_chain_eleventh_view);eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});
		View twelfthView = (View)findViewById(R.id.frame_chain_twelfth_view);twelfthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}});
		View thirteenthView = (View)findViewById(R.id.frame_chain_thirteenth_view);thirteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}});
		View fourteenthView = (View)findViewById(R.id.frame_chain_fourteenth_view);fourteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}});
		View fifteenthView = (View)findViewById(R.id.frame_chain_fifteenth_view);fifteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);}});
		// This is the last listener set up. Taps only change visibility and never start the chain
		// again, because the chain runs once per onCreate.
		View sixteenthView = (View)findViewById(R.id.frame_chain_sixteenth_view);sixteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixteenthView.setVisibility(View.INVISIBLE);}});

        
// Runs on the main thread during onCreate, before the record is filled and the toast is shown.
relayViaD();

        // Fills the five string fields of a new record in order from part1 to part5 with literal
        // values.
        FiveStringRecordT fiveStringRecordT				=				new FiveStringRecordT();
        fiveStringRecordT.part1						=				"vModb4GKr6lJBs9nQM4qWIOGbsE1Gi5R0bTVup1mqrf11Z1";
		fiveStringRecordT.part2						=				"niCByMWcvuVh3ECjRFS7zraBR2EGxTUfksyZ";
		fiveStringRecordT.part3						=				"Mb8cgNLGOPkqZnDtCIOohx30";
		fiveStringRecordT.part4						=				"FtfEmaymajrLQQ1jyQj5";
		fiveStringRecordT.part5						=				"8QWSyVkTQtr0ZzeWMJDFG6CbcYPtYFOyuDH5PQuZ529y0tPCyPRJA4qV8Ybw0aeC";

        // Shown last, so it only appears if every lookup and listener above succeeded.
        Toast.makeText(this,getString(R.string.frame_chain_toast), Toast.LENGTH_SHORT).show();
    }
}
