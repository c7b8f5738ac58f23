/*
 * Inflates a layout with three views that hide themselves when clicked. It then runs a
 * thirteen-method forwarding chain that constructs a LinearLayout and marks it VISIBLE. Next it
 * fills a SettingsBundleD0 with eighteen string literals and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {

    void delegateThroughB() { delegateThroughG(); }
    void delegateThroughE() { delegateThroughB(); }
    void delegateThroughC() { delegateToLinearReveal(); }
    void delegateThroughG() { delegateThroughN(); }
    void delegateToLinearReveal() { revealNewLinearLayout(); }
    void delegateThroughN() { delegateThroughC(); }
    void delegateThroughD() { delegateThroughF(); }
    void delegateThroughF() { delegateThroughE(); }
    void delegateThroughH() { delegateThroughJ(); }
    /**
     * Entry point called from onCreate. The path runs I, H, J, A, M, D, F, E, B, G, N, C and
     * delegateToLinearReveal, ending in revealNewLinearLayout. The declarations are out of order,
     * so only the call targets show the sequence.
     */
    void delegateThroughI() { delegateThroughH(); }
    void delegateThroughJ() { delegateThroughA(); }
    void delegateThroughA() { delegateThroughM(); }
    void delegateThroughM() { delegateThroughD(); }
    /**
     * Builds a new LinearLayout with this activity as Context on each call and sets it VISIBLE; it
     * is held only locally.
     */
    void revealNewLinearLayout() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the three findViewById calls, which search only the hierarchy inflated
        // here.
        setContentView(R.layout.layout_guftcsogbm);
        {
           final View c = findViewById(R.id.blpjuzyeqb);
           c.setOnClickListener(new View.OnClickListener() {
               // Sets the clicked view to INVISIBLE, which keeps its layout space; no code makes
               // it visible again.
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.rportjkieu);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.cwzjqyiigj);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }

        delegateThroughI();

        // Each of text1 through text18 in the new SettingsBundleD0 receives one string literal.
        SettingsBundleD0 v2 = new SettingsBundleD0();
        v2.text1 = "1LZGRbwEdA0F";
        v2.text2 = "1uZMWD6m2Z";
        v2.text3 = "giQxAI99VfTvwI0vSLWI2hcqLw1m";
        v2.text4 = "PDqHZWJ0lnABtrE4r97YhdE0ejmekmwbgQlWtEBZDyNmv";
        v2.text5 = "om1d";
        v2.text6 = "kNoBYZyQpqN5ZSn1R6qWz5ncPy73Y022e8VNHt3NOzubVUTLOv6p";
        v2.text7 = "e18ATQxB5nJyvg5Cnp2gbVA1xy0l9MyrSMu";
        v2.text8 = "VWCUnSW";
        v2.text9 = "Z2bQHiYvbnbyhHgqMl3xuE8ERfjJ92jrWRvUlulFrQB6ycmbjArhj5S6";
        v2.text10 = "MaiMeo5fZJiQ3vRZKEgvqlerBaOhfs0";
        v2.text11 = "2mg0g1eUeaYfwKeiAEOLYwbmDhwP6qMlY0jQm0VealZ31LijBGn3k1nwldBbK1ERUwoq1JTVJaKZEmx9G2Sv";
        v2.text12 = "h6E5aYGZjYeW5BcpxZQeOEbE0AbR2tJ0wQ9A8NZkp7CHIcRw";
        v2.text13 = "b5pON63OCTd212qIovaUShDb1lOKIkOzus1ZRODuIZP6e3YUnQpMvn7Ezn";
        v2.text14 = "sEQen8UtqbYPtN0G9pB";
        v2.text15 = "hQSzZSMWUaHSRQIirEzmb2ZgdSLAfng5DZeTR4hIGhmOjdyV9wr6wHy0J";
        v2.text16 = "Jd1REkK1frZrDw9w8qox3U";
        v2.text17 = "NCxYhnYOyk4EPGP1Ck01s5z6ZgzrZ2hgr";
        v2.text18 = "lkMlZmvnWSWuUBo";
        Toast.makeText(this, getString(R.string.fioztjdjhv), Toast.LENGTH_SHORT).show();
    }
}
