/*
 * Sets up a screen from a layout resource in which each of fifteen looked-up views hides itself
 * when tapped. It then runs a long chain of single-call methods that ends by building a
 * RelativeLayout, fills a holder object with fixed strings, and shows a short toast. All of this
 * happens once, in onCreate. The helper methods only call each other in a fixed order, with no
 * branches, arguments or return values.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PrympvutqpgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, because lookups search
        // this inflated hierarchy; if an id is missing from the layout, findViewById returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_rympvutqpg);

        // The view is declared final so the anonymous listener can capture it; the listener hides
        // the same object it is attached to, so using view0 is equivalent to using the v
        // parameter.
        final View view0 = findViewById(R.id.vuphqboffi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // a hidden view no longer receives taps and nothing in this class makes it visible
                // again, so each view can be hidden only once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.mmjfewsqek);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mzaixsistc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vugxgfnixc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.baqqkzdeiz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.msrsxylyuw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dvxtfiposb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.eizkukblzq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.eqwqspjciu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.qcxwucdyiw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.gqyjmtussp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.bucbrhsryh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.vdbudgyjgf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.trgnufniqx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.hyxxnssmwg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain H, F, D, B, I, O, J, E, K, S, L, M, A, T, G, R, Q, C, P, which reaches
        // showRelativeLayout after nineteen nested calls, synchronously on the main thread, before
        // the holder is filled and the toast is shown.
        invokeViaH();

        SixFieldConfig config = new SixFieldConfig();
        config.text1 = "eImmr8AiSgDfEZWmYzb8tT9oGdKxEhAzqKAZbwR2onBM8PCOzTea7H9MrKcqU70v7BMLP2UKnbtBcLnDuav";
        config.text2 = "oRAYN0F2yhTUSJTMQ3YDHLHU6Qa4rLkVjn4dLLTWeanA";
        config.text3 = "7Of5UOqbhjBfzjOSoCyI7utnZojiGgsL6oCyeHpHad";
        config.text4 = "x7PPj81uZh9OvLTBz";
        config.text5 = "Fk5M5q4Ms3nQdO";
        config.text6 = "2NJ2fU";
        // Shows the string resource for the short duration, with the activity itself as the
        // toast's context.
        Toast.makeText(PrympvutqpgActivity.this, getString(R.string.wkzzpshfgd), Toast.LENGTH_SHORT).show();
    }
    void invokeViaT() {
        invokeViaG();
    }
    void invokeViaI() {
        invokeViaO();
    }
    void invokeViaP() {
        showRelativeLayout();
    }
    void invokeViaB() {
        invokeViaI();
    }
    void invokeViaK() {
        invokeViaS();
    }
    void invokeViaD() {
        invokeViaB();
    }
    void invokeViaR() {
        invokeViaQ();
    }
    void invokeViaF() {
        invokeViaD();
    }
    void invokeViaO() {
        invokeViaJ();
    }
    void invokeViaE() {
        invokeViaK();
    }
    void invokeViaS() {
        invokeViaL();
    }
    void invokeViaM() {
        invokeViaA();
    }
    void invokeViaA() {
        invokeViaT();
    }
    /**
     * Creates a RelativeLayout with this activity as its context and marks it visible; it is not
     * added to the content view here, so the screen does not change.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(PrympvutqpgActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    void invokeViaJ() {
        invokeViaE();
    }
    /**
     * First link of the chain started from onCreate; every invokeVia method in this class lies on
     * that one path, each forwarding to exactly one other, so retargeting any one call cuts the
     * path to showRelativeLayout.
     */
    void invokeViaH() {
        invokeViaF();
    }
    void invokeViaC() {
        invokeViaP();
    }
    void invokeViaQ() {
        invokeViaC();
    }
    void invokeViaL() {
        invokeViaM();
    }
    void invokeViaG() {
        invokeViaR();
    }
}
