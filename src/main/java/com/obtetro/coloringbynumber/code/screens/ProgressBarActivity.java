/*
 * Builds a screen from a layout, wires eleven looked-up views so each one hides itself when
 * tapped, then runs a short relay chain that creates a ProgressBar. It then fills a ColorConfig
 * with fixed strings and shows a short toast. The chain runs from startProgressRelay through
 * relayProgressRequest, relayProgressDisplay and dispatchShowProgress to showProgressBar. Each
 * link calls exactly one method, so the ProgressBar is created once per onCreate. The listeners
 * share nothing; each closes over its own final view.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {
  void relayProgressDisplay() {
    dispatchShowProgress();
  }

  void relayProgressRequest() {
    relayProgressDisplay();
  }

  /**
   * new ProgressBar(this) takes the platform's default progress style; the instance is held only
   * in a local.
   */
  void showProgressBar() {
    ProgressBar control = new ProgressBar(this);
    control.setVisibility(View.VISIBLE);
  }

  void startProgressRelay() {
    relayProgressRequest();
  }

  /**
   * This is the last relay before the bar is built; any new step meant to run just before creation
   * belongs here.
   */
  void dispatchShowProgress() {
    showProgressBar();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The super call is required first; Activity reports an error if an override omits it.
    super.onCreate(savedInstanceState);
    // Sets the content view, which every findViewById call below depends on.
    setContentView(R.layout.layout_wahazpgwsn);

    // If this id is missing from the layout, findViewById returns null and setOnClickListener
    // throws. The same holds for all eleven lookups.
    final View view1 = findViewById(R.id.mjhcaconrw);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view while keeping its space, so the rest of the layout stays put;
        // the view is not made visible again anywhere in this class.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    final View view2 = findViewById(R.id.matllugliv);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    final View view3 = findViewById(R.id.hdskdbopzi);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    final View view4 = findViewById(R.id.roulmjnbbc);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    final View view5 = findViewById(R.id.qjfbvfhoco);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    final View view6 = findViewById(R.id.qcmtiujffe);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    final View view7 = findViewById(R.id.khxwlssgyr);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

    final View view8 = findViewById(R.id.eypivwywvm);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });

    final View view9 = findViewById(R.id.bjcdnuqqhm);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }
    });

    final View view10 = findViewById(R.id.heriukvlpg);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });

    final View view11 = findViewById(R.id.ugpgfcnejs);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });

    // The chain runs synchronously, so the bar exists before the config is filled.
    startProgressRelay();
    // The segment values are plain field assignments, so their order does not matter.
    ColorConfig classColorConfig = new ColorConfig();
    classColorConfig.segment1 = "8RCJ4QdIq0iwPfH5NwTBrDTYZGu7C4nObd5ZFpucZmZWF";
    classColorConfig.segment2 = "MCifQ85Uv5JAnsKhxGbN7Aac2R1eWhNj4cnde";
    classColorConfig.segment3 = "UIbMwmRNadMB";
    classColorConfig.segment4 = "RzWUbpvQ04DMpS3ZtF9sMxuZ5";
    classColorConfig.segment5 = "klO3whBtHltk2sCCbAtRlAyuJ";
    classColorConfig.segment6 = "6lTK0zN4hzbODHEVG8c42xoCqvbY96WDLP80zhf1ZfT5lq9g9r6Y";
    classColorConfig.segment7 = "ZNYa4adoNnTQwsKUNWpk03MCPAwguCysCvT7fkt1OYLGa79wfwlIAovf4mRQZF";
    classColorConfig.segment8 = "WkH2pvuVwoaQxxt0BSbxNExkkZtl2eaLTaUV";
    classColorConfig.segment9 = "G0Qr1iiRs3l9GGQ";
    classColorConfig.segment10 = "5gWuoVbVpUVHakj7Jo5U4dzmLQy2GfIo3xB";
    classColorConfig.segment11 = "APZLZ3KV0WhyQdUMZKhE5bP2";
    classColorConfig.segment12 = "z5AqVKio5gDzrzGQYgQ3Eh8aNPWdHHkWwBaUYScE8JPGvZsAu";
    classColorConfig.segment13 = "jqpiaHaZmjGFpBMKIpmI4MAlulMJpKmmh1Byzeh81Wr";
    classColorConfig.segment14 = "VbiKySUK2HZiMafRZNF2EfUqNTYwaZcj343yQhU68UC";
    classColorConfig.segment15 = "M8up2vEWRZPdjQN6HSA4CaKOgizJesCi6HSVavVe1jvhA8RYIYg2";
    classColorConfig.segment16 = "C1dRMC5hgG9VPm";
    // Queues a short toast with the string resource; it does not block onCreate.
    Toast.makeText(this, getString(R.string.uonnuomfoy), Toast.LENGTH_SHORT).show();
  }
}
