/*
 * Builds a screen of nine views that each hide themselves when tapped, then walks a chain of relay
 * methods and shows a toast. onCreate inflates the layout, binds a self-hiding click listener to
 * each view id, calls relayI, fills a config object with fixed strings and shows a short toast
 * from a string resource. The relay chain passes through all twelve relay methods in a fixed order
 * and ends in showFrameLayout.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NineViewsActivity extends Activity {

    /**
     * Runs on the main thread when the activity is created. The layout must define all nine ids,
     * because a missing one makes findViewById return null and the next setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the findViewById calls below, since those search this
        // content view.
        setContentView(R.layout.layout_skbnxvbbuk);
        View firstView = findViewById(R.id.inwpncfkzu);
        // Each listener hides only the view it captured, using INVISIBLE so that neighbouring
        // views keep their positions. Nothing here restores visibility, so a view stays hidden
        // until the layout is inflated again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tlwbkilhuc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ctvrrhnian);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.einllxifeu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hjcljombes);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hubskdlxfy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.chlgagqpwx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wzfildgjzi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The ninth lookup closes the set. Adding a view means adding an id to the layout and
        // repeating this block.
        View ninthView = findViewById(R.id.zgovjqanib);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call order is relayI, relayF, relayC, relayG, relayM, relayK, relayD, relayH,
        // relayJ, relayB, relayA, relayL, then showFrameLayout: twelve relays plus the leaf, all
        // finished before the config is built. Each relay calls one later relay and never an
        // earlier one. A loop introduced here would recurse without end and crash with
        // StackOverflowError.
        relayI();
        // Nineteen fields, valueA through valueS, are each assigned one fixed literal in
        // alphabetical order.
        ConfigBlockThree config = new ConfigBlockThree();

        config.valueA = "TorRGhVKHwIFOvTIZET6A9bw1EO95aJt17YSms82M";
        config.valueB = "IHWGi8L4AqBnTsKZ9wi3eqUhILk5V6RZ4tQWpwTocvovYhP7ZS53rnIgxglcelTTUgZzsxU7";
        config.valueC = "qf5PEnvmn6ozTLYQDZWuPoTOyAHZPIaw";
        config.valueD = "TIZlWaaBbkSdQlWTx8JQknFZ7q7EpzGIIZPeCQB49eYlduHUF980ZUGAJ2ClKwwPszZqM1WKIrsSq0lPhaIpKSHWQjfyv";
        config.valueE = "ot4JK2YFRN80HTLSi3tOQ8gjoQfnCB4";
        config.valueF = "rlB9Ug4xPAdRdQiN0ygmrdEFzne5GEnIH9JN";
        config.valueG = "Nv8xl0vbMS4pJfAl9lpEkyfQomF0UWGeeqTEgZ5zM";
        config.valueH = "ovL4RFeLmq1PEpNvJZySKL1dxLnb5MM4r35B2svCDk2NsZGgsN";
        config.valueI = "t2uef1ZsrIPls";
        config.valueJ = "WIZbvIhOYr8aRk4B131";
        config.valueK = "VNpFPDLHxxCdtZR";
        config.valueL = "ZwSCmjRR15AmhkD54wJhyalHjbbz83bvp8LRMr";
        config.valueM = "2C57AhLkyWuRrShZ7bBYtOsylLjntscpepvBUjbubKIV7d";
        config.valueN = "MHFh8YzkZgSZjJYQ";
        config.valueO = "c2ic9Me4HSaQTe2w9NYYM0";
        config.valueP = "PIGtl5aPxyoEGeQ6p";
        config.valueQ = "Q3IJ4GMWQmglfzJZv3V99jh0VFffprtSvzdYlmyVnTrLR1ridBqyPxRjeyZbWCks0Snut6Nb";
        config.valueR = "E2BaHuKf3m3KYEBDeeapS4MHzjyDzY6CTiPRPPj5C0sRVq4211UysboaYuqaVK";
        config.valueS = "7EJN6ylUUfAf4kB3xfoF";

        // The toast appears last, after the relay chain and the config setup have returned.
        Toast.makeText(this, getString(R.string.njmgffgwca), Toast.LENGTH_SHORT).show();
    }

      /**
       * The FrameLayout takes this activity as its Context and is set visible. Since it is never
       * attached to a parent, the visible flag has no effect on the screen.
       */
      void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);

    }

      void relayK() {
        relayD();

    }

      /**
       * The final relay, which calls the leaf.
       */
      void relayL() {
        showFrameLayout();

    }

      void relayM() {
        relayK();

    }

      void relayF() {
        relayC();

    }

      void relayA() {
        relayL();

    }

      void relayB() {
        relayA();

    }

      void relayC() {
        relayG();

    }

      void relayD() {
        relayH();

    }

      void relayG() {
        relayM();

    }

      void relayH() {
        relayJ();

    }

      /**
       * The chain starts here, called from onCreate, and moves on to relayF.
       */
      void relayI() {
        relayF();

    }

      void relayJ() {
        relayB();

    }
}
