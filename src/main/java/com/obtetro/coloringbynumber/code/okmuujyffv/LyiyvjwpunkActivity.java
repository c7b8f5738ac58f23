/*
 * Inflates layout_yiyvjwpunk and attaches self-hiding click listeners to seventeen views, one per
 * id. It then runs the longest forwarding chain in this package, eighteen methods, which ends in a
 * new ImageView. Finally it populates a ConfigBlockI with thirteen string literals and shows a
 * toast. The views must be looked up after setContentView. Each listener is bound to its own final
 * local, so hiding one view leaves the other sixteen alone.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LyiyvjwpunkActivity extends Activity {
		@Override
	protected void onCreate(Bundle bundle) {
		// The framework requires super.onCreate; if it is missing, SuperNotCalledException follows
		// when onCreate returns.
		super.onCreate(bundle);
		// All seventeen id lookups below search this inflated hierarchy, so this call must come
		// first.
		setContentView(R.layout.layout_yiyvjwpunk);

		final View firstView;
// An id not present in layout_yiyvjwpunk would give null here, and the listener registration would
// throw NullPointerException.
firstView = findViewById(R.id.kjsirzpelk) ;
firstView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// Once INVISIBLE, the view keeps its space but its parent no longer delivers touches to
		// it, so a second tap does not reach this listener.
		firstView.setVisibility(View.INVISIBLE);
	}
});

final View secondView;
// The next sixteen blocks repeat this exact pattern for their own ids. Only the ids and local
// names differ.
secondView = findViewById(R.id.godzdlihld) ;
secondView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
	}
});

final View thirdView;
thirdView = findViewById(R.id.kiupqknurh) ;
thirdView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
	}
});

final View fourthView;
fourthView = findViewById(R.id.lcupwawsur) ;
fourthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
	}
});

final View fifthView;
fifthView = findViewById(R.id.bfplbhcwpj) ;
fifthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
	}
});

final View sixthView;
sixthView = findViewById(R.id.imphcpnydy) ;
sixthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
	}
});

final View seventhView;
seventhView = findViewById(R.id.tjbbpqmpms) ;
seventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
	}
});

final View eighthView;
eighthView = findViewById(R.id.nyrynwixrl) ;
eighthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
	}
});

final View ninthView;
ninthView = findViewById(R.id.hxkmjnqgsk) ;
ninthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
	}
});

final View tenthView;
tenthView = findViewById(R.id.ewziplhmgu) ;
tenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
	}
});

final View eleventhView;
eleventhView = findViewById(R.id.uuwojvvhoc) ;
eleventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
	}
});

final View twelfthView;
twelfthView = findViewById(R.id.jwmikfcmnk) ;
twelfthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
	}
});

final View thirteenthView;
thirteenthView = findViewById(R.id.zaownwepgt) ;
thirteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirteenthView.setVisibility(View.INVISIBLE);
	}
});

final View fourteenthView;
fourteenthView = findViewById(R.id.fngodmksfv) ;
fourteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourteenthView.setVisibility(View.INVISIBLE);
	}
});

final View fifteenthView;
fifteenthView = findViewById(R.id.yvflxmxqak) ;
fifteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifteenthView.setVisibility(View.INVISIBLE);
	}
});

final View sixteenthView;
sixteenthView = findViewById(R.id.efzhugfduz) ;
sixteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixteenthView.setVisibility(View.INVISIBLE);
	}
});

final View seventeenthView;
seventeenthView = findViewById(R.id.xbekoszdlz) ;
seventeenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventeenthView.setVisibility(View.INVISIBLE);
	}
});
// Executes synchronously; the ImageView is created and discarded before the holder and toast code
// below runs.
startImageViewChain();
// All thirteen fields are set by direct assignment on a local object that onCreate does not read
// afterwards.
ConfigBlockI configBlockI = new ConfigBlockI();
configBlockI.text1="gV9NsFlONkRxqgk";
configBlockI.text2="1dk5ysRLDJauuIaa3xeZWrI";
configBlockI.text3="Sf1qCwdBJT";
configBlockI.text4="rtleGKz0YMZZSdy5EtYKYPicYCnU23";
configBlockI.text5="JaLY4kNrANiBAw1YnT4RHkI2KDsZV3O4Plof3qayotk1OlwilTT";
configBlockI.text6="kZ6mO7EVcaib9T63eohdgpIjER9EdjbB4yBBnYj";
configBlockI.text7="TIJEDaNZf0rZAWfvn65cJKOGmI";
configBlockI.text8="HSiwAPliwddAOJ1kyJj4qc6Rpc8D7wmPRMRNYMtrD5jZo1";
configBlockI.text9="K16V7ImlUUrmV0ETllHZQPfKodlF8hnSEBz0Y0T7lt8HicmxfNR4u8AW";
configBlockI.text10="NIwg4CEtfQ7PnB0IHSJJuZ0n3YDOTbv0ahaj7pY4ojkLMfbr3pUzObjKeaqBVLgjxcIIucoFS86Wb2Pqj97P";
configBlockI.text11="Sg67ZlFkTce21YcswuYaO0P";
configBlockI.text12="2g7Mzqc3BZMr2ywFcI3TxyleKBh7ARUJ3xp4v6Rs1wp0K18bxA0mf5tC";
configBlockI.text13="dfv09jw1S6V3fPbcjlkriRBYz9LVHKDTNIelOmRCVebOGS0zam9Ynnc6jolzGIyZuV";

// Displays string resource qbbwlcdcmc for Toast.LENGTH_SHORT using this activity as the Context.
Toast.makeText(this,
getString(R.string.qbbwlcdcmc),Toast.LENGTH_SHORT).show();
	}

	// Forwards through a chain of calls that ends in showImageView().
	void startImageViewChain() {
		imageViewHopTwo();
	}

	/**
	 * Hops pass nothing along. From startImageViewChain through imageViewHopEighteen, eighteen
	 * calls nest on the stack before showImageView, and they unwind in reverse once it returns.
	 */
	void imageViewHopTwo() {
		imageViewHopThree();
	}

	void imageViewHopThree() {
		imageViewHopFour();
	}

	void imageViewHopFour() {
		imageViewHopFive();
	}

	void imageViewHopFive() {
		imageViewHopSix();
	}

	void imageViewHopSix() {
		imageViewHopSeven();
	}

	void imageViewHopSeven() {
		imageViewHopEight();
	}

	void imageViewHopEight() {
		imageViewHopNine();
	}

	void imageViewHopNine() {
		imageViewHopTen();
	}

	void imageViewHopTen() {
		imageViewHopEleven();
	}

	void imageViewHopEleven() {
		imageViewHopTwelve();
	}

	void imageViewHopTwelve() {
		imageViewHopThirteen();
	}

	void imageViewHopThirteen() {
		imageViewHopFourteen();
	}

	void imageViewHopFourteen() {
		imageViewHopFifteen();
	}

	void imageViewHopFifteen() {
		imageViewHopSixteen();
	}

	void imageViewHopSixteen() {
		imageViewHopSeventeen();
	}

	void imageViewHopSeventeen() {
		imageViewHopEighteen();
	}

	void imageViewHopEighteen() {
		showImageView();
	}

	/**
	 * The ImageView gets this activity as its Context and is set VISIBLE. It has no parent and no
	 * image, and it is dropped when the method ends.
	 */
	void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
