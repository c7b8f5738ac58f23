/*
 * Inflates a layout with thirteen tappable views and gives each a listener that hides it while
 * leaving its space in place. onCreate then calls relayToB, the head of a twenty-method relay
 * chain: B, R, E, T, N, F, O, P, I, M, S, A, Q, K, C, U, H, D, G, L, with L calling
 * createHiddenTableLayout. Next a fourteen-value config is filled with fixed strings, and a short
 * toast from a string resource is shown. The code relies on this order: super.onCreate, then
 * setContentView, then lookups and listeners, then the chain and the config.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideTableActivity extends Activity {
    /**
     * Each relay has exactly one callee and none calls back into an earlier one, so the chain has
     * no cycle and ends after twenty calls; a change that closed a loop would recurse until the
     * stack overflows.
     */
    void relayToQ() {
        relayToK();
    }

    void relayToR() {
        relayToE();
    }

    void relayToU() {
        relayToH();
    }

    void relayToG() {
        relayToL();
    }

    void relayToT() {
        relayToN();
    }

    void relayToO() {
        relayToP();
    }

    /**
     * Last link in the chain and the only relay that calls createHiddenTableLayout.
     */
    void relayToL() {
        createHiddenTableLayout();
    }

    void relayToD() {
        relayToG();
    }

    void relayToM() {
        relayToS();
    }

    /**
     * Entry of the chain, called once from onCreate; every one of the twenty relays is reached
     * from here.
     */
    void relayToB() {
        relayToR();
    }

    void relayToC() {
        relayToU();
    }

    /**
     * Creates a TableLayout on this activity's context and marks it VISIBLE; it has no rows here
     * and is held only in a local.
     */
    void createHiddenTableLayout() {
        TableLayout tableLayout = new TableLayout(HideTableActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayToS() {
        relayToA();
    }

    void relayToF() {
        relayToO();
    }

    void relayToP() {
        relayToI();
    }

    void relayToI() {
        relayToM();
    }

    void relayToK() {
        relayToC();
    }

    void relayToE() {
        relayToT();
    }

    void relayToA() {
        relayToQ();
    }

    void relayToN() {
        relayToF();
    }

    void relayToH() {
        relayToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call, as Activity checks that the superclass onCreate ran.
        super.onCreate(savedInstanceState);

        // All thirteen ids below must exist in this layout; findViewById returns null for a
        // missing one and the next setOnClickListener throws.
        setContentView(R.layout.layout_ovnweuepnd);

        // Kept final so the anonymous listener can capture this view and hide that same one.
        final View view1 = findViewById(R.id.dqbkmrtoyn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops the view from taking further taps, so
                // later taps do nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.pfcalkypkt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.pbklmrqrir);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.frxeggryjw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rfwvxgfduf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hdqjdjuxue);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xvtkelicgp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.trwwyzwjeo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.rgaojqetep);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.advmjnwpwh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.flqsxgxugb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.isgshtgvcb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ywjvubrheu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are wired and returns before the config below, building one
        // TableLayout per onCreate.
        relayToB();

        // Fourteen string fields, each set to a fixed literal; the object is not passed on from
        // onCreate.
        FourteenValueConfig fourteenValueConfig = new FourteenValueConfig();
        fourteenValueConfig.value1 = "krriEWpsYYIKan2Tjqyuwh6NZBjTZSHHKIxcDQ44E811fqG7mu";
        fourteenValueConfig.value2 = "3cYo48quwANzM0iHwCdHdihe3e2uFJ5lA";
        fourteenValueConfig.value3 = "R48owpL8KLAa4WZpS50TpaBKczV3RzPy";
        fourteenValueConfig.value4 = "jUvII9PLspN4OxB0ypU7bAPk6ajsQ44WQWkTipH7";
        fourteenValueConfig.value5 = "giuGs3cADUw";
        fourteenValueConfig.value6 = "8nWK2rNL7oxB1Ib0PBgZxp0T5Qeyugxq0gUj3xItTNyfDFHNyIoi1TgJkehsZhoQJqwaBFUmxPBuz5ll6xqS";
        fourteenValueConfig.value7 = "P3";
        fourteenValueConfig.value8 = "WjkdTIyVBpl1";
        fourteenValueConfig.value9 = "YSo9zNNDOihynPWCB";
        fourteenValueConfig.value10 = "ZpZyweqD2nZo4k2ThxfswfI43auqCSxsy8AwL";
        fourteenValueConfig.value11 = "o1DAYu8m7hkMMdyHvfnJWzpO7Em1qFig4IjGTv7mz8YKeIaUSt5mBL2";
        fourteenValueConfig.value12 = "OKqMi0DEYAmfnKeY58vbf";
        fourteenValueConfig.value13 = "GamUR6MUFses0jOIaFubgtfEQlVscv5tvxGuTsq7NwzPSxo";
        fourteenValueConfig.value14 = "dTbFrT68xlO4qDBKgZ9N8PduYHU5UI6iOnJdAsBdy7R7xDCHH6xk0aGfsBO5DKZfNL20Np7eIGnxkU";
        // Last step of onCreate, shown with the short system duration.
        Toast.makeText(HideTableActivity.this, getString(R.string.iuqakjlxoo), Toast.LENGTH_SHORT).show();
    }
}
