/*
 * Inflates a layout with ten views that each hide themselves on a tap, runs a short relay chain,
 * and shows a toast. onCreate performs every step once on the UI thread, in this order: content
 * view, ten listeners, relayHop6, config object, toast. The chain is six hops long: relayHop6
 * calls relayHop5 and so on until relayHop1 calls createVisibleRelativeLayout. The class declares
 * no fields, so the methods share no state and can be reordered in the source freely.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below are resolved against this layout, so it must be set before any
        // findViewById; a missing id would return null and throw on setOnClickListener.
        setContentView(R.layout.layout_ljmeindmca);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.xfphuqeagi);
        // The listener captures firstView rather than using its view parameter; both refer to the
        // same view here. INVISIBLE keeps the view's space in the relative layout, so siblings
        // anchored to it stay in place.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.upsvwzrxaz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dhcrxizlbd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qotimitnkd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nbdtaygpqc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qdbbphapsn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // A hidden view no longer gets touch events, so a second tap on the same spot does
        // nothing. No code path restores visibility.
        View seventhView = findViewById(R.id.vllocwrrtz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nttjznnqqr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.plknlxvbux);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.oqdtytlclh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

    // Descends synchronously, relayHop6 to relayHop5 down to relayHop1, then
    // createVisibleRelativeLayout, 7 frames in all, before the config and toast.
    relayHop6();

  // Populated but not used further.
  final ConfigStringsO config = new ConfigStringsO();
    config.text1 = "xEMwNiYa1eHbK1xrdzSYR8CZuapIncxZlfqmeq";
    config.text2 = "ibkio4l8xe6aYsGk2mkhhMAPu";
    config.text3 = "sRb6jJakBQBc7BBfav";
    config.text4 = "p8RvCAZVOBzZuYgJ3NaM5v3cETqIiqVFO18yxaZlu3Vts8svryk3";
    config.text5 = "aaca9TdF6fpUnsrdrAfBPDWpWtTRoPCSidbBol";
    config.text6 = "WEinpgi3ziK0q6asqraJVQEKsk7mfe4dCwKq5xDEwNSNFYAV22";
    config.text7 = "amUNsTIb68gJQ0Niqxg";
    config.text8 = "G0fghHJIU";
    config.text9 = "PeDUCtC1TGPi1orVBabIukrkOEZuork7DgCnI";
    config.text10 = "5HYTjsiAZhcvVniYJxZIGWaMFrmbCmsCKPdobdu8Hf75Z2";
    config.text11 = "WNeQHFy0f1LC6BHHfeH0";
    config.text12 = "Ivhvwv63HBZpRJWgRpTAJE0atFydv3AeZzQ3wuKrRZCP35QHnW";
    config.text13 = "1vL71Z1nUQYnrQxeeygAb";
    config.text14 = "SuBpNfoCtC1SN6ZlqkK";
    config.text15 = "GBBVUWyxJsm0gq6gEpU9lF0MQ7LJ6b";
    config.text16 = "ZklIjO8AKGR6ni5d9fu7GdDcA9dNiHldCRh2wyLC1yeO4";
    config.text17 = "avyPLfuxcuGZagKdmzziS8bOGjxq0xr7w";
    config.text18 = "fuqlsIJSmbmZmyj9JBncQOsAD49gPdL3auUMgbpiO5qzrGQPAZ";
    config.text19 = "9DyEcmRPmefT262ybhLs3S2cHc3y0NUZkZscErw3dqE8qAff";
      // Throws Resources.NotFoundException if the string id has no value, which would abort
      // onCreate before the toast shows.
      String msg = getString(R.string.fklyhvusoe);
      Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds a RelativeLayout with this activity as context and sets it VISIBLE; it stays in a local
   * variable and is not attached to the content view.
   */
  void createVisibleRelativeLayout() {
      final android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);
      layout.setVisibility(android.view.View.VISIBLE);
  }

  void relayHop5() {
      relayHop4();
  }

  void relayHop3() {
      relayHop2();
  }

  /**
   * The top hop and the only one onCreate calls; extending the chain means adding relayHop7 and
   * changing the call in onCreate.
   */
  void relayHop6() {
      relayHop5();
  }

  void relayHop4() {
      relayHop3();
  }

  void relayHop2() {
      relayHop1();
  }

  /**
   * Bottom of the chain and the only caller of createVisibleRelativeLayout.
   */
  void relayHop1() {
      createVisibleRelativeLayout();
  }
}
