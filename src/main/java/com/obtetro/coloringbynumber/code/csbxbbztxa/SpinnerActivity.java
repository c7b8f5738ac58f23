/*
 * Inflates a layout, makes twelve views hide themselves on click, runs a twenty-one-method relay
 * ending in showSpinner, fills a local TripleHolderA with three fixed strings and shows a short
 * toast. The relay's head, relayStep16, is declared after onCreate. Java lets a method call one
 * declared later in the class, so its position has no effect. Every step runs once per onCreate in
 * that order, with no shared fields.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose relay methods each call exactly one other method and return nothing.
 */
public class SpinnerActivity extends Activity {

    /**
     * The chain from relayStep16 runs 16, 5, 3, 17, 4, 14, 18, 9, 11, 8, 1, 2, 7, 6, 22, 21, 19,
     * 20, 10, 12, 15, then showSpinner. No relayStep13 exists.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep7();
    }

    void relayStep3() {
        relayStep17();
    }

    void relayStep4() {
        relayStep14();
    }

    void relayStep5() {
        relayStep3();
    }

    void relayStep6() {
        relayStep22();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep8() {
        relayStep1();
    }

    void relayStep9() {
        relayStep11();
    }

    void relayStep10() {
        relayStep12();
    }

    void relayStep11() {
        relayStep8();
    }

    void relayStep12() {
        relayStep15();
    }

    /**
     * Builds a Spinner on this activity's context and marks it VISIBLE. It stays a local with no
     * parent, so it does not outlive the call.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayStep14() {
        relayStep18();
    }

    /**
     * The only caller of showSpinner and the twenty-first hop of the chain.
     */
    void relayStep15() {
        showSpinner();
    }

    void relayStep17() {
        relayStep4();
    }

    void relayStep18() {
        relayStep9();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep10();
    }

    void relayStep21() {
        relayStep19();
    }

    void relayStep22() {
        relayStep21();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. An id absent from this layout gives null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_oooocvjugv);
        // each view hides itself when clicked
        final View view1 = findViewById(R.id.cbmarrfmev);
        // view1 is the same view the click arrives on. INVISIBLE keeps its layout space and stops
        // further touch clicks, and nothing here shows it again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.eqiejuldzs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cyxtodybsw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uuicwinxdh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.oezcdraxab);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ppazrmfaby);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rllkcnsebw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jjtyayezrc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zndclbrzrx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lqsnopsrma);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.twwsmcbmxr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The twelfth and last wired view.
        final View view12 = findViewById(R.id.itdpgyqvla);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Goes twenty-one calls deep before showSpinner returns. An edit that makes a step point
        // back to one already visited would recurse until StackOverflowError, so each step must
        // lead to an unvisited one.
        relayStep16();

        // Three fixed strings are set on a new TripleHolderA held in a local.
        TripleHolderA tripleHolderA = new TripleHolderA();
        tripleHolderA.segment1 = "IGcoge1A1uEpCKPnBF5z";
        tripleHolderA.segment2 = "hhyFL1It5Td8fPZYKnNg9Z648E0";
        tripleHolderA.segment3 = "9Y17UfD";

        // Resolves the message from string resources. show() is needed for the toast to appear at
        // all.
        Toast.makeText(this, this.getString(R.string.ownrrcgiwx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the relay and called only from onCreate; it hands control to relayStep5.
     */
    void relayStep16() {
        relayStep5();
    }
}
