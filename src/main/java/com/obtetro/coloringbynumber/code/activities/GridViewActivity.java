/*
 * Sets up a screen on which each of seventeen views from the inflated layout hides itself when
 * tapped. It then runs a short chain of calls that builds a GridView, fills a ConfigBlockTwo
 * object with fixed strings and shows a brief Toast. All of this runs once inside onCreate, and
 * afterwards only the click listeners act, each changing just its own view. The relay methods form
 * a straight chain, relayOne to relayTwo to relayThree to showGridView, so in this class relayOne
 * is the only way into showGridView.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity keeps no fields, so each view reference lives in a local variable captured by its
 * own listener.
 */
public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Otherwise they find
		// nothing and return null, and the setOnClickListener calls would throw a
		// NullPointerException.
		setContentView(R.layout.layout_yrvuescjqs);

{
// Each braced block scopes its own local, so the listener captures exactly that view. The local is
// effectively final, which Java requires for capture by an anonymous class.
View firstView = findViewById(R.id.gmytdwthcf);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		// INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
		// shift.
		firstView.setVisibility(View.INVISIBLE);
    }
});
}
{
View secondView = findViewById(R.id.gsfbseotgs);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
    }
});
}
{
View thirdView = findViewById(R.id.wkbfejlhdo);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fourthView = findViewById(R.id.hyyclmnwln);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fifthView = findViewById(R.id.gclqafswsd);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View sixthView = findViewById(R.id.axeqwpczwh);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View seventhView = findViewById(R.id.vtqlyefjqy);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
    }
});
}
{
View eighthView = findViewById(R.id.vkuqpdlqkq);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View ninthView = findViewById(R.id.utgszetfov);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View tenthView = findViewById(R.id.agqrrpxjdx);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View eleventhView = findViewById(R.id.mjllgaoncl);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
    }
});
}
{
View twelfthView = findViewById(R.id.rcgksrzzmg);
twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View thirteenthView = findViewById(R.id.hntvjxchoc);
thirteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		thirteenthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fourteenthView = findViewById(R.id.gabuklihfz);
fourteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fourteenthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fifteenthView = findViewById(R.id.nubdnepiov);
fifteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fifteenthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View sixteenthView = findViewById(R.id.crwfkktjmz);
sixteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		sixteenthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View seventeenthView = findViewById(R.id.smsbxgvljy);
seventeenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		seventeenthView.setVisibility(View.INVISIBLE);
    }
});
}


		// This runs after every listener is attached. The chain ends in showGridView, which builds
		// one new GridView per call.
		relayOne();

		// Each field is given one literal string in turn, and the object stays a local of
		// onCreate.
		ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
configBlockTwo.firstValue = "0Pwj6g4geOMYGDZWst68V0BE0kzWvT";
configBlockTwo.secondValue = "2lEwTyRsUBspDPl6PcUzVjmZCxZoiw9vpCWTP2nTM";
configBlockTwo.thirdValue = "C4TYgxpOaslAjEMoATOBMViPuDKmxFPVdE8kp5BROIzJlVtBQESTWj";
configBlockTwo.fourthValue = "YimOogpehys4JTnQHkYvnqJhCJ4f9VnqwWSW1ADWka0MbOq1FK8";
configBlockTwo.fifthValue = "DpdgWxcDMMF0gnxoF5SeRjIA9wR9aR7PSFFtOxbABySPyP0C9";
configBlockTwo.sixthValue = "Olsny4R0N325yp6dHu1hGYOesJ83FtK";
configBlockTwo.seventhValue = "v7v1tWxZPy";
configBlockTwo.eighthValue = "zZLHabUF9chW0vW";
configBlockTwo.ninthValue = "WQgYYJfaDm8yf0ZHLwZzZJb8cZdq9OaNiLLAa0gIiSjOttoo2iN5Q9zE2F9g";
configBlockTwo.tenthValue = "Bp80C";
configBlockTwo.eleventhValue = "Oz8Dm39K7YaQB6iRNzTIVMey0GWcdWr0aw2VA62sL82go82j6smn97QvfnlexV8napMG8G";
configBlockTwo.twelfthValue = "PY43mPtssZYgcQ9dptFDKtP0QOJUmdnUbZmZj";
configBlockTwo.thirteenthValue = "K7nezJL2V8DI";
configBlockTwo.fourteenthValue = "D8KqIBEN3u8Be6ZvEEf8xxhL4N67QuYWUUKSg";
configBlockTwo.fifteenthValue = "kmfU5NErH";
configBlockTwo.sixteenthValue = "yJ4i3yb3u4E3TE2hx";
configBlockTwo.seventeenthValue = "VP0omskD0qJ8YREIRTpkI9lQJALaYVUFZuoIupGFUKlrPE0lTv8";

		// The message text comes from a string resource, so it is resolved for the device locale;
		// LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.fpeasoelhw), Toast.LENGTH_SHORT).show();
    }

	/**
	 * This is the last relay link, called only from relayTwo.
	 */
	void relayThree() 
	{

		showGridView();
	}
	/**
	 * This is the entry of the chain: one call here leads through relayTwo and relayThree to
	 * exactly one showGridView call.
	 */
	void relayOne() 
	{

		relayTwo();
	}
	/**
	 * Builds the GridView with this activity as its Context and marks it VISIBLE.
	 */
	void showGridView() 
	{

GridView gridView = new GridView(this);

gridView.setVisibility(View.VISIBLE);
	}
	/**
	 * This is the middle link, sitting between relayOne and relayThree.
	 */
	void relayTwo() 
	{

		relayThree();
	}
}
