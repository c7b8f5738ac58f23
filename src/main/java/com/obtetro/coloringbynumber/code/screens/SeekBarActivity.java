/*
 * Sets up a screen where each of five looked-up views hides itself on tap. It then walks a short
 * relay chain that creates a SeekBar, fills a SextHolderC with fixed strings and shows a brief
 * toast. The chain runs from startSeekBarFlow through Entry, Path, Route, Step and Show to
 * showSeekBar, one call per link.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {
  void relaySeekBarStep() {
    relaySeekBarShow();
  }

  void relaySeekBarRoute() {
    relaySeekBarStep();
  }

  /**
   * Creates the SeekBar with this activity as Context; the instance is kept only in a local.
   */
  void showSeekBar() {
    SeekBar control = new SeekBar(this);
    control.setVisibility(View.VISIBLE);
  }

  void relaySeekBarEntry() {
    relaySeekBarPath();
  }

  void startSeekBarFlow() {
    relaySeekBarEntry();
  }

  void relaySeekBarPath() {
    relaySeekBarRoute();
  }

  void relaySeekBarShow() {
    showSeekBar();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before findViewById, which searches this content view.
    setContentView(R.layout.layout_isuhviljmr);

    // All five ids must be present in the layout, or findViewById returns null and the listener
    // call throws.
    final View view1 = findViewById(R.id.ftffkfssnz);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's layout space; nothing here makes it visible again.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    final View view2 = findViewById(R.id.znjwcjhrru);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    final View view3 = findViewById(R.id.arqewcbxge);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    final View view4 = findViewById(R.id.oquiprwius);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    final View view5 = findViewById(R.id.zcaplmnvld);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    startSeekBarFlow();
    // Plain field assignments, so the order of the segments does not matter.
    SextHolderC classSextHolderC = new SextHolderC();
    classSextHolderC.segment1 = "fSHZsjOt1G76WDzD8ORhRWK9";
    classSextHolderC.segment2 = "bgZ9ETinmMTWWhkueQoI7lnZ0MotHrTZza8gTGMgqMeBaJy1nWYJiMdCYuOMR6lqdJJ";
    classSextHolderC.segment3 = "0zxsTdg3Bw0bHkcQtn6irCte6an8HC";
    classSextHolderC.segment4 = "CsqZVGb9EjfNNZpdltq6QNVwMSZg9Oim7tK5Qqt6VUfz";
    classSextHolderC.segment5 = "9Y7E4TNgpqVyFNLQQ9P1jGPPosrerxQ4AliB5vHTnpI3C";
    classSextHolderC.segment6 = "jPM";
    Toast.makeText(this, getString(R.string.mqyfyrkspr), Toast.LENGTH_SHORT).show();
  }
}
