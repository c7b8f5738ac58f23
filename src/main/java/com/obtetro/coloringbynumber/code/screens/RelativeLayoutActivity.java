/*
 * Sets up a layout-based screen where each of eight looked-up views hides itself when tapped. It
 * then runs a relay chain that creates a RelativeLayout, fills an AudioConfig with fixed strings
 * and shows a short toast. onCreate enters the chain at relayRelativeLayoutBase. The call then
 * passes through Target, Show, Tail, Final, Delay, Origin, Step, Entry, Handle, Source, Path and
 * Start before reaching showRelativeLayout. The chain has no branch or loop, so it ends after one
 * creation.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {
  void relayRelativeLayoutOrigin() {
    relayRelativeLayoutStep();
  }

  /**
   * Creates the RelativeLayout with this activity as its Context and keeps it only in a local, so
   * each call yields a new instance.
   */
  void showRelativeLayout() {
    RelativeLayout control = new RelativeLayout(this);
    control.setVisibility(View.VISIBLE);
  }

  void relayRelativeLayoutTarget() {
    relayRelativeLayoutShow();
  }

  void relayRelativeLayoutHandle() {
    relayRelativeLayoutSource();
  }

  void relayRelativeLayoutPath() {
    relayRelativeLayoutStart();
  }

  void relayRelativeLayoutStep() {
    relayRelativeLayoutEntry();
  }

  void relayRelativeLayoutSource() {
    relayRelativeLayoutPath();
  }

  void relayRelativeLayoutFinal() {
    relayRelativeLayoutDelay();
  }

  void relayRelativeLayoutEntry() {
    relayRelativeLayoutHandle();
  }

  void relayRelativeLayoutStart() {
    showRelativeLayout();
  }

  /**
   * Entry of the chain. The relays are declared out of call order, so the path must be followed by
   * name rather than by position in the file.
   */
  void relayRelativeLayoutBase() {
    relayRelativeLayoutTarget();
  }

  void relayRelativeLayoutShow() {
    relayRelativeLayoutTail();
  }

  void relayRelativeLayoutTail() {
    relayRelativeLayoutFinal();
  }

  void relayRelativeLayoutDelay() {
    relayRelativeLayoutOrigin();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the lookups, since findViewById searches the view this inflates.
    setContentView(R.layout.layout_ajlqjziegz);

    // Each of the eight ids has to exist in the layout; a null result here would throw at
    // setOnClickListener.
    final View view1 = findViewById(R.id.vtiozvezsy);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Hiding with INVISIBLE keeps the view's layout space, so sibling views do not move; no
        // code here reverses it.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    final View view2 = findViewById(R.id.ccxxvdjxlp);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    final View view3 = findViewById(R.id.widgezhezq);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    final View view4 = findViewById(R.id.knsmuvlmne);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    final View view5 = findViewById(R.id.teehsdymnp);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    final View view6 = findViewById(R.id.prmqkkidju);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    final View view7 = findViewById(R.id.vpyvcatmhh);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

    final View view8 = findViewById(R.id.uayraxymlg);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });

    // Runs the full relay chain before the config below is filled.
    relayRelativeLayoutBase();
    // Plain field writes run no code, so the segment order is free.
    AudioConfig classAudioConfig = new AudioConfig();
    classAudioConfig.segment1 = "M1EiRNeCJPUluvYTkd3qZIcZZa4Hzs7SD5IIrBklnUarw9VKdwB4Umo";
    classAudioConfig.segment2 = "wK0Svm1EbywSFDRMdzY1ZGxJPh9ogQnUZkh";
    classAudioConfig.segment3 = "CQBZZMA48bE11c4Eeo0w7PR8R5JnYTzcaeCTVuVIwxUMWE20ETSM9ZJLwG7ZTat6igKk69GCk";
    classAudioConfig.segment4 = "IJY55btMOEyWMdAoaewgB";
    classAudioConfig.segment5 = "2ugUrcGtrL1CRpZYZRps7NjUJS3";
    classAudioConfig.segment6 = "vrB3WIuNnU3Dkbcn6ZPP1bP";
    classAudioConfig.segment7 = "KoV63i7ZbYZlgpntGwZz5ufKbObHqEByaEmq2a";
    classAudioConfig.segment8 = "k2OAfloTwe4UYsOzoLxhPkyw96TUlcjDsa0u3wq89NZKNylfcO84Zv";
    classAudioConfig.segment9 = "0mPpDh7qmCZ0pW6ycfFgDtZ1sMcE0iTs5pfd9SW";
    classAudioConfig.segment10 = "7ZgGNVnlsRhHPOHjb5zZpMQyqmy7bdShDV3qoC0dvxNL8ZOEDqm";
    classAudioConfig.segment11 = "k5boJH1RKEOSt4ZfhNf7IZq4G9FCVmuwI";
    // Briefly shows the string resource as a toast after the setup above.
    Toast.makeText(this, getString(R.string.xlirtkduab), Toast.LENGTH_SHORT).show();
  }
}
