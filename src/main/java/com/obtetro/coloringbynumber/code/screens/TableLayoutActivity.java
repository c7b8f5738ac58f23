/*
 * Sets up a screen whose views hide themselves when tapped. onCreate inflates the layout, then
 * wires fifteen views found by id so that a click on any one of them sets that same view
 * INVISIBLE. It then starts a chain of relay methods that ends in addTableLayout, fills a
 * TableLayoutConfig with sixteen fixed strings, and finally shows a short toast. The relay methods
 * share no state. The only order the code needs is that setContentView runs before the
 * findViewById lookups.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    void relayTableLayoutAlpha() {
        relayTableLayoutIota();
    }
    void relayTableLayoutBeta() {
        relayTableLayoutAlpha();
    }
    void relayTableLayoutGamma() {
        relayTableLayoutKappa();
    }
    /**
     * Entry point used by onCreate. The call passes through Delta, Beta, Alpha, Iota, Eta,
     * Epsilon, Gamma, Kappa, Lambda and Zeta, so all ten relay methods run once, in that order,
     * before addTableLayout is reached.
     */
    void relayTableLayoutDelta() {
        relayTableLayoutBeta();
    }
    void relayTableLayoutEpsilon() {
        relayTableLayoutGamma();
    }
    void relayTableLayoutZeta() {
        addTableLayout();
    }
    void relayTableLayoutEta() {
        relayTableLayoutEpsilon();
    }
    /**
     * Builds a TableLayout with this activity as its Context and marks it VISIBLE; the view lives
     * only in the local variable.
     */
    void addTableLayout() {
        TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    void relayTableLayoutIota() {
        relayTableLayoutEta();
    }
    void relayTableLayoutKappa() {
        relayTableLayoutLambda();
    }
    void relayTableLayoutLambda() {
        relayTableLayoutZeta();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below searches only the inflated
        // content; before this call, each lookup would return null.
        setContentView(R.layout.layout_olczsxrbyi);
            // Each block follows one pattern: the view is final so the anonymous listener can
            // capture it, and a click hides exactly the view that was clicked. INVISIBLE keeps the
            // view's space in the layout, so the other views do not move, and nothing here sets it
            // back to VISIBLE.
            final View hideView = findViewById(R.id.ismnhtddbk);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });

            // Every id used here must exist in this layout, or findViewById returns null and
            // setOnClickListener throws a NullPointerException while onCreate is still running.
            final View hideView2 = findViewById(R.id.zjmbunfqlq);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView3 = findViewById(R.id.hxwaiqrhir);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView4 = findViewById(R.id.mwswdvfpzt);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView5 = findViewById(R.id.kyfqpkhehq);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView6 = findViewById(R.id.ljndqrrudf);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView7 = findViewById(R.id.hahqquvros);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView8 = findViewById(R.id.zhxfrgelgq);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView9 = findViewById(R.id.szsezowhpn);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView10 = findViewById(R.id.xuiflmiwaz);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView11 = findViewById(R.id.jehkbozbsu);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView12 = findViewById(R.id.esqhupnmfn);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView13 = findViewById(R.id.nhigctbtnr);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView14 = findViewById(R.id.pcokmyxquc);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

            // This is the fifteenth and last listener; after this block all fifteen views hide
            // themselves independently, in whatever order they are tapped.
            final View hideView15 = findViewById(R.id.dyokbhsltm);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in addTableLayout()
        relayTableLayoutDelta();
        // The sixteen fields are set to fixed literals, one per field from value1 to value16, with
        // no computation or input involved.
        TableLayoutConfig config = new TableLayoutConfig();
        config.value1 = "6DuM9lDzfv3mMsJaojPltZLEhQgU2fbK";
        config.value2 = "1ObUIu52m8LZOyjym6JlPPoP";
        config.value3 = "6o4zJ41QBE8EOGRfyhJFpUqesZ6sIxu3vWoexc0WmKzgfE";
        config.value4 = "kGHI79nQN4TpFMCMbUjnlune6PPBvCW0CeHuQ26DnHxG8ze4Ztu";
        config.value5 = "puOgIDaBOTFwQj5Verv1rEqNkyP3NTCkr1a96VadkGEztKfaHo8iJL6UT4yNOA";
        config.value6 = "p8R0nQpVL3tUsrDoIyDCdI31KfnZjKPU9i9Dobtn3V07oMPymjK1o7JPrKDHrF";
        config.value7 = "xqLKkOLAHjLidUFTBPMzmhkwSlKw3TGSLhyKeIGL9YhSzWuBYTCa43REi5ASD";
        config.value8 = "ryywn6T5IO";
        config.value9 = "2dZiOE0QtzDijwJdPQZyycpdJtTQqvGb6UqFUxo6Ydd6W1v8lDZKeRB8Dk7ws0rhZ2B";
        config.value10 = "ZMaJHgULw0q1pC9OcC1QpBvuJDxABiiGMFN3TqU6tPxYJyILW";
        config.value11 = "0R4mZehZ12yhfmdBw2gY3IUhAZ0POqldScygBWMnO6LwqMVZo";
        config.value12 = "3Gq9zH3vRvab9Z";
        config.value13 = "ImRBDpL0zSnblqBNtzyuPBfoSsMT1iPVuEZynJrM0xWQWU";
        config.value14 = "Fmx2JRchAVZ1aQRSjNZbLpe";
        config.value15 = "HyYt3mpZoolkx7gHUu3BUA";
        config.value16 = "rZS8RSpPQUxkab1Q7RVzU";

        // The toast is shown last, after all listeners are wired and the relay chain has returned;
        // its text is resolved from a string resource with getString and stays up for the short
        // duration.
        Toast toast = Toast.makeText(TableLayoutActivity.this, getString(R.string.mpfivbalfp), Toast.LENGTH_SHORT);
        toast.show();
    }
}
