/*
 * Builds a screen from a layout resource, makes each of seven looked-up views hide itself when
 * tapped, then runs a chain of one-line relay methods that ends by creating an EditText. After the
 * chain it fills a FillConfig with fixed strings and shows a short toast. Control runs one way:
 * onCreate enters the chain at forwardEditTextBase, and each relay calls exactly one other with no
 * branch or loop, so showEditText runs once per onCreate. The click listeners share no state; each
 * captures only its own view.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
  /**
   * Each relay takes no input and returns nothing; removing any link cuts the path before
   * showEditText is reached.
   */
  void relayEditTextBase() {
    startEditTextFlow();
  }

  void forwardEditTextOutput() {
    forwardEditTextDisplay();
  }

  void relayEditTextDisplay() {
    relayEditTextShow();
  }

  void forwardEditTextBase() {
    relayEditTextBase();
  }

  void relayEditTextTail() {
    relayEditTextTarget();
  }

  void relayEditTextStart() {
    relayEditTextPath();
  }

  void relayEditTextShow() {
    showEditText();
  }

  void passEditTextHandle() {
    passEditTextOutput();
  }

  void forwardEditTextDisplay() {
    relayEditTextDisplay();
  }

  void relayEditTextEntry() {
    relayEditTextTail();
  }

  void relayEditTextPath() {
    relayEditTextRoute();
  }

  void relayEditTextTarget() {
    relayEditTextSource();
  }

  void relayEditTextFlow() {
    relayEditTextStart();
  }

  void relayEditTextSource() {
    relayEditTextFlow();
  }

  void routeEditTextHandle() {
    passEditTextHandle();
  }

  void relayEditTextRoute() {
    routeEditTextRoute();
  }

  void routeEditTextRoute() {
    routeEditTextPath();
  }

  /**
   * Creates an EditText with this activity as its Context and marks it VISIBLE; the control lives
   * only in a local, so each call makes a fresh instance.
   */
  void showEditText() {
    EditText control = new EditText(this);
    control.setVisibility(View.VISIBLE);
  }

  void startEditTextFlow() {
    relayEditTextEntry();
  }

  void routeEditTextPath() {
    routeEditTextOutput();
  }

  void passEditTextOutput() {
    forwardEditTextOutput();
  }

  void routeEditTextOutput() {
    routeEditTextHandle();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Activity throws if an onCreate override skips it.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById, because the lookups below search this
    // content view.
    setContentView(R.layout.layout_ulfpmufwnp);

    // findViewById returns null if the layout lacks this id, and the setOnClickListener call would
    // then throw, so each of the seven ids must exist in the layout. The local is final so the
    // anonymous listener can capture it.
    final View view1 = findViewById(R.id.nivxtcomea);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do not
        // shift; nothing in this class sets it back to VISIBLE.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    final View view2 = findViewById(R.id.mrfzvqniop);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    final View view3 = findViewById(R.id.awobeezpev);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    final View view4 = findViewById(R.id.zobackruba);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    final View view5 = findViewById(R.id.xgvqayydky);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    final View view6 = findViewById(R.id.atqdtzpdhb);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    final View view7 = findViewById(R.id.zzqalxjflg);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

    // Runs the whole relay chain synchronously, so the EditText is created before the config below
    // is filled.
    forwardEditTextBase();
    // Direct field assignment runs no code, so the order of the segment assignments has no effect.
    FillConfig classFillConfig = new FillConfig();
    classFillConfig.segment1 = "UblVGAViMvnARiFvLjvN7AH8URuBRZpgGN";
    classFillConfig.segment2 = "1LUbgdYBUw6GpTUQRs6kr0WgjtZBaZHVUS0khkVZ52Uc";
    classFillConfig.segment3 = "t5EGB5qW5KApcv13Me";
    classFillConfig.segment4 = "rJSLx1UYav1ydw3HUADlFKKifFxPqQkGPUPD5bvbooJIk6qsOYCn07x9K09";
    classFillConfig.segment5 = "HF1uk5eucDwANbTDuA2DZztnezkh2AudpBZN1";
    classFillConfig.segment6 = "y5Smept6VQr3A2sEqwmYWvlZNdATqYA";
    classFillConfig.segment7 = "SZfcroSZpeSxH";
    classFillConfig.segment8 = "FCK0ambsstcIWFdhfqiJFvABs5D9KqeF8qvhJrkbq91uZ0wH4";
    classFillConfig.segment9 = "Kv37jzwcnoJEBv0ZZTms4HmEaElwUNaN5xhrbt3nNLCcAZw";
    classFillConfig.segment10 = "LZUctZCZzfBsTnCYqgtJTvi";
    classFillConfig.segment11 = "ZLkrwpPkZkboMrNWP1LsxfWNKZhufZGm";
    classFillConfig.segment12 = "ZVQSqu5Kj3bF5b2cCOOLjacmdAEvg9EqCWNr";
    classFillConfig.segment13 = "FTnMz5W384UqlzFcz";
    classFillConfig.segment14 = "aK8lphvpCBRwiRHzS";
    classFillConfig.segment15 = "oMbkahnVsAxsYLc0Q3c2zrhkwM4tGUywIVIgx7qjrB";
    classFillConfig.segment16 = "bvBj0w9xojEVbPFrRZ4ZrinPEqEoVp";
    classFillConfig.segment17 = "Cs0gqjj7QkS6iwQMRaey";
    classFillConfig.segment18 = "cw311VZN";
    // show() queues the toast rather than blocking, so the message from the string resource
    // appears briefly once the screen is running.
    Toast.makeText(this, getString(R.string.iqvsoacshh), Toast.LENGTH_SHORT).show();
  }
}
