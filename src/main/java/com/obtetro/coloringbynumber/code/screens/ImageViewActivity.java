/*
 * Sets up a screen whose five looked-up views each hide themselves on tap, then walks a relay
 * chain that ends by creating an ImageView. Afterwards it fills an OptionConfig with fixed strings
 * and shows a short toast. onCreate enters the chain at startImageViewFlow, and each relay
 * forwards to exactly one other until relayImageViewStart calls showImageView. No state is shared
 * between the listeners or the chain.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {
  void relayImageViewStep() {
    relayImageViewStart();
  }

  void relayImageViewRoute() {
    relayImageViewShow();
  }

  /**
   * Uses the activity as the Context for the new ImageView; the instance stays in a local.
   */
  void showImageView() {
    ImageView control = new ImageView(this);
    control.setVisibility(View.VISIBLE);
  }

  void relayImageViewEntry() {
    relayImageViewRoute();
  }

  void relayImageViewPath() {
    relayImageViewHandle();
  }

  void relayImageViewDelay() {
    relayImageViewTarget();
  }

  void relayImageViewSource() {
    relayImageViewTail();
  }

  void relayImageViewHandle() {
    relayImageViewEntry();
  }

  /**
   * Entry point of the chain. It reaches showImageView through Path, Handle, Entry, Route, Show,
   * Source, Tail, Delay, Target, Step and Start, one call each.
   */
  void startImageViewFlow() {
    relayImageViewPath();
  }

  void relayImageViewStart() {
    showImageView();
  }

  void relayImageViewTarget() {
    relayImageViewStep();
  }

  void relayImageViewTail() {
    relayImageViewDelay();
  }

  void relayImageViewShow() {
    relayImageViewSource();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the lookups below, since findViewById searches the content view this sets.
    setContentView(R.layout.layout_ngjilsbtxx);

    // Each id must be present in this layout, or findViewById returns null and the listener call
    // throws.
    final View view1 = findViewById(R.id.jsffzochkl);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The view becomes INVISIBLE, so it keeps its layout space; no code here restores it.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    final View view2 = findViewById(R.id.hmmvwypnpi);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    final View view3 = findViewById(R.id.avobqdglpa);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    final View view4 = findViewById(R.id.kwktdsnjaa);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    final View view5 = findViewById(R.id.nwhvxkctqa);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    startImageViewFlow();
    // The segments are plain field writes, so they run no code and can be assigned in any order.
    OptionConfig classOptionConfig = new OptionConfig();
    classOptionConfig.segment1 = "ZoZPGPG6x5WWFYSSVNORzZ11CjDG3nQl70x1zjoBm7oKmsrTLffyijNqRDYeI";
    classOptionConfig.segment2 = "vHkU3uOy1RYm2zv";
    classOptionConfig.segment3 = "KwQRHaLWYsTmgGeEiQdlE";
    classOptionConfig.segment4 = "UOdAvdEHaYdOZWkl2BUu8IbJwthSD";
    classOptionConfig.segment5 = "ZQEmjhth1mme4wRWmjpFqnQcRn6kHII9w51hrD2n7mqWj0gUVxs";
    classOptionConfig.segment6 = "0ZxY6gvltY1gCpmRAhzvWcMW7OKUpvZ5cV4yZfq2xMSVBOaBtRO";
    classOptionConfig.segment7 = "IEfnyV32n0UBcyPobDJEPfBqJJQyCpulZM";
    classOptionConfig.segment8 = "5ZgaZBqWcQOIgePWtQeuU4";
    classOptionConfig.segment9 = "jYlMu7YJ5rU3ufZ96bwxOFyDkEcYLTOC6wiVkjA2dMUBA8gZjzx23bDjE";
    classOptionConfig.segment10 = "h8Yg09MBtuCGZT9EWSsu1";
    classOptionConfig.segment11 = "51mx24O4FeWaqHInyqG5D4Ea1Ml8S";
    classOptionConfig.segment12 = "fR44LSOsOgrC57VCC1A9NwtVONtipBQUlcIwnOfweNrKx1iFppUh0WgBhTrD5JcAmCdqeGQ99nj0fx";
    classOptionConfig.segment13 = "JxnRyT";
    // Shows the string resource as a brief toast once onCreate has finished its work.
    Toast.makeText(this, getString(R.string.loplvwibvr), Toast.LENGTH_SHORT).show();
  }
}
