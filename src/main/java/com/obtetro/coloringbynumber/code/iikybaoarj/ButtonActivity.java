/*
 * Builds a screen from a layout resource in which fifteen views each hide themselves when tapped.
 * It then runs a sixteen-step chain of forwarding methods that ends by constructing one Button,
 * fills four string fields of a new ButtonTexts object, and shows a short toast. All of this
 * happens once, inside onCreate. The forwarding methods share no state and only pass control from
 * one to the next. The one ordering rule is that setContentView must run before any findViewById
 * lookup.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields; everything it sets up lives either in views of the inflated layout or in
 * locals of onCreate.
 */
public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: until a layout is set, every lookup
        // returns null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_xugcnbfntw);
        // Declared final so the anonymous listener can capture it; the same lookup-and-hide
        // pattern repeats for every id down to view14. If an id is not in this layout,
        // findViewById returns null and onCreate fails at the next line with a
        // NullPointerException.
        final View view = findViewById(R.id.xineedowcy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views don't shift; nothing in this class makes it visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yayapbrosc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.edjktcqwgf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.unrwfbpagg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nynlhqdtbg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.anjcovskcv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oupxbaolgp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wbagrmvkrh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dheyjrhatn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wldthxjpli);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qjnclflzbt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ukolikvzdf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.esluhugnfa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hbtshkhfub);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen hide-on-tap views; a new one needs its own final local and listener
        // in the same form.
        final View view14 = findViewById(R.id.dkkymgrfjp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of forwarding calls that ends in createButton().
        delegateToI();

        // Four text fields of a new object get fixed literal strings; this runs after the button
        // chain has finished and before the toast.
        ButtonTexts configuration = new ButtonTexts();
        configuration.text1 = "KDl0Pj0Hp8liTv6RPmZ7sZyJLrbDVpsShy1gOD3mCMznRIrBlyoHwGhh";
        configuration.text2 = "kYjWU3d3tpjsZui5JbZG6RH6xZQx6EC4dU3r";
        configuration.text3 = "tJIAC9Jc8BKkJzxYZNA";
        configuration.text4 = "7n6qLlYBsHFaDLiFpIenl80r4tJEx256f0Z4UJEQ13mRwYKfBzywSgxrI3";

    // getString resolves the resource id to text at call time, and the toast is shown briefly; the
    // closing brace on this line also ends onCreate.
    Toast.makeText(this, getString(R.string.zvptocqnjm), Toast.LENGTH_SHORT).show();}

    void delegateToP() {
        delegateToM();
    }

    /**
     * Constructs a Button with this activity as its Context and marks it VISIBLE; it is reached
     * only through delegateToQ.
     */
    void createButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void delegateToK() {
        delegateToL();
    }

    void delegateToN() {
        delegateToH();
    }

    void delegateToC() {
        delegateToK();
    }

    /**
     * Last link of the chain, the only one that calls createButton directly.
     */
    void delegateToQ() {
        createButton();
    }

    void delegateToD() {
        delegateToN();
    }

    void delegateToO() {
        delegateToE();
    }

    void delegateToJ() {
        delegateToB();
    }

    void delegateToB() {
        delegateToP();
    }

    void delegateToL() {
        delegateToG();
    }

    void delegateToG() {
        delegateToD();
    }

    void delegateToF() {
        delegateToC();
    }

    void delegateToH() {
        delegateToO();
    }

    void delegateToE() {
        delegateToQ();
    }

    void delegateToM() {
        delegateToF();
    }

    /**
     * First link. The full path is I, J, B, P, M, F, C, K, L, G, D, N, H, O, E, Q, then
     * createButton, so every delegateTo method here runs exactly once per onCreate. No link leads
     * back to an earlier one; adding such a link would recurse until StackOverflowError.
     */
    void delegateToI() {
        delegateToJ();
    }

}
