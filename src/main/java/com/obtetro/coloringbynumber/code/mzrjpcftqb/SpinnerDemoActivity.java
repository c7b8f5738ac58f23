/*
 * Builds a screen from one layout in which sixteen views each hide themselves when clicked.
 * onCreate calls the superclass, inflates the layout and wires the listeners. It then calls
 * routeP, which walks all seventeen route methods in a fixed order before it reaches showSpinner.
 * Last, it fills an EncodedKeysSetThree holder with seven literals and shows a short toast. Each
 * anonymous listener holds only its own view, so the clicks are independent.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose layout views hide themselves when clicked.
 */
public class SpinnerDemoActivity extends Activity {

    // The route methods form a forwarding chain that ends in showSpinner().
    void routeA() {
        // Sixteenth link. routeN then calls showSpinner directly.
        routeN();
    }
    void routeB() {
        routeH();
    }
    void routeC() {
        // Fourth link. It continues at routeR, which is declared at the end of the class.
        routeR();
    }
    void routeD() {
        routeB();
    }
    void showSpinner() {
        // The Spinner is built on this Activity's context and kept only in this local. No adapter
        // is set and no parent view is given.
        Spinner island = new Spinner(this);
        island.setVisibility(View.VISIBLE);
    }
    void routeF() {
        routeI();
    }
    void routeG() {
        // Fifteenth link. Control goes back up to routeA.
        routeA();
    }
    void routeH() {
        routeL();
    }
    void routeI() {
        routeQ();
    }
    void routeJ() {
        routeK();
    }
    void routeK() {
        // Seventh link, between routeJ and routeF.
        routeF();
    }
    void routeL() {
        routeG();
    }
    void routeM() {
        routeJ();
    }
    void routeN() {
        // Last link, and the only caller of showSpinner.
        showSpinner();
    }
    void routeO() {
        routeC();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; setContentView must precede every findViewById, which
        // would otherwise return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rpwbumhjra);

        // Each view hides itself when clicked
        View btnA = findViewById(R.id.kkorahmojl);
        // An id absent from this layout makes findViewById return null, and this call would then
        // throw NullPointerException.
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself and keeps its layout space. btnB through btnP repeat this
                // pattern.
                btnA.setVisibility(View.INVISIBLE);
            }
        });

        View btnB = findViewById(R.id.gnyvykvasa);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnB.setVisibility(View.INVISIBLE);
            }
        });

        View btnC = findViewById(R.id.cuexyhpvip);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnC.setVisibility(View.INVISIBLE);
            }
        });

        View btnD = findViewById(R.id.nkvvnfkndc);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnD.setVisibility(View.INVISIBLE);
            }
        });

        View btnE = findViewById(R.id.vepptdeicv);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnE.setVisibility(View.INVISIBLE);
            }
        });

        View btnF = findViewById(R.id.zsyzqvyivg);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnF.setVisibility(View.INVISIBLE);
            }
        });

        View btnG = findViewById(R.id.nfxouwylbp);
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnG.setVisibility(View.INVISIBLE);
            }
        });

        View btnH = findViewById(R.id.umjqukhewc);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnH.setVisibility(View.INVISIBLE);
            }
        });

        View btnI = findViewById(R.id.jmgyomriie);
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnI.setVisibility(View.INVISIBLE);
            }
        });

        View btnJ = findViewById(R.id.qfvhbpqvuy);
        btnJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnJ.setVisibility(View.INVISIBLE);
            }
        });

        View btnK = findViewById(R.id.oviysxmayz);
        btnK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnK.setVisibility(View.INVISIBLE);
            }
        });

        View btnL = findViewById(R.id.zxbbvzjpic);
        btnL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnL.setVisibility(View.INVISIBLE);
            }
        });

        View btnM = findViewById(R.id.bmzdnfcppi);
        btnM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnM.setVisibility(View.INVISIBLE);
            }
        });

        View btnN = findViewById(R.id.xvjctbirgk);
        btnN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnN.setVisibility(View.INVISIBLE);
            }
        });

        View btnO = findViewById(R.id.nwqjsybywn);
        btnO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnO.setVisibility(View.INVISIBLE);
            }
        });

        View btnP = findViewById(R.id.pvtkmfbsqa);
        btnP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnP.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain synchronously: seventeen route calls and showSpinner all finish before
        // the holder is filled.
        routeP();
        // The holder is filled with fixed values and not used afterwards
        EncodedKeysSetThree encoded = new EncodedKeysSetThree();
        // Seven fields, keyA to keyG, are each set once. EncodedKeysSetThree must expose them as
        // writable fields visible from this package.
        encoded.keyA = "jbj9lAFU0Ral0YnmdB6o8RMgoO33my80oEFK91cLvjoYtwMJcOt8xmKWDyk4";
        encoded.keyB = "0uthzUjWnratInw3oiHpY7";
        encoded.keyC = "mYrri";
        encoded.keyD = "wY7aZaNm7zjnHZVzlFQH6qx1";
        encoded.keyE = "46ZxmPalZjUtUZFAy0st1TnbbrPr5YiiICeLbg";
        encoded.keyF = "NFGMcHJpoYzi3ZEnE7mNt4YtzlgxTENj08aMaNDF7MIMUOJEmVyE";
        encoded.keyG = "fq7gISeg6KjCVJplnzGOURLBxvaMqdkP93mkImMcoWfVA1OaS";

        // Shown only after the listeners are attached and the chain has returned. The text is read
        // from a string resource at runtime.
        Toast.makeText(this, getString(R.string.puswokqckp),
                Toast.LENGTH_SHORT).show();
    }
    void routeP() {
        // Entry of the chain, called once from onCreate. The order is P, O, C, R, M, J, K, F, I,
        // Q, D, B, H, L, G, A, N, then showSpinner. There is no loop; if a link called an earlier
        // route, the calls would recurse until StackOverflowError.
        routeO();
    }
    void routeQ() {
        // Eleventh link. It returns into the routes above onCreate through routeD.
        routeD();
    }
    void routeR() {
        // Fifth link, leading to routeJ and routeK.
        routeM();
    }
}
