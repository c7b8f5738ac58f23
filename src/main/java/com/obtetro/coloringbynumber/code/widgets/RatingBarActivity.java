/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then runs a five-step
 * relay chain ending in the creation of a RatingBar, fills a ConfigBundleFive with fixed strings,
 * and shows a short toast. All work happens in onCreate, in that order, and repeats each time the
 * activity is created. The listeners keep no shared state: each captures only the final local for
 * its own view.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Has no fields; the views and the bundle exist only as locals of onCreate and as captures in the
 * listeners.
 */
public class RatingBarActivity extends Activity {

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    // Must come before any findViewById call, since the lookups search this layout's view
    // hierarchy.
    setContentView(R.layout.layout_oegfsprerr);
    // Each of the sixteen ids must exist in this layout; a missing one makes findViewById return
    // null and the setOnClickListener call after it throw.
    final View view0 = findViewById(R.id.brhfvdwazq);
    view0.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Hides only the tapped view; INVISIBLE keeps its space in the layout, so the other
        // fifteen views stay where they are.
        view0.setVisibility(View.INVISIBLE);
      }

    });
    final View view1 = findViewById(R.id.hvuvfgdzok);
    view1.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }

    });
    final View view2 = findViewById(R.id.hpvkzavknh);
    view2.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }

    });
    final View view3 = findViewById(R.id.xonolgirpc);
    view3.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }

    });
    final View view4 = findViewById(R.id.sbqqifokyh);
    view4.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }

    });
    final View view5 = findViewById(R.id.hzhshnxbtm);
    view5.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }

    });
    final View view6 = findViewById(R.id.nwbdfrragn);
    view6.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }

    });
    final View view7 = findViewById(R.id.rmddewyjcb);
    view7.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }

    });
    final View view8 = findViewById(R.id.bawdandmdb);
    view8.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }

    });
    final View view9 = findViewById(R.id.tafpkigzwl);
    view9.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }

    });
    // view10 to view15 repeat the pattern of the first ten, so adding a view means one more
    // lookup-and-listener pair with an id present in the layout.
    final View view10 = findViewById(R.id.pufrjfsife);
    view10.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }

    });
    final View view11 = findViewById(R.id.yzetdxdlow);
    view11.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }

    });
    final View view12 = findViewById(R.id.lrpvfqwlfl);
    view12.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }

    });
    final View view13 = findViewById(R.id.nfaqsgsutl);
    view13.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }

    });
    final View view14 = findViewById(R.id.pmpleuthnf);
    view14.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }

    });
    final View view15 = findViewById(R.id.htrxbuklbp);
    view15.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
      }

    });
    // Walks the relay chain that ends in showRatingBar().
    relayAlpha();
    // Sets thirteen fields of a new ConfigBundleFive to fixed literals; the object lives only in
    // this local.
    ConfigBundleFive xx = new ConfigBundleFive();
    xx.first = "TMoTdqevIkheC8qkwhcwGonbAsvy07TyKSmTWcFqqqM2ciLPm4JZrbyUoz0CULcU";
    xx.second = "f94gBFV28pALLl8nipFeHfBvnVL";
    xx.third = "NRgoBd0QK1f5kyUzLha5KRAbauZDHKuBvuZvZrkcujp2BUCJIIibZwZcc";
    xx.fourth = "5y9nKM";
    xx.fifth = "CgZBuwqWjuzD2mJIH";
    xx.sixth = "H8Zq6uOu2FQZhd6lCy4zMNV3SfrMB8qcZd7YvEduLay0KrHYLW5dH";
    xx.seventh = "GuiNyJo55Z4jmKgrSdgvbjYOpSndM8Zs26Rv5uPCCc6jb2R3xTh7ZphxD5zqbOt";
    xx.eighth = "NcmIl8kBEvihddGS";
    xx.ninth = "VpRwSch8zykoInRjEgiqthxZxEgqsGOhoHRzUB6CtIzVZE4go8PvcBIPiJH3Z";
    xx.tenth = "gjo6iP8WwuNTTfDgNzx5SHDsZjO36up7ini7wlZ";
    xx.eleventh = "VxHJI6GNyl3hBOQ0KcH729ZEaddyh6ABvfYs2spV2w3Hsoy8";
    xx.twelfth = "pJ3UZAGFp7RFMdoociHzlhhrF9UaoWA0w9OHu858IShH";
    xx.thirteenth = "EoAjylCZeHz8bu75";
    // Runs after the relay chain has returned, so the RatingBar has already been built when the
    // toast appears.
    Toast.makeText(this, getString(R.string.rhvrmvnjtp), Toast.LENGTH_SHORT).show();
  }

  /**
   * Start of the chain: Alpha, Echo, Charlie, Bravo, Foxtrot, then showRatingBar, so all five
   * relays run once per onCreate.
   */
  void relayAlpha() {
    relayEcho();
  }

  void relayBravo() {
    relayFoxtrot();
  }

  void relayCharlie() {
    relayBravo();
  }

  void relayEcho() {
    relayCharlie();
  }

  /**
   * The only relay that calls showRatingBar, making it the last step of the chain.
   */
  void relayFoxtrot() {
    showRatingBar();
  }

  /**
   * Creates a RatingBar with this activity as its context and sets it VISIBLE; it is kept only in
   * a local variable.
   */
  void showRatingBar() {
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
  }
}
