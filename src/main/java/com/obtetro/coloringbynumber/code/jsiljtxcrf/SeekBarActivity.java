/*
 * Sets up seven views that hide themselves on click, then runs a fifteen-step relay chain that
 * ends by creating a SeekBar, fills an eight-field string holder, and shows a short toast.
 * onCreate inflates the layout before any lookup and starts the chain at relayOmicron. The path
 * runs Omicron, Theta, Delta, Epsilon, Lambda, Xi, Kappa, Iota, Beta, Gamma, Mu, Eta, Alpha, Nu,
 * Zeta and then makeVisibleSeekBar. No state is shared between the steps.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

	/**
	 * Every relay forwards with one unconditional call, so the order is fixed only by these links.
	 * A link back to an earlier relay would recurse until the stack overflows.
	 */
	void relayAlpha() {
		relayNu();
	}

	void relayBeta() {
		relayGamma();
	}

	void relayGamma() {
		relayMu();
	}

	void relayDelta() {
		relayEpsilon();
	}

	void relayEpsilon() {
		relayLambda();
	}

	void relayZeta() {
		makeVisibleSeekBar();
	}

	void relayEta() {
		relayAlpha();
	}

	void relayTheta() {
		relayDelta();
	}

	void relayIota() {
		relayBeta();
	}

	void relayKappa() {
		relayIota();
	}

	void relayLambda() {
		relayXi();
	}

	void relayMu() {
		relayEta();
	}

	void relayNu() {
		relayZeta();
	}

	/**
	 * Creates a SeekBar with this activity as its context and sets it visible, keeping it in a
	 * local variable only.
	 */
	void makeVisibleSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	void relayXi() {
		relayKappa();
	}

	void relayOmicron() {
		relayTheta();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, which search this content view and return
        // null for any id it lacks.
        setContentView(R.layout.layout_kqkjztuvdd);
        final View firstView = findViewById(R.id.eilyywkcqz);
        // Clicking a view sets only that view INVISIBLE, keeping its layout space. Nothing in this
        // class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lxiwvzlagx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.htgmoydhms);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zsqfnghmnj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pmtjxmwvqz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pqgykcfpwq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kpbynagiix);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to makeVisibleSeekBar()
        relayOmicron();
        // Fields first through eighth are assigned fixed literals. The holder is a local of
        // onCreate.
        EightStringsHolder holder = new EightStringsHolder();
        holder.first = "RS24cfTEaFeompRWPVGJZ8SIxsvsr8Jr1EAtZbP1VvwLDaZGE5Yi2";
        holder.second = "HbSo0tjhZ4i90Yz3Fuo7aWZ";
        holder.third = "TPemBoZTt8eI1mO74zbDaDBtOmBncolLiZ6pj4ndT29FnmumsgRj6DMOb5S";
        holder.fourth = "ZVqEPwS1Z5LcVjWsQrNN1a3bJZMOYowClKJSw9qdQT5uvwqcoZ";
        holder.fifth = "BIRkeHyU0sMBZYFYOu6jDRo0BSbA";
        holder.sixth = "63cPpcWfjkA8xCxy3ijGhBAGw5pjZ46VE2kYzRS17W68qdRSfbS";
        holder.seventh = "otttqMZvxW5dqZRdG9f2QqyqKz74Y28qG";
        holder.eighth = "tYJ8Fu69lW8HQsKc1riEw";
        // The toast text is resolved from resources and shown for the short duration, as the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.xepwywaxkf), Toast.LENGTH_SHORT).show();
    }
}
