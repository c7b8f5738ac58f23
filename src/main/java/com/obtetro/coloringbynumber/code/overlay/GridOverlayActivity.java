/*
 * Sets up a screen from a layout resource in which thirteen views each hide themselves when
 * tapped. It then runs a chain of no-argument methods that ends by building a GridView, and shows
 * a short toast. onCreate is the only place the chain is entered, through relayM. The links take
 * no arguments, return nothing and share no fields, so the only ordering rule is that the layout
 * is inflated before any view is looked up.
 */
package com.obtetro.coloringbynumber.code.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridOverlayActivity extends Activity {
    void relayA() {
        relayC();
    }

    void relayB() {
        relayJ();
    }

    void relayC() {
        relayR();
    }

    void relayD() {
        relayO();
    }

    void relayE() {
        relayI();
    }

    void relayF() {
        relayG();
    }

    void relayG() {
        relayT();
    }

    void relayH() {
        relayK();
    }

    void relayI() {
        relayS();
    }

    void relayJ() {
        relayE();
    }

    void relayK() {
        relayL();
    }

    void relayL() {
        relayP();
    }

    /**
     * Head of the chain. The full order is M, F, G, T, N, A, C, R, Q, H, K, L, P, B, J, E, I, S,
     * D, O, and no letter repeats, so the calls end after twenty frames. A call back to an earlier
     * link would recurse until the stack overflowed.
     */
    void relayM() {
        relayF();
    }

    void relayN() {
        relayA();
    }

    /**
     * Last link. It creates a GridView with this activity as its context and sets it VISIBLE. The
     * view is never added to the content view.
     */
    void relayO() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayP() {
        relayB();
    }

    void relayQ() {
        relayH();
    }

    void relayR() {
        relayQ();
    }

    void relayS() {
        relayD();
    }

    void relayT() {
        relayN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search only the
        // hierarchy inflated here. Each id must exist in this layout: findViewById returns null
        // for a missing id, and the next setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_tbudnfakym);

        final View firstView = findViewById(R.id.omvddazksu);
        // The listener uses the captured final local, which is the same object as the clicked
        // view. It sets INVISIBLE rather than GONE, so the hidden view keeps its space and its
        // neighbours do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for view1 through view12, each with its own id and
        // its own listener instance.
        final View view1 = findViewById(R.id.tpxzjulaxx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wjajmitbmv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.krbbcydvaf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qfjuouwljz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mukjqkhyyf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.udootxampt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rvcpwruwci);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jkpovshtgh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.yvawhuiooe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pflsnfowhg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zdgqninxue);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nccsutyfhc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole chain synchronously on the UI thread before the data object and the
        // toast.
        relayM();
        DataTriplet triplet = new DataTriplet();
        triplet.text1 = "t61dR5EDZowJR6pZ3bdnSv7dO51BqQLUjGwELZjz2ZObkRIuHs1fSky5dZscRMHQVJiH";
        triplet.text2 = "1fwIUa2WhWQFLixzytrZOYoTpYk0IQjEW0n5rRnwG2H";
        triplet.text3 = "mD6VtsAdIwsZKvU4Z1jIspLf4TfGrL7E8h2Vm9xn76ZjkKa60qJF0QKgQ";
        // Uses the activity as context and a string resource. Because this runs in onCreate, the
        // toast appears again whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(GridOverlayActivity.this, getString(R.string.nkbgydybfm), Toast.LENGTH_SHORT).show();
    }
}
