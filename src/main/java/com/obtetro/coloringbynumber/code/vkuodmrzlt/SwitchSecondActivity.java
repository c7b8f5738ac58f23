/*
 * Inflates a layout with no click handling, then runs a twelve-method relay chain that ends by
 * creating a Switch. It then sets six string fields on a new holder and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchSecondActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_tgnqcdjqvv);

    // Path: C, E, A, I, J, D, M, H, G, K, F, B, then showSwitch; each of the twelve relay methods
    // is visited once.
    relayStepC();

    SixStringsB holder = new SixStringsB();
    holder.first = "5MxLnZlYhdfFNye3jfxhIW8h3Lzq";
    holder.second = "12wCIA9k0ZRI7L7oZImJLzNfJlsrapmHzvs1gWGe3fHUs7HucyfrMLOZFhZaZs8whRqOrYlm6m22n";
    holder.third = "PnTa";
    holder.fourth = "SlBPbUZG5jc5H5l2HuZzeIzisE3fv8gbbLv";
    holder.fifth = "PcxjgE9KffTKUWyyinIEL3kheZqjKAkZuMaEBELB6Zt6aoSefbRFwLTJP2OjfkgWQn98xv5ZCthbww";
    holder.sixth = "2ArimDdaZiVwVc8Q7O9OF";
    // Runs only after the relay chain has returned.
    Toast.makeText(this, getString(R.string.agubatpbso),Toast.LENGTH_SHORT).show();
  }

  void showSwitch() {
    Switch aSwitch = new Switch(this);
    aSwitch.setVisibility(View.VISIBLE);

  }

  void relayStepA() {
    relayStepI();
  }

  /**
   * Last hop, and the only relay method that calls showSwitch directly.
   */
  void relayStepB() {
    showSwitch();
  }

  void relayStepC() {
    relayStepE();
  }

  void relayStepD() {
    relayStepM();
  }

  void relayStepE() {
    relayStepA();
  }

  void relayStepF() {
    relayStepB();
  }

  void relayStepG() {
    relayStepK();
  }

  void relayStepH() {
    relayStepG();
  }

  void relayStepI() {
    relayStepJ();
  }

  void relayStepJ() {
    relayStepD();
  }

  void relayStepK() {
    relayStepF();
  }

  void relayStepM() {
    relayStepH();
  }

}
