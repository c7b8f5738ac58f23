package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that inflates its layout, makes each of its five views hide itself when tapped, runs
 * hideFlipper once, and shows a short toast.
 */
public class FlipperActivity3 extends Activity {

    void showFlipper() {
        ViewFlipper f = new ViewFlipper(this);
        f.setVisibility(View.VISIBLE);
    }

    /**
     * Despite its name, this hides nothing. It goes through toggleFlipper to showFlipper, which
     * creates a new ViewFlipper and sets it VISIBLE without keeping a reference.
     */
    void hideFlipper() {
        toggleFlipper();
    }

    void toggleFlipper() {
        showFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ymtcmckhcu);
        // Each id must exist in this layout, or setOnClickListener throws a NullPointerException.
        final View view0 = findViewById(R.id.ktgqoxiwbw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the view no longer takes taps, so this
                // fires once per view.
                view0.setVisibility(View.INVISIBLE);
            }
        });final View view1 = findViewById(R.id.bokxhiqeyj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });final View view2 = findViewById(R.id.tnicteiilj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });final View view3 = findViewById(R.id.rcazpeypxj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });final View view4 = findViewById(R.id.wyijdknqqp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        hideFlipper();
        StringQuadW quad = new StringQuadW();
        quad.first = "VeLUoBhszjuMtFk";
        quad.second = "APB4OrbWm7AMxKochJFCjlNt9hAUyROob";
        quad.third = "pgQ7eY2";
        quad.fourth = "dyWphgj51CT5uLF5auUEPPAO7gwiGs2";
        Toast.makeText(this, getString(R.string.artprliijt), Toast.LENGTH_SHORT).show();
    }
}
