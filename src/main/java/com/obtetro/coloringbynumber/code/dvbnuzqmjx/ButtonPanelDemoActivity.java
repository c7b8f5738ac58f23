/*
 * Inflates a layout with ten views that each turn invisible when tapped, walks a nineteen-step
 * relay chain, and ends with a short toast. All of this happens inside onCreate on the UI thread
 * in a fixed order: layout, listener wiring, relay chain, construction of a PlaceholderD, and
 * toast. relayHop19 calls relayHop18, and each lower hop calls the next one down until relayHop1
 * reaches createVisibleButton. The hops are declared out of numeric order, which has no effect on
 * the order of calls. The class has no fields, so nothing is shared between calls.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonPanelDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches only the inflated
        // content view and would return null without it.
        setContentView(R.layout.layout_bjhijzklpm);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.bpvhwezxvq);
        // Once hidden, a view no longer receives touch events, so each of these listeners takes
        // effect at most once per activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zvfqhcfmhl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sslytpwuho);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pkcteafjjw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ivuvcpgosm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ljgqvqcaeq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The ten blocks are independent, and each hides only its own view. Adding or removing a
        // view means adding or removing one block with a matching id in the layout.
        View seventhView = findViewById(R.id.pbdbabltyq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.llygntzuqn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qvuubtzclu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.weddvihadw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

    // Synchronous descent from hop 19 to hop 1 and then createVisibleButton, 20 frames deep; it
    // finishes before the toast is built.
    relayHop19();

  final PlaceholderD config = new PlaceholderD();
      // Throws Resources.NotFoundException if the string id cannot be resolved, which would abort
      // onCreate before the toast.
      String msg = getString(R.string.wyyghjypdk);
      Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  void relayHop17() {
      relayHop16();
  }

  void relayHop16() {
      relayHop15();
  }

  /**
   * Creates a Button tied to this activity's context and marks it VISIBLE. It exists only in this
   * local variable.
   */
  void createVisibleButton() {
      final android.widget.Button button = new android.widget.Button(this);
      button.setVisibility(android.view.View.VISIBLE);
  }

  void relayHop2() {
      relayHop1();
  }

  void relayHop3() {
      relayHop2();
  }

  /**
   * The last hop; it is the only method that calls createVisibleButton.
   */
  void relayHop1() {
      createVisibleButton();
  }

  void relayHop14() {
      relayHop13();
  }

  void relayHop11() {
      relayHop10();
  }

  void relayHop6() {
      relayHop5();
  }

  void relayHop4() {
      relayHop3();
  }

  void relayHop18() {
      relayHop17();
  }

  void relayHop15() {
      relayHop14();
  }

  void relayHop10() {
      relayHop9();
  }

  void relayHop12() {
      relayHop11();
  }

  void relayHop9() {
      relayHop8();
  }

  void relayHop8() {
      relayHop7();
  }

  void relayHop7() {
      relayHop6();
  }

  void relayHop5() {
      relayHop4();
  }

  /**
   * The chain's entry point from onCreate. A new top hop would have to replace this call in
   * onCreate to be reached.
   */
  void relayHop19() {
      relayHop18();
  }

  void relayHop13() {
      relayHop12();
  }
}
