package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with two self-hiding views and a twenty-hop helper chain that ends in
 * revealNewRatingBar().
 */
public class RatingBarDemoActivity2 extends Activity {

    /**
     * The chain runs I, N, C, T, J, V, D, H, U, F, G, L, O, Q, P, K, R, M, B, E, then
     * delegateToRatingReveal and revealNewRatingBar(). No method may call an earlier one, or the
     * recursion never ends.
     */
    void delegateThroughT() { delegateThroughJ(); }
    void delegateThroughH() { delegateThroughU(); }
    void delegateThroughU() { delegateThroughF(); }
    void delegateThroughC() { delegateThroughT(); }
    void delegateThroughN() { delegateThroughC(); }
    void delegateThroughL() { delegateThroughO(); }
    void delegateThroughB() { delegateThroughE(); }
    void delegateThroughO() { delegateThroughQ(); }
    void delegateThroughD() { delegateThroughH(); }
    void delegateThroughV() { delegateThroughD(); }
    void delegateThroughI() { delegateThroughN(); }
    void delegateThroughE() { delegateToRatingReveal(); }
    void delegateThroughF() { delegateThroughG(); }
    void delegateThroughP() { delegateThroughK(); }
    void delegateThroughG() { delegateThroughL(); }
    void delegateThroughM() { delegateThroughB(); }
    void delegateToRatingReveal() { revealNewRatingBar(); }
    void delegateThroughQ() { delegateThroughP(); }
    void delegateThroughJ() { delegateThroughV(); }
    void delegateThroughK() { delegateThroughR(); }
    void delegateThroughR() { delegateThroughM(); }
    /**
     * Builds a RatingBar with this activity as its Context. It is held only in a local and given
     * no parent in this method.
     */
    void revealNewRatingBar() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqqqxfcxwq);
        {
           // Both ids must exist in layout_wqqqxfcxwq, or findViewById returns null and onCreate
           // throws.
           final View c = findViewById(R.id.jynhhhgqqv);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.ncujhcjgyn);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }

        delegateThroughI();

        ThreeStringsB v2 = new ThreeStringsB();
        v2.text1 = "3WfD01HnZHmNUj6ZF7tJrniAwBozoGPllCp";
        v2.text2 = "9rNF5vg0VvfjPmvijGye1rEjEz8ZmzPvbOvhWv9f9KxYIxckaKIbsPm8I24jRJ371AhMB4aOByt2WTCSiMLM2L29";
        v2.text3 = "Zjm6AHylItu0eMFnGkZF24Awtu9VZP4Zg56Z6tgrbDKlxk1IelOkU1PBHQ6h6IVFC6t59";
        Toast.makeText(this, getString(R.string.wztmdxxhim), Toast.LENGTH_SHORT).show();
    }
}
