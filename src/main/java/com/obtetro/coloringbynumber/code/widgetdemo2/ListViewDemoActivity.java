/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, runs an eleven-step relay
 * chain that ends in building a ListView, fills a ConfigBagThree with thirteen strings and shows a
 * short toast. Control stays inside onCreate and the methods it calls; the click listeners act
 * later, one per view, each capturing its own final local. The layout must be set before the
 * lookups, and the relay chain runs before the data object is filled, though neither step reads
 * the other's result.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first matters: every findViewById below searches this tree and returns null
        // for an id it lacks, which would throw on the next setOnClickListener.
        setContentView(R.layout.layout_cmjngwhobl);
        final View firstView = findViewById(R.id.msowmwmqvn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's slot in the layout so its neighbours stay
                // put; once hidden it takes no more taps, and only a fresh inflation, as after
                // recreation, shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bbdsuwdjvr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uoknbkcrmw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.owxljxgfsi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.omkmngebis);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hzcntbdtqh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mftsbmttnz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.slqyowxzak);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.icldgjysfv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qdvzigblfn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: B, D, F, I, G, C, H, K, E, A, J, then createListView; all eleven relay methods
        // are visited once, in that order.
        relayStepB();
        // Held only in this local, so its thirteen values live until onCreate returns.
        ConfigBagThree data = new ConfigBagThree();
        data.value1 = "dY3WJqVZYcVCiZZWnazOIDE";

        data.value2 = "Z6SmVOIjGhkpZiZLNrucUxgs4h6IfZHydxjv";

        data.value3 = "0dcdWksp4ZmK5SrpYPblyKtxuJHkj96xk9BcNggzZPzlpo";

        data.value4 = "UZtUushZ166BO9cQA4zr48pCqgaKCbk3hClOBI4kwlMzV9Ho";

        data.value5 = "M5q5RxMyt1WSfQQwufRTRjNINLdxckb1kEa1UCDvJnPbI1uyULzlHBka310vuzJByw7qDn";

        data.value6 = "H8NhhHWfp7MRxO4SFZBGQ4FUvfC6MfVuEqw";

        data.value7 = "ccMqzpd5wpNG8V33";

        data.value8 = "wpNZHGVwVooxFHf96w03eNpkk1ZR8pkqrppdzvsqIp6";

        data.value9 = "nMicbpP1lWw8CFHR2GtTyM";

        data.value10 = "lKEywt9i186mKzEPeFj4hWET47JHtz5hc7nkZWNC38yvJYn6";

        data.value11 = "3pR6zoAJxba4cGc03htvrxu3f3I";

        data.value12 = "k";

        data.value13 = "tah5HR5dTm03bFO";

        // Shown after the relay chain has finished, since every step before it runs on the main
        // thread in sequence.
        Toast.makeText(ListViewDemoActivity.this, getString(R.string.aiyyniwbst), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds the ListView against this activity's Context and sets it VISIBLE; it is not attached
     * to the inflated layout here.
     */
    void createListView() {
        ListView temp = new ListView(this);
        temp.setVisibility(View.VISIBLE);

    }

    void relayStepA() {

        relayStepJ();
    }

    void relayStepB() {

        relayStepD();
    }

    void relayStepC() {

        relayStepH();
    }

    void relayStepD() {

        relayStepF();
    }

    void relayStepE() {

        relayStepA();
    }

    void relayStepF() {

        relayStepI();
    }

    void relayStepG() {

        relayStepC();
    }

    void relayStepH() {

        relayStepK();
    }

    void relayStepI() {

        relayStepG();
    }

    void relayStepJ() {

        createListView();
    }

    void relayStepK() {

        relayStepE();
    }

}
