/*
 * RatingBarDemoActivity inflates its layout and gives eighteen views, hideView0 to hideView17, a
 * click listener that hides the tapped view. It then runs a five-step relay chain that ends by
 * building a RatingBar, fills eight string fields of a KeyBundleSix, and shows a short toast. All
 * of this happens once, in onCreate. The listeners share nothing beyond the view reference each
 * one captures, and the relays only forward the call.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {
    // Chain of forwarding calls, started in onCreate, ending in createRatingBar.
    void fifthRelay(){createRatingBar();}
    void fourthRelay(){fifthRelay();}
    void secondRelay(){thirdRelay();}
    /**
     * The RatingBar takes this activity as its Context. Calling it from onCreate means the
     * activity is already attached to its base context.
     */
    void createRatingBar(){
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
    void thirdRelay(){fourthRelay();}
    void firstRelay(){secondRelay();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, and setContentView must come before any findViewById
        // below. Otherwise the ids cannot resolve and every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wetnxekkng);

        // Each of the eighteen lookups assumes its id exists in the inflated layout. A null result
        // would make the following setOnClickListener call throw NullPointerException.
        final View hideView0 = findViewById(R.id.bhkwynjtpb);
        // The listener closes over the final local, not over the v parameter. Both refer to the
        // same view here, since the listener is registered on that view alone.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // move. A hidden view no longer gets touches, and no code shown here restores it.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.xvnpthhcbu);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.kuunoeraue);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.vniudfacsw);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.idutdlomro);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.cyyrasowan);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.vofwuhthni);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.ryvslzilqh);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.hvgwqgysio);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.qpwrtkbpwt);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // From hideView10 onward the pattern repeats unchanged. Nothing loops over the ids, so
        // adding a view needs its own id in the layout plus another lookup-and-listener pair like
        // this one.
        final View hideView10 = findViewById(R.id.lqgvuaslap);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.iltuuwnglq);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.nhhnynsxps);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.oostjkbkih);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // hideView14 follows the same rule: a missing id here throws before the remaining
        // listeners and the relay chain run.
        final View hideView14 = findViewById(R.id.autcxglgic);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.ayvnewlamj);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.uauyckimnq);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.lckkawlzis);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after all eighteen listeners are registered. Any exception from a
        // lookup above would prevent the RatingBar from being built.
        firstRelay();
        // The eight fields are set straight from string literals, and the object stays in this
        // local.
        KeyBundleSix keyBundle = new KeyBundleSix();
        keyBundle.first = "7nJKztLcGmEzeR37i6OkBs";
        keyBundle.second = "cdzcmFqi";
        keyBundle.third = "bsy2WVeTJWHM9ieGJpc9NdboOVj";
        keyBundle.fourth = "FQhH4Uc4tzkYWsYdlrdsLKZ";
        keyBundle.fifth = "aGaWkI0beTnhsODTHiJZHgGMMzSJ4NV7fvUoFuSsZ1LIDnhtZ3TPBQZ6Ka5";
        keyBundle.sixth = "tm1wrIL9IZFrRdSP0UJJ5spArC3ZufeirHiavL8uFytQKvh2LG";
        keyBundle.seventh = "adbrl4qBzhN7cPTFmSELGoBRTDEHklpStqmtoKEaNtVte";
        keyBundle.eighth = "ZKvkBZGM5zW4KHw4a0LuCy4cLBrDf";
        // The message is resolved from resources for the current locale, and the toast closes by
        // itself after the short duration.
        Toast.makeText(this, getString(R.string.nqjzfxfyha), Toast.LENGTH_SHORT).show();
    }
}
