/*
 * Sets up a screen from layout_wnfaitvxch with seven views, each hiding itself when tapped. It
 * then runs a ten-method relay that ends by constructing a FrameLayout, sets four fields on a new
 * PayloadFourD and shows a short toast. onCreate performs these steps once and in this order, and
 * the relays carry no data or state.
 */
package com.obtetro.coloringbynumber.code.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LayoutPlaceholderActivity extends Activity {

    /**
     * This is the end of the relay path, reached only from relayToLayoutG. It builds a FrameLayout
     * with this activity as Context.
     */
    void showLayoutPlaceholder() {
        FrameLayout layoutObj = new FrameLayout(this);
        layoutObj.setVisibility(View.VISIBLE);
    }
    /**
     * Each relayToLayout method forwards to exactly one other. The links form a single path with
     * no cycle, which keeps the recursion bounded.
     */
    void relayToLayoutA() {
        relayToLayoutI();
    }
    void relayToLayoutB() {
        relayToLayoutA();
    }
    void relayToLayoutC() {
        relayToLayoutJ();
    }
    void relayToLayoutD() {
        relayToLayoutG();
    }
    void relayToLayoutE() {
        relayToLayoutC();
    }
    void relayToLayoutF() {
        relayToLayoutD();
    }
    void relayToLayoutG() {
        showLayoutPlaceholder();
    }
    void relayToLayoutH() {
        relayToLayoutF();
    }
    void relayToLayoutI() {
        relayToLayoutH();
    }
    void relayToLayoutJ() {
        relayToLayoutB();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById below. Each id must exist in this layout, or the
        // lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_wnfaitvxch);
        final View imgXfymtnzwkd = findViewById(R.id.xfymtnzwkd);
        // The listener hides only its own view, through the captured final reference. INVISIBLE
        // keeps the view's space, and the view gets no taps afterwards.
        imgXfymtnzwkd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgXfymtnzwkd.setVisibility(View.INVISIBLE);
            }
        });
        final View imgTyvogakinc = findViewById(R.id.tyvogakinc);
        imgTyvogakinc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgTyvogakinc.setVisibility(View.INVISIBLE);
            }
        });
        final View imgUszrchmfxp = findViewById(R.id.uszrchmfxp);
        imgUszrchmfxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgUszrchmfxp.setVisibility(View.INVISIBLE);
            }
        });
        final View imgAzwndbdetl = findViewById(R.id.azwndbdetl);
        imgAzwndbdetl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgAzwndbdetl.setVisibility(View.INVISIBLE);
            }
        });
        final View imgCbeoypnits = findViewById(R.id.cbeoypnits);
        imgCbeoypnits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgCbeoypnits.setVisibility(View.INVISIBLE);
            }
        });
        final View imgLodaqeueta = findViewById(R.id.lodaqeueta);
        imgLodaqeueta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgLodaqeueta.setVisibility(View.INVISIBLE);
            }
        });
        final View imgUvqdfbozbo = findViewById(R.id.uvqdfbozbo);
        imgUvqdfbozbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgUvqdfbozbo.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: E, C, J, B, A, I, H, F, D, G, then showLayoutPlaceholder. All ten relays run,
        // synchronously, before the payload is created.
        relayToLayoutE();
        PayloadFourD payloadFourD = new PayloadFourD();
        payloadFourD.text = "5mjpTSBB2bWbA9w2Af94eGYUNad3BYypC7kxLsWqLy8ZNTAbjGKgBDvJMmdjv1Nxhj1n3adlZFr52yAJ1kA6bNTYcAKJKu8t";
        payloadFourD.label = "7lLbG3bp3o1cGf6oV3Fu";
        payloadFourD.title = "lcLtGWkbchtI6V4nwZLcrVbZtgBdPvYCK";
        payloadFourD.summary = "w7vChpWNO9ZG5m4izFCrRLVe9HHgQxmVBzAbSG0wVONQZIjh8G";
        // The toast runs last, after the listeners and the payload.
        Toast.makeText(this, getString(R.string.yvulickefm), Toast.LENGTH_SHORT).show();
    }
}
