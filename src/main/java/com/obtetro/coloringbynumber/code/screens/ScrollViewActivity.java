/*
 * Builds a screen from a layout and makes each of ten looked-up views hide itself on tap. It then
 * runs a relay chain that creates a ScrollView, fills a SextHolderA with fixed strings and shows a
 * short toast. onCreate starts the chain at relayScrollViewTail, and each relay calls exactly one
 * other until relayScrollViewShow calls showScrollView. The chain passes through Final, Base,
 * Last, Target, Source, Origin, Step, Start, Entry, Route, Handle, Path and Delay on the way. The
 * listeners share no state.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {
  void relayScrollViewStep() {
    relayScrollViewStart();
  }

  /**
   * Creates a ScrollView bound to this activity as Context; the instance is only a local.
   */
  void showScrollView() {
    ScrollView control = new ScrollView(this);
    control.setVisibility(View.VISIBLE);
  }

  void relayScrollViewBase() {
    relayScrollViewLast();
  }

  void relayScrollViewSource() {
    relayScrollViewOrigin();
  }

  void relayScrollViewEntry() {
    relayScrollViewRoute();
  }

  void relayScrollViewDelay() {
    relayScrollViewShow();
  }

  /**
   * Chain entry. Because the relays are declared in no particular order, trace the calls by name
   * to follow the path.
   */
  void relayScrollViewTail() {
    relayScrollViewFinal();
  }

  void relayScrollViewHandle() {
    relayScrollViewPath();
  }

  void relayScrollViewOrigin() {
    relayScrollViewStep();
  }

  void relayScrollViewStart() {
    relayScrollViewEntry();
  }

  void relayScrollViewPath() {
    relayScrollViewDelay();
  }

  void relayScrollViewTarget() {
    relayScrollViewSource();
  }

  void relayScrollViewShow() {
    showScrollView();
  }

  void relayScrollViewRoute() {
    relayScrollViewHandle();
  }

  void relayScrollViewFinal() {
    relayScrollViewBase();
  }

  void relayScrollViewLast() {
    relayScrollViewTarget();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout that every findViewById below searches, so it must come first.
    setContentView(R.layout.layout_xxguhikojf);

    // A missing id makes findViewById return null and the next line throw; all ten ids must be in
    // this layout.
    final View view1 = findViewById(R.id.eqmynvuauf);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE leaves the view's space reserved, so the layout keeps its shape; this class
        // never restores visibility.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    final View view2 = findViewById(R.id.pqjtpxtpgl);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    final View view3 = findViewById(R.id.wcbxzozeax);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    final View view4 = findViewById(R.id.pwwwridbaa);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    final View view5 = findViewById(R.id.lkrjhxllwy);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    final View view6 = findViewById(R.id.cuhfroisla);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    final View view7 = findViewById(R.id.jytwzsfnaa);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

    final View view8 = findViewById(R.id.fdiiakkspg);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });

    final View view9 = findViewById(R.id.tdlzgwgqzq);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }
    });

    final View view10 = findViewById(R.id.bflltxmgxp);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });

    // Runs the relay chain synchronously, so the ScrollView is built before the holder below is
    // filled.
    relayScrollViewTail();
    // The segment assignments are plain field writes with no side effects, so their order is
    // irrelevant.
    SextHolderA classSextHolderA = new SextHolderA();
    classSextHolderA.segment1 = "sj7ZQzv42trdJWbA0m9BdegZ6FEZbAMYwcWTAx5WDZBRVTd9OO2vY3mAaNFzFWcdKbwly6";
    classSextHolderA.segment2 = "9unkMkGsWS1IZpA";
    classSextHolderA.segment3 = "k4oF6";
    classSextHolderA.segment4 = "F1k9CE2F1uwiBzrFmJNzJEaGu";
    classSextHolderA.segment5 = "ckOTHzKZCHdHJMChVkxIKnvDu2JB2uFqLlAsoIIpmiKzy";
    classSextHolderA.segment6 = "SdyEsSeYybNUFn8VJs3rzdMB0RJmmQVjHJgqe4Q25QeWBV";
    // Shows the string resource as a short toast without blocking onCreate.
    Toast.makeText(this, getString(R.string.ejronpcqse), Toast.LENGTH_SHORT).show();
  }
}
