/*
 * Sets up a screen on which fifteen views from the inflated layout each hide themselves when
 * tapped. It then passes through a sixteen-step relay chain that builds a SeekBar, fills a
 * ConfigBlockC object with eleven fixed strings and shows a brief Toast. Everything runs once
 * inside onCreate, and afterwards only the listeners act, each touching just its own view. The
 * relay methods are declared out of order, but each one calls the next number from relayOne
 * through relaySixteen before reaching showSeekBar, so changing any link changes whether the
 * SeekBar is built.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity holds no fields, and all view references are locals captured by their listeners.
 */
public class SeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below; otherwise findViewById returns null and
		// the listener calls would throw.
		setContentView(R.layout.layout_vxmyjywgux);

{
// Each block gets its own effectively final local, which lets the anonymous listener capture that
// one view.
View firstView = findViewById(R.id.xohvggijps);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		// INVISIBLE keeps the view's layout space, so the other views stay in place.
		firstView.setVisibility(View.INVISIBLE);
    }
});
}
{
View secondView = findViewById(R.id.xgugjkxuvq);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
    }
});
}
{
View thirdView = findViewById(R.id.wuhsiqqvtp);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fourthView = findViewById(R.id.anomaxwudo);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fifthView = findViewById(R.id.lzpeoflgmf);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View sixthView = findViewById(R.id.pzayifvhes);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View seventhView = findViewById(R.id.bexukhtabj);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
    }
});
}
{
View eighthView = findViewById(R.id.zqgoplcxzf);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View ninthView = findViewById(R.id.bcviopuckg);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View tenthView = findViewById(R.id.cphkdzjjxo);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View eleventhView = findViewById(R.id.stvjugtaem);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
    }
});
}
{
View twelfthView = findViewById(R.id.wvjwjibfwt);
twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View thirteenthView = findViewById(R.id.tpmcccdkcp);
thirteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		thirteenthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fourteenthView = findViewById(R.id.rfhzuggvks);
fourteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fourteenthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fifteenthView = findViewById(R.id.yuenlktkka);
fifteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fifteenthView.setVisibility(View.INVISIBLE);
    }
});
}


		// Passes through the relay chain down to showSeekBar()
		relayOne();

		// Eleven fields are assigned literal strings one after another, and the object remains a
		// local of onCreate.
		ConfigBlockC configBlock = new ConfigBlockC();
configBlock.firstValue = "HTDq2LqE3D0LsPsKnPhvEf";
configBlock.secondValue = "vhL9yFShjI04Nw8OK5n6DMlYawUz5zPqRDKrKzMKKPZvv6rODNCjZnpTdw5AyF";
configBlock.thirdValue = "BitoBa4zIv9iZI3lU6M6pd1p1";
configBlock.fourthValue = "xrbABO65KVN2MbHzF5uEqZwumFglsKZAa2iNr9mtpkhZhW4";
configBlock.fifthValue = "jWgUbScE2pxCOsBHoZuIg9Zz";
configBlock.sixthValue = "W9yFaSjdns5FTWnSmQZYhu4yi7SIq8x8zL8HnPROwPfKDgKOvserOWsAxtLYGbFiVOvPO";
configBlock.seventhValue = "7nRvRMthA44JkZ3H";
configBlock.eighthValue = "r67kygqV6oiNP9RFw0pNSx5QUf0Atg5ZyJClb1";
configBlock.ninthValue = "N0ABNpj5GvcSwZ2CyqYtE4eQP09qcgMo8RqJ0B8L9T";
configBlock.tenthValue = "2UaKZof7ftZhiBK3Qx8uSdLnmMea1";
configBlock.eleventhValue = "3ZdJOOyFvFR8HmVeFzG8NbmvxH4Rf61Hz53RRzYnNZITpLBYmaW";

		// The text is looked up from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.okeqkadycf), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Reached from relayThirteen, this passes control on to relayFifteen.
	 */
	void relayFourteen() 
	{

		relayFifteen();
	}
	/**
	 * This is the final relay step, reached from relayFifteen and the only caller of showSeekBar.
	 */
	void relaySixteen() 
	{

		showSeekBar();
	}
	/**
	 * Creates the SeekBar with this activity as its Context and sets it VISIBLE.
	 */
	void showSeekBar() 
	{

SeekBar seekBar = new SeekBar(this);

seekBar.setVisibility(View.VISIBLE);
	}
	void relayThree() 
	{

		relayFour();
	}
	void relaySeven() 
	{

		relayEight();
	}
	void relayTwo() 
	{

		relayThree();
	}
	void relayEight() 
	{

		relayNine();
	}
	void relayEleven() 
	{

		relayTwelve();
	}
	/**
	 * Called by relayFourteen, this hands control to relaySixteen, the link just before
	 * showSeekBar.
	 */
	void relayFifteen() 
	{

		relaySixteen();
	}
	void relayFive() 
	{

		relaySix();
	}
	void relayFour() 
	{

		relayFive();
	}
	void relayNine() 
	{

		relayTen();
	}
	void relayTen() 
	{

		relayEleven();
	}
	void relayThirteen() 
	{

		relayFourteen();
	}
	void relayTwelve() 
	{

		relayThirteen();
	}
	void relaySix() 
	{

		relaySeven();
	}
	/**
	 * This is the entry of the chain: one call nests sixteen relay calls and then one showSeekBar
	 * call, and the frames return in reverse order.
	 */
	void relayOne() 
	{

		relayTwo();
	}
}
