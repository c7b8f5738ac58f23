/*
 * Inflates a tap screen and wires eighteen views so that tapping any one hides that view alone.
 * After the wiring, onCreate runs a chain of seven relay methods that ends by creating a
 * ViewFlipper, then assigns fixed strings to a HintConfigFour and shows a short toast from a
 * string resource. The class keeps no fields. Its only state is the visibility of the inflated
 * views, which the listeners change after onCreate returns. The layout must be set before the
 * lookups, and all of onCreate runs in order on the main thread.
 */
package com.obtetro.coloringbynumber.code.tapscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperGridActivity extends Activity {

    /**
     * Each call builds a new ViewFlipper with this activity as its Context and sets it VISIBLE.
     * The reference lives only in this local, so repeated calls share no state.
     */
    void showViewFlipper() {
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay before showViewFlipper, entered from sixthRelay.
     */
    void seventhRelay() {
        showViewFlipper();
    }

    /**
     * The relays are declared out of call order. Java resolves methods regardless of where they
     * are declared, so the chain always runs first through seventh however they are arranged.
     */
    void thirdRelay() {
        fourthRelay();
    }

    // Each relay only forwards to the next one; the chain ends in showViewFlipper().
    void firstRelay() {
        secondRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, because lookups search only the
        // view tree installed here. Lookups made earlier return null.
        setContentView(R.layout.layout_atzbzsolfr);
        // If this id is absent from the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException, which aborts onCreate.
        View firstView = findViewById(R.id.otvqrllqts);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the effectively final local firstView. INVISIBLE keeps the
                // view's layout space, so its neighbours do not shift, and an invisible view
                // receives no further user taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wepkeyoeyf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vlbuvhfqcu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rjohotxdzh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ccewwgcjmo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same lookup-then-hide pattern with its own id and its own
        // captured local, so tapping one view never affects a sibling.
        View sixthView = findViewById(R.id.elxojhdkgh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iqqlxrxzli);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sfsogbxnxa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ozpvjklcgk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ygjudraavn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wdvwwzvpoj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nizegcjrrs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tehdlqjvyg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.chwvwzfydn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.hoegujvzse);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.wncaueanib);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.rnsktczhzx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last tap target. Nothing in this class makes a hidden view visible again.
        View eighteenthView = findViewById(R.id.nmzdqrfnbv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all eighteen listeners are attached. The seven-hop chain constructs the
        // ViewFlipper synchronously before the config and toast steps.
        firstRelay();
        HintConfigFour config = new HintConfigFour();
        config.alpha = "M0YCrjMYpQ";
        config.beta = "MZdQE4bVJubPnxdARjUl283DETRHWyG";
        config.gamma = "V4A2CFKDvGDNO0rkL0UVGig4w8BAh4piCnmbcY0cd0Ml3FQNjDz0jFbu3sf1Qnr";
        config.delta = "ZaIS6J1N5CFmDcZlUkLsF8xMiU2rmvanFlfv6Gk2oG7o3kcCoYJaJc6fh47kAkWsV8PB5Ur4pVOtmWWGKVmiylGLOPGdxkF8t";
        config.epsilon = "TAwaOnR7qdlzOccoOZNImmjoL5ZSFxLE4Y8KtvBbiIdd8Mcxk9CZtUnF";
        config.zeta = "Zv0ZFukmiD9GlAhtPUERK4ZaaAC6fEO1vBVHGcjZjqyIv3ztsqPH";
        config.eta = "cBIEDhFxanrEFG9JZswYReQSj52AEwWUn9Sw1ZBHZqzD";
        config.theta = "Bx753GqgTIB3ATNBu1kbf08";
        config.iota = "nqTcdDui7TOZ7t66F0fIlTjM";
        config.kappa = "McS5zDTsSm0HTuJVx940DYxMuc356DASxAgeaoFF";
        config.lambda = "Wp6aFTfYIUg1LsqADZe81";
        config.mu = "997HqvfpaoBdrWeoMKDonIN5rxqzbNggpM51JoWxO9QRB";
        config.nu = "NSFYPEvvYnhylx88yQMqPhtGPFdSK";
        config.xi = "pOtZLx";
        config.omicron = "OdbtiNl";
        config.pi = "pI99thpa2lyaW4AiPoxI758tTcUfOYitChZUAc9YA70K2FQLmwBQarThaFQY3H";
        config.rho = "BURM1Wf5RsAPKjeAiHK";
        // Shows the resolved string as a short toast with the activity as Context. getString
        // throws Resources.NotFoundException if the id cannot be resolved.
        Toast.makeText(this, getString(R.string.vizfvptprb), Toast.LENGTH_SHORT).show();
    }
}
