/*
 * Inflates a layout and makes two views hide themselves when tapped. It then runs a ten-method
 * forwarding chain that ends by constructing a DatePicker that is never attached to the screen,
 * constructs an EmptyRecordB, and shows a short toast. All of this runs synchronously in onCreate.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gslzsprimr);

        View viewzbyvwaoekk = findViewById(R.id.zbyvwaoekk);
        viewzbyvwaoekk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewzbyvwaoekk.setVisibility(View.INVISIBLE);
            }
        });

        View viewrxvhymzvdz = findViewById(R.id.rxvhymzvdz);
        viewrxvhymzvdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrxvhymzvdz.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createDatePicker()
        forwardToE();

        // The reference is not stored, so any effect comes from the constructor alone.
        new EmptyRecordB();
        Toast.makeText(this,getString(R.string.fturzvjozk),Toast.LENGTH_SHORT).show();

    }


    void forwardToA() {
        forwardToI();
    }

    void forwardToC() {
        forwardToB();
    }

    void forwardToB() {
        createDatePicker();
    }

    /**
     * Entry of the chain, called from onCreate. The order is E, A, I, H, D, K, G, F, C, then B,
     * which calls createDatePicker. No link touches any field.
     */
    void forwardToE() {
        forwardToA();
    }

    void forwardToD() {
        forwardToK();
    }

    void forwardToF() {
        forwardToC();
    }

    void forwardToH() {
        forwardToD();
    }

    void forwardToK() {
        forwardToG();
    }

    void forwardToI() {
        forwardToH();
    }

    void forwardToG() {
        forwardToF();
    }

    /**
     * The DatePicker gets this activity as its context but no parent view, so it is never drawn.
     */
    void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
