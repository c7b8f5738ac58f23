/*
 * Builds a screen from layout_isddtbhqhd in which eight views each hide themselves when clicked.
 * onCreate then enters a chain of twelve relay methods that ends in createViewFlipper, where a
 * ViewFlipper is constructed. Next it sets five string fields on a new ConfigBagThree held in a
 * local, and finally it shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class NisddtbhqhdActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// This call must precede the findViewById calls below. Otherwise each returns null and the
		// next setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_isddtbhqhd);

        View firstView = findViewById(R.id.rfazjmpxii);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved in the layout, unlike GONE. The
                // listener captures firstView, which is allowed because the local is effectively
                // final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.veurzljpii);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cihssbnvfb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.adxbpfvutm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dgzaecibkj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zzujulpymv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.odjobliszo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lcxoineyht);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the eight self-hiding views, and nothing in this class makes
                // them visible again.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain adds one stack frame per relay: onCreate calls firstRelay, twelve relays
        // follow in turn, and the thirteenth call is createViewFlipper.
        firstRelay();

        // Five fields are assigned string literals. The object is held only in this local.
        ConfigBagThree configBagThree = new ConfigBagThree();
        configBagThree.first = "ciucADUgVlEIEodSVTUDHI7ce3EmsxWLTKILs12FvESxeT3gcZ9BiCKfgFNiDBPqWysExWlLtEzWZ1C";
        configBagThree.second = "MtT6z1YzyLMjb7p2uT7pOKwdEsEy6EiG2UjgsAg52bxYbgoLa";
        configBagThree.third = "ZBZH6gxyPooKbFKJTSfwARig5rL34RIxDSSnebBFKsZe35A3g4g00cZr";
        configBagThree.fourth = "pTIQSySQooQr";
        configBagThree.fifth = "1ZZtKeq22rBBMZWFdZLHbsKT4oUO6rWJYfFrKe3rn56bWnbwZCdCRr8gOfrC";

        // getString looks up the resource for the current configuration, and LENGTH_SHORT sets the
        // toast's display time.
        Toast.makeText(this, getString(R.string.hwjaxuttil), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next until createViewFlipper() is reached.
    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    /**
     * The final relay, and the only one that does not forward to another relay.
     */
    void twelfthRelay() {
        createViewFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and marks it VISIBLE. It is kept only
     * in a local variable and is not added to the content view.
     */
    void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
