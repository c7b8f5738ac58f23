package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that wires twelve views to hide themselves when tapped, runs a long forwarding chain,
 * then shows a toast.
 */
public class ToggleButtonActivity5 extends Activity {

     /**
      * Every forwardStep makes exactly one call, and the chain must stay free of cycles. A step
      * that leads back to one already on the path recurses without end.
      */
     void forwardStepA() {
         forwardStepG();
     }

     void forwardStepB() {
         forwardStepQ();
     }

     void forwardStepC() {
         forwardStepI();
     }

     void forwardStepD() {
         forwardStepU();
     }

     void forwardStepE() {
         createToggleButton();
     }

     void forwardStepF() {
         forwardStepM();
     }

     void forwardStepG() {
         forwardStepO();
     }

     void forwardStepH() {
         forwardStepK();
     }

     void forwardStepI() {
         forwardStepB();
     }

     void forwardStepJ() {
         forwardStepH();
     }

     void forwardStepK() {
         forwardStepL();
     }

     void forwardStepL() {
         forwardStepR();
     }

     void forwardStepM() {
         forwardStepA();
     }

     void forwardStepN() {
         forwardStepS();
     }

     void forwardStepO() {
         forwardStepD();
     }

     void forwardStepP() {
         forwardStepE();
     }

     void forwardStepQ() {
         forwardStepP();
     }

     void forwardStepR() {
         forwardStepN();
     }

     void forwardStepS() {
         forwardStepF();
     }

     void forwardStepT() {
         forwardStepC();
     }

     void forwardStepU() {
         forwardStepT();
     }

     /**
      * The chain ends here. The button is local and never attached to the content view.
      */
     void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, or each findViewById returns null.
        setContentView(R.layout.layout_hwlubtljcs);
        // Each id has to be present in this layout. A null result makes the following
        // setOnClickListener throw.
        final View firstView = findViewById(R.id.koxnezldiq);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay put. No
                // code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vfoklwuitz);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jbxvicyoxj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fdyrxuutib);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fjqigsgsjw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vgqmgtapqc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.inpilplpgn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nsrhuorqrz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rwqqbwmepm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rhreobzcjq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wawqzkerlz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.idolwzaclo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after the listeners are set. It passes through J, H, K, L, R, N, S, F, M, A,
        // G, O, D, U, T, C, I, B, Q, P and E, twenty-one calls, before createToggleButton.
        forwardStepJ();
        // Nineteen fixed strings go onto a local object that lives only until onCreate returns.
        StringConfigFour stringConfigFour = new StringConfigFour();
        stringConfigFour.text1 = "1oa3aBHnZ2Dt2Zo2cqsTfr6AGOBEnVDRZdI9xcmUZ";
        stringConfigFour.text2 = "MdhjcZ";
        stringConfigFour.text3 = "dyMMHwYrIUTtJHGYjxR3BHASwJQ1umkrfNin";
        stringConfigFour.text4 = "7HTklDuxZ6rmH4zLcLJoA7kvTo10mgbggeCuJ3NU";
        stringConfigFour.text5 = "NtLwmLpNK1YcpiV0Pk0g";
        stringConfigFour.text6 = "EI0CeQyFhyUhkyzKwePo";
        stringConfigFour.text7 = "SJncnOJ3lS1PlVDVZ5c4pSnd5ukytjHVJWOlYGg5qcMJZueWcqG";
        stringConfigFour.text8 = "IZyTA";
        stringConfigFour.text9 = "PEdBKzZS4AOFBOQZBDQn99ato1JDmiHxUt";
        stringConfigFour.text10 = "z3xKyLW6d5lNogG4B";
        stringConfigFour.text11 = "aiH5hZhixB96HvmlTp1bt9Ar7";
        stringConfigFour.text12 = "3Ku7ZwHZIbWUiNviYP5b9N7whY8B9zrrKG";
        stringConfigFour.text13 = "Hs5RYok6czApw2oH03D3QIbuKH3";
        stringConfigFour.text14 = "1Zd7tOrCbPnDUcmfSGFxspBK";
        stringConfigFour.text15 = "rQ";
        stringConfigFour.text16 = "eweTh6thTQB0KD3DUZMjS36BVsFO";
        stringConfigFour.text17 = "uwrkAQxa2ZZ4wzp3apBGZrEwns";
        stringConfigFour.text18 = "voRyKYH3WhjCnKbKMPUmAWVL";
        stringConfigFour.text19 = "aPIi1bcZ51DkvSnD";
        // This uses a resource string and the activity as context.
        Toast.makeText(ToggleButtonActivity5.this, getString(R.string.gxqbthakyi), Toast.LENGTH_SHORT).show();
    }
}
