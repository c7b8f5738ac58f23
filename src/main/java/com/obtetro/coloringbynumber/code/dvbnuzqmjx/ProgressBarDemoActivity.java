/*
 * Inflates a layout, runs a twenty-step relay chain from relayHop20 down to relayHop1 and then
 * createVisibleProgressBar, and shows a short toast. Unlike the other screens, it wires no click
 * listeners. All steps run once in onCreate on the UI thread, and there are no fields.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yuqxsmsjam);

    // Synchronous chain of 20 hops plus createVisibleProgressBar, 21 frames on the UI thread, all
    // completing before the toast.
    relayHop20();

  // Populated but not used further.
  final ProgressConfigStrings config = new ProgressConfigStrings();
    config.text1 = "jsyGDGxD3LxReWnM4RM4HC6fuwsK1Q7VNlKLFpzQkN4raNmKIQLiQem3BjEbqZqhJVqmKdDPB0lVUWZP8ZaIelQR0Qmz5";
    config.text2 = "bwv5PBIip2BclGL5dKUZBLKDz5aKyvsdydWpvciVFDHfCtYyJKKtzkqhEY";
    config.text3 = "CGUoJixTwOQwOOtyZbFs5Vg1Tm1AZW84opO12C15pPKL";
    config.text4 = "xrtYUixAMz07qqwy4imllzxEw2K11Zk3OgsQ3EES44V4LeUVtqjEewd7UaDAsDYzll5RHfr9g2dpA6c7";
    config.text5 = "9sC8SJcbBmoPeMoKBQmvrZPGZyzOsyR3tMIG40M5Dgp7KgIGigS";
    config.text6 = "396qpQjByRs39xGtCQzeLV";
      // getString throws Resources.NotFoundException for an unresolved id, which would end
      // onCreate before the toast.
      String msg = getString(R.string.yymshiswpo);
      Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  void relayHop1() {
      createVisibleProgressBar();
  }

  /**
   * The top hop and the only one called from onCreate; the hops are declared out of order, but the
   * calls always descend by one.
   */
  void relayHop20() {
      relayHop19();
  }

  void relayHop14() {
      relayHop13();
  }

  void relayHop2() {
      relayHop1();
  }

  void relayHop6() {
      relayHop5();
  }

  void relayHop8() {
      relayHop7();
  }

  void relayHop13() {
      relayHop12();
  }

  void relayHop5() {
      relayHop4();
  }

  void relayHop3() {
      relayHop2();
  }

  void relayHop9() {
      relayHop8();
  }

  void relayHop18() {
      relayHop17();
  }

  void relayHop16() {
      relayHop15();
  }

  void relayHop10() {
      relayHop9();
  }

  void relayHop11() {
      relayHop10();
  }

  void relayHop19() {
      relayHop18();
  }

  void relayHop17() {
      relayHop16();
  }

  void relayHop12() {
      relayHop11();
  }

  void relayHop4() {
      relayHop3();
  }

  void relayHop15() {
      relayHop14();
  }

  void relayHop7() {
      relayHop6();
  }

  /**
   * Creates a ProgressBar with this activity as context and sets it VISIBLE; the instance is local
   * to this call.
   */
  void createVisibleProgressBar() {
      final android.widget.ProgressBar bar = new android.widget.ProgressBar(this);
      bar.setVisibility(android.view.View.VISIBLE);
  }
}
