/*
 * Inflates layout_macydhqkrm, makes three views hide on tap, follows an eleven-step forwarding
 * chain to a TableLayout, fills a ConfigQuintet with five strings and shows a toast. From onCreate
 * the path is relayToE, H, K, L, J, I, G, B, C, F, D and finally showTableLayout, and no method on
 * it reads or writes state.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CmacydhqkrmActivity extends Activity {
    void relayToE() {
        relayToH();
    }

    void relayToC() {
        relayToF();
    }

    void relayToF() {
        relayToD();
    }

    /**
     * Reached only through relayToD, the last of the eleven relays; it creates a TableLayout with
     * this activity as Context and sets it VISIBLE, keeping no reference.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayToH() {
        relayToK();
    }

    void relayToD() {
        showTableLayout();
    }

    void relayToB() {
        relayToC();
    }

    void relayToK() {
        relayToL();
    }

    void relayToG() {
        relayToB();
    }

    void relayToI() {
        relayToG();
    }

    void relayToL() {
        relayToJ();
    }

    void relayToJ() {
        relayToI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_macydhqkrm);
        // A missing id here yields null and a NullPointerException on the next line, which stops
        // onCreate before the chain runs.
        View view0 = findViewById(R.id.tgtcpqaike);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lsdwjnolgy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.weskuphofn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        relayToE();
        // ConfigQuintet uses value1 to value5 rather than textN fields; each gets a literal before
        // the toast.
        ConfigQuintet configQuintet = new ConfigQuintet();
        configQuintet.value1 = "9NHWk6krM6";
        configQuintet.value2 = "0kKk2lK1Hn95lufcrkewmoBKZ5OijBf";
        configQuintet.value3 = "Kf10NHNi7Jwpr5U8TVZUZMQY5OiZexYfoJob3Srm0DpQNpOec3FssiSMQMTZJdgSQEAWehKGvf6";
        configQuintet.value4 = "gWeEAxbTtkNahoIKarCOsG2WRYnIZGx6OFlsspBLM3P8m1KOm";
        configQuintet.value5 = "t5jc1KZ469dLm500PsCj3t1RODxzmnkQEectoa";
        Toast.makeText(CmacydhqkrmActivity.this, getString(R.string.ifqkrdlqbf), Toast.LENGTH_SHORT).show();
    }
}
