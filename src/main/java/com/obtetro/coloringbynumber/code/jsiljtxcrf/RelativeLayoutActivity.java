/*
 * Sets up thirteen views that each hide on click, then runs a seven-step relay chain that ends by
 * creating a RelativeLayout, makes an EmptyHolder instance, and shows a short toast. onCreate must
 * inflate its layout before the thirteen findViewById lookups, since each lookup searches the
 * content view. The relay methods share no state and run Zeta, Beta, Eta, Delta, Epsilon, Gamma,
 * Alpha, then makeVisibleRelativeLayout. Each runs on the calling thread before onCreate
 * continues.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

	/**
	 * relayAlpha is the last link: it alone calls the builder directly, and every other relay
	 * reaches it through the chain. Making any relay call an earlier one would recurse without
	 * end.
	 */
	void relayAlpha() {
		makeVisibleRelativeLayout();
	}

	void relayBeta() {
		relayEta();
	}

	void relayGamma() {
		relayAlpha();
	}

	void relayDelta() {
		relayEpsilon();
	}

	void relayEpsilon() {
		relayGamma();
	}

	void relayZeta() {
		relayBeta();
	}

	void relayEta() {
		relayDelta();
	}

	/**
	 * Builds a RelativeLayout on this activity's context and sets it visible. The instance is
	 * local and is not attached to any parent.
	 */
	void makeVisibleRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rzepylbtpf);
        final View firstView = findViewById(R.id.emoczyzajo);
        // Each anonymous listener closes over its own final view, so a click hides only the tapped
        // view. INVISIBLE keeps the view's slot in the layout, so its siblings do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tqnxtcdqwj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pohyxmvjwl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rolkuowpjl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cdwawgsnic);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ppzksogumb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lsvgybiiee);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jgsdzyqrtn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wpwyjdwomk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jhnmbyewgf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bapcjczwxo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.duvghxfrwp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth view follows the same one-way hide pattern. A missing id in the layout
        // would give null here, and the next call would throw.
        final View thirteenthView = findViewById(R.id.gqeqkpbftw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to makeVisibleRelativeLayout()
        relayZeta();
        // A new EmptyHolder is constructed and not stored, so only its constructor runs.
        new EmptyHolder();
        // The message text is looked up from resources and shown briefly, after the relay chain
        // has returned.
        Toast.makeText(this, getString(R.string.qxvomjmlud), Toast.LENGTH_SHORT).show();
    }
}
