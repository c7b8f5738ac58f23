/*
 * Inflates layout_gvaldqkkxg, makes two views hide when tapped, sends control through twenty
 * forwarding methods to create a ListView, fills a ConfigSetSix with seven strings and shows a
 * toast. The relays are declared in a scrambled order, but the call path from onCreate is fixed:
 * F, R, C, E, N, G, A, P, Q, T, D, U, K, B, O, M, L, J, S, I, then showListView.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DgvaldqkkxgActivity extends Activity {
    void relayToP() {
        relayToQ();
    }

    void relayToO() {
        relayToM();
    }

    void relayToE() {
        relayToN();
    }

    /**
     * Twelfth relay in the chain: relayToD calls it and it hands control to relayToK, leaving
     * eight more relays before the ListView is built.
     */
    void relayToU() {
        relayToK();
    }

    void relayToN() {
        relayToG();
    }

    void relayToR() {
        relayToC();
    }

    void relayToA() {
        relayToP();
    }

    void relayToF() {
        relayToR();
    }

    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void relayToS() {
        relayToI();
    }

    void relayToB() {
        relayToO();
    }

    void relayToJ() {
        relayToS();
    }

    void relayToL() {
        relayToJ();
    }

    void relayToG() {
        relayToA();
    }

    void relayToM() {
        relayToL();
    }

    void relayToQ() {
        relayToT();
    }

    void relayToT() {
        relayToD();
    }

    void relayToC() {
        relayToE();
    }

    /**
     * Twentieth and last relay; it is the only caller of showListView in this class.
     */
    void relayToI() {
        showListView();
    }

    void relayToD() {
        relayToU();
    }

    void relayToK() {
        relayToB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gvaldqkkxg);
        View view0 = findViewById(R.id.fiulnuoozb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cirhhzdbqw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The call stack is twenty-one frames deep when the ListView is constructed, and all of
        // them unwind before ConfigSetSix is created.
        relayToF();
        ConfigSetSix configSetSix = new ConfigSetSix();
        configSetSix.text1 = "9vm7GQFrTP1m3eOcR";
        configSetSix.text2 = "YuRO9T9Kmvr5m9pC";
        configSetSix.text3 = "4NpZPmjyInF3A5WP7z0hzPu94dLo7D5Ax6WwCc0Z9Ke1SUdQlxkvPVMW34cBN";
        configSetSix.text4 = "yZ6ZyJUmCAQNbnln7DgJ0FTE2FJH02nTHFnDPpl";
        configSetSix.text5 = "E8VbwY5eTJDs9cfjZo2CVMTzBreNpN24CxKe0WMTtnxIkKQV6a48bI";
        configSetSix.text6 = "SYMBgGq8wd0f96jxGNDTYd3LLOVOSutHZpU7GVTk8a9S6w";
        configSetSix.text7 = "NApGnmf3f9";
        // The message comes from string resource hrqnkbpxti and is shown with LENGTH_SHORT.
        Toast.makeText(DgvaldqkkxgActivity.this, getString(R.string.hrqnkbpxti), Toast.LENGTH_SHORT).show();
    }
}
