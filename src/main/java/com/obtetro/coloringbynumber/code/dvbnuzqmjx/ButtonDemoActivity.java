/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped, then
 * runs a relay chain and shows a short toast. All the work happens once, inside onCreate on the UI
 * thread, in this order: content view, click listeners, relay chain, config object, toast. The
 * chain descends one step at a time from relayHop18 to relayHop1, which calls createVisibleButton.
 * The activity has no fields, so its methods share no state.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; without it the lookups return null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rnymswodmt);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.rreiohrfjo);
        // The listener captures firstView as an effectively final local. INVISIBLE keeps the
        // view's layout space, so neighbouring views do not shift, and nothing here makes the view
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gvzqytmkgl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lplgavxgjw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.txlgaiugib);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gthttfvqnp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ejqyowdtbw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

    // Runs synchronously: relayHop18 calls relayHop17 and so on down to relayHop1, which is 18
    // stack frames plus createVisibleButton, all returning before the toast below.
    relayHop18();

  // Populated but not used further.
  final ConfigStringsC config = new ConfigStringsC();
    config.text1 = "KpeAeZDvwQP0kKylSDay5O44dVG7sgvikp1GghHh7GUYHZ";
    config.text2 = "bvzJOYMFkf6rNobqU";
    config.text3 = "bIfJe0Fu7tMh8Z9Bap3ZVbKtD4Ds";
    config.text4 = "dBWNnwQky7cN9xfDD4JVOxTiPOxr8fpR4vJ4i6c";
    config.text5 = "CuZZrTAfK6Ppw2BbYnZSacWsnUtZTUDwOhT0Zbnl0NEVzs";
    config.text6 = "BOT2JiUmQxeYotnZCJqPTb2e5WQGWdNy";
    config.text7 = "v7hZv";
    config.text8 = "PIBCtiWq8mgFwLE2hOQ3LJxZhLIV";
    config.text9 = "zlVQrRrZwZ79yszI67ZNOUOodKwpBOIN8DxqhKY3He8g2C6AnopEzNp";
    config.text10 = "flvK1uZms2mdyEt4h1TZzdc6xt82Yss2PSoFaSoCkRdg";
      // getString throws Resources.NotFoundException if this id has no value for the current
      // configuration.
      String msg = getString(R.string.rsbtsutdra);
      Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  void relayHop2() {
      relayHop1();
  }

  void relayHop3() {
      relayHop2();
  }

  /**
   * Builds a Button with this activity as its context and sets it VISIBLE. The button is held only
   * in a local variable and is not added to any view hierarchy in this method.
   */
  void createVisibleButton() {
      final android.widget.Button button = new android.widget.Button(this);
      button.setVisibility(android.view.View.VISIBLE);
  }

  void relayHop4() {
      relayHop3();
  }

  void relayHop5() {
      relayHop4();
  }

  void relayHop6() {
      relayHop5();
  }

  void relayHop7() {
      relayHop6();
  }

  void relayHop8() {
      relayHop7();
  }

  void relayHop9() {
      relayHop8();
  }

  void relayHop10() {
      relayHop9();
  }

  void relayHop11() {
      relayHop10();
  }

  void relayHop12() {
      relayHop11();
  }

  void relayHop13() {
      relayHop12();
  }

  void relayHop14() {
      relayHop13();
  }

  void relayHop15() {
      relayHop14();
  }

  void relayHop16() {
      relayHop15();
  }

  void relayHop17() {
      relayHop16();
  }

  /**
   * Top of the chain and the only hop onCreate calls; each hop N calls hop N minus 1.
   */
  void relayHop18() {
      relayHop17();
  }

  /**
   * Bottom of the chain and the only caller of createVisibleButton.
   */
  void relayHop1() {
      createVisibleButton();
  }
}
