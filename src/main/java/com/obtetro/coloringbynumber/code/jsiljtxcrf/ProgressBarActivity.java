/*
 * Sets up five views that hide on click, then runs an eleven-step relay chain that ends by
 * creating a ProgressBar, fills an eleven-field string holder, and shows a short toast. onCreate
 * sets the content view before any lookup, wires the listeners, then calls relayIota. From there
 * the path is Iota, Eta, Beta, Alpha, Lambda, Zeta, Kappa, Theta, Epsilon, Gamma, Delta and
 * finally makeVisibleProgressBar. The relays carry no state.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

	/**
	 * Each relay is a single forwarding call, so the recursion depth equals the chain length. A
	 * link back to an earlier relay would loop until a StackOverflowError.
	 */
	void relayAlpha() {
		relayLambda();
	}

	void relayBeta() {
		relayAlpha();
	}

	void relayGamma() {
		relayDelta();
	}

	void relayDelta() {
		makeVisibleProgressBar();
	}

	void relayEpsilon() {
		relayGamma();
	}

	void relayZeta() {
		relayKappa();
	}

	void relayEta() {
		relayBeta();
	}

	void relayTheta() {
		relayEpsilon();
	}

	void relayIota() {
		relayEta();
	}

	void relayKappa() {
		relayTheta();
	}

	/**
	 * Constructs a ProgressBar on this activity's context and marks it visible. It is not added to
	 * the view hierarchy in this method.
	 */
	void makeVisibleProgressBar() {
		ProgressBar progress = new ProgressBar(this);
		progress.setVisibility(View.VISIBLE);
	}

	void relayLambda() {
		relayZeta();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_numrmexcka);
        final View firstView = findViewById(R.id.mlchvnzsjc);
        // Clicking any of the five views sets only that view INVISIBLE. Its layout space is kept,
        // and nothing here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.aijexdyyzw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bmwtavyfnm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kxnvvejmbr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nhiqujjaaq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to makeVisibleProgressBar()
        relayIota();
        // Fields first through eleventh receive fixed literals. The holder stays local to
        // onCreate.
        ElevenStringsHolder holder = new ElevenStringsHolder();
        holder.first = "xfRqvSPqHD14ZbZfFhdBI8QLOk7KC";
        holder.second = "WdDa697mvpZyqB5r1t4sua02xk5ELr7j8wdFIg4NPiorkSaVJkMJlf6CiuOaJp6uQwklJ0LxDhPng";
        holder.third = "HHFhLZZulojzRfNZfeBSLW6zNY5xyRUHHsVLMFob2G4hNWAT79pYpB2fCwZBmJ8ext";
        holder.fourth = "8qtTrhFeRpWLs4kUjLJ1F0qjEft2gBUB8U3SaszGna3";
        holder.fifth = "V4MRHzOvD8UNtN";
        holder.sixth = "NSAFhn8GsnN9AQU54pys8zahQAhezoeWH4hMSyh2kwLHhMUFEf";
        holder.seventh = "kNjzz30NUZx";
        holder.eighth = "GwQFp1Hi56PnCC19";
        holder.ninth = "C06lfVfigHGitrEAyVfSFmPjYfNYn";
        holder.tenth = "u4GfhmcIM929isC99QvgWQDpL2yG2aAZwM";
        holder.eleventh = "rlE";
        Toast.makeText(this, getString(R.string.ktiroaexav), Toast.LENGTH_SHORT).show();
    }
}
