/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then creates a
 * RatingBar by passing control through eighteen forwarding methods, and finally shows a short
 * toast. onCreate starts the chain with relayToI(). Every relay method makes exactly one call and
 * each is visited once, so there is no recursion and the chain adds eighteen stack frames plus the
 * creator. After the chain, a QuadTokenHolder receives four literal strings, and then the toast is
 * shown with text from a string resource.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first call: Activity requires its own onCreate to run, and the
        // framework throws if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; calling those lookups before
        // this would return null.
        setContentView(R.layout.layout_njljoktqbb);

        // All sixteen blocks follow one pattern: look up a view by id, keep it in a final local so
        // the anonymous listener can capture it, and hide it on click. A missing id makes
        // findViewById return null, and the next line then throws a NullPointerException.
        final View view1 = findViewById(R.id.qatbzpszmv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so hiding one
                // never moves the others.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cxxxkaacwb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pupplnajgl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ceucvzyzlm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gfluecaokk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.veujdsacsc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.letltuijef);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.psemmzvpqg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wenfqcdsrn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zcyhnitipc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.uecvaahuqx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yyvqfdaqdy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yfloithptv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.oqpicvsuog);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.coqmdauusc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.gmuvxohdqz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in createRatingBar()
        relayToI();
        // This is reached only after the relay chain and createRatingBar() have finished, because
        // every hop is a synchronous call on this thread.
        QuadTokenHolder quadTokenHolder = new QuadTokenHolder();
        quadTokenHolder.text1 = "ahEgPuYeBvEpNy7R93tvkKLnmOzKDlJlho1flM";
        quadTokenHolder.text2 = "DRNd70jN1yrbkBPJ";
        quadTokenHolder.text3 = "PJBlYa0oCoEPhYWseu";
        quadTokenHolder.text4 = "n4VFZ8RCQ3nl8vARUYZmeYdOE3lRpoPPl";
        // getString looks up the resource for the current configuration, so the toast text can
        // change with the locale.
        String string = getString(R.string.beszmratqz);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }

    void relayToB() {
        relayToF();
    }

    /**
     * This is the eighteenth and last hop, and the only caller of createRatingBar().
     */
    void relayToO() {
        createRatingBar();
    }

    void relayToS() {
        relayToO();
    }

    void relayToF() {
        relayToG();
    }

    void relayToK() {
        relayToB();
    }

    void relayToA() {
        relayToM();
    }

    void relayToJ() {
        relayToH();
    }

    void relayToH() {
        relayToR();
    }

    void relayToN() {
        relayToA();
    }

    void relayToD() {
        relayToE();
    }

    void relayToL() {
        relayToN();
    }

    void relayToM() {
        relayToS();
    }

    void relayToC() {
        relayToJ();
    }

    void relayToP() {
        relayToL();
    }

    void relayToE() {
        relayToC();
    }

    void relayToR() {
        relayToP();
    }

    void relayToG() {
        relayToD();
    }

    /**
     * This is the endpoint of the chain; it builds a RatingBar bound to this activity's Context
     * and sets it VISIBLE.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * The full chain from here is I, K, B, F, G, D, E, C, J, H, R, P, L, N, A, M, S, O, then
     * createRatingBar().
     */
    void relayToI() {
        relayToK();
    }
}
