/*
 * Inflates a layout in which nine views each hide themselves when tapped, then follows a
 * twenty-method relay chain down to the creation of a ToggleButton. It then sets nine string
 * fields on a new holder and shows a short toast. All of it happens synchronously in onCreate on
 * the main thread. The relay methods hold no state and differ only in which method they call next.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to precede the lookups: an id missing from this layout makes findViewById return null
    // and the following setOnClickListener throw.
    setContentView(R.layout.layout_bxksgrjmxu);


    View view1 = findViewById(R.id.mhkdgmkmhi);
    // Hiding with INVISIBLE keeps the layout space, so the remaining views do not move when one is
    // tapped.
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }
    });

    View view2 = findViewById(R.id.rieiquhctz);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    View view3 = findViewById(R.id.ossbqgwrdg);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    View view4 = findViewById(R.id.owrmnnvbuy);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    View view5 = findViewById(R.id.ymwgdryycv);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    View view6 = findViewById(R.id.dbipcenkof);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    View view7 = findViewById(R.id.wjyxvohylq);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

    View view8 = findViewById(R.id.eenbpoyiju);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });

    View view9 = findViewById(R.id.fklwupzgog);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }
    });

    // Visits A, N, F, H, O, R, B, J, D, U, L, E, G, P, C, S, T, I, K, M and then showToggleButton,
    // so the path is twenty calls deep before the widget is made.
    relayStepA();

    PayloadHolderOne holder = new PayloadHolderOne();
    holder.first = "TlBxWjmEHbqFiiQUsfYoN4ZhQhsu";
    holder.second = "aw6zwVpwF24ofHzx1";
    holder.third = "vOZu1Y8h9FGDzbry3mPE4vCRW";
    holder.fourth = "sOEYZJrbMzkCEc49OoyU3KwkzUuhqotmg";
    holder.fifth = "2VtqNfcpMsLr3RadluBhAJIrkqcvc";
    holder.sixth = "kGSIuyBnBji2EJ2Rs";
    holder.seventh = "8wlpUw1p3K6ZhFYS6LLTHjdiIhvTP0NtrZ";
    holder.eighth = "ecJt7PT9WpYi3u25llLwrvAckBzZUyZSrev6KvOAZajagIYAK5toxiosJGH";
    holder.ninth = "K6dyjA6ZQk45zDg0AhbpE0LOf6vK6z31Dki1ZNK7Ns38Ky6L3jxpAfGKoEJEGWgg4Bru1UwUFYxzKseIZxl";
    Toast.makeText(this, getString(R.string.inrhomcnuw),Toast.LENGTH_SHORT).show();
  }

  /**
   * Creates a ToggleButton bound to this activity and sets it visible, keeping it only in a local.
   */
  void showToggleButton() {
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);

  }

  /**
   * Start of the chain. The chain has no loop, so the recursion ends at M, and a call added from a
   * later step back to an earlier one would recurse until the stack overflows.
   */
  void relayStepA() {
    relayStepN();
  }

  void relayStepB() {
    relayStepJ();
  }

  void relayStepC() {
    relayStepS();
  }

  void relayStepD() {
    relayStepU();
  }

  void relayStepE() {
    relayStepG();
  }

  void relayStepF() {
    relayStepH();
  }

  void relayStepG() {
    relayStepP();
  }

  void relayStepH() {
    relayStepO();
  }

  void relayStepI() {
    relayStepK();
  }

  void relayStepJ() {
    relayStepD();
  }

  void relayStepK() {
    relayStepM();
  }

  void relayStepL() {
    relayStepE();
  }

  /**
   * The only relay method that reaches the widget code; the rest just forward.
   */
  void relayStepM() {
    showToggleButton();
  }

  void relayStepN() {
    relayStepF();
  }

  void relayStepO() {
    relayStepR();
  }

  void relayStepP() {
    relayStepC();
  }

  void relayStepR() {
    relayStepB();
  }

  void relayStepS() {
    relayStepT();
  }

  void relayStepT() {
    relayStepI();
  }

  void relayStepU() {
    relayStepL();
  }

}
