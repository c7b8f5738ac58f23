/*
 * Sets up a screen where each of seven views hides itself when tapped, then builds a FrameLayout
 * through a chain of nineteen forwarding methods and shows a short toast. onCreate enters the
 * chain at relayToT(). Every relay calls exactly one other and none is revisited, so the chain
 * ends at createFrameLayout() after one pass. A TripleKeyHolder is then filled with three literal
 * strings before the toast text is loaded from resources.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come first; the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rpttnfqfzp);

        // Each lookup below needs its id in the layout inflated just above; a missing id gives
        // null and a NullPointerException on setOnClickListener.
        final View view1 = findViewById(R.id.akotbbizlj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is captured through its final local, so each listener hides only the
                // view it was attached to; INVISIBLE keeps that view's space reserved.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cwisyxhgnk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nuxujkhbcz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gnvuuoovds);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lnytirqogk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.btxawbwenw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gbytoepmhw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in createFrameLayout()
        relayToT();
        // This runs only after the whole relay chain has returned, since each hop is a plain
        // synchronous call.
        TripleKeyHolder tripleKeyHolder = new TripleKeyHolder();
        tripleKeyHolder.text1 = "YMxZUf8b4ouKjgA9ZmFffTxyxodxWhiq5HJFi3LEszdDwgQz3DDtK8M";
        tripleKeyHolder.text2 = "qjlzwViOboyMERBAdZeFkLnpIUslDfSarFLgwdz55NCWOqLyifZSylx3GLoxHnDygvvv";
        tripleKeyHolder.text3 = "bRLaxs6dKHs8QmW";
        String string = getString(R.string.gpqbwbnlzv);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }

    void relayToS() {
        relayToJ();
    }

    void relayToJ() {
        relayToR();
    }

    void relayToD() {
        relayToC();
    }

    void relayToO() {
        relayToB();
    }

    void relayToG() {
        relayToN();
    }

    /**
     * This is reached only through relayToK(), the nineteenth hop; it creates a FrameLayout with
     * this activity as its Context.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayToB() {
        relayToG();
    }

    void relayToH() {
        relayToD();
    }

    void relayToF() {
        relayToO();
    }

    void relayToL() {
        relayToH();
    }

    void relayToR() {
        relayToI();
    }

    void relayToC() {
        relayToP();
    }

    void relayToN() {
        relayToS();
    }

    void relayToI() {
        relayToQ();
    }

    void relayToP() {
        relayToE();
    }

    void relayToQ() {
        relayToK();
    }

    void relayToE() {
        relayToM();
    }

    void relayToK() {
        createFrameLayout();
    }

    void relayToM() {
        relayToF();
    }

    /**
     * The chain runs in this order from here: T, L, H, D, C, P, E, M, F, O, B, G, N, S, J, R, I,
     * Q, K, then createFrameLayout().
     */
    void relayToT() {
        relayToL();
    }
}
