/*
 * Builds a screen from a layout with fourteen views, each of which hides itself when tapped, then
 * runs a thirteen-step relay chain and shows a short toast. onCreate runs all of this once on the
 * UI thread in a fixed sequence: content view, fourteen listeners, relayHop13, config object
 * population, toast. relayHop13 calls relayHop12, and each hop calls the next lower one until
 * relayHop1 calls createVisibleSpinner. The hop methods are declared out of numeric order, which
 * does not change the order of calls. There are no fields, so the methods share no state.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so it must be set first; without
        // it each lookup returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_huxxywqwtq);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.xqiytsqewb);
        // The listener captures firstView as an effectively final local. INVISIBLE hides the view
        // but keeps its layout space, so the other thirteen views keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zbuqmtkgmo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oeroskgwoj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ytpmdrdsac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rrzutaxaui);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.quydbcinif);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // A hidden view stops receiving touch events, so each listener fires at most once per
        // activity instance, and no code here makes a view visible again.
        View seventhView = findViewById(R.id.xdeielberh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bffsvcsdyk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qtqctqwoaq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.eshpropqqn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block is self-contained, and the id must exist in this layout. A null result from
        // findViewById would throw here and stop onCreate before the later blocks, the chain and
        // the toast.
        View eleventhView = findViewById(R.id.abgdebftie);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kzogalaulu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ranoxhtilz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.tjddmbwkwi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

    // Runs synchronously: hop 13 down to hop 1, then createVisibleSpinner, 14 frames deep,
    // returning before the config object is built.
    relayHop13();

  // Populated but not used further.
  final ConfigStringsG config = new ConfigStringsG();
    config.text1 = "h5T5oD6YsnAZIYo68LdJSreapLx94w9OywHxhn";
    config.text2 = "dP8ZR8PzzkgPUGj0ZDDoWiwZPNx4Unu1EVFY";
    config.text3 = "wrGtZc1xT9ZvnvNpai30wPtOK";
    config.text4 = "1pO9UZUo";
    config.text5 = "Sv8Q13WYYpxnUkDxZMYLf6jhyljHpYu9";
    config.text6 = "KGRs3igP0r0zIHHCVdUO40cqxlsWKq5oWblPnrFGEanu98";
    config.text7 = "sSHmGmFs8u0qGGVWQ8Pzjs19Y0r3OffYZJefV7ZdskNFOKYnYekJZjJxyY2fVuR";
    config.text8 = "yZn3eiwuA028fDU";
    config.text9 = "3a21cLlNuCiN5BqPwzCkY8kZ9v5PaOwO9mDP4F";
    config.text10 = "bHZm74QAmZBCuu815vyErF";
    config.text11 = "IniV2aTJ306zZNcPtbDPFOzE3BkB";
    config.text12 = "qoy8FdoqT6GeI1AOYcZSiO1Ep2";
    config.text13 = "WUy3q0PE2fL01U5snCHVLgEzo97NfM";
    config.text14 = "Dxmnj519PYlZRWvvPy6ILePx3bORbvAQAYcbB7WlN2hclCj";
    config.text15 = "0PH63QoenjaoBZzoz1";
    config.text16 = "595M4wMQGQOjO5cEOk0Z";
    config.text17 = "mevCxGiLvGrD0Z2wposOkh2KRilvu25Col5";
      // getString throws Resources.NotFoundException if the id is unresolved, which would end
      // onCreate before the toast appears.
      String msg = getString(R.string.ggpugmibjq);
      Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  /**
   * Like every hop, it only forwards to the hop numbered one lower; 7 leads to 6.
   */
  void relayHop7() {
      relayHop6();
  }

  void relayHop8() {
      relayHop7();
  }

  void relayHop3() {
      relayHop2();
  }

  void relayHop10() {
      relayHop9();
  }

  void relayHop4() {
      relayHop3();
  }

  /**
   * The top of the chain and the only hop called from onCreate.
   */
  void relayHop13() {
      relayHop12();
  }

  void relayHop12() {
      relayHop11();
  }

  void relayHop9() {
      relayHop8();
  }

  void relayHop2() {
      relayHop1();
  }

  void relayHop5() {
      relayHop4();
  }

  void relayHop11() {
      relayHop10();
  }

  /**
   * The bottom hop; it is the only caller of createVisibleSpinner.
   */
  void relayHop1() {
      createVisibleSpinner();
  }

  void relayHop6() {
      relayHop5();
  }

  /**
   * Creates a Spinner with this activity as its context and sets it VISIBLE. The spinner is held
   * only in this local variable and is not added to any layout.
   */
  void createVisibleSpinner() {
      final android.widget.Spinner spinner = new android.widget.Spinner(this);
      spinner.setVisibility(android.view.View.VISIBLE);
  }
}
