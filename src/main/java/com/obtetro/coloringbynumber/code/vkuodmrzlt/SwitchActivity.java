/*
 * Inflates a layout whose five views each hide themselves on tap. It then routes through a
 * five-method relay chain that creates a Switch, sets nine string fields on a new holder and shows
 * a short toast, all within onCreate. The relay methods take no arguments and share no state.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needed before the findViewById calls, which return null for ids looked up before a layout is
    // set.
    setContentView(R.layout.layout_ltbvijxage);

    View view1 = findViewById(R.id.xkbbwqblrl);
    // INVISIBLE leaves the view's layout space in place, so the other views stay where they are
    // after a tap.
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }
    });

    View view2 = findViewById(R.id.kfxsewrlkx);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    View view3 = findViewById(R.id.ytfafhaism);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    View view4 = findViewById(R.id.kwcwelblzi);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    View view5 = findViewById(R.id.urjzywzoqr);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    // Call order is F, E, B, A, C, then showSwitch; all five relay methods are on this path.
    relayStepF();

    PayloadHolderFive holder = new PayloadHolderFive();
    holder.first = "pSo0vW473lV7Nz1PU332ZfeMT5ZTcLdQd";
    holder.second = "aJAbETT9mZIdPBonNY5d0n2C18U3oGVlKFjaq50H";
    holder.third = "CsusRlmldh0oCJVGVhZfxHM5pydbwnZ1LBh2wfAzBEngZAnDuSDiT";
    holder.fourth = "1VqsptyAZkVsingzb3kk";
    holder.fifth = "ck3sd8ksGo177M";
    holder.sixth = "8v3MtZv1c2lJ9eCH2QMfrRyhAgtfu9LP6tb62Dy9O7TLnN6JO";
    holder.seventh = "i4Hj0b7V69IbA7zxnhWE";
    holder.eighth = "nhCDyBRZ1eaxzeLmiYUebuqJnY5v5u6asQrgLwtvpZN3Y1cxS";
    holder.ninth = "WfNt6oS0QuIekIWqNqum2IHvuvEW";
    Toast.makeText(this, getString(R.string.aktvrzvbla),Toast.LENGTH_SHORT).show();
  }

  /**
   * Makes a Switch with this activity as its context and sets it visible; it stays a local of this
   * method.
   */
  void showSwitch() {
    Switch aSwitch = new Switch(this);
    aSwitch.setVisibility(View.VISIBLE);

  }

  void relayStepA() {
    relayStepC();
  }

  void relayStepB() {
    relayStepA();
  }

  void relayStepC() {
    showSwitch();
  }

  void relayStepE() {
    relayStepB();
  }

  void relayStepF() {
    relayStepE();
  }

}
