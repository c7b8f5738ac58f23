/*
 * Shows a layout of fourteen views, each of which hides itself when tapped, then walks a chain of
 * seventeen relay methods that ends by constructing a RelativeLayout. It then writes literal
 * strings into a local CheckBoxConfig and shows a short toast. The relays share no fields; the
 * only thing linking them is that each calls exactly one other, so entering at relayToE runs the
 * whole chain once.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutFourteenViewsActivity extends Activity {

    /**
     * Relay hops take and return nothing. The path from onCreate is E, I, N, B, G, A, O, M, K, R,
     * J, P, H, C, L, F, Q, so all seventeen run once per onCreate, and declaration order here says
     * nothing about call order.
     */
    void relayToO() {
        relayToM();
    }

    void relayToG() {
        relayToA();
    }

    void relayToL() {
        relayToF();
    }

    void relayToE() {
        relayToI();
    }

    void relayToI() {
        relayToN();
    }

    /**
     * Last hop before the terminal method. A cycle introduced anywhere in these single calls would
     * recurse until StackOverflowError.
     */
    void relayToQ() {
        createVisibleRelativeLayout();
    }

    void relayToA() {
        relayToO();
    }

    void relayToC() {
        relayToL();
    }

    void relayToN() {
        relayToB();
    }

    void relayToP() {
        relayToH();
    }

    void relayToR() {
        relayToJ();
    }

    void relayToF() {
        relayToQ();
    }

    void relayToK() {
        relayToR();
    }

    void relayToB() {
        relayToG();
    }

    void relayToM() {
        relayToK();
    }

    void relayToH() {
        relayToC();
    }

    /**
     * Creates a RelativeLayout with the activity as Context and with no parent or children. It is
     * not added to the view tree, so it is not drawn, and setting VISIBLE leaves the default
     * unchanged.
     */
    void createVisibleRelativeLayout() {
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayToJ() {
        relayToP();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; the framework throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Content must be set before the fourteen findViewById calls, which search only this
        // inflated hierarchy.
        setContentView(R.layout.layout_pkkyohzxto);

        // If this id is missing from layout_pkkyohzxto, the lookup returns null and the next line
        // throws NullPointerException.
        final View targetView0 = findViewById(R.id.nkahdwfcyg);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the other thirteen views in place after a tap.
                // A later tap on the hidden view does nothing, because invisible views receive no
                // touch events.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.ggqenfshsw);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.gkkbgpcsnu);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.kmxttfonfy);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.ocaaxdwnrn);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.hhnfdilwab);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.dfkqjuunip);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.qvieipxdqx);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.kaxetesruv);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.djwybfeaig);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.slboacyvbc);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.swlwscrges);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.dwnxbizfyr);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        // Index 13 is the last of the fourteen blocks; each block pairs one id with a listener
        // that hides only that view.
        final View targetView13 = findViewById(R.id.jmsgravuxp);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createVisibleRelativeLayout().
        relayToE();

        // Filled in and then left unused.
        CheckBoxConfig checkBoxConfig = new CheckBoxConfig();
        // The ten fields, first through tenth, get fixed literals directly. None is read back in
        // this class, and none affects the views or the toast.
        checkBoxConfig.first = "OWv5b7FbTJuOlLZT06T8Rt6qqaYhceBSbQpUZUtxxIsg";
        checkBoxConfig.second = "nSlsFtIHhQUZP9";
        checkBoxConfig.third = "a0k5sWYOhhpA8fKkj0RF8TqcEQ9o6WmHa4MThMUIoUc8JZlAR3isczbGUeMUmEFtar1";
        checkBoxConfig.fourth = "1kWdgcsrlx9ZE5gTf5e8ZRIpiVhO84FsoWbI8PqgzukZZxZfYfGIttpwwZB9JFkw7";
        checkBoxConfig.fifth = "iMhWbZCMkqfQIIaIIIeS6xDeR5eiL4f4NZIgQIviTaQ0AcdVAipcvSCEtzFs2jMuml3sImjPKg";
        checkBoxConfig.sixth = "YgNjWhobZd77zlMU8jmL1KrMwZiFnTPBrEiaixesMK4ehQkI";
        checkBoxConfig.seventh = "yMGsaH82ZycZ1OKVkojtB0eSWZopUN7FoaWqEUn1tUSVxZfmIknDAuS";
        checkBoxConfig.eighth = "OQpCAdWwYyTkCSyhhv";
        checkBoxConfig.ninth = "zWUvb9QePnSG61DSNdTF8";
        checkBoxConfig.tenth = "sAOfOT14NE0B0H7ANncs";

        // The toast is shown after the chain finishes, once per onCreate.
        Toast.makeText(this, getString(R.string.jblfgfcusl), Toast.LENGTH_SHORT).show();
    }
}
