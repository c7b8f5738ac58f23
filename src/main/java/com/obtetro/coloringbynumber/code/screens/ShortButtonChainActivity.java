/*
 * Builds a screen from layout_short_button_chain in which eleven views each hide themselves when
 * tapped, then shows a short toast. onCreate sets the layout and gives each view a listener that
 * makes that view INVISIBLE. It then starts a five-relay chain at relayViaB. That chain runs B, A,
 * D, E, F and then showHiddenButton. After the chain, onCreate fills sixteen string fields of a
 * ConfigValuesD and shows the toast. The relays keep no fields, so only the method bodies decide
 * the order of the calls.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ShortButtonChainActivity extends Activity
{

	/**
	 * The third relay: A calls this method, and it passes control to E.
	 */
	void relayViaD(){
		relayViaE();
	}

	/**
	 * The second relay: it is called from B and passes control to D.
	 */
	void relayViaA(){
		relayViaD();
	}

	/**
	 * This is the entry point called from onCreate.
	 */
	void relayViaB(){
		relayViaA();
	}

	void relayViaE(){
		relayViaF();
	}

	/**
	 * This is the last relay, and it hands off to showHiddenButton.
	 */
	void relayViaF(){
		showHiddenButton();
	}

	/**
	 * Creates a Button that uses this Activity as its Context and sets it VISIBLE; the button
	 * exists only in this local variable.
	 */
	void showHiddenButton(){
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the content view that is set
        // here.
        setContentView(R.layout.layout_short_button_chain);
        // Each view hides itself when tapped.
        View firstView = (View)findViewById(R.id.short_button_chain_first_view);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
		// Same pattern as the first view: the captured local is never reassigned, so the listener
		// may use it. INVISIBLE keeps the view's slot in the layout.
		View secondView = (View)findViewById(R.id.short_button_chain_second_view);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
		View thirdView = (View)findViewById(R.id.short_button_chain_third_view);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
		View fourthView = (View)findViewById(R.id.short_button_chain_fourth_view);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
		View fifthView = (View)findViewById(R.id.short_button_chain_fifth_view);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
		View sixthView = (View)findViewById(R.id.short_button_chain_sixth_view);sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
		View seventhView = (View)findViewById(R.id.short_button_chain_seventh_view);seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
		View eighthView = (View)findViewById(R.id.short_button_chain_eighth_view);eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
		View ninthView = (View)findViewById(R.id.short_button_chain_ninth_view);ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});
		View tenthView = (View)findViewById(R.id.short_button_chain_tenth_view);tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});
		// This is the eleventh and last listener. A missing short_button_chain id on any of these
		// lines gives null from findViewById, and the call on it throws before the chain runs.
		View eleventhView = (View)findViewById(R.id.short_button_chain_eleventh_view);eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});

        
// Runs the six nested calls, five relays and then showHiddenButton, synchronously on the main
// thread.
relayViaB();

        // Assigns literal values to part1 to part16 of a new record, in numeric order.
        ConfigValuesD configValuesD				=				new ConfigValuesD();
        configValuesD.part1						=				"zmAR2vxDe5TSBdKaZxAGOpshF8O";
		configValuesD.part2						=				"cgzwZooq8ZGHaay7McVmUEt6Ya9elLt9ZEHipG";
		configValuesD.part3						=				"Gkmgm7Yc2HkvH44io7EUCf3Km";
		configValuesD.part4						=				"fxvafcs71UpcsvVrHvNih3IYK3jlfKEZaPGg3bdp1YytrPFwRsHph1uaNu6oiiBTSwkwRhvNtho38Fgqn2WeJz";
		configValuesD.part5						=				"6AWmnNNOBcD5zCUCAznGOFlH";
		configValuesD.part6						=				"nQ8VgBRBU2PvUyOfydiMM4lWC2NkvmPZeANIvVDKASUmveKpsVoEWbEBxaW9zuxh";
		configValuesD.part7						=				"E7WIc2VaFNDM2ApLvNba4VZZY2Bg5Akv30JZIhfByzpGF4yiy6D5Us5tG3vViwT9pJIUG";
		configValuesD.part8						=				"2Li44dQqSTxewF29fjJAlpUE5js5D6YWDN3iVZ8rnaIkji5ZqrjOTZIZ7CSIzC2hN";
		configValuesD.part9						=				"YlcprjB4CYGYxClwEF9onUEMRHhexmYlLIMpHa04H9YuYD";

		// This continues the same record from part10 onward; the blank line above separates
		// nothing in the logic.
		configValuesD.part10					=				"yhCl0k65RsOdd4DZ2ynzaqVgzNuRRydWrIaGwhLZuIfGeWIg35o2";
		configValuesD.part11					=				"0DNL1TCwg05ULJNMRVO6CFI0Uj";
		configValuesD.part12					=				"F0qvY2n3uCIJR9QEcLweaYSMGMqkfs7HWC0";
		configValuesD.part13					=				"i6LotFfW1DiOLxjdM6nZ8NHufPkIQk7ptC1PrJVM0Zp";
		configValuesD.part14					=				"kO1Gnm5yYZw8SV56BLzphk";
		configValuesD.part15					=				"3ZEmKgtqtKIoCb9NylZ2hAY5mzFsVy8O6cFfgtPrjZCQN5dSQOOPFPD9tFCzmE0WrxsnVLV0uMmTTM7Sm5a3J";
		configValuesD.part16					=				"dqAByZvWVcZrFqbOhyoSh3E";
        // The toast is shown last and once per onCreate, after the chain and all sixteen
        // assignments.
        Toast.makeText(this,getString(R.string.short_button_chain_toast), Toast.LENGTH_SHORT).show();
    }
}
