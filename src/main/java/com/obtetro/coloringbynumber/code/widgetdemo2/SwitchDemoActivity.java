/*
 * Inflates a layout, makes four of its views hide themselves when tapped, runs a fourteen-step
 * relay chain that ends in building a Switch, creates a PlaceholderA and shows a short toast.
 * onCreate fixes the order, and each listener keeps only the view it hides.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups, which return null for ids this layout lacks; setOnClickListener
        // would then throw.
        setContentView(R.layout.layout_ehfxgllkxz);
        final View firstView = findViewById(R.id.okphwipqeg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; the view stays
                // hidden until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.luwyxjzupw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hikwtremor);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.comzmszlch);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: D, A, M, H, N, C, B, L, O, E, G, I, J, F, then createSwitch; each of the fourteen
        // relay methods runs once.
        relayStepD();
        new PlaceholderA();

        Toast.makeText(SwitchDemoActivity.this, getString(R.string.epplwgdpyj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds the Switch on this activity's Context and sets it VISIBLE without adding it to the
     * layout.
     */
    void createSwitch() {
        Switch temp = new Switch(this);
        temp.setVisibility(View.VISIBLE);

    }

    void relayStepA() {

        relayStepM();
    }

    void relayStepB() {

        relayStepL();
    }

    void relayStepC() {

        relayStepB();
    }

    void relayStepD() {

        relayStepA();
    }

    void relayStepE() {

        relayStepG();
    }

    void relayStepF() {

        createSwitch();
    }

    void relayStepG() {

        relayStepI();
    }

    void relayStepH() {

        relayStepN();
    }

    void relayStepI() {

        relayStepJ();
    }

    void relayStepJ() {

        relayStepF();
    }

    void relayStepL() {

        relayStepO();
    }

    void relayStepM() {

        relayStepH();
    }

    void relayStepN() {

        relayStepC();
    }

    void relayStepO() {

        relayStepE();
    }

}
