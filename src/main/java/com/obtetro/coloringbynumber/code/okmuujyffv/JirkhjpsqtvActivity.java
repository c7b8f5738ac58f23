/*
 * Builds a screen from layout_irkhjpsqtv where sixteen views each hide themselves when tapped. It
 * then runs a fixed chain of forwarding methods, fills a ConfigBlockFive holder with seventeen
 * string literals, and shows a short toast. All setup happens in onCreate. The findViewById
 * lookups must come after setContentView, because the ids are resolved in the inflated layout.
 * Each listener captures its own final local view, so a tap changes only that view, and nothing
 * here makes a hidden view visible again.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JirkhjpsqtvActivity extends Activity {
		@Override
	protected void onCreate(Bundle bundle) {
		// The Activity contract requires this call; if onCreate returns without it, the framework
		// throws SuperNotCalledException.
		super.onCreate(bundle);
		// Every findViewById below depends on this inflation. An id missing from this layout would
		// come back null, and the following setOnClickListener call would throw
		// NullPointerException.
		setContentView(R.layout.layout_irkhjpsqtv);

		final View firstView;
// The view is kept in a final local so the anonymous listener can capture it. INVISIBLE keeps the
// view's space in the layout, unlike GONE, so the views around it do not move.
firstView = findViewById(R.id.wyrmjmljrp) ;
firstView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// After this the view is no longer VISIBLE, so its parent stops sending it touch events,
		// and the listener in practice fires at most once.
		firstView.setVisibility(View.INVISIBLE);
	}
});

final View secondView;
// The same capture-and-hide pattern repeats for each remaining id in declaration order; the
// listeners share no state.
secondView = findViewById(R.id.ivqxqunpgr) ;
secondView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
	}
});

final View thirdView;
thirdView = findViewById(R.id.vjbuepofgm) ;
thirdView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
	}
});

final View fourthView;
fourthView = findViewById(R.id.cwgcanvirc) ;
fourthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
	}
});

final View fifthView;
fifthView = findViewById(R.id.gtjnfzvqys) ;
fifthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
	}
});

final View sixthView;
sixthView = findViewById(R.id.htvrppcwyv) ;
sixthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
	}
});

final View seventhView;
seventhView = findViewById(R.id.qnsumnaajb) ;
seventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
	}
});

final View eighthView;
eighthView = findViewById(R.id.kjbbstophk) ;
eighthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
	}
});

final View ninthView;
ninthView = findViewById(R.id.hbrveoiapj) ;
ninthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
	}
});

final View tenthView;
tenthView = findViewById(R.id.dlmltqjsck) ;
tenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
	}
});

final View eleventhView;
eleventhView = findViewById(R.id.kxuomwlccl) ;
eleventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
	}
});

final View twelfthView;
twelfthView = findViewById(R.id.yhrzodlrhr) ;
twelfthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
	}
});

final View thirteenthView;
thirteenthView = findViewById(R.id.xifomdlygf) ;
thirteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirteenthView.setVisibility(View.INVISIBLE);
	}
});

final View fourteenthView;
fourteenthView = findViewById(R.id.igdypnifpo) ;
fourteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourteenthView.setVisibility(View.INVISIBLE);
	}
});

final View fifteenthView;
fifteenthView = findViewById(R.id.xyncqzcris) ;
fifteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifteenthView.setVisibility(View.INVISIBLE);
	}
});

final View sixteenthView;
sixteenthView = findViewById(R.id.wtfuzooqao) ;
sixteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixteenthView.setVisibility(View.INVISIBLE);
	}
});
// Runs synchronously on the main thread and returns only after showGridView finishes, so it
// completes before the holder is filled and the toast appears.
startGridViewChain();
// Fields are assigned directly on a local instance, and nothing later in onCreate reads them.
ConfigBlockFive configBlockFive = new ConfigBlockFive();
configBlockFive.text1="A7m629oWQbCI1ohGLHjy4sNNAbrLNiNrRuICJd";
configBlockFive.text2="zAvgCARv6WmjtZfLLdRfxk4K0uZ4op31aDToEda5PjdK1OJWsZubHJ4dZBdb8Ev";
configBlockFive.text3="TAuVo4IZCJ9GpUoTlIRBG76QfM76ydEk2HOgBQ0CPvs";
configBlockFive.text4="yZHnStftdrBAo";
configBlockFive.text5="2SOt1UjnHSmuyr9FNPNc4";
configBlockFive.text6="6l9IInpBe2g8rvitq3uBKY6e4fPCdjjii2Qb9mhaJ3lgavAwrlwRbfDWR4TJINzA";
configBlockFive.text7="JSE9MEYAgxV8ib";
configBlockFive.text8="DgHe3SOE0zxbgnCQjQCiqHmej9t4eEaZOk13";
configBlockFive.text9="yxxjf9bU4HNmHh0gBf2VbCHh8G23VjVJG717NlRkMekU0aQCLFqs0SxZpQ";
configBlockFive.text10="SyT08IEkDz3xtjhup8h83AnqZxZqST";
configBlockFive.text11="h1bHVkTrgoSR81YEy80WaApJUm";
configBlockFive.text12="TEZ3nEFuJ3zGMZDyD62WSDJLDEAzAIu2HYIBQEoPQJ";
configBlockFive.text13="Jih15xktYJyaQzzOPOvqeBVMkpUnyBJQ";
configBlockFive.text14="LSZ8Jq3tpDUZ3Cinu5oThW8wzQ";
configBlockFive.text15="rm93E6nvFLgIPtNgZn";
configBlockFive.text16="jjVKlipKy1ITp";
configBlockFive.text17="4GUOYoW36QWs9bgfrRNrRTMIAjJu9u";

// Toast.makeText needs a Context, here the activity, plus the text of string resource qewnchxmas;
// show() queues it for a short display.
Toast.makeText(this,
getString(R.string.qewnchxmas),Toast.LENGTH_SHORT).show();
	}

	// Forwards through a chain of calls that ends in showGridView().
	void startGridViewChain() {
		gridViewHopTwo();
	}

	/**
	 * Each hop only calls the next, so the order is fixed: twelve forwarding methods run before
	 * showGridView, and none of them passes data.
	 */
	void gridViewHopTwo() {
		gridViewHopThree();
	}

	void gridViewHopThree() {
		gridViewHopFour();
	}

	void gridViewHopFour() {
		gridViewHopFive();
	}

	void gridViewHopFive() {
		gridViewHopSix();
	}

	void gridViewHopSix() {
		gridViewHopSeven();
	}

	void gridViewHopSeven() {
		gridViewHopEight();
	}

	void gridViewHopEight() {
		gridViewHopNine();
	}

	void gridViewHopNine() {
		gridViewHopTen();
	}

	void gridViewHopTen() {
		gridViewHopEleven();
	}

	void gridViewHopEleven() {
		gridViewHopTwelve();
	}

	void gridViewHopTwelve() {
		showGridView();
	}

	/**
	 * The GridView is built with this activity as its Context and set VISIBLE, but it stays a
	 * local that is never added to the layout from onCreate, and it becomes unreachable when the
	 * method returns.
	 */
	void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
