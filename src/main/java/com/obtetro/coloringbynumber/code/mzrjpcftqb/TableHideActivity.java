/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then runs one call
 * chain and shows a toast. onCreate inflates the layout, finds each view by id and attaches a
 * listener that sets that same view INVISIBLE. It then enters the chain at chainC, which passes
 * through each of the ten chainX methods once before makeTableVisible builds a TableLayout and
 * sets it VISIBLE. A KeyBundleSix is filled with eleven string literals, and a string-resource
 * toast ends the setup.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The class has no fields; each piece of state is either a view in the inflated layout or a local
 * inside a method.
 */
public class TableHideActivity extends Activity {
    void chainA() {
        chainB();
    }

    void chainB() {
        chainJ();
    }

    /**
     * Entry link from onCreate. The full path is C, H, K, I, A, B, J, G, E, D, then
     * makeTableVisible.
     */
    void chainC() {
        chainH();
    }

    /**
     * Last chain link, reached from chainE, and the only caller of makeTableVisible.
     */
    void chainD() {
        makeTableVisible();
    }

    void chainE() {
        chainD();
    }

    /**
     * The TableLayout is created with this activity's context but is never added to the view tree,
     * so marking it VISIBLE has no effect on the screen.
     */
    void makeTableVisible() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    void chainG() {
        chainE();
    }

    void chainH() {
        chainK();
    }

    void chainI() {
        chainA();
    }

    void chainJ() {
        chainG();
    }

    void chainK() {
        chainI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fourteen lookups below depend on this layout being inflated first.
        setContentView(R.layout.layout_uydrmxvqmx);

        // If this id were not in the layout, findViewById would return null and the next call
        // would throw, so every id here must match the inflated layout.
        final View view0 = findViewById(R.id.yjipysetah);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space, so the other thirteen do not
                // reflow. Once hidden, the view receives no more taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xmpwnyoqui);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lhkdpxjzsk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rshnksgfvi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.orrtucsisl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.venggizvru);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ptpqbpluzr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.khhynkqpus);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id: a final local captured by its own anonymous
        // listener, so one tap hides only the view that was tapped.
        final View view8 = findViewById(R.id.vuravcjfgn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.gzjratxgkg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.fpntktyoef);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.znwlkpfmwl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.tkaxgmzcue);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.asjgmqghnn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all fourteen listeners are attached and before the settings
        // object and toast.
        chainC();

        // A local KeyBundleSix whose eleven fields are set in sequence. The reference is not
        // stored or passed on.
        KeyBundleSix keys = new KeyBundleSix();
        keys.first = "2S9TEkYlsUzPo0jb9ImsOLmZjfqox";

        keys.second = "SZMZe0znM3lMpmId8kKG1BK1GavGdAePsxCQ2JtqFUs";

        keys.third = "ClqnxQmBWC";

        keys.fourth = "6G9i9NyvvZdi2KDGszMl9M9a3dF1wFItmS";

        keys.fifth = "h3zrRyi0AVu1lBGhZJRzxMMJ";

        keys.sixth = "T";

        keys.seventh = "GZ8fnvM3ZndRZPKD3cYh37dKZ9TgQ12RUcOVvOp1cPO6ZIF4";

        keys.eighth = "9Dr2qCVBUucRCKURQM4YxCh4wd2zH7uZE";

        keys.ninth = "uaAl0E7F1A1dAMUlGT7xxspJKLWCvR2DwerZZwra1zMb74hf5bykTPk";

        keys.tenth = "pF4mJ1W3nTlzmtRFEPcqZzs6S9bJj76f38tZf2b5UdANHYx8zGBZxAGhzKO";

        keys.eleventh = "3VlLgyLJyy0DykTZsLI89m1ImfOZYtdKgP";

        // Shown last; the text is looked up from resources, so a missing id throws before show is
        // reached.
        Toast.makeText(this, getString(R.string.lwbyjkskzp), Toast.LENGTH_SHORT).show();
    }
}
