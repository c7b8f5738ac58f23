/*
 * Builds a screen of eleven views that each hide themselves when tapped, then runs a chain of
 * relay methods and shows a short toast. onCreate inflates the layout, looks up each view by id
 * and gives it a listener that hides only that view. After the listeners are set, relayI starts a
 * straight call chain through all fourteen relay methods, ending in showRadioButton. A config
 * object is then filled with fixed strings, and the toast text comes from a string resource.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ElevenViewsActivity extends Activity {

    /**
     * Runs once per activity instance, on the main thread. Every id looked up below must exist in
     * the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Otherwise the lookups return
        // null, and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gnkexdncly);
        View firstView = findViewById(R.id.bzsukpydru);
        // The anonymous listener captures the effectively final local, so each listener can hide
        // only its own view. INVISIBLE keeps the view's space in the layout. No code in this class
        // makes a view visible again, but re-creating the activity inflates the layout again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mxbsbzfyeb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uupkdfgmmk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gvdcqzyjle);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vqrfcnumpv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zcryqnqqpz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dqrbbowman);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yivqatrmem);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.azjnhkdxqu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jykykoatlr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The eleventh and last view follows the same pattern: one lookup, one self-hiding
        // listener.
        View eleventhView = findViewById(R.id.dkuhahztda);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before the toast: relayI, relayA, relayN, relayJ, relayD,
        // relayC, relayH, relayE, relayK, relayO, relayF, relayB, relayM, relayL, then
        // showRadioButton, so fifteen nested calls. No relay calls back into an earlier one. If an
        // edit adds a cycle, the recursion runs until StackOverflowError.
        relayI();
        // Each field gets a fixed literal. The fields are set one by one after construction.
        CheckBoxConfig config = new CheckBoxConfig();

        config.valueA = "8ekyyfe5JkEHaZjadKytn7S7Wwhts0vRvRO2VLS2xQ5WORSOkt2GRtpOyZEalw0";
        config.valueB = "wRzmWQoRVF";
        config.valueC = "mL8wKVjkD011OUAFWC1r3VuuKblpFPv8GjIv2cFxIGvDWw5t5Qk";
        config.valueD = "09ZrO7PUHHUx3GOmwoSQ3plQ50c6BJz1ISD";
        config.valueE = "qvwn7Z0";

        // Shown after the listeners and the relay chain have finished. LENGTH_SHORT keeps the
        // message up only briefly.
        Toast.makeText(this, getString(R.string.cloqkznhwr), Toast.LENGTH_SHORT).show();
    }

      void relayA() {
        relayN();

    }

      void relayB() {
        relayM();

    }

      void relayC() {
        relayH();
    }

      void relayD() {
        relayC();

    }

      void relayE() {
        relayK();

    }

      void relayF() {
        relayB();

    }

      /**
       * This is the leaf of the relay chain. The RadioButton is built with this activity as its
       * Context and set visible, but it is never added to a parent, so it is not measured or
       * drawn.
       */
      void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);

    }

      void relayH() {
        relayE();
    }

      /**
       * Entry point of the relay chain that onCreate starts. It hands control to relayA.
       */
      void relayI() {
        relayA();
    }

      void relayJ() {
        relayD();

    }

      void relayK() {
        relayO();
    }

      /**
       * Last relay in the chain. It calls the leaf directly.
       */
      void relayL() {
        showRadioButton();
    }

      void relayM() {

        relayL();
    }

      void relayN() {

        relayJ();
    }

      void relayO() {
        relayF();

    }
}
