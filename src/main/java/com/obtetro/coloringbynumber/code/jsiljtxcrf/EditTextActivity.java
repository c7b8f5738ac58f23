/*
 * Sets up a screen whose eight tappable views each hide themselves when clicked, then runs a
 * fifteen-step chain of relay methods that ends by building an EditText, fills a local string
 * holder, and shows a short toast. onCreate drives everything: it inflates the layout first, looks
 * up and wires the views, then starts the chain at relayEpsilon. The relay methods share no state
 * and only call one another in a fixed order. The chain is acyclic, so it always ends at
 * makeVisibleEditText.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

	/**
	 * Each relay forwards to exactly one other method, with no branching. From relayEpsilon the
	 * order is Epsilon, Gamma, Lambda, Mu, Delta, Eta, Zeta, Kappa, Beta, Iota, Alpha, Nu, Theta,
	 * Omicron, Xi, then makeVisibleEditText. Rewiring any link back to an earlier relay would make
	 * the calls recurse without end until the stack overflows.
	 */
	void relayAlpha() {
		relayNu();
	}

	void relayBeta() {
		relayIota();
	}

	void relayGamma() {
		relayLambda();
	}

	void relayDelta() {
		relayEta();
	}

	void relayEpsilon() {
		relayGamma();
	}

	void relayZeta() {
		relayKappa();
	}

	void relayEta() {
		relayZeta();
	}

	void relayTheta() {
		relayOmicron();
	}

	void relayIota() {
		relayAlpha();
	}

	void relayKappa() {
		relayBeta();
	}

	void relayLambda() {
		relayMu();
	}

	void relayMu() {
		relayDelta();
	}

	void relayNu() {
		relayTheta();
	}

	void relayXi() {
		makeVisibleEditText();
	}

	void relayOmicron() {
		relayXi();
	}

	/**
	 * Creates a new EditText with this activity as its context and marks it visible. The view is
	 * held only in a local variable and is not added to any parent here.
	 */
	void makeVisibleEditText() {
		EditText edit = new EditText(this);
		edit.setVisibility(View.VISIBLE);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise the lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_eqdzrufyac);
        final View firstView = findViewById(R.id.vavfgeksdi);
        // Each listener captures its own final view and switches it to INVISIBLE, which keeps the
        // view's space in the layout. No shown code makes it visible again, so the hide is one-way
        // for this activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.imziktawkd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hkvrlifzlc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xrzewnzluj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fyuzfartav);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ybkbeqwfim);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mklngqpuse);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pfffihovnc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to makeVisibleEditText()
        relayEpsilon();
        // The holder's fields are filled with fixed literals, in order from first through ninth.
        // The holder is local to onCreate.
        NineStringsHolder holder = new NineStringsHolder();
        holder.first = "j8AZk";
        holder.second = "wNAgfNRVI2z0T01ErAtf0RleaKYpJnnOFZfhsf25urVvHJOBd";
        holder.third = "9zo2ZbaWIdD3GW2R7Dq2Z3IKOpd";
        holder.fourth = "uaMQamiSJqF2PhAkgjUWtZA2fikCcTZg5Dyy1ncehz5Ctdcr2A";
        holder.fifth = "ItQQftUsImLWpEOe2ZzldenLzIe3ZqOPEkNuCQsAmYIUhZpWHB72zvDhUdnbAs8JL6Z7wgOImGgq3";
        holder.sixth = "mAJWHl95sa9I1jmUbajzeY4wGyplnZu2Aa3ywDkGcTNRIfEI44fhhjynJJUdrFz";
        holder.seventh = "3dfrDYGBAxp3";
        holder.eighth = "AvG1e0hLRmZj9IZvtNZS1wFdzZUVkesR1hP5RuVkWzMiWhWLRKs1HLl3rK3ttDQl8jTU";
        holder.ninth = "4GhGNSyHSDDUtUNFb6zb1vEPPZGt7rkHZicC";
        // getString resolves the resource text before the toast is built. The toast appears
        // briefly, after the relay chain and the holder setup have completed.
        Toast.makeText(this, getString(R.string.qbvkpnwepg), Toast.LENGTH_SHORT).show();
    }
}
