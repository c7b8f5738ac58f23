/*
 * Shows a screen from its layout resource and makes each of fourteen views hide itself when
 * tapped. It then runs a twenty-step chain of single-call methods that ends by creating a check
 * box, fills a local token object and shows a short toast. The runChain methods hold no state and
 * each forwards to exactly one other, so the order of calls is fixed. Each listener touches only
 * the view it captured, so hiding one view never affects another.
 */
package com.obtetro.coloringbynumber.code.ecwruuzocl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AahzmrdkprwActivity extends Activity {

    /**
     * Entry of the chain. The path is I, K, F, R, U, B, O, H, J, M, L, G, T, E, C, N, Q, D, S, P,
     * then addCheckBox. That is twenty hops with no branch, and every runChain method in the class
     * is visited once. Making any link call an earlier one would recurse until StackOverflowError.
     */
    void runChainI() {
        runChainK();
    }

    void runChainO() {
        runChainH();
    }

    void runChainN() {
        runChainQ();
    }

    void runChainS() {
        runChainP();
    }

    void runChainC() {
        runChainN();
    }

    void runChainR() {
        runChainU();
    }

    void runChainT() {
        runChainE();
    }

    void runChainJ() {
        runChainM();
    }

    void runChainK() {
        runChainF();
    }

    void runChainM() {
        runChainL();
    }

    void runChainF() {
        runChainR();
    }

    void runChainG() {
        runChainT();
    }

    void runChainL() {
        runChainG();
    }

    void runChainQ() {
        runChainD();
    }

    void runChainH() {
        runChainJ();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets only its visibility. No parent
     * receives it in this method, so it is not drawn.
     */
    void addCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void runChainD() {
        runChainS();
    }

    void runChainU() {
        runChainB();
    }

    /**
     * Last link of the chain, reached from runChainI only after passing through the other nineteen
     * methods.
     */
    void runChainP() {
        addCheckBox();
    }

    void runChainE() {
        runChainC();
    }

    void runChainB() {
        runChainO();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.layout_ahzmrdkprw);

        
		// findViewById returns null if this id is absent from the layout, and the next line would
		// then throw NullPointerException.
		final View view0 = findViewById(R.id.lcoxbpozzm);
		// The view is captured by the anonymous listener, which is why the local is final.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
				// no longer receives touches, so each handler in effect acts once.
				view0.setVisibility(View.INVISIBLE);

			}
		});

		// The next twelve blocks, through view13, repeat this pattern. Each listener hides only
		// the view it was registered on.
		final View view1 = findViewById(R.id.zroppkmgxs);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);

			}
		});

		final View view2 = findViewById(R.id.hjemvxmsml);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);

			}
		});

		final View view3 = findViewById(R.id.pnqzepqfyx);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);

			}
		});

		final View view4 = findViewById(R.id.ditxnsykco);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);

			}
		});

		final View view5 = findViewById(R.id.khucbhdxhg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);

			}
		});

		final View view6 = findViewById(R.id.yqojuczgnq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);

			}
		});

		final View view7 = findViewById(R.id.ecbzbadive);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);

			}
		});

		final View view8 = findViewById(R.id.odanroelld);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);

			}
		});

		final View view9 = findViewById(R.id.ovdksxofeg);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);

			}
		});

		final View view10 = findViewById(R.id.hbzlmmoshw);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);

			}
		});

		final View view11 = findViewById(R.id.cpbnaebgwb);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);

			}
		});

		final View view12 = findViewById(R.id.taqpirrxqf);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);

			}
		});

		// Fourteenth and last self-hiding view; numbering starts at view0.
		final View view13 = findViewById(R.id.kybmkapwiz);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);

			}
		});

        // Runs after all listeners are registered, synchronously on the main thread during
        // onCreate.
        runChainI();
        // Local object whose five fields are assigned here; the reference is dropped when onCreate
        // returns.
        TokenFive tokens = new TokenFive();
        tokens.first = "kFWTascPwjkRzL9YPPn2iT2YxQZhfTFyQtWrkRH8ZFmcKJ5bcabQV7EH1GQs0";
        tokens.second = "RZx4JZOIWKhcgwJuZhbPfPLu4xYekJkEjvrlHpBvkZ8RrAJFaCGiIET9A9g";
        tokens.third = "9JueGqih2449xcnqAB6nGHmryjFV0aOAHeq7eLm7ZBKCOQa6xNOoZbZkZZQYzh8C";
        tokens.fourth = "SaxESft5mgvlh2EOyGsZW";
        tokens.fifth = "dRpD47oTYNy9xkdSOe";
        // getString throws Resources.NotFoundException if the id has no string. LENGTH_SHORT shows
        // the text briefly.
        Toast.makeText(this, getString(R.string.mnnsfgwpad), Toast.LENGTH_SHORT).show();
    }

}
