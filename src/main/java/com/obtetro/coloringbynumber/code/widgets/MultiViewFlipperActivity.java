/*
 * Sets up a screen whose ten views each hide themselves when tapped, then runs a chain of one-call
 * relay methods that ends by creating a ViewFlipper, fills a ConfigBundleThree with fixed strings,
 * and shows a short toast. All of this runs inside onCreate, in that order, each time the activity
 * is created. The listeners share no state; each captures only the final local for its own view.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class MultiViewFlipperActivity extends Activity {

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    // The layout must be set before the findViewById calls below, or each lookup returns null and
    // the following setOnClickListener throws.
    setContentView(R.layout.layout_offurwbxzi);
    // Declared final so the anonymous listener can capture it; the id must exist in the layout,
    // since a null result fails on the next line.
    final View view0 = findViewById(R.id.zdqxphjelr);
    view0.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, so nearby views do not shift; nothing in this
        // class makes it visible again.
        view0.setVisibility(View.INVISIBLE);
      }

    });
    final View view1 = findViewById(R.id.qrkfekogoa);
    view1.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }

    });
    final View view2 = findViewById(R.id.hhhwajtopk);
    view2.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }

    });
    final View view3 = findViewById(R.id.icdsuduzpd);
    view3.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }

    });
    final View view4 = findViewById(R.id.tmgwioqfsi);
    view4.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }

    });
    final View view5 = findViewById(R.id.xuwoponzer);
    view5.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }

    });
    final View view6 = findViewById(R.id.rbefbwjjpf);
    view6.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }

    });
    final View view7 = findViewById(R.id.cptsskbijd);
    view7.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }

    });
    final View view8 = findViewById(R.id.pjpxkecygc);
    view8.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }

    });
    final View view9 = findViewById(R.id.wbrogkelab);
    view9.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }

    });
    // Walks the relay chain that ends in showViewFlipper().
    relayCharlie();
    // Sets ten fields of a new ConfigBundleThree to fixed literals; the object is held only in
    // this local.
    ConfigBundleThree xx = new ConfigBundleThree();
    xx.first = "cJOf2M0zeEWz4oH5j0";
    xx.second = "nzrURexId31PG5Ow4v6in2Cwp";
    xx.third = "mG8uy9EM2zSoI5w2d6E2JpvCqu";
    xx.fourth = "EJakg279AB0M409D71cPeeMENCPEiS4GOhYQIYMS";
    xx.fifth = "hpbSxQgiWQy2vaPhTr0whoD11Pr5WLEJEnL2YVm98rOpyfIKtRi8gfn94Z16Tby5Fw7g8VWvvV0";
    xx.sixth = "LE4opxUljLflzMEZo5Dw6fjZSprqc9pbrp9TLBFWcWfJwGwwQcTS79";
    xx.seventh = "ZMRnoV6Y1RvKDnFw9";
    xx.eighth = "H32wFUEoJ0L8RGPgM0tuAZd6fkEierEnPx7gUmHsMY3Rjwst2CZCLToANAkaQETdUxmtzkABPCiygFfoAw";
    xx.ninth = "FbvUv6vOZPSeRHjTENBPakLg2VHT2y5zPAKVOpTnhPreghZgD5jeR8aZC92sZ9cJgQ1m";
    xx.tenth = "PUFcbSpBh2sDKlet9IHns2cww4Z8mtN";
    // Shown last, after the relay chain returns, so the toast appears only once every earlier step
    // in onCreate has completed.
    Toast.makeText(this, getString(R.string.loyykuxigg), Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds a ViewFlipper with this activity as its context and marks it VISIBLE; the flipper is
   * kept only in a local.
   */
  void showViewFlipper() {
    ViewFlipper viewFlipper = new ViewFlipper(this);
    viewFlipper.setVisibility(View.VISIBLE);
  }

  void relayAlpha() {
    relayFoxtrot();
  }

  void relayBravo() {
    relayEcho();
  }

  /**
   * Start of the chain: Charlie, Hotel, Juliet, India, Mike, Alpha, Foxtrot, Golf, Delta, Kilo,
   * Bravo, Echo, then showViewFlipper, so one call passes through all twelve relays.
   */
  void relayCharlie() {
    relayHotel();
  }

  void relayDelta() {
    relayKilo();
  }

  /**
   * The only relay that calls showViewFlipper directly, which makes it the chain's last step.
   */
  void relayEcho() {
    showViewFlipper();
  }

  void relayFoxtrot() {
    relayGolf();
  }

  void relayGolf() {
    relayDelta();
  }

  void relayHotel() {
    relayJuliet();
  }

  void relayIndia() {
    relayMike();
  }

  void relayJuliet() {
    relayIndia();
  }

  void relayKilo() {
    relayBravo();
  }

  void relayMike() {
    relayAlpha();
  }
}
