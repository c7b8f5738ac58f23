/*
 * Gives two views a tap-to-hide listener. It then passes control down a chain of sixteen relays,
 * entered at relayToStep, that ends by creating a Spinner. It finishes by filling a SextTextBag
 * and showing a short toast.
 */
package com.obtetro.coloringbynumber.code.tapscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideOnTapSpinnerActivity extends Activity {
    void relayToLoad(){
        relayToPanel();
    }

    void relayToPanel(){
        relayToLabel();
    }

    /**
     * The order is relayToStep, relayToBadge, relayToSpan, relayToHint, relayToFrameShow,
     * relayToLoad, relayToPanel, relayToLabel, relayToWindow, relayToBoard, relayToCell,
     * relayToTile, relayToTimer, startRelay, relayToSlot, relayToGrid, then showSpinner.
     */
    void relayToStep(){
        relayToBadge();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets it to VISIBLE.
     */
    void showSpinner(){
        Spinner spinner = new Spinner(HideOnTapSpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayToTimer(){
        startRelay();
    }

    void relayToLabel(){
        relayToWindow();
    }

    void relayToSlot(){
        relayToGrid();
    }

    void startRelay(){
        relayToSlot();
    }

    void relayToBadge(){
        relayToSpan();
    }

    void relayToCell(){
        relayToTile();
    }

    void relayToGrid(){
        showSpinner();
    }

    void relayToTile(){
        relayToTimer();
    }

    void relayToHint(){
        relayToFrameShow();
    }

    void relayToBoard(){
        relayToCell();
    }

    void relayToFrameShow(){
        relayToLoad();
    }

    void relayToSpan(){
        relayToHint();
    }

    void relayToWindow(){
        relayToBoard();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqnodibjyz);
        View view0 = findViewById(R.id.wdrwwymvgq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.igmmlzruwr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showSpinner().
        relayToStep();
        // Sets the six named text fields to fixed literals. The bag stays local to onCreate.
        SextTextBag bag = new SextTextBag();
        bag.title = "wsS4RtP7PUp9eIQUk1y54g";
        bag.subtitle = "HVjS4UW08BBZpvtlIwBALpnPNMVhQexkSawpeprJgxIW7JsncjyJ";
        bag.body = "DeG8VoeSr8JkdDvaCnL";
        bag.footer = "WQzynrEnL94gWD4s";
        bag.note = "EoT3biJ4SGebUNj062fGABQB";
        bag.caption = "pyEvQxjLbCmp3zTTH5zW1kP7aCvIi";
        // Shown after both listeners are set and the chain has returned.
        Toast.makeText(this,getString(R.string.wcipylnuuh),Toast.LENGTH_SHORT).show();
    }
}
