/*
 * Builds a screen from one layout, gives each of seventeen views a click listener that hides that
 * view, then walks a relay chain, fills an EncodedStringsS object and shows a toast. Control flows
 * in one direction from onCreate through relayToStepF, J, G, E, I, A, B and C to relayToReveal,
 * which calls revealNewLinearLayout. The listeners run later, one per tap, and share no state. The
 * relay steps only pass control, so their order of declaration does not matter; only the call
 * order does.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutPanelActivity extends Activity {
    /**
     * Seventh link; B follows A and hands off to C, the last lettered step.
     */
    void relayToStepB() {
        relayToStepC();
    }

    /**
     * Last lettered step; passes control to relayToReveal rather than straight to
     * revealNewLinearLayout, adding one more level of nesting.
     */
    void relayToStepC() {
        relayToReveal();
    }

    /**
     * Ninth call of the chain and the only caller of revealNewLinearLayout.
     */
    void relayToReveal() {
        revealNewLinearLayout();
    }

    /**
     * Entry of the chain, called once from onCreate; the nine relay calls form a straight line
     * with no repeats, so it always terminates.
     */
    void relayToStepF() {
        relayToStepJ();
    }

    void relayToStepI() {
        relayToStepA();
    }

    void relayToStepJ() {
        relayToStepG();
    }

    /**
     * Fourth link, between G and I; the letters do not follow alphabetical order in the call
     * chain.
     */
    void relayToStepE() {
        relayToStepI();
    }

    /**
     * Creates a LinearLayout with this activity as Context and sets it VISIBLE; runs once per
     * onCreate.
     */
    void revealNewLinearLayout() {
        LinearLayout revealed = new LinearLayout(this);
        revealed.setVisibility(View.VISIBLE);
    }

    void relayToStepA() {
        relayToStepB();
    }

    void relayToStepG() {
        relayToStepE();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
// super.onCreate must be called first; Activity throws if a subclass skips it.
super.onCreate(savedInstanceState);
// The layout must be set before the lookups below, or every findViewById would return null.
setContentView(R.layout.layout_otwlruwswh);

// Every id must be present in this layout; otherwise the null returned here makes
// setOnClickListener on the next line throw.
final View view1 = findViewById(R.id.oujyrvwubv);
// A tap sets this view to INVISIBLE, which keeps its layout space, so the other sixteen views stay
// where they are; nothing here restores it.
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
    }
});

final View view2 = findViewById(R.id.wqbaxlqtyn);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
    }
});

final View view3 = findViewById(R.id.cyzorqkoqe);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
    }
});

final View view4 = findViewById(R.id.xzfkrmjokm);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
    }
});

final View view5 = findViewById(R.id.ychufbacfu);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
    }
});

final View view6 = findViewById(R.id.srfvaanxnq);
view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
    }
});

final View view7 = findViewById(R.id.schevokqmi);
view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
    }
});

final View view8 = findViewById(R.id.fuvifevlqm);
view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
    }
});

final View view9 = findViewById(R.id.irjwetqymi);
view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view9.setVisibility(View.INVISIBLE);
    }
});

final View view10 = findViewById(R.id.xrkfkxrcvm);
view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view10.setVisibility(View.INVISIBLE);
    }
});

final View view11 = findViewById(R.id.ltvqaptyin);
view11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view11.setVisibility(View.INVISIBLE);
    }
});

final View view12 = findViewById(R.id.yxxfucbvsr);
view12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view12.setVisibility(View.INVISIBLE);
    }
});

final View view13 = findViewById(R.id.uzjjbdnvxk);
view13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view13.setVisibility(View.INVISIBLE);
    }
});

final View view14 = findViewById(R.id.phxdvigjsd);
view14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view14.setVisibility(View.INVISIBLE);
    }
});

final View view15 = findViewById(R.id.pqxlrvolja);
view15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view15.setVisibility(View.INVISIBLE);
    }
});

final View view16 = findViewById(R.id.fgtekqzvos);
view16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view16.setVisibility(View.INVISIBLE);
    }
});

final View view17 = findViewById(R.id.fydjxczswr);
view17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view17.setVisibility(View.INVISIBLE);
    }
});

// Starts the chain F, J, G, E, I, A, B, C, relayToReveal, revealNewLinearLayout, which finishes
// before the strings below are assigned.
relayToStepF();

// Twelve public fields are assigned directly with literal strings, first through twelfth, in
// order.
EncodedStringsS values = new EncodedStringsS();
values.first = "bEczz5Crg1uO9";
values.second = "Az8vz4ZRg6uHIsWmVJFWOHws3m2tJGvBBIGkvzJqLLDGTF";
values.third = "WqVJGCgmDOYrxKf2ZE8NlZn7gbNBGOyBf1TnUFIqs9znZceNwc";
values.fourth = "pUW7Wi";
values.fifth = "B8ZrvqcnV";
values.sixth = "IGFlNS6I1k1Txzii1YZmwl5aK5";
values.seventh = "hszRLDIHWMVF9NOIN2rZYZHLAUya4PpoJ8C293DScNvjyeNtTRqRfUaKTPtAdYvZmM1C4dnHcDpu8fzmIYaIRfCFdbRZBZJ0BfzH5SM";
values.eighth = "geHpflz26Pmfhcgfp66LtFfnxofVHMmzfZPVBoQEn9y";
values.ninth = "QsUdReFJZhDGh4wsl35hzKgMuB3LGrHoH4KTrbvwHdyOqTzzmfDIAonAsYG5z0UbNKCz6CQMkiqTkBUVcC";
values.tenth = "pyHl64GC46OzuIHUfYvNcWt6QmV1ZKp1wZzk2JmeA";
values.eleventh = "tPy337wf80bdnbzv7bOv9Ua3nv1oYDrUqoKo298bOgZpDjKffevdNIuEBtZZ7g88A9fh";
values.twelfth = "dOTLSs0Z0zFD3130U8ZdKqyblIw0R8eyNY0ryhEUPEd83yaVIKoRic4gM0KpZyF3g35trA";

// Shown with LENGTH_SHORT each time onCreate runs, including after recreation.
Toast toast=Toast.makeText(this, getString(R.string.lumrfepnzc), Toast.LENGTH_SHORT);
toast.show();
    }
}
