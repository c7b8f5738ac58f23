package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * onCreate wires four self-hiding views, builds a TimePicker through a relay chain, sets two
 * strings and shows a toast.
 */
public class TimePickerActivity2 extends Activity {

    // Reached from onCreate through the chain of relay methods below.
    void showTimePicker() {
        // A new TimePicker is created on each call, once per onCreate.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * The chain runs G, I, B, A, J, C, H, Q, S, E, R, L, M, D, O, N, P, K, then showTimePicker.
     * Each relay has one caller. Relinking must not form a loop, or a StackOverflowError follows.
     */
    void relayFromA() {
        relayFromJ();
    }

    void relayFromB() {
        relayFromA();
    }

    void relayFromC() {
        relayFromH();
    }

    void relayFromD() {
        relayFromO();
    }

    void relayFromE() {
        relayFromR();
    }

    void relayFromG() {
        relayFromI();
    }

    void relayFromH() {
        relayFromQ();
    }

    void relayFromI() {
        relayFromB();
    }

    void relayFromJ() {
        relayFromC();
    }

    void relayFromK() {
        showTimePicker();
    }

    void relayFromL() {
        relayFromM();
    }

    void relayFromM() {
        relayFromD();
    }

    void relayFromN() {
        relayFromP();
    }

    void relayFromO() {
        relayFromN();
    }

    void relayFromP() {
        relayFromK();
    }

    void relayFromQ() {
        relayFromS();
    }

    void relayFromR() {
        relayFromL();
    }

    void relayFromS() {
        relayFromE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must exist in this layout, or findViewById returns null and the listener
        // call throws.
        setContentView(R.layout.layout_pzbhybclki);
        View view0 = findViewById(R.id.kmhfhcmpnn);
        // The view becomes INVISIBLE on tap, keeping its space and taking no further taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.sbdwhdprqt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hqutnttzju);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dnwioteite);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        relayFromG();

        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.part1 = "g4ZpVWpGrrKuqrZfsGlTGtxB2P4hffqOpALgCQ";
        configBlockFour.part2 = "pU";

        Toast.makeText(this, getString(R.string.tuvylhonpi), Toast.LENGTH_SHORT).show();
    }
}
