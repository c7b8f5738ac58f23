/*
 * Inflates layout_ctndwygqhu and gives each of sixteen views a click listener that makes that same
 * view invisible. Then, still inside onCreate, it runs a chain of forwarding calls ending in a new
 * ScrollView, fills a SixTextHolderF with six string literals, and shows a short toast. The layout
 * must be set before any lookup by id. No field is shared between the listeners; each one holds
 * only the final local it was created with.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KctndwygqhuActivity extends Activity {
		@Override
	protected void onCreate(Bundle bundle) {
		// Calling super.onCreate is mandatory for an Activity; leaving it out makes the framework
		// throw SuperNotCalledException.
		super.onCreate(bundle);
		// Sets the layout that the sixteen findViewById calls search, so those calls depend on it
		// running first.
		setContentView(R.layout.layout_ctndwygqhu);

		final View firstView;
// findViewById returns null when the id is absent from the inflated layout, which would make the
// next line throw.
firstView = findViewById(R.id.twulvwzzkr) ;
firstView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// The listener hides the captured view rather than v; both refer to the same object here,
		// because the listener is set on that view only.
		firstView.setVisibility(View.INVISIBLE);
	}
});

final View secondView;
// The remaining fifteen blocks repeat this pattern with their own ids and final locals.
secondView = findViewById(R.id.rnsofhyica) ;
secondView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
	}
});

final View thirdView;
thirdView = findViewById(R.id.nxalyypstp) ;
thirdView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
	}
});

final View fourthView;
fourthView = findViewById(R.id.ojjedcwlhq) ;
fourthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
	}
});

final View fifthView;
fifthView = findViewById(R.id.cleltkikst) ;
fifthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
	}
});

final View sixthView;
sixthView = findViewById(R.id.chzllqmgrc) ;
sixthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
	}
});

final View seventhView;
seventhView = findViewById(R.id.apgjqqfofu) ;
seventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
	}
});

final View eighthView;
eighthView = findViewById(R.id.ddjrtjkcpo) ;
eighthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
	}
});

final View ninthView;
ninthView = findViewById(R.id.hlyhpeppae) ;
ninthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
	}
});

final View tenthView;
tenthView = findViewById(R.id.aldtqvmpav) ;
tenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
	}
});

final View eleventhView;
eleventhView = findViewById(R.id.mnojajwstj) ;
eleventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
	}
});

final View twelfthView;
twelfthView = findViewById(R.id.vwpwqihaig) ;
twelfthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
	}
});

final View thirteenthView;
thirteenthView = findViewById(R.id.szjtixpfpj) ;
thirteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirteenthView.setVisibility(View.INVISIBLE);
	}
});

final View fourteenthView;
fourteenthView = findViewById(R.id.znypxfvjcy) ;
fourteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourteenthView.setVisibility(View.INVISIBLE);
	}
});

final View fifteenthView;
fifteenthView = findViewById(R.id.mzqntwqmvw) ;
fifteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifteenthView.setVisibility(View.INVISIBLE);
	}
});

final View sixteenthView;
sixteenthView = findViewById(R.id.yfiixytbgj) ;
sixteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixteenthView.setVisibility(View.INVISIBLE);
	}
});
// Runs on the main thread to completion before the holder below is created.
startScrollViewChain();
// The holder lives only in this local; its six text fields are set by direct assignment and not
// read again in this method.
SixTextHolderF sixTextHolderF = new SixTextHolderF();
sixTextHolderF.text1="l9VDVZWUDQh9H38LtelRCZWlR5lU7ZI4IIx2m6fTvejJ2";
sixTextHolderF.text2="855avB3H4QUwt8c0ay7j3CfKvfAPLWhSZBMbjYuoB62228dDUzUQThE5VIKsihqpBslus";
sixTextHolderF.text3="KEcw4AQaAtS4kBpCkhIUU3WIpb1wIwR1rTWi7Jtqyj669cMIZqz7";
sixTextHolderF.text4="dPZOUgPaW8DscOdH";
sixTextHolderF.text5="0hP5cKZgH97aLqVMeMJ7rxV7nsdEmHmF6W9";
sixTextHolderF.text6="D6egBTfCtk7cL6e1vRk8ZlNnRb3Ni4tTQ1KmpceO1";

// Shows string resource bfqtfcsgny with the activity as Context for Toast.LENGTH_SHORT.
Toast.makeText(this,
getString(R.string.bfqtfcsgny),Toast.LENGTH_SHORT).show();
	}

	// Forwards through a chain of calls that ends in showScrollView().
	void startScrollViewChain() {
		scrollViewHopTwo();
	}

	/**
	 * Every hop forwards with no arguments or return value. Thirteen methods, from
	 * startScrollViewChain through scrollViewHopThirteen, run in sequence before showScrollView.
	 */
	void scrollViewHopTwo() {
		scrollViewHopThree();
	}

	void scrollViewHopThree() {
		scrollViewHopFour();
	}

	void scrollViewHopFour() {
		scrollViewHopFive();
	}

	void scrollViewHopFive() {
		scrollViewHopSix();
	}

	void scrollViewHopSix() {
		scrollViewHopSeven();
	}

	void scrollViewHopSeven() {
		scrollViewHopEight();
	}

	void scrollViewHopEight() {
		scrollViewHopNine();
	}

	void scrollViewHopNine() {
		scrollViewHopTen();
	}

	void scrollViewHopTen() {
		scrollViewHopEleven();
	}

	void scrollViewHopEleven() {
		scrollViewHopTwelve();
	}

	void scrollViewHopTwelve() {
		scrollViewHopThirteen();
	}

	void scrollViewHopThirteen() {
		showScrollView();
	}

	/**
	 * Builds the ScrollView with this activity as its Context and marks it VISIBLE. It is not
	 * attached to the content view, so it goes out of scope when the method returns.
	 */
	void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}
