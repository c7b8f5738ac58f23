/*
 * Builds a screen from layout_long_button_chain in which sixteen views each hide themselves when
 * tapped, then shows a short toast. onCreate sets the layout and attaches a listener to each view
 * that makes that view INVISIBLE. It then starts an eleven-relay chain at relayViaC that ends in
 * showHiddenButton. After that it fills nineteen string fields of a ConfigValuesA and shows the
 * toast. The relay methods share no state, so the call order depends only on which method each
 * body calls: C, E, F, D, K, L, H, J, B, G, A and then showHiddenButton.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LongButtonChainActivity extends Activity
{

	/**
	 * This is the end of the chain. It creates a Button that uses this Activity as its Context and
	 * sets it VISIBLE, holding it only in a local variable.
	 */
	void showHiddenButton(){
		Button button				=     new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	/**
	 * The tenth relay: B calls this method, and it passes control to A.
	 */
	void relayViaG(){
		relayViaA();
	}

	void relayViaE(){
		relayViaF();
	}

	void relayViaK(){
		relayViaL();
	}

	void relayViaF(){
		relayViaD();
	}

	/**
	 * The fourth relay: F calls this method, and it passes control to K.
	 */
	void relayViaD(){
		relayViaK();
	}

	/**
	 * This is the last relay, and the only one that reaches showHiddenButton.
	 */
	void relayViaA(){
		showHiddenButton();
	}

	void relayViaJ(){
		relayViaB();
	}

	/**
	 * This is the entry point called from onCreate; it passes control on to E.
	 */
	void relayViaC(){
		relayViaE();
	}

	void relayViaB(){
		relayViaG();
	}

	void relayViaL(){
		relayViaH();
	}

	void relayViaH(){
		relayViaJ();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first, because the findViewById calls that follow only find views
        // inside it.
        setContentView(R.layout.layout_long_button_chain);
        // Each view hides itself when tapped.
        View firstView = (View)findViewById(R.id.long_button_chain_first_view);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
		// The listener may use the local secondView because it is never reassigned. Setting it
		// INVISIBLE hides it but keeps its space in the layout, so the neighbouring views stay
		// where they are.
		View secondView = (View)findViewById(R.id.long_button_chain_second_view);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
		View thirdView = (View)findViewById(R.id.long_button_chain_third_view);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
		View fourthView = (View)findViewById(R.id.long_button_chain_fourth_view);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
		View fifthView = (View)findViewById(R.id.long_button_chain_fifth_view);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
		View sixthView = (View)findViewById(R.id.long_button_chain_sixth_view);sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
		View seventhView = (View)findViewById(R.id.long_button_chain_seventh_view);seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
		View eighthView = (View)findViewById(R.id.long_button_chain_eighth_view);eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
		View ninthView = (View)findViewById(R.id.long_button_chain_ninth_view);ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});
		// The tenth to sixteenth views repeat the same pattern with long_button_chain ids. Any id
		// missing from the layout gives null, and the setOnClickListener call on that null throws.
		View tenthView = (View)findViewById(R.id.long_button_chain_tenth_view);tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});
		View eleventhView = (View)findViewById(R.id.long_button_chain_eleventh_view);eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});
		View twelfthView = (View)findViewById(R.id.long_button_chain_twelfth_view);twelfthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}});
		View thirteenthView = (View)findViewById(R.id.long_button_chain_thirteenth_view);thirteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}});
		View fourteenthView = (View)findViewById(R.id.long_button_chain_fourteenth_view);fourteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}});
		View fifteenthView = (View)findViewById(R.id.long_button_chain_fifteenth_view);fifteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);}});
		// After this line all sixteen listeners are attached. Tapping a view hides only that view
		// and runs no other code.
		View sixteenthView = (View)findViewById(R.id.long_button_chain_sixteenth_view);sixteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixteenthView.setVisibility(View.INVISIBLE);}});

        
// Runs the eleven nested relay calls synchronously on the main thread before the record is filled.
relayViaC();

        // Assigns literal values to part1 to part19 of a new record, in numeric order.
        ConfigValuesA configValuesA				=				new ConfigValuesA();
        configValuesA.part1						=				"Q4FiNsDqO41DdWqAeVJ44aWID7l6Uvakbg3MZZFHO3ZIB18UtJK7";
		configValuesA.part2						=				"6ysvjuStsE0Nk87HGM49M";
		configValuesA.part3						=				"bZDhjmdhxSiOFIEPflx3BqHGIEMZarYNrYnTuDEHvCGQqSJ04W3tQIZxmFM24E";
		configValuesA.part4						=				"nW1smOftnCdG1kkUc8ckmuY4Uk0";
		configValuesA.part5						=				"OVIOSElZbn85Lfc";
		configValuesA.part6						=				"pT1JWANUdnTxC1rDsNbMKYfeYmVYpMeMWsGHxhelL2oLVGTZURY4uDggc";
		configValuesA.part7						=				"Ew7hZ3GA";
		configValuesA.part8						=				"CYHp65uhDMkW3Ly";

		// This continues the same record with part9 to part19; the blank line above does not start
		// a new object.
		configValuesA.part9						=				"g0UtwVLtuONP8KoQlutRGZtR3KP6m2HhAZ9zwBpWnVzfsM240nCieyUVGL7mtOLIzWvfi";
		configValuesA.part10					=				"qpMsj5K4BCHJd4xfA8k9IgA7E0ZcZ8FPZS0JPAJUH";
		configValuesA.part11					=				"fq7SsJnexI8B5QoNNk0QgFGF7SokYDAa5Sf8hIYmFixypi";
		configValuesA.part12					=				"tLgrWndrofhvAwTAoePDYFwjHIZ9bGscBqOmHLP4gnkfUyosbEnP0";
		configValuesA.part13					=				"jfxm5TPS2xQ0zSqDHWMjlxnOMl6eqnQF";
		configValuesA.part14					=				"zlHzSTqaIgDpuh21EbKxT5mEeh";
		configValuesA.part15					=				"zzRJEyAfy9tZDbysBDZhoOzoLAs";
		configValuesA.part16					=				"3WPiEVqBh2PfVEGkYWZkVtvW8NADIoI9NiRuzLwh31kmPN9AbHYFl";
		configValuesA.part17					=				"R3kbTmk9D4szuLCFgOJKo8kk9tVF";
		configValuesA.part18					=				"W2IwqH6fvMjMdJ4OSzNZR9qZdWaUVSqahw0d3j9enKVzvH";
		configValuesA.part19					=				"CFhwJTUpGGQukvzm41W16DH63rGgx0pb931wgeaQRhdpjogZzren8vtsIKj8a2L089LI75ZaVZu4d1gDvqIpNDDc";

        // The toast is shown once per onCreate, after the chain and all nineteen assignments have
        // run.
        Toast.makeText(this,getString(R.string.long_button_chain_toast), Toast.LENGTH_SHORT).show();
        
        
    }
}
