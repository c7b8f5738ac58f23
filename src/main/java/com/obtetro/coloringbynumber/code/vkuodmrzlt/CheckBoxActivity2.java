package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Three tap-to-hide views and a three-step relay ending in showCheckBox.
 */
public class CheckBoxActivity2 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ssmsjcdzww);

    // A missing id makes findViewById return null, and the listener call then throws.
    View view1 = findViewById(R.id.khgkzntxpr);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }
    });

    View view2 = findViewById(R.id.psmkjhokig);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    View view3 = findViewById(R.id.ltajefyakw);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    // The chain is D→B→C→showCheckBox. It runs before the holder fields are set and before the
    // toast, all inside onCreate on the main thread.
    relayStepD();

    PayloadHolderThree holder = new PayloadHolderThree();
    holder.first = "GNbvJTuIsPVxstJhanr7sZbi9m98yDmvNYsHFw5cxNyEe1OmwToOqCpwd9hHJ7";
    holder.second = "MVEK9MWmtlQP81JT0KtZacuM9KWGqRh76hSdFonxGxmoJA67TMQGeGZDcJeQhLke7TCOWiph";
    holder.third = "x5L1WNeHFh5FZ7I22rMvpDgZAQjTaivsZV97SUmZK3W";
    holder.fourth = "pSqRN4gzqAiDfsINuGmF7lRtL8aUUPMlzWUJJ5Hc1Ga84r6P1vPlc3n4DEyzoj";
    holder.fifth = "x7qQaimtmdNfOYG9goc";
    holder.sixth = "qMg55uYyeSk0Mu3CYH58KBmuy";
    holder.seventh = "0YaRaLRQ5Hmd9mn0JW2GNpefd";
    holder.eighth = "PHZSMPU7hLECFueE61ttZBvyAHp7Z7CSLcqAky8JYS8RrsaDhwlqmZMSlkP74Orc";
    holder.ninth = "Z1oI78Rg8PKOQOvUD5Z6pBjSYsu9ENZqZd8SJip5moZyVH7WbB6ZB5mKMjqVyM";
    holder.tenth = "0xLNZauBnuzoMd2LjFer2luGTQUOVtRr";
    holder.eleventh = "TnJ0MM3jbhrjcQ068bOKfhDtTj";
    holder.twelfth = "49ePvkJY357qdYiJjGDfr8cI0V4RKF3U159vasj4Y5";
    // The toast is shown last, after every listener is attached.
    Toast.makeText(this, getString(R.string.ckgtiqdnog),Toast.LENGTH_SHORT).show();
  }

  void showCheckBox() {
    CheckBox cb = new CheckBox(this);
    cb.setVisibility(View.VISIBLE);
  }

  void relayStepB() {
    relayStepC();
  }

  void relayStepC() {
    showCheckBox();
  }

  void relayStepD() {
    relayStepB();
  }

}
