package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that makes nine views hide themselves when tapped, runs a forwarding chain and shows a
 * toast.
 */
public class RatingBarActivity2 extends Activity {

     /**
      * Each step forwards to exactly one other step. Reordering must not create a cycle, or the
      * calls recurse until the stack overflows.
      */
     void forwardStepA() {
         forwardStepJ();
     }

     void forwardStepB() {
         forwardStepL();
     }

     void forwardStepC() {
         forwardStepH();
     }

     void forwardStepD() {
         forwardStepG();
     }

     void forwardStepE() {
         forwardStepB();
     }

     void forwardStepF() {
         createRatingBar();
     }

     void forwardStepG() {
         forwardStepM();
     }

     void forwardStepH() {
         forwardStepF();
     }

     /**
      * The chain ends here. The RatingBar is a local with no parent, so it never appears on
      * screen.
      */
     void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

     void forwardStepJ() {
         forwardStepE();
     }

     void forwardStepK() {
         forwardStepN();
     }

     void forwardStepL() {
         forwardStepK();
     }

     void forwardStepM() {
         forwardStepA();
     }

     void forwardStepN() {
         forwardStepC();
     }

    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being set first. Without it they return null.
        setContentView(R.layout.layout_izrsdrnrmy);
        // A missing id yields null here and a NullPointerException on the next line.
        final View firstView = findViewById(R.id.nrmrpnjirx);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, and nothing in this class shows
                // it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lijuoauqcg);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dsapizzvjo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ofqqkbekce);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ylvebhvlxz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qgcpnnqqxo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.unmvulbpav);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.odxfyxokjr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cpijcpqosr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs D, G, M, A, J, E, B, L, K, N, C, H and F, thirteen calls, then
        // createRatingBar. There is no forwardStepI.
        forwardStepD();
        // Seventeen fixed strings are set on a local object that is dropped when onCreate returns.
        StringConfigFive stringConfigFive = new StringConfigFive();
        stringConfigFive.text1 = "dL5yq1p9lZrTfrCvZR";
        stringConfigFive.text2 = "l46rTAZRlEYBvSMGJN07mqZPCdxoBq7OPUPu";
        stringConfigFive.text3 = "QkjK3pkusjWYwsL1P";
        stringConfigFive.text4 = "BeSzdxNICygbAoLA05zgZm7FRWF2FUWbNBG6Si";
        stringConfigFive.text5 = "OYVAWBKxQCyG21eqiCeU7nZdrclpcATLFp7FrdCZqnsA";
        stringConfigFive.text6 = "ZZNWs4";
        stringConfigFive.text7 = "bDMZtDY3JcMYLctn";
        stringConfigFive.text8 = "WRYxae1GICJwpTUCcJD3ILDBlRfDcN5tDZjnECxGtyFMH2JQLTRc2eUaJ";
        stringConfigFive.text9 = "7nxhWKeuaCp5lOg4d2dGaqDrsmz";
        stringConfigFive.text10 = "1VflZp635OTGuCytkJm8btUounuo0lFSQjg3euzNwLwdigiWvxUs";
        stringConfigFive.text11 = "ZxLfCsjPtdEoEjpNdM";
        stringConfigFive.text12 = "CeWe3rfRcq4snJ49";
        stringConfigFive.text13 = "VIu0FePMvULxsHT96bKVfTA2W5ZYx1vA9RsKW48iAmuctixZLvVnKOyHc";
        stringConfigFive.text14 = "FTlINsB9K7i8OmroJchAiS4VinSI7FZYyoE8TH9nFeUi0pbgvJWPiLj82";
        stringConfigFive.text15 = "99WyfAxiYFilIEdH7Hw4ygpiVI1Musx3s9yFOUebwPHrCMZc6BfIE";
        stringConfigFive.text16 = "iLzyjsNWBF4jxabalsYiC2q51ZEC";
        stringConfigFive.text17 = "cQxHLPVSxwLFi3SD0yCZuQ4PxHWVWchVLZi";
        Toast.makeText(RatingBarActivity2.this, getString(R.string.jljnutpdwf), Toast.LENGTH_SHORT).show();
    }
}
