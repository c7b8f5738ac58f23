/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, then runs a ten-step
 * relay chain that ends in building a RadioButton. It then fills a TextPackFiveB with five strings
 * and shows a short toast. onCreate sets the order: layout, listeners, chain, data, toast. The
 * listeners share no state; each one captures the single final view it hides.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below; an id missing from this layout gives a null view and
        // the following setOnClickListener throws.
        setContentView(R.layout.layout_ysdibgzwgx);
        final View firstView = findViewById(R.id.meyvffudix);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view keeps its space and the rest of the layout does
                // not move; nothing here restores it, so it stays hidden until the layout is
                // inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nwruczmwtf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ykdtyqyigy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dxycrtkqdj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xdknfoifdd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wlgkzbolfs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rvcnkvhjll);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yrhrejsjyy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rywptyvhib);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.eetcitloxa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Order of hops: E, F, A, C, J, H, B, D, G, K, then createRadioButton; each of the ten
        // relay methods runs once, so one RadioButton is built.
        relayStepE();
        // Kept only in this local and released when onCreate returns.
        TextPackFiveB data = new TextPackFiveB();
        data.first = "OwblrpPcjPn0Q2Ev8L84aZnbU2gPjMmTVs4pFcln4GGpAvV0TEtUsZn2H3l4zRBu9CfVvMsLD0O42";

        data.second = "3Im9HWt2rWUBpSKgdyn0ASjr7ZDQuVKm6TD7j6yt3dQUWnzJ4dZ5zUUVDHoV5";

        data.third = "4bHZ8TZ8qjwiVkQxYVYkfvzw3a96l";

        data.fourth = "j64jn8DYph9ReKKGWQRg8js2Kv1Vs8g9";

        data.fifth = "ooR9xSWgbr9T5uSoJgd2e6Uh99ZlA0fJPqRvq";

        // Text is looked up from string resources at show time, so it matches the current
        // configuration's locale.
        Toast.makeText(RadioButtonDemoActivity.this, getString(R.string.zqybhmgiad), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates the RadioButton with this activity as Context and marks it VISIBLE; the button is
     * not placed in the content view here.
     */
    void createRadioButton() {
        RadioButton temp = new RadioButton(this);
        temp.setVisibility(View.VISIBLE);

    }

    void relayStepA() {

        relayStepC();
    }

    void relayStepB() {

        relayStepD();
    }

    void relayStepC() {

        relayStepJ();
    }

    void relayStepD() {

        relayStepG();
    }

    void relayStepE() {

        relayStepF();
    }

    void relayStepF() {

        relayStepA();
    }

    void relayStepG() {

        relayStepK();
    }

    void relayStepH() {

        relayStepB();
    }

    void relayStepJ() {

        relayStepH();
    }

    void relayStepK() {

        createRadioButton();
    }

}
