/*
 * Sets up a screen whose thirteen looked-up views each hide when tapped. It then runs a straight
 * chain of eighteen step methods that ends in showGridView, fills a ConfigBundleThree with
 * fourteen string literals, and shows a short toast. All of this happens once per onCreate, on the
 * main thread. The step methods pass no data; each just calls the next, so the only shared state
 * is the activity itself, used as the Context for the GridView.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 无意义的代码
 */
public class EowlaubmifzActivity extends Activity {

    /**
     * super.onCreate must come first, and setContentView must come before any lookup. The chain,
     * bundle and toast use nothing from the views, but they run after them in this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_owlaubmifz);
        // A missing id gives null here and a NullPointerException on the listener call, so the
        // layout must define all thirteen ids.
        View view1 = findViewById(R.id.xrxyjzmlss);
        // The listener reads the captured view1 rather than v; both are the same view, since the
        // listener is registered only on view1.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Once hidden, the view takes no more
                // taps, and nothing in this class restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.azpmoanvxs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kwxchatzbl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rvmfpsgqid);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.eaiyfxyomn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.fxoyykcrtk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.yhulnposre);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.vstglsgsap);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.pgumjnlsmd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mtevgagerw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.utmzobwclh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.uqjwqkbjfn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.jqrhdobafx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // From stepHotel, control moves through Golf, Echo, India, Papa, Bravo, November, Lima,
        // Oscar, Kilo, Mike, Foxtrot, Alpha, Quebec, Romeo, Sierra, Delta and Charlie, which calls
        // showGridView. A call that pointed back to an earlier step would recurse without end.
        stepHotel();
        // Fourteen string fields are assigned on a new ConfigBundleThree that only this local
        // refers to.
        ConfigBundleThree bundleThree = new ConfigBundleThree();
        bundleThree.first = "hsZQpOBMmiUwVe7TB8i5J3ZgdEVa2wJjova4CIOWVYyWt";
        bundleThree.second = "ALEkGfFtUYY2TuTI5ZFWulTa3u2d4HDUpA0ZZ7c5aGA9BxzY6qqzxGDZTxL6WxWg4WRa5sSHmmEEFGTI";
        bundleThree.third = "gL2knZoE7dI0U9xcR1CAdWhMAgxkVhNs3ZFlavj";
        bundleThree.fourth = "t4YAmz1QhF9aAxNEVP8wHmukQUE4vWf8zEA";
        bundleThree.fifth = "T9exUD85Q2qOA3MPvI25mKm7L1NLovV138nSYfQ9Gz8wpil6U3Jvjfb2a5PukI";
        bundleThree.sixth = "h4fFxI7ibMMQntp74GMdfWvY4sN2Q5LEyOyYg067F5dhdha";
        bundleThree.seventh = "GsKdRD6xNFdKvjHZipYK07rQDBHtqk29oyEmGq";
        bundleThree.eighth = "2a4CmEkOpRWF6rpLc08JtZg7Y2HETlgZW3Fags0tbYwOlqo8ky8lGvbrpVgzeoPZvTgSvLGwAW";
        bundleThree.ninth = "cGgoZLfqt8NcPt0bfDrrrrwjZcqFgW57G9kQSQhQJDD0llxhf4rQ";
        bundleThree.tenth = "o1glOASHjezFG7JnrCHNpSkQ1V";
        bundleThree.eleventh = "4DSqktRM0ceSh36WmgiSSZbjRbnNldsD3od60PnucPQ9rP4LPH6Eor60RAabfNNIlbEdae";
        bundleThree.twelfth = "gZ9kfjQR7Eil7Debk";
        bundleThree.thirteenth = "hhwSSVGHYUvtR1O4k898xT4oH7iSUhFTDM75G5E6hNsZ3AZBmFqG";
        bundleThree.fourteenth = "7CleEtgBA9DDJWM8UsgEZVcm33hHa9Yw";
        // The text comes from a string resource, looked up for the current configuration when this
        // line runs.
        Toast.makeText(this, getString(R.string.apcjvykkze), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step method takes nothing and returns nothing; its only effect is its single onward
     * call.
     */
    void stepAlpha() {
        stepQuebec();
    }

    void stepBravo() {
        stepNovember();
    }

    /**
     * Creates a GridView bound to this activity's Context and marks it VISIBLE; it is not placed
     * in the view tree here.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Final step of the chain and the only caller of showGridView.
     */
    void stepCharlie() {
        showGridView();
    }

    void stepDelta() {
        stepCharlie();
    }

    void stepEcho() {
        stepIndia();
    }

    void stepFoxtrot() {
        stepAlpha();
    }

    void stepGolf() {
        stepEcho();
    }

    void stepHotel() {
        stepGolf();
    }

    void stepIndia() {
        stepPapa();
    }

    void stepKilo() {
        stepMike();
    }

    void stepLima() {
        stepOscar();
    }

    void stepMike() {
        stepFoxtrot();
    }

    void stepNovember() {
        stepLima();
    }

    void stepOscar() {
        stepKilo();
    }

    void stepPapa() {
        stepBravo();
    }

    void stepQuebec() {
        stepRomeo();
    }

    void stepRomeo() {
        stepSierra();
    }

    void stepSierra() {
        stepDelta();
    }
}
