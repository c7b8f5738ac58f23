/*
 * Builds a screen from one layout, makes each of seventeen views hide itself when tapped, runs a
 * short relay chain and then shows a brief toast. onCreate does all the work. It inflates the
 * layout and looks up each view by id. It attaches a listener that sets that same view to
 * INVISIBLE. It then calls relayToStepE, which passes control through relayToStepA, relayToStepF,
 * relayToStepC and relayToStepB before revealNewButton runs. The listeners share no state; each
 * one touches only the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Third link of the chain started in onCreate (E, A, F, C, B, then revealNewButton); no step
     * calls back to an earlier one, so the chain always ends.
     */
    void relayToStepF() {
        relayToStepC();
    }

    /**
     * Last step of the chain, reached only through relayToStepB; it creates a Button with this
     * activity as its Context and sets it VISIBLE.
     */
    void revealNewButton() {
        Button revealed = new Button(this);
        revealed.setVisibility(View.VISIBLE);
    }

    void relayToStepB() {
        revealNewButton();
    }

    /**
     * Entry of the relay chain, called once from onCreate; adding a call back to any earlier step
     * would turn it into unbounded recursion and a stack overflow.
     */
    void relayToStepE() {
        relayToStepA();
    }

    void relayToStepA() {
        relayToStepF();
    }

    void relayToStepC() {
        relayToStepB();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
// Activity requires subclasses to call super.onCreate, and the framework throws if it is skipped,
// so this stays first.
super.onCreate(savedInstanceState);
// Must run before any findViewById below, since the ids are searched in the view tree inflated
// here; an earlier lookup would return null.
setContentView(R.layout.layout_lqtybkkilc);

// Each id must exist in this layout, or findViewById returns null and setOnClickListener on the
// next line throws a NullPointerException.
final View view1 = findViewById(R.id.kiiaiypozl);
// The view is final so the anonymous listener can capture it; INVISIBLE keeps the view's space in
// the layout, so neighbours do not shift, and nothing in this class shows it again.
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
    }
});

final View view2 = findViewById(R.id.qhtgjhzskf);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
    }
});

final View view3 = findViewById(R.id.xmlwdewpcp);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
    }
});

final View view4 = findViewById(R.id.rcpppvqedu);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
    }
});

final View view5 = findViewById(R.id.vyylijvqmi);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
    }
});

final View view6 = findViewById(R.id.lsddblgzxl);
view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
    }
});

final View view7 = findViewById(R.id.tpwpwswdcn);
view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
    }
});

final View view8 = findViewById(R.id.avjdvqzhgr);
view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
    }
});

final View view9 = findViewById(R.id.dswtpfjlyw);
view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view9.setVisibility(View.INVISIBLE);
    }
});

final View view10 = findViewById(R.id.jvoopcbdwi);
view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view10.setVisibility(View.INVISIBLE);
    }
});

final View view11 = findViewById(R.id.vzlpelblol);
view11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view11.setVisibility(View.INVISIBLE);
    }
});

final View view12 = findViewById(R.id.pvcqkduurk);
view12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view12.setVisibility(View.INVISIBLE);
    }
});

final View view13 = findViewById(R.id.crhihneksq);
view13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view13.setVisibility(View.INVISIBLE);
    }
});

final View view14 = findViewById(R.id.qqbxzbydgg);
view14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view14.setVisibility(View.INVISIBLE);
    }
});

final View view15 = findViewById(R.id.ypboamsapu);
view15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view15.setVisibility(View.INVISIBLE);
    }
});

final View view16 = findViewById(R.id.kemboamztp);
view16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view16.setVisibility(View.INVISIBLE);
    }
});

final View view17 = findViewById(R.id.ppsejkhyec);
view17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view17.setVisibility(View.INVISIBLE);
    }
});

// Runs E, A, F, C, B and then revealNewButton synchronously, so the button exists before
// MarkerThree is built.
relayToStepE();

// Builds a MarkerThree instance; any effect comes from its constructor.
new MarkerThree();

// Shown with LENGTH_SHORT each time onCreate runs, including when the activity is recreated after
// a configuration change.
Toast toast=Toast.makeText(this, getString(R.string.ronasunfvu), Toast.LENGTH_SHORT);
toast.show();
    }
}
