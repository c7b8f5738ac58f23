/*
 * Builds a screen from one layout, makes six of its views hide themselves when tapped, then runs a
 * chain of relay methods that ends by creating a ToggleButton. onCreate drives the steps in order
 * and ends by filling a ThreeFieldConfig with three literal strings and showing a short toast.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class LytbpxvgvdmActivity extends Activity {
    void relayToStepF() {
        relayToStepE();
    }

    void relayToStepD() {
        relayToStepG();
    }

    /**
     * Creates a ToggleButton bound to this activity's context and marks it VISIBLE; the reference
     * is kept only in a local variable.
     */
    void showToggleButton() {
        ToggleButton sw = new ToggleButton(this);
        sw.setVisibility(View.VISIBLE);
    }

    void relayToStepG() { relayToStepH(); }

    void relayToStepB() {
        relayToStepD();
    }

    void relayToStepE() {
        relayToStepB();
    }

    void relayToStepH() { relayToStepC(); }

    void relayToStepC() {
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; without this layout each findViewById returns null and the
        // next call throws NullPointerException.
        setContentView(R.layout.layout_ytbpxvgvdm);

        {
            View vDvuvwaczba = findViewById(R.id.dvuvwaczba);
            // The anonymous listener captures the local view, which must stay effectively final;
            // the same pattern repeats for each id.
            vDvuvwaczba.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout.
                    vDvuvwaczba.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vUhykwtohte = findViewById(R.id.uhykwtohte);
            vUhykwtohte.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vUhykwtohte.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vRxelzfclry = findViewById(R.id.rxelzfclry);
            vRxelzfclry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vRxelzfclry.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vSvgosnrwxt = findViewById(R.id.svgosnrwxt);
            vSvgosnrwxt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vSvgosnrwxt.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vFjisqtmmio = findViewById(R.id.fjisqtmmio);
            vFjisqtmmio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vFjisqtmmio.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vRnknumpbiq = findViewById(R.id.rnknumpbiq);
            vRnknumpbiq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vRnknumpbiq.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs F, E, B, D, G, H and C, then showToggleButton, one call per step. The chain has no
        // loop; a call back to an earlier step would recurse until StackOverflowError.
        relayToStepF();
        // Only first, second and third are set, in that order, each to a fixed string.
        ThreeFieldConfig kvOne = new ThreeFieldConfig();
        kvOne.first = "9Qeu1eLLix41yakIuoK9mlc4bmrgCvumvpLGES9FQIfHBJP";
        kvOne.second = "EiNWUMnSmfZQSD9qVjrZ5z1ZV2UeqAUfOgq7P4s";
        kvOne.third = "zBQBjWDPqeC7FpWKaPsIvgQBRRSsKg";
        Toast.makeText(this, getString(R.string.ncwmsktktw), Toast.LENGTH_SHORT).show();
    }

}
