/*
 * Activity that inflates its layout, gives each of seventeen views a click listener that hides it,
 * runs a short relay chain that builds a ProgressBar, fills a fifteen-field text record with fixed
 * strings and shows a short toast. relayBeta is the entry; it calls relayEpsilon, which calls
 * relayZeta, then relayAlpha, then relayGamma, and relayGamma calls showProgressBar. Each link
 * calls one method and none loops back, so the chain finishes once, synchronously, inside
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AjefhhyblofActivity extends Activity{

    /**
     * Alpha is the fourth link, after Zeta and before Gamma; file order does not match call order.
     */
    void relayAlpha() {
        relayGamma();
    }

    // Entry of the relay chain that ends in showProgressBar().
    void relayBeta() {
        relayEpsilon();
    }

    void relayGamma() {
        showProgressBar();
    }

    void relayEpsilon() {
        relayZeta();
    }

    void relayZeta() {
        relayAlpha();
    }


    void showProgressBar() {
        // Builds a ProgressBar with this activity as Context and marks it VISIBLE, but it is not
        // added to any parent here, so the screen is unchanged.
        ProgressBar splashScreen = new ProgressBar(this);
        splashScreen.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates layout_jefhhyblof; the lookups below search only this hierarchy, so they must
        // follow it.
        setContentView(R.layout.layout_jefhhyblof);

        // If any of the seventeen ids is missing from the layout, findViewById yields null and the
        // following setOnClickListener throws NullPointerException, aborting onCreate before
        // relayBeta and the toast.
        View v1 = findViewById(R.id.ptvcfxribt);
        // v1 is effectively final, which lets the anonymous listener capture it; reassigning it
        // later would stop this compiling.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured v1, the same view the click arrived on; INVISIBLE keeps the
                // space it occupies, so the rest of the layout does not shift.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.rmsqjgrhnt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.ssblvohhhx);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.kmutmbmuyl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.kpabgrljcb);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.sglsscradv);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.bxtdlxuvcn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.lhouiiahfo);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.mvfnftdjna);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.wqmegaxjna);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.pfheyjcakf);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.honkjulsfo);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.pjxkjmfpdb);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.sawskhadkr);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.fjapoidily);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        View v16 = findViewById(R.id.nyetbwxkgj);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of seventeen listeners; no state records which views were hidden, so recreating the
        // activity, for example on rotation, shows them all again.
        View v17 = findViewById(R.id.ykmpahwqsq);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // Five relay calls deep; returns after showProgressBar, then the record and toast follow.
        relayBeta();
        HeavyTextRecord record = new HeavyTextRecord();
        record.first = "7ANYSTC9ucJ";
        record.second = "xgbmp33oEnZ3inhW4aIjZDfoP6ZDTY7iineDzBjfe1QLUw2";
        record.third = "F3PxSJRAOgxCxpZcwCu40FPdwPOZYUPqMUhh6WtY";
        record.fourth = "EQyKgHEF93FZIcL0Zc63SU7P4dFiMLmRrQ1mcYj9f0asCbWHoEgAHTNM1mU5NZ";
        record.fifth = "2JNgRB5KEspDuGnZMQksJFNN8ZamjonDTossAvgkCjxzUxHrEHsZm0E";
        record.sixth = "ti6BVg2S7ugu5J1tZaIPWGR";
        record.seventh = "oBwE52IuH5cbp3ElygNrPfUqKhkS5ZFoNhH2umtIknGqQakKwZ6";
        record.eighth = "bZfmsoF9p9ZOgKv4vsZqn0zFbCCLMf5ctON3JILY0J2P";
        record.ninth = "42BiCB9pxPuo0DnpOHbUGteb71tM8";
        record.tenth = "OPFephE5Z321pz2nNO";
        record.eleventh = "d2D3H95E";
        record.twelfth = "H5pe4Q33cUzddGNp11UqT86nkpkuPj4w8M7zdlZcz";
        record.thirteenth = "GTQjbcecH5f73dTvMBkLPjaA";
        record.fourteenth = "Pm95QkkyyZccqO03NbUxmLGuqvJl";
        record.fifteenth = "JoJG5tLHUf9KHJjgmiDa6Vudjc83EP4QogaWVj3dhlvKZl2aRRunwoyoRruuG1LCiMLBY15W";
        // The toast text comes from a string resource resolved for the current locale and shows
        // for the short duration.
        Toast.makeText(this, getString(R.string.fgaygbqrdd), Toast.LENGTH_SHORT).show();
    }

}
