/*
 * Sets up a screen where each of ten views hides itself when tapped. It then follows a
 * sixteen-step relay chain to creating an EditText, fills a TextRecordGamma with five fixed
 * strings, and shows a short toast. All steps run in onCreate in that order. The relay methods
 * keep no state and each calls one other, so the chain is entered at relayViaH and ends at
 * createEditText, which is declared after onCreate.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GkcfpkheuweActivity extends Activity {

    void relayViaP() { relayViaK(); }

    void relayViaN() { relayViaE(); }

    void relayViaB() { relayViaN(); }

    /**
     * Entry of the chain, which runs H, G, C, B, N, E, M, L, A, P, K, J, I, O, F, Q and then
     * createEditText. The declaration order does not follow the call order.
     */
    void relayViaH() { relayViaG(); }

    void relayViaM() { relayViaL(); }

    /**
     * Last relay in the chain; it alone calls createEditText.
     */
    void relayViaQ() { createEditText(); }

    void relayViaC() { relayViaB(); }

    void relayViaG() { relayViaC(); }

    void relayViaO() { relayViaF(); }

    void relayViaI() { relayViaO(); }

    void relayViaJ() { relayViaI(); }

    void relayViaA() { relayViaP(); }

    void relayViaL() { relayViaA(); }

    void relayViaE() { relayViaM(); }

    void relayViaF() { relayViaQ(); }

    void relayViaK() { relayViaJ(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups. All ten ids below must be in this layout, because a null
        // from findViewById would make setOnClickListener throw.
        setContentView(R.layout.layout_kcfpkheuwe);
        // Each view hides itself when tapped.
        final View hideableView1 = findViewById(R.id.qqjurnddag);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space. Once the view is hidden, nothing here shows it
                // again until the activity is recreated.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.mtmwksjkdx);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.yjrcyhzxcw);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.scepauhscc);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.cmruvckagj);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.ywscitdzxf);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.mordqspquc);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.vzdovthhez);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.lipkdhndaz);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.kdoiomzbfi);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to createEditText.
        relayViaH();
        // A local record whose first through fifth fields are assigned from literals.
        TextRecordGamma textRecord = new TextRecordGamma();
        textRecord.first = "FsdUry0GtZfFySAfMDIuFwLl3UQ7suxRrNykzri4toIKBbMx";
        textRecord.second = "8Z1fy3aSkAIfizQ";
        textRecord.third = "8OhK4KFiBSRD3DBwaAG2R";
        textRecord.fourth = "A8xZ7uPswOHaQKeBLdSqLCuedQ";
        textRecord.fifth = "k99PzE3NT4zKq6hiqiOcDL2fPOY9vMKJnzrpIlsag";
        // getString throws Resources.NotFoundException for an id with no string resource.
        Toast.makeText(this,getString(R.string.hqeolfxsju),Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE; it is called
     * only from relayViaQ.
     */
    void createEditText() {
        EditText editText = new EditText(GkcfpkheuweActivity.this);
        editText.setVisibility(View.VISIBLE);
    }
}
