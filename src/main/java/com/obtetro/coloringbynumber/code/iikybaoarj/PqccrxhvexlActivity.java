/*
 * Inflates its layout, makes seven of its views hide themselves when tapped, runs a relay chain
 * ending in showSwitch, fills a ConfigHolderE with fourteen literal strings and shows a short
 * toast. onCreate enters the chain at relayToH. Each relay calls exactly one other, giving the
 * order H, A, B, C, D, E, G, I; there is no relayToF. The class has no fields or shared state, and
 * every step runs synchronously on the main thread inside onCreate.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PqccrxhvexlActivity extends Activity {

    void relayToB() {
        relayToC();
    }

    void relayToC() {
        relayToD();
    }

    void relayToD() {
        relayToE();
    }

    void relayToE() {
        relayToG();
    }

    void relayToG() {
        relayToI();
    }

    void relayToH() {
        relayToA();
    }

    /**
     * Last relay link: it hands off to showSwitch, which ends the chain and returns back through
     * every caller.
     */
    void relayToI() {
        showSwitch();
    }

    void relayToA() {
        relayToB();
    }

    /**
     * Constructs a Switch with this activity as its Context and marks it VISIBLE. It is not added
     * to the layout inflated in onCreate.
     */
    void showSwitch() {
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; otherwise findViewById finds nothing and returns
        // null.
        setContentView(R.layout.layout_qccrxhvexl);

        // Each of the seven blocks looks up one view and gives it a listener that sets only that
        // view INVISIBLE, which leaves its layout space in place. A missing id makes findViewById
        // return null, and the next call throws.
        final View viujuzwgalyyi = findViewById(R.id.juzwgalyyi);
        viujuzwgalyyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viujuzwgalyyi.setVisibility(View.INVISIBLE);
            }
        });

        final View virblahspswy = findViewById(R.id.rblahspswy);
        virblahspswy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                virblahspswy.setVisibility(View.INVISIBLE);
            }
        });

        final View vivyqyubkpje = findViewById(R.id.vyqyubkpje);
        vivyqyubkpje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vivyqyubkpje.setVisibility(View.INVISIBLE);
            }
        });

        final View vimthttpphds = findViewById(R.id.mthttpphds);
        vimthttpphds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vimthttpphds.setVisibility(View.INVISIBLE);
            }
        });

        final View vizqhqpxtlez = findViewById(R.id.zqhqpxtlez);
        vizqhqpxtlez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vizqhqpxtlez.setVisibility(View.INVISIBLE);
            }
        });

        final View visvgnumqzhd = findViewById(R.id.svgnumqzhd);
        visvgnumqzhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                visvgnumqzhd.setVisibility(View.INVISIBLE);
            }
        });

        final View visqfjgdxozu = findViewById(R.id.sqfjgdxozu);
        visqfjgdxozu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                visqfjgdxozu.setVisibility(View.INVISIBLE);
            }
        });


        relayToH();


        // ConfigHolderE gets fourteen fields, value1 to value14, each set to a fixed literal. The
        // object is not kept after onCreate returns.
        ConfigHolderE configHolderE = new ConfigHolderE();
        configHolderE.value1 = "cwYabiqtrk8hQ2tv5";
        configHolderE.value2 = "f22EdC2uLH1ad8DzbhSAbU4amqCqVd1n3e1Ps2J";
        configHolderE.value3 = "l0dxfDZCduEmpJNobCHPvDVMnMmpNjtxt7VyI93cUYHgDe1pfej65L0z1BULHL6rT2KHa2hILUh1kqvED2f4v7LU37";
        configHolderE.value4 = "J72pMpwCKM0W0qTrV8pHZwfhVHjOIuBI3kO8l5MHVMJwsxl6J9LU4dk4MBdYE7c2WB2rHgGhq2TBT6KbYDl59plTaKweArcjInVQ";
        configHolderE.value5 = "Zrt3aaYqcOCPCJg7Yf1";
        configHolderE.value6 = "iogG";
        configHolderE.value7 = "vNMe6cby7w0phLx2GVv4GPeQeJJ1rVwqxDRAZ";
        configHolderE.value8 = "gZqrkEqwD8AavO5DtS1VEsrGKZULngI9lZF6rRomkg";
        configHolderE.value9 = "58hRetmwUhc8tQ3wKbPVTfsZhJBSr5amE18GvP6a7jJ";
        configHolderE.value10 = "bwU82B0EprfZ2KlfcvU";
        configHolderE.value11 = "b0xspRqpEoDn6ETQ9pk3KeGwCcT2y3hBasPJODnBEGBS4LbE5nnvFxaZnW8LNmq";
        configHolderE.value12 = "ZVbfoa";
        configHolderE.value13 = "TWlzpfmbI07QWHnhEubQutHGZOnMs9s9Wu0ZwFqxIn74Adc0Lvm5Cz";
        configHolderE.value14 = "LbR8vo42PGWMeViRR2Rxgbm4kPKOUBGIrJd69bhnKAKItwI0YDCZv6uptjecUoo2o4tahL3Jc2j61mR76eAceDrAJhkYGVH70QxoBoaYKr1";


        // The message text comes from resources, and the toast is queued as the last step of
        // onCreate.
        Toast.makeText(PqccrxhvexlActivity.this, getString(R.string.opueuneisa),
                Toast.LENGTH_SHORT).show();
    }
}
