package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that makes seventeen views hide when tapped, runs a two-step relay to showTextView, fills
 * a local ColorSettings2 and shows one short Toast.
 */
public class TextViewActivity2 extends Activity {

	/**
	 * Last relay step. It is reached only through relayOne, which onCreate calls once after all
	 * listeners are set.
	 */
	void relayTwo() 
	{

		showTextView();
	}
	void relayOne() 
	{

		relayTwo();
	}
	void showTextView() 
	{

// Created with this activity as context and not attached to the layout inflated in onCreate.
TextView textView = new TextView(this);

textView.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below. They return null for ids that are not in this
		// layout, and setOnClickListener would then throw.
		setContentView(R.layout.layout_yitkimxywr);

{
// The local is effectively final, which lets the anonymous listener refer to it. Each brace block
// keeps the same-named pattern from clashing.
View firstView = findViewById(R.id.iuarylxuzx);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		// INVISIBLE still reserves the view's layout space, so the other views keep their
		// positions after a tap.
		firstView.setVisibility(View.INVISIBLE);
    }
});
}
{
View secondView = findViewById(R.id.lkiittzqot);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
    }
});
}
{
View thirdView = findViewById(R.id.mtronsvkuv);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fourthView = findViewById(R.id.thsnifcnqw);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fifthView = findViewById(R.id.xinwtdfthr);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View sixthView = findViewById(R.id.abhxrdrlub);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View seventhView = findViewById(R.id.dapoqhsmrl);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
    }
});
}
{
View eighthView = findViewById(R.id.cndcounpmp);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View ninthView = findViewById(R.id.gxxzwjmzyy);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View tenthView = findViewById(R.id.fnqhtnbxxw);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View eleventhView = findViewById(R.id.gylkubexyy);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
    }
});
}
{
View twelfthView = findViewById(R.id.koopvtkbka);
twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View thirteenthView = findViewById(R.id.ucysmnuonb);
thirteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		thirteenthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fourteenthView = findViewById(R.id.wpexsfgosv);
fourteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fourteenthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fifteenthView = findViewById(R.id.xxbyvigcgn);
fifteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fifteenthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View sixteenthView = findViewById(R.id.hrcjdlnevz);
sixteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		sixteenthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View seventeenthView = findViewById(R.id.cdcrqoxjpq);
seventeenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		seventeenthView.setVisibility(View.INVISIBLE);
    }
});
}


		// Runs synchronously, so showTextView has finished before colorSettings is built.
		relayOne();

		ColorSettings2 colorSettings = new ColorSettings2();
colorSettings.firstValue = "vSWKu6KmWYLLnrbAvGlxLBaVbkMIlGfcUasUIVUvm96fig7cro";
colorSettings.secondValue = "lR5jU3jbkgOjbe9r1H2VQVde75By8VIHJYDdm2bFUiNCpLtNqlTbjd9lGAQSb14pQrcm3q6zTCv";

		// Shown on every onCreate, including recreation after rotation.
		Toast.makeText(this, getString(R.string.mppnsikgzv), Toast.LENGTH_SHORT).show();
    }



}
