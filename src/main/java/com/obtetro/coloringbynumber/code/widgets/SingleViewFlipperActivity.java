/*
 * Sets up a screen with one view that hides itself when tapped, then runs a seventeen-step relay
 * chain ending in the creation of a ViewFlipper. It then fills nineteen fields of a
 * ConfigBundleOne with fixed strings and shows a short toast, all once per call of onCreate and in
 * that order.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class SingleViewFlipperActivity extends Activity {

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.layout_bzgxdkasvy);
    final View view0 = findViewById(R.id.rufonlzhhh);
    view0.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's layout space; no code here restores it.
        view0.setVisibility(View.INVISIBLE);
      }

    });
    // Walks the relay chain that ends in showViewFlipper().
    relayCharlie();
    // Sets nineteen fields of a new ConfigBundleOne to fixed literals, held only in this local.
    ConfigBundleOne xx = new ConfigBundleOne();
    xx.first = "0zbNi3stOKayTDdvNg6ApdnC0Fm3NOPOCRnEa8Qs3k4RNUpWAnldv3jTju3ecHtj";
    xx.second = "0MGUlUE9QxcmTfFycxRY49Zn59bsdDRrdc";
    xx.third = "6i4OUU7Jtz2MqKIxqbQTg40dD9ocYvEIJaamynN";
    xx.fourth = "hCUS6vUQdyeCAFrZqRZwosxqZ9CgJV3VAJfVwwJ1xs";
    xx.fifth = "Jep7aKDHWeEwFSW8JHoHRmCwHyAbl2WRqnS";
    xx.sixth = "GJFao0yZFisR6gxudjvT0JyUn4x9sbxRnJqVq98f3Mv66adpo6vmRCkTaWvN2BLQu3nsxyq3Cb";
    xx.seventh = "ggp79ZitnSLMRFt7MAYjbkQuc5Rs1uzTWV9kOzKQjMNgnJfZc0";
    xx.eighth = "e5ZyIkSvJwHRxyN2wJV8mVgqtr1EdNreiclCrTyZWLSZTGpMmFeapRhG1Azam";
    xx.ninth = "vsCRZqUTrCHpREsFuuksZzqZgzmgj9rMeO2G8SlW4KSZybNpD5Rigocv50brYQvTB";
    xx.tenth = "Iez286CSt2qi7vNnzRMy4h591jjZJZfC8hRMpfG8HD7Uwk26YeamC";
    xx.eleventh = "YwanpaHCe90RYw6J2N60KS77JUIs7kLyPjjqnAz81qpOeaA1N";
    xx.twelfth = "3WHCxA0qNUmQeQpK3S2FG1P0iog0wSNTuqjy6btI7cjZeYk";
    xx.thirteenth = "ZSuZm7Q567v4zHFIsZu9wHRbRG";
    xx.fourteenth = "NEZ0d476si1BuKlPdO2s1AVbClHthsFFWdnRyhge3taSFgT";
    xx.fifteenth = "JzcZTKSZlTtcVETZpugbRb";
    xx.sixteenth = "L0ZkxiY7DHDHedltQFfLu3heoZQtpxfSWUcEA1YNWeyhqED2xEcv2VFLSvgqfpd0JZ3yfJ8UIwOqe8ITEF";
    xx.seventeenth = "Iyjsylk8PfIgjBrDRpmwDkdVa5nFGJZYxiaqKm5HEAanafEBgNMJDb5d1R8JLmPZA3it8zKxPkyErxWHrReSbz";
    xx.eighteenth = "6VZePBxS6C2FF8GTkoV8P4oWcvwvSYGOk4LjJ0uEf9u9lMKUHV0sCLK2MAy";
    xx.nineteenth = "kxLwe2dMRBlJ85059u6cwbZyZe83qALMBTb5UtY1Rt6qCgSWt1BQxf7xm3SZ9jTjF46CvfOF5m13WfPBwkv75JFFhUnCE";
    Toast.makeText(this, getString(R.string.hscxkgzyop), Toast.LENGTH_SHORT).show();
  }

  /**
   * Creates a ViewFlipper with this activity as its context and sets it VISIBLE, keeping it only
   * in a local.
   */
  void showViewFlipper() {
    ViewFlipper viewFlipper = new ViewFlipper(this);
    viewFlipper.setVisibility(View.VISIBLE);
  }

  void relayAlpha() {
    relayNovember();
  }

  void relayBravo() {
    relayGolf();
  }

  /**
   * Chain order: Charlie, Kilo, Oscar, Bravo, Golf, Mike, Sierra, Alpha, November, Delta, Juliet,
   * Echo, India, Hotel, Tango, Papa, Lima, then showViewFlipper.
   */
  void relayCharlie() {
    relayKilo();
  }

  void relayDelta() {
    relayJuliet();
  }

  void relayEcho() {
    relayIndia();
  }

  void relayGolf() {
    relayMike();
  }

  void relayHotel() {
    relayTango();
  }

  void relayIndia() {
    relayHotel();
  }

  void relayJuliet() {
    relayEcho();
  }

  void relayKilo() {
    relayOscar();
  }

  /**
   * The final relay and the only one that calls showViewFlipper.
   */
  void relayLima() {
    showViewFlipper();
  }

  void relayMike() {
    relaySierra();
  }

  void relayNovember() {
    relayDelta();
  }

  void relayOscar() {
    relayBravo();
  }

  void relayPapa() {
    relayLima();
  }

  void relaySierra() {
    relayAlpha();
  }

  void relayTango() {
    relayPapa();
  }
}
