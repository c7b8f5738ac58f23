/*
 * Sets up a screen from a layout, makes three of its views hide themselves when tapped, then runs
 * a fixed chain of one-call methods that ends by creating a TimePicker. After that it fills a
 * local AppConfig with three string literals and shows a short toast. The chain starts at
 * forwardToH in onCreate and passes through each of the twelve forwardTo methods once, in the
 * order H, B, I, D, L, J, F, G, A, M, C, E, before reaching showHiddenTimePicker.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UljbmdwsrbhActivity extends Activity {

    void forwardToB() {
        forwardToI();
    }

    void forwardToG() {
        forwardToA();
    }

    void showHiddenTimePicker() {
        // The picker gets this activity as its context but is not added to any parent view, so the
        // visibility call affects only this detached instance.
        TimePicker hiddenTimePicker = new TimePicker(this);
        hiddenTimePicker.setVisibility(View.VISIBLE);
    }

    void forwardToI() {
        forwardToD();
    }

    void forwardToM() {
        forwardToC();
    }

    void forwardToD() {
        forwardToL();
    }

    void forwardToJ() {
        forwardToF();
    }

    void forwardToE() {
        showHiddenTimePicker();
    }

    void forwardToA() {
        forwardToM();
    }

    void forwardToH() {
        forwardToB();
    }

    void forwardToF() {
        forwardToG();
    }

    void forwardToC() {
        forwardToE();
    }

    void forwardToL() {
        forwardToJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it the lookups below return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_ljbmdwsrbh);

        final View v_jlduhuedhr = findViewById(R.id.jlduhuedhr);
        v_jlduhuedhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_jlduhuedhr.setVisibility(View.INVISIBLE);
            }
        });

        final View v_vvvjcfrtiz = findViewById(R.id.vvvjcfrtiz);
        v_vvvjcfrtiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_vvvjcfrtiz.setVisibility(View.INVISIBLE);
            }
        });

        final View v_avrhumtgxv = findViewById(R.id.avrhumtgxv);
        v_avrhumtgxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_avrhumtgxv.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all three listeners are attached, and it finishes before the
        // toast is queued.
        forwardToH();

        AppConfig out = new AppConfig();
        out.first = "L5MGr4WJiZdZi14tP2R1JLzD4dYLIDf2zGv";
        out.second = "1xpVeNwTwmvCZZ0Bs";
        out.third = "xefKO5m2wAxuI58cgQgYQu3tcacB3TILpKxcxFeFmFELC3FrphQyEDDye8OG6Z9AHWNqMt2Q";


        Toast.makeText(this, getString(R.string.jhbimpqhnz), Toast.LENGTH_SHORT).show();
    }
}
