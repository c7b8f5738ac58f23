/*
 * Inflates a layout and makes each of ten views hide itself on tap. It then runs a fifteen-step
 * relay chain ending in showRadioButton, fills a SingleFieldRecordC and shows a short toast. The
 * relay methods share no state, and each forwards to exactly one other, so only their order
 * matters.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonScreenActivity extends Activity {
    /**
     * Last relay in the chain started by relayToI, which runs I, P, K, J, N, B, O, E, C, L, M, G,
     * F, A, D, then showRadioButton.
     */
    void relayToD() {
        showRadioButton();
    }

    void relayToO() {
        relayToE();
    }

    void relayToL() {
        relayToM();
    }

    /**
     * Creates a RadioButton on this activity's context and sets it VISIBLE; it stays in a local
     * and is not added to any parent here.
     */
    void showRadioButton() {
        RadioButton currentView=new RadioButton(this);
        currentView.setVisibility(View.VISIBLE);
    }

    void relayToC() {
        relayToL();
    }

    void relayToA() {
        relayToD();
    }

    void relayToF() {
        relayToA();
    }

    void relayToI() {
        relayToP();
    }

    void relayToP() {
        relayToK();
    }

    void relayToN() {
        relayToB();
    }

    void relayToJ() {
        relayToN();
    }

    void relayToM() {
        relayToG();
    }

    void relayToG() {
        relayToF();
    }

    void relayToB() {
        relayToO();
    }

    void relayToE() {
        relayToC();
    }

    void relayToK() {
        relayToJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups below. A lookup for an id absent from
        // layout_uekyinihmk returns null, and the following setOnClickListener then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uekyinihmk);
        View view=findViewById(R.id.uoqwkpofzy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides this view but keeps its space, so the other views in the layout
                // do not move.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View screen=findViewById(R.id.ktexzhmsds);
        screen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screen.setVisibility(View.INVISIBLE);
            }
        });
        View button=findViewById(R.id.rirjkkhijt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.setVisibility(View.INVISIBLE);
            }
        });
        View dialog=findViewById(R.id.wiuncgcrgt);
        dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.setVisibility(View.INVISIBLE);
            }
        });
        View screenshot=findViewById(R.id.fapynkkqac);
        screenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screenshot.setVisibility(View.INVISIBLE);
            }
        });
        View note=findViewById(R.id.xrtzqzyoha);
        note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                note.setVisibility(View.INVISIBLE);
            }
        });
        View phone=findViewById(R.id.jkivbywsfb);
        phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phone.setVisibility(View.INVISIBLE);
            }
        });
        View move=findViewById(R.id.cybqqoofvd);
        move.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                move.setVisibility(View.INVISIBLE);
            }
        });
        View change=findViewById(R.id.rnllrjkhdm);
        change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                change.setVisibility(View.INVISIBLE);
            }
        });
        View light=findViewById(R.id.bryaejsyff);
        light.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                light.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously before the record is built and the toast is
        // shown.
        relayToI();
        SingleFieldRecordC A=new SingleFieldRecordC();
        A.text1="UNLs";

        // The toast text is a string resource resolved for the current configuration.
        Toast.makeText(this, this.getString(R.string.htmlhnjego), Toast.LENGTH_SHORT).show();
    }
}
