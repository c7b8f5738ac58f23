/*
 * Builds a screen of fourteen views, each hidden by its own click listener, then drives a long
 * relay chain and shows a toast. onCreate inflates the layout, wires every view id to a listener
 * that sets that view INVISIBLE, and calls relayM. That call threads through all fifteen relay
 * methods to showFrameLayout. A config object is then given eight fixed strings, and a short toast
 * shows a string resource.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PuzzleGuideActivity extends Activity {

    /**
     * Runs on the main thread at creation. Each of the fourteen ids must be in the inflated
     * layout, or setOnClickListener throws NullPointerException on the null lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because findViewById searches the content view set here.
        setContentView(R.layout.layout_ktlqdwxeqs);
        View firstView = findViewById(R.id.vzubfeyead);
        // The listener refers to the captured local, not to its view parameter, so each tap hides
        // exactly the view that was registered. INVISIBLE keeps the view's space, and no code here
        // undoes it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hcxffilakn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ypdtmbdock);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hxdyiormnu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xlcjodotbb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zgnyxhtalf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ljdjofinlo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.sjfesfsrsh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.kngvxaeixw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wiesutxcqc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cmmagrqgfc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.igfbronnjy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.rzfjpuetto);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The fourteenth and last self-hiding view. The pattern is identical for all fourteen.
        View fourteenthView = findViewById(R.id.efouzjaabw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The traced order is relayM, relayE, relayL, relayG, relayO, relayF, relayP, relayA,
        // relayI, relayB, relayJ, relayC, relayN, relayH, relayK, then showFrameLayout. That is
        // fifteen relays and one leaf, run synchronously before the config is filled. The chain
        // visits each relay once. Pointing any relay at one already on the path would create
        // endless recursion ending in StackOverflowError.
        relayM();
        // The fields valueA through valueH each receive a fixed literal.
        ConfigBlockL config = new ConfigBlockL();

        config.valueA = "uYgRANS";
        config.valueB = "ZBfuhWAbJOFWA5Qma6KJfVxuTZqY8Cma40nKlZi6ZsAaDeWGjqQk1pFlwKiwnqLgB";
        config.valueC = "mWRZMbdoP3RRyr1B5t1EGEvDc9sQrO2aRRiFLZlaUThODsgeLe1n1aZvPI516HuU1";
        config.valueD = "9Smxf19HsctfgFHFn";
        config.valueE = "qDt27eRkyIwbM3vYk5Qgdizpt3GBCYK";
        config.valueF = "PWjORFrUaSjHb6WK0hcEg8BMxvVvFZoybkH6n3RZg3y4ND9pvHcqKdmARY";
        config.valueG = "uR84R1Pjd78GhB0";
        config.valueH = "EAASUchb2lNhTL8q";

        // The toast is the last step of onCreate and uses the short duration.
        Toast.makeText(this, getString(R.string.iupexnsbto), Toast.LENGTH_SHORT).show();
    }

      void relayG() {
        relayO();

    }

      void relayH() {
        relayK();

    }

      void relayC() {
        relayN();

    }

      void relayL() {
        relayG();

    }

      void relayN() {
        relayH();

    }

      void relayI() {
        relayB();

    }

      void relayB() {
        relayJ();

    }

      void relayJ() {
        relayC();

    }

      /**
       * The leaf of the chain creates a FrameLayout in this activity's Context and sets it
       * visible. It has no parent, so nothing is added to the screen.
       */
      void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);

    }

      /**
       * Entry point called from onCreate. It goes on to relayE.
       */
      void relayM() {
        relayE();

    }

      /**
       * Last relay before the leaf.
       */
      void relayK() {
        showFrameLayout();

    }

      void relayE() {
        relayL();

    }

      /**
       * Mid-chain hop from relayP to relayA. The relay letters do not follow call order, so the
       * order has to be traced through the bodies, not the names.
       */
      void relayP() {
        relayA();

    }

      void relayA() {
        relayI();

    }

      void relayF() {
        relayP();
    }

      void relayO() {
        relayF();

    }
}
