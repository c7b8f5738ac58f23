/*
 * Inflates a layout, runs one call chain and shows a toast, with no listeners or lookups. onCreate
 * enters the chain at chainC, which passes through each of the eleven chainX methods once and ends
 * in makeRadioVisible, which builds a RadioButton and marks it VISIBLE. A StringSextet is then
 * filled with six literals before the toast.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioToastActivity extends Activity {
    void chainA() {
        chainD();
    }

    void chainB() {
        chainI();
    }

    void chainC() {
        chainB();
    }

    void chainD() {
        chainE();
    }

    void chainE() {
        chainH();
    }

    void chainF() {
        chainG();
    }

    void chainG() {
        makeRadioVisible();
    }

    void chainH() {
        chainL();
    }

    void chainI() {
        chainJ();
    }

    void chainJ() {
        chainA();
    }

    /**
     * Building the RadioButton needs this activity as its context, so it must run after the
     * activity exists.
     */
    void makeRadioVisible() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

    void chainL() {
        chainF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grxltzenga);

        // Path: C, B, I, J, A, D, E, H, L, F, G, then makeRadioVisible.
        chainC();

        StringSextet sextet = new StringSextet();
        sextet.first = "21l70A";

        sextet.second = "FYz8wICRxPfhtSWgLqejFeKUgwBDcRup3UEmvTDNenIWAor5gQN4knu4eHaHVzcLjGY4qgoQl11jTQa8so";

        sextet.third = "JMl5P8hR";

        sextet.fourth = "OFRxjFvs8aJbB6N4nCdDiUD79eogm4iSG8gDvy5qtfvteDo9i7Rw7wrNgDl9H56w";

        sextet.fifth = "xDYrdDqgoQeAVRAs7za5vlwqrJVyYPRb19iA8UHv3gGjPKhPga9PKZVJYoG";

        sextet.sixth = "uxUP4PZEv6sBe5J1pPLbYHFELwocpuK";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.dinasshxrg), Toast.LENGTH_SHORT).show();
    }
}
