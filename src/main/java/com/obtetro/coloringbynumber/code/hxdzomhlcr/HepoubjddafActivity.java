/*
 * Sets up a screen where each of fourteen views hides itself when tapped. It then follows a
 * sixteen-step relay chain to creating a ScrollView, fills a TextRecordAlpha with four fixed
 * strings, and shows a short toast. All the work sits in onCreate and runs in that order for each
 * new instance. The relay methods share no state; each calls one other, forming a single line
 * entered at relayViaI. With no fields, nothing persists between creations, so a recreated
 * activity shows every view as the layout defines it.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HepoubjddafActivity extends Activity {

    void relayViaQ() { relayViaG(); }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE. Its only caller
     * is relayViaB, the chain's last hop.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(HepoubjddafActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayViaM() { relayViaN(); }

    /**
     * Entry of the chain, which runs I, K, O, J, L, P, F, A, Q, G, H, E, C, M, N, B and then
     * createScrollView. Each relay is visited once, so there is no recursion.
     */
    void relayViaI() { relayViaK(); }

    void relayViaC() { relayViaM(); }

    /**
     * Halfway point of the chain: A hands on to Q, which leads to the G, H, E, C, M, N, B tail.
     */
    void relayViaA() { relayViaQ(); }

    void relayViaH() { relayViaE(); }

    void relayViaE() { relayViaC(); }

    void relayViaK() { relayViaO(); }

    void relayViaL() { relayViaP(); }

    void relayViaO() { relayViaJ(); }

    void relayViaP() { relayViaF(); }

    void relayViaN() { relayViaB(); }

    void relayViaB() { createScrollView(); }

    void relayViaJ() { relayViaL(); }

    void relayViaF() { relayViaA(); }

    void relayViaG() { relayViaH(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // All fourteen ids below must exist in this layout. For a missing one, findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_epoubjddaf);
        // Each view hides itself when tapped.
        final View hideableView1 = findViewById(R.id.xhsipxxjgv);
        // The anonymous listener reads the captured final variable, which is the view it is
        // attached to.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space; no code here reverses it.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.uxqolitibk);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.cgoeijldyq);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.zufwztuifw);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.lfesxhxnch);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.qxhbdgkebn);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.cfjvybgcfp);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.nsfyxugixz);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.ynaxvmwpxn);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.jytfcktcoy);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.prmjegxial);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.hlycxuigvz);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.pcoakvqkfy);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.xxsdljlnss);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to createScrollView.
        relayViaI();
        // A local record whose first through fourth fields are assigned from literals.
        TextRecordAlpha textRecord = new TextRecordAlpha();
        textRecord.first = "egwZx26OOEq4Ef4loohpI5ZBn8oYL3OHkTORS38E7ZT8Z5R4rehv8hBsU";
        textRecord.second = "cERfHeuM99d21xjsv9EyudccGK5nE9n";
        textRecord.third = "2yioZ8";
        textRecord.fourth = "Rh3nQwlMljuGaTPjMrnpyPFTt8w8aWsUqhhW5Zu9dYo81Fhy1J7ccMykhoe";
        // getString throws Resources.NotFoundException when the id has no string resource.
        Toast.makeText(this,getString(R.string.hrjdgxmoem),Toast.LENGTH_SHORT).show();
    }
}
