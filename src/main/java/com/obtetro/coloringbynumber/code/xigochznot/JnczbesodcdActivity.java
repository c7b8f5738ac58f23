/*
 * Builds a screen of ten tappable views that each hide themselves when clicked. During onCreate it
 * also runs a fixed chain of one-call relay methods that ends by constructing a RadioButton, fills
 * a ConfigAlpha object with string literals, and shows a short toast. The relay methods share no
 * state, so the order of the chain comes only from which method each body names. Everything in
 * onCreate runs at once on the main thread, while each click handler runs later, once per tap.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JnczbesodcdActivity extends Activity {

    /**
     * Start of the chain that onCreate runs. The path is A, D, K, I, O, J, L, G, B, E, M, C, N, F
     * and then prepareRadioButton, so it visits all fourteen relay methods once each. The chain
     * has no cycle. If an edit makes a step call one that comes earlier, onCreate recurses until a
     * StackOverflowError.
     */
    void relayStepA() {
        relayStepD();
    }

    void relayStepB() {
        relayStepE();
    }

    void relayStepC() {
        relayStepN();
    }

    void relayStepD() {
        relayStepK();
    }

    void relayStepE() {
        relayStepM();
    }

    void relayStepF() {
        prepareRadioButton();
    }

    void relayStepG() {
        relayStepB();
    }

    /**
     * Last link of the chain. It builds a RadioButton with this activity as its Context and sets
     * it VISIBLE. The widget is held only in a local variable and is not added to the inflated
     * layout.
     */
    void prepareRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayStepI() {
        relayStepO();
    }

    void relayStepJ() {
        relayStepL();
    }

    void relayStepK() {
        relayStepI();
    }

    void relayStepL() {
        relayStepG();
    }

    void relayStepM() {
        relayStepC();
    }

    void relayStepN() {
        relayStepF();
    }

    void relayStepO() {
        relayStepJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise each lookup returns
        // null, and the setOnClickListener after it throws a NullPointerException.
        setContentView(R.layout.layout_nczbesodcd);
        // The view is final so the anonymous listener can capture it. A tap sets it INVISIBLE,
        // which keeps its space in the layout. Nothing here shows it again, so it stays hidden
        // until onCreate runs again and re-inflates the layout.
        final View view0 = findViewById(R.id.xbdoyidbyc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fjwoqolavm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ajnikxvaxk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uxcsxtaddf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wpmljpudky);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.agkkmubzwp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oeinfjtqvd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ngivvcjzba);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.torhlenlix);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nztwazlmbn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain runs before the config and toast steps, so an exception thrown
        // inside it ends onCreate before the toast.
        relayStepA();
        ConfigAlpha configAlpha = new ConfigAlpha();
        configAlpha.first = "A8DT0yy8E5VYv8wbFSE3Ep9YYvsaAsVt1pQ5WI9tLdiq";
        configAlpha.second = "o4Iw1oZ72TZwDzvS07TDF";
        configAlpha.third = "WvvgHheCYoLGwgIYcRwk1NMZH0e1BUsufEH5ZG40FFKy1jB";
        configAlpha.fourth = "8UtgoV0y9kBjur4s1iMKOhT09ZHJZvZMKD8L0Mdxt2VbPm1gPeY7ZiAtJWuoA2";
        configAlpha.fifth = "lORWUwEMBDgSqOy4YgK7n4wjMZU47be8V7";
        configAlpha.sixth = "IxGfQcep2TRjfwQ9cVvZOdyNrAr0kDOkHqbf";
        configAlpha.seventh = "PwULGNLAZ";
        configAlpha.eighth = "xkl9aRq5YIpAm7tl3zom3iQpeWDtaz6DsEl";
        configAlpha.ninth = "P09q6AEZztQnhFC";
        configAlpha.tenth = "WHikLMsraJoOOkpVJxkqvw1B2y0FN8afqbq0v5FgNRwuIdStwaA40SA";
        configAlpha.eleventh = "s7zIPm5Y2qS";
        configAlpha.twelfth = "YdCEi1LPanpNJ1NMjvVVEEUTy3u3AOxRDKHBpNd3mhgbPJawfsIw9b2nLuHkfhFU";
        // The last step, after all ten listeners are attached. It looks up the text in this
        // activity's string resources and shows it with LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.bqffhscquk), Toast.LENGTH_SHORT).show();
    }
}
