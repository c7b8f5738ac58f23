/*
 * Sets up a layout with seventeen views, a0 through a16, each of which hides itself on a tap. It
 * then runs a seventeen-step relay chain ending in showRadioButtonAlt and fills a FiveValuesS
 * holder. onCreate enters at relayStepO, and the order is O, Q, L, B, I, C, P, F, M, E, A, G, R,
 * H, J, K, D. There is no relayStepN; showRadioButtonAlt occupies that slot. Each relay calls one
 * method, so the chain is a single fixed path without loops.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RntxkdauelbActivity extends Activity {

    void relayStepA() {
        // Reached from relayStepE and calling relayStepG, the eleventh step of the chain.
        relayStepG();
    }

    void relayStepB() {
        relayStepI();
    }

    void relayStepC() {
        relayStepP();
    }

    void relayStepD() {
        // Final relay, and the only one that hands off to a non-relay method.
        showRadioButtonAlt();
    }

    void relayStepE() {
        relayStepA();
    }

    void relayStepF() {
        relayStepM();
    }

    void relayStepG() {
        relayStepR();
    }

    void relayStepH() {
        relayStepJ();
    }

    void relayStepI() {
        relayStepC();
    }

    void relayStepJ() {
        relayStepK();
    }

    void relayStepK() {
        // Second to last step: called by relayStepJ, it passes control to relayStepD.
        relayStepD();
    }

    void relayStepL() {
        relayStepB();
    }

    void relayStepM() {
        relayStepE();
    }

    /**
     * Reached only through relayStepD within this class. The RadioButton is created without a
     * parent or group, so it never appears and is released when the method returns.
     */
    void showRadioButtonAlt() {
        RadioButton rb = new RadioButton(this);
        // Sets the state a new view already has by default.
        rb.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called once from onCreate. Renaming or retargeting it changes the
     * whole seventeen-call path.
     */
    void relayStepO() {
        relayStepQ();
    }

    void relayStepP() {
        relayStepF();
    }

    void relayStepQ() {
        relayStepL();
    }

    void relayStepR() {
        // Midway link: reached from relayStepG, it calls relayStepH, which still leads through J
        // and K to D.
        relayStepH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede all seventeen lookups, which would otherwise return null.
        setContentView(R.layout.layout_ntxkdauelb);
        // A missing id returns null and makes setOnClickListener throw. Every later block, a1
        // through a16, follows the same lookup-then-listen pattern.
        View a0 = findViewById(R.id.vafkbnzvmf);
        a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. An invisible view receives no touch
                // events, so it cannot be tapped back into view.
                a0.setVisibility(View.INVISIBLE);
            }
        });
        View a1 = findViewById(R.id.njuthfzazj);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a1.setVisibility(View.INVISIBLE);
            }
        });
        View a2 = findViewById(R.id.fqkzkvlmxt);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a2.setVisibility(View.INVISIBLE);
            }
        });
        View a3 = findViewById(R.id.uatuelgmoa);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a3.setVisibility(View.INVISIBLE);
            }
        });
        View a4 = findViewById(R.id.vxsxxmxowu);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a4.setVisibility(View.INVISIBLE);
            }
        });
        View a5 = findViewById(R.id.zuwlcvmfgk);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a5.setVisibility(View.INVISIBLE);
            }
        });
        View a6 = findViewById(R.id.dsimzjuopz);
        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a6.setVisibility(View.INVISIBLE);
            }
        });
        View a7 = findViewById(R.id.airbamrfnj);
        a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a7.setVisibility(View.INVISIBLE);
            }
        });
        View a8 = findViewById(R.id.nwlrlamzjz);
        a8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a8.setVisibility(View.INVISIBLE);
            }
        });
        View a9 = findViewById(R.id.cmczlrqftx);
        a9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a9.setVisibility(View.INVISIBLE);
            }
        });
        View a10 = findViewById(R.id.qiitleeenz);
        a10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a10.setVisibility(View.INVISIBLE);
            }
        });
        View a11 = findViewById(R.id.kdbomodynv);
        a11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a11.setVisibility(View.INVISIBLE);
            }
        });
        View a12 = findViewById(R.id.rhsulerusl);
        a12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a12.setVisibility(View.INVISIBLE);
            }
        });
        View a13 = findViewById(R.id.zulpuvdifo);
        a13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a13.setVisibility(View.INVISIBLE);
            }
        });
        View a14 = findViewById(R.id.ztkevjlwap);
        a14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a14.setVisibility(View.INVISIBLE);
            }
        });
        View a15 = findViewById(R.id.lfnmlhumym);
        a15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a15.setVisibility(View.INVISIBLE);
            }
        });
        View a16 = findViewById(R.id.nluzaacedc);
        a16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners are in place.
        relayStepO();
        // The holder is a local that is never stored or returned, so the five fields set below are
        // dropped after onCreate.
        FiveValuesS fv = new FiveValuesS();
        fv.first = "8LP0w6BYtEKZZ7jhkNAS";
        fv.second = "7kIUIgIQbOwaN6PomzMUpz";
        fv.third = "d9ZAxjHbNapwDAfFYOB390cS2uWpWn095Ik9vD";
        fv.fourth = "e68G2jLpVddlxgSbNOQpST3DqLrtOGw6J6rDfYLntIQISq";
        // The fifth field gets the longest literal of the five. No length check applies, since
        // they are plain field stores.
        fv.fifth = "cRVQUW8CwNhKfBlVHirBJEWkKrQcZoAZTwFDf0K7Ihosr4FZKnGzpxJviTMBkPqhrILnBcl3oKDrE9tB";
        // Brief toast using a string resource, shown as the last step.
        Toast.makeText(this, getString(R.string.stzbdzicpq), Toast.LENGTH_SHORT).show();
    }

}
