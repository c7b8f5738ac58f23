/*
 * Sets the layout, then runs a chain of relay methods that ends by creating a ScrollView and
 * setting it VISIBLE. It then assigns three strings to a ThreeStringsB and shows a short toast
 * from a string resource. All of it runs synchronously in onCreate on the main thread, so the
 * ScrollView is created before the toast is queued.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * This activity has no click listeners. onCreate only runs the relay and shows a toast.
 */
public class ScrollViewActivity2 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No findViewById follows, so onCreate needs no particular ids in this layout.
    setContentView(R.layout.layout_dxyydfeafi);

    // Thirteen steps: I→B→A→D→F→L→J→M→K→N→C→E→H→showScrollView. There is no relayStepG, so no step
    // can name it.
    relayStepI();

    ThreeStringsB holder = new ThreeStringsB();
    holder.first = "4jd5jLTcPtH7RqGsWDOpthoYioQVdoB3LxFLpmrRO";
    holder.second = "5HU28RmNjdmFBIy1uJVuWaCdtZzy3yiPkj";
    holder.third = "VywZWAoBBxG3mVU8Yn8GHe8AR9cQCLI3ErG4LFijJMZhxbywVVCGy1plxCqdjZY2mbQnYE8mR8JIvQ";
    Toast.makeText(this, getString(R.string.ejapoytxkk),Toast.LENGTH_SHORT).show();
  }

  void showScrollView() {
    ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);

  }

  void relayStepA() {
    relayStepD();
  }

  void relayStepB() {
    relayStepA();
  }

  void relayStepC() {
    relayStepE();
  }

  void relayStepD() {
    relayStepF();
  }

  void relayStepE() {
    relayStepH();
  }

  void relayStepF() {
    relayStepL();
  }

  /**
   * This is the only hop that leaves the chain. Linking any step back to an earlier one would
   * recurse until StackOverflowError.
   */
  void relayStepH() {
    showScrollView();
  }

  void relayStepI() {
    relayStepB();
  }

  void relayStepJ() {
    relayStepM();
  }

  void relayStepK() {
    relayStepN();
  }

  void relayStepL() {
    relayStepJ();
  }

  void relayStepM() {
    relayStepK();
  }

  void relayStepN() {
    relayStepC();
  }

}
