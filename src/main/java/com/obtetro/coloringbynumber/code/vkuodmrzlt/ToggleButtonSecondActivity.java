/*
 * Inflates a layout with a single view that hides itself on tap, then runs an eighteen-method
 * relay chain ending in the creation of a ToggleButton. It then sets eight string fields on a new
 * holder and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonSecondActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_pjjrakrgks);

    View view1 = findViewById(R.id.awurngilwu);
    // INVISIBLE rather than GONE, so the view's space in the layout stays reserved after the tap.
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }
    });

    // Order: D, S, J, O, A, F, G, I, Q, R, M, H, L, K, P, E, B, C, then showToggleButton; all
    // eighteen relay methods lie on this one path.
    relayStepD();

    PayloadHolderTwo holder = new PayloadHolderTwo();
    holder.first = "RPgfJWWIDE07n4x5s5lWwnEiujd0pHU8jEcqkF0ir0";
    holder.second = "b9AHoHuIcehQwIC1L4PeLrICoZDmmzsfEmvVDa1Zn9AHQAPYr0";
    holder.third = "2ZnIpIn";
    holder.fourth = "28kHcCDYKf8q5nPsaMrqn4TWuFYdv8QCYV8Me0T5zGwHn38tEPjONVqtSmVFuDtxA";
    holder.fifth = "u1J06OgycuAV";
    holder.sixth = "DBvAPbxnm6Oz3aLPNDTOkpsw2MHMqsCde";
    holder.seventh = "jFEiczHQK1ZMhSB";
    holder.eighth = "4T9UOeaywCvH9AwP0GCxhMFbZDq8pygyZYzDe3";
    Toast.makeText(this, getString(R.string.yyuuowombi),Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds a ToggleButton with this activity as its context and sets it visible, held only as a
   * local.
   */
  void showToggleButton() {
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);

  }

  void relayStepA() {
    relayStepF();
  }

  void relayStepB() {
    relayStepC();
  }

  /**
   * End of the chain: C is the only relay method that calls showToggleButton.
   */
  void relayStepC() {
    showToggleButton();
  }

  void relayStepD() {
    relayStepS();
  }

  void relayStepE() {
    relayStepB();
  }

  void relayStepF() {
    relayStepG();
  }

  void relayStepG() {
    relayStepI();
  }

  void relayStepH() {
    relayStepL();
  }

  void relayStepI() {
    relayStepQ();
  }

  void relayStepJ() {
    relayStepO();
  }

  void relayStepK() {
    relayStepP();
  }

  void relayStepL() {
    relayStepK();
  }

  void relayStepM() {
    relayStepH();
  }

  void relayStepO() {
    relayStepA();
  }

  void relayStepP() {
    relayStepE();
  }

  void relayStepQ() {
    relayStepR();
  }

  void relayStepR() {
    relayStepM();
  }

  void relayStepS() {
    relayStepJ();
  }

}
