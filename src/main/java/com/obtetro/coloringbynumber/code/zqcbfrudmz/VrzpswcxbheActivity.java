/*
 * Inflates layout_rzpswcxbhe, registers a hide-on-tap listener on six of its views, and runs a
 * thirteen-step relay chain that ends by constructing a Switch. It then assigns one fixed string
 * to a DataSingle and shows a short toast. Each relay method calls only the next, relayOne through
 * relayThirteen, then showSwitch; no fields are shared.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VrzpswcxbheActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rzpswcxbhe);

        // Each of the six views is captured as a final local, and a tap sets only that view
        // INVISIBLE, keeping its space in the layout. A missing id would make findViewById return
        // null and the following line throw.
        final View view0 = findViewById(R.id.oxrgwsfujr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xbpqdukjei);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ixhtuwmeug);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.klyuqksokz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bfsdxzascx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gahxzttjny);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen nested relay calls run here and end in showSwitch before the next statement
        // executes.
        relayOne();


        // A local DataSingle receives a single string constant in its text1 field.
        DataSingle snoopLevel = new DataSingle();
        snoopLevel.text1 = "dAqk26";




        // The toast text comes from a string resource, and show() is needed for it to appear.
        Toast.makeText(this, getString(R.string.woypviqlnk), Toast.LENGTH_SHORT).show();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayFive() {
        relaySix();
    }

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE. It is kept only in
     * the local sw.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relayThree();
    }

    void relayOne() {
        relayTwo();
    }

    void relayThree() {
        relayFour();
    }

    void relayEight() {
        relayNine();
    }

    void relayFour() {
        relayFive();
    }

    void relayNine() {
        relayTen();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTen() {
        relayEleven();
    }

    /**
     * This is the final relay and the only caller of showSwitch.
     */
    void relayThirteen() {
        showSwitch();
    }

}
