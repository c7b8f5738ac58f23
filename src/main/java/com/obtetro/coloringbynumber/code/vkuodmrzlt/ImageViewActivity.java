/*
 * Builds a screen from a layout resource in which sixteen views each hide themselves when tapped.
 * Still inside onCreate, it then walks a chain of one-call relay methods that ends by creating an
 * ImageView, sets six string fields on a new holder and shows a short toast. The relay methods
 * share no state, and each only calls the next one, so the order comes from the calls and not from
 * the letters in their names. Everything runs on the main thread during activity creation, before
 * the first frame is drawn.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call, and Android throws when the activity starts if
    // it is skipped.
    super.onCreate(savedInstanceState);
    // Must come before the lookups below: until a layout is set, findViewById returns null and
    // setOnClickListener would throw a NullPointerException.
    setContentView(R.layout.layout_dihqhfyfao);

    View view1 = findViewById(R.id.llltfzpbin);
    // INVISIBLE keeps the view's space in the layout, so the other views do not shift when it
    // hides, and nothing here makes it visible again. Using view1 inside the listener compiles
    // because the local is effectively final, and it is the same object as v.
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }
    });

    View view2 = findViewById(R.id.kjmfguavgk);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    View view3 = findViewById(R.id.vwcmptlmhb);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    View view4 = findViewById(R.id.iamrbxrzrd);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    View view5 = findViewById(R.id.gdqhhyfcvl);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    View view6 = findViewById(R.id.axbyoquoju);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    View view7 = findViewById(R.id.dbglztwwaq);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

    View view8 = findViewById(R.id.tfajlpnzpy);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });

    View view9 = findViewById(R.id.xrgdflhfju);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }
    });

    View view10 = findViewById(R.id.pknxeyvqem);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });

    View view11 = findViewById(R.id.qvvbyeucam);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });

    View view12 = findViewById(R.id.nzzumqixcc);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }
    });

    View view13 = findViewById(R.id.xrjsxekqwm);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });

    View view14 = findViewById(R.id.kagehpvzfh);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });

    View view15 = findViewById(R.id.yxpgmxvwfa);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
      }
    });

    View view16 = findViewById(R.id.trolsfbuzu);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
      }
    });

    // Runs the whole relay chain synchronously, seventeen hops in all: E, N, H, D, F, G, K, M, O,
    // L, B, P, I, J, R, A, C, then showImageView.
    relayStepE();

    SixStringsC holder = new SixStringsC();
    holder.first = "0y4MZa2aRctoOxrvMrWtKxOpx4AbUUFEkkEPjrdbHyCzfCZmENNQ";
    holder.second = "AzGAh4Ocm";
    holder.third = "Dk1lJ59jAo3hmVavdo2slq3PfZ4q6SioGlIL6V21uW";
    holder.fourth = "kq7Fw6oaOeb7sBHHeul";
    holder.fifth = "MI8V2uGgviFikEaBISbBokfVuVthHxyPNQS0hub";
    holder.sixth = "ZwgbbBvuccK87u4R5AU1CZv2agL8Ny6JZ5o8qHRy3rCTG02rYVbi";
    // Shown last, after the listeners are registered and the relay chain has returned.
    Toast.makeText(this, getString(R.string.vwabywxtil),Toast.LENGTH_SHORT).show();
  }

  /**
   * Creates an ImageView with this activity as its context and marks it visible; it is held only
   * in this local variable.
   */
  void showImageView() {
    ImageView imageView = new ImageView(this);
    imageView.setVisibility(View.VISIBLE);

  }

  /**
   * Second-to-last hop: A reaches showImageView through C.
   */
  void relayStepA() {
    relayStepC();
  }

  void relayStepB() {
    relayStepP();
  }

  void relayStepC() {
    showImageView();
  }

  void relayStepD() {
    relayStepF();
  }

  /**
   * Entry of the chain called from onCreate. Every relay method in this class lies on the path
   * from here, and none calls back to an earlier one, so the recursion ends at showImageView. A
   * call added that loops back would recurse until a StackOverflowError.
   */
  void relayStepE() {
    relayStepN();
  }

  void relayStepF() {
    relayStepG();
  }

  void relayStepG() {
    relayStepK();
  }

  void relayStepH() {
    relayStepD();
  }

  void relayStepI() {
    relayStepJ();
  }

  void relayStepJ() {
    relayStepR();
  }

  void relayStepK() {
    relayStepM();
  }

  void relayStepL() {
    relayStepB();
  }

  void relayStepM() {
    relayStepO();
  }

  void relayStepN() {
    relayStepH();
  }

  void relayStepO() {
    relayStepL();
  }

  void relayStepP() {
    relayStepI();
  }

  void relayStepR() {
    relayStepA();
  }

}
