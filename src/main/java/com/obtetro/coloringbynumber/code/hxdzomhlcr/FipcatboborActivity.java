/*
 * Sets up a screen where each of ten views hides itself when tapped. It then walks a chain of
 * relay methods that ends in creating a ToggleButton, fills a TextTripleBeta with three fixed
 * strings, and shows a short toast. Everything runs inside onCreate in that fixed order. The relay
 * methods share no state; each calls exactly one other, and the chain is entered from relayViaA.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class FipcatboborActivity extends Activity {

    void relayViaG() { relayViaF(); }

    void relayViaD() { relayViaC(); }

    void relayViaE() { createToggleButton(); }

    void relayViaC() { relayViaE(); }

    /**
     * Creates a ToggleButton tied to this activity's Context and sets it VISIBLE; it is reached
     * only through relayViaE.
     */
    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(FipcatboborActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayViaH() { relayViaB(); }

    void relayViaF() { relayViaH(); }

    void relayViaB() { relayViaD(); }

    /**
     * Entry of the chain, which runs A, G, F, H, B, D, C, E and then createToggleButton: eight
     * hops with no branch, so no relay recurses.
     */
    void relayViaA() { relayViaG(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById returns null before a content view is set.
        // For the same reason, each id below must exist in this layout.
        setContentView(R.layout.layout_ipcatbobor);
        // Each view hides itself when tapped.
        final View hideableView1 = findViewById(R.id.hkqbuuemie);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's slot in place. No code here restores it, so it stays
                // hidden until the activity is recreated.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.cfcacqsrdx);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.zciljghadl);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.hzfagytkch);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.frrithnsle);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.fjaqurdiux);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.nnovocwbza);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.xspjnwkvzr);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.czcgeiociy);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.iduicqxcht);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the eight-step relay chain that ends in createToggleButton.
        relayViaA();
        // A local holder whose first, second and third fields are assigned from literals.
        TextTripleBeta textTriple = new TextTripleBeta();
        textTriple.first = "0PxNpWn3zD1Fn7B4HRaye4lxd1KZdwCQ1IMxVyol4ZurIxuyhnHfpuNlHgyjkGPJqK42";
        textTriple.second = "6ckHrSZuFrtWNh2Yl7ClRpghca5fDrxoQBQkdx2";
        textTriple.third = "ir4psd87pGuolBBM9DZSRF7b5Unjl1cWF";
        // A Toast needs a thread with a Looper; onCreate runs on the main thread, which has one.
        Toast.makeText(this,getString(R.string.wqaldhsqvh),Toast.LENGTH_SHORT).show();
    }
}
