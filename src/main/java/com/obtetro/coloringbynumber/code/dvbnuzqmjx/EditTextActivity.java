/*
 * Shows a layout whose seven views each hide themselves on a tap, then runs a twenty-one-method
 * forwarding chain that ends in showEdit building a detached EditText. The chain starts at
 * relayEditB and visits every relayEdit method once: B, L, G, O, I, U, K, T, J, P, E, D, S, F, A,
 * Q, H, C, M, N, R. A PlaceholderC instance is then created and a Toast is shown.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    void relayEditA() {
        relayEditQ();
    }

    void relayEditB() {
        relayEditL();
    }

    void relayEditC() {
        relayEditM();
    }

    void relayEditD() {
        relayEditS();
    }

    void relayEditE() {
        relayEditD();
    }

    void relayEditF() {
        relayEditA();
    }

    void relayEditG() {
        relayEditO();
    }

    void relayEditH() {
        relayEditC();
    }

    void relayEditI() {
        relayEditU();
    }

    void relayEditJ() {
        relayEditP();
    }

    void relayEditK() {
        relayEditT();
    }

    void relayEditL() {
        relayEditG();
    }

    void relayEditM() {
        relayEditN();
    }

    void relayEditN() {
        relayEditR();
    }

    void relayEditO() {
        relayEditI();
    }

    void relayEditP() {
        relayEditE();
    }

    void relayEditQ() {
        relayEditH();
    }

    /**
     * Only relayEditR leaves the chain; every other relayEdit method calls another relayEdit
     * method.
     */
    void relayEditR() {
        showEdit();
    }

    void relayEditS() {
        relayEditF();
    }

    void relayEditT() {
        relayEditJ();
    }

    void relayEditU() {
        relayEditK();
    }

    // Builds a view that is never attached to the layout.
    void showEdit() {
        // The EditText uses this Activity as its Context, and since nothing holds it, it is
        // dropped when showEdit returns.
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fzqoeqgkdx);
        // Every view below hides itself when tapped.
        View tapView1 = findViewById(R.id.rlczrbsisl);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding tapView1 or v comes to the same thing, because the listener is registered
                // on tapView1 and receives that view.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.gbddispqrz);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.naqzwvowde);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.bhevdcvdwb);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.eubhitsypk);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.pcgbqbtlfg);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.bvwksdixwk);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain, through showEdit, finishes before the next line runs.
        relayEditB();
        // The new PlaceholderC is not stored, so any effect it has comes only from its
        // constructor, which runs before the Toast.
        new PlaceholderC();
        // The message text comes from a string resource looked up at run time.
        Toast.makeText(this, getString(R.string.cvewrhanda), Toast.LENGTH_SHORT).show();
    }
}
