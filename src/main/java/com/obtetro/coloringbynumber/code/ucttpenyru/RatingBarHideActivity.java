/*
 * Inflates a layout and attaches to eighteen of its views a tap handler that hides the tapped
 * view. It then runs a sixteen-hop chain that builds a RatingBar, fills a TripleStringCache with
 * three string literals and shows a short toast. The hop methods are declared out of sequence, but
 * each calls exactly one successor, so control goes startChain, firstHop, secondHop and on to
 * sixteenthHop, then showRatingBar. There are no fields; every step works on locals created in
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarHideActivity extends Activity {
    /**
     * Mid-chain link. Changing any hop's body changes the path for every caller that enters the
     * chain before it.
     */
    void seventhHop() {
        eighthHop();
    }

    void secondHop() {
        thirdHop();
    }

    void eleventhHop() {
        twelfthHop();
    }

    /**
     * Last hop. By the time showRatingBar runs, eighteen methods from startChain down are on the
     * stack.
     */
    void sixteenthHop() {
        showRatingBar();
    }

    void sixthHop() {
        seventhHop();
    }

    void fourthHop() {
        fifthHop();
    }

    /**
     * Every hop is package-private, so code in the same package could enter the chain at any
     * point. For example, entering at tenthHop runs only the last seven hops plus showRatingBar.
     */
    void tenthHop() {
        eleventhHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void fifteenthHop() {
        sixteenthHop();
    }

    void eighthHop() {
        ninthHop();
    }

    void thirteenthHop() {
        fourteenthHop();
    }

    void fourteenthHop() {
        fifteenthHop();
    }

    void firstHop() {
        secondHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void ninthHop() {
        tenthHop();
    }

    void showRatingBar() {
        // The RatingBar uses this activity as its Context with the default style. It stays in a
        // local and is not added to the content view, so making it VISIBLE does not alter the
        // screen.
        RatingBar ratingBar = new RatingBar(RatingBarHideActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    // Entry of a call chain that ends in creating a detached RatingBar.
    void startChain() {
        firstHop();
    }

    void twelfthHop() {
        thirteenthHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for all eighteen findViewById calls below. Any id
        // missing from this layout yields null and a NullPointerException when its listener is
        // set.
        setContentView(R.layout.layout_nvazkumtqb);
        final View firstView = findViewById(R.id.upjeguxrrl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the hidden view's space, so the other seventeen
                // views do not move. Repeated taps just set the same state again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own final view and ignores the view argument. Both refer to
        // the same object, since the listener is set on that view alone.
        final View secondView = findViewById(R.id.peqjwwgyjt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wmbsgyqqah);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jgjugrojhz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wehpxlcnqa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.decbwrjiab);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.thftdjcrfn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lykpsxpjol);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gwryativyy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.onkihllpnp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pbfnxgwxgs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gmxxqwexmj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zhvasikypa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hbujfqzkhh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gunvpyantq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vpjiwbycqb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.tayfgfpfpf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.vqlualgkdl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are in place. Taps are delivered on the main
        // thread after onCreate returns, so none can interleave with the chain, the
        // TripleStringCache setup or the toast.
        startChain();
        TripleStringCache tripleStringCache = new TripleStringCache();
        tripleStringCache.first = "DNRjpIvutgMRLvixkSsHML";
        tripleStringCache.second = "K3Aj7V";
        tripleStringCache.third = "jJYI5mvl8qJ1nb9jAFZDpE";
        // getString resolves the message from resources for the current configuration, and
        // LENGTH_SHORT shows it briefly. The toast is queued even though the activity is not yet
        // visible during onCreate.
        Toast.makeText(RatingBarHideActivity.this, getString(R.string.lmdgbmfwlc), Toast.LENGTH_SHORT).show();
    }
}
