/*
 * Inflates a layout and gives 8 views click listeners that hide the clicked view. onCreate then
 * enters a sixteen-method relay chain at relayStepO that ends in makeTimePicker. Two of the relay
 * methods, relayStepP and relayStepQ, are declared after onCreate, which Java allows. Finally it
 * fills a local StringBundle with fixed strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerDemoActivity extends Activity {

    /**
     * Part of the chain O, G, L, N, A, E, D, P, Q, M, F, I, C, K, J, B, then makeTimePicker; each
     * of the 16 relay methods appears on that path exactly once.
     */
    void relayStepA() {
        relayStepE();
    }

    void relayStepB() {
        makeTimePicker();
    }

    void relayStepC() {
        relayStepK();
    }

    void relayStepD() {
        relayStepP();
    }

    void relayStepE() {
        relayStepD();
    }

    void relayStepF() {
        relayStepI();
    }

    void relayStepG() {
        relayStepL();
    }

    /**
     * The TimePicker is built with the activity as Context and never attached or stored, so it
     * never appears and cannot report a chosen time.
     */
    void makeTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayStepI() {
        relayStepC();
    }

    void relayStepJ() {
        relayStepB();
    }

    void relayStepK() {
        relayStepJ();
    }

    void relayStepL() {
        relayStepN();
    }

    void relayStepM() {
        relayStepF();
    }

    void relayStepN() {
        relayStepA();
    }

    /**
     * Entry point called from onCreate; makeTimePicker runs only after the other fifteen relay
     * calls, each adding a stack frame.
     */
    void relayStepO() {
        relayStepG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the findViewById calls that follow, or they return
        // null.
        setContentView(R.layout.layout_mvgdsjtkie);

        // A null lookup from a missing id makes the next line throw, so all 8 ids must be defined
        // in this layout.
        final View firstView = findViewById(R.id.lawzhlkoif);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays hidden for the rest of this activity instance, since no code sets
                // it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.eqmlvdkjkd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jawnjwctls);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lrswhbnfvl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.whyhcgcuaj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hgsywosaat);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lxhhfccxpx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.iabakeupwz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in makeTimePicker()
        relayStepO();

        // Thirteen fields are assigned on a local object that is never read or passed on.
        StringBundle obj = new StringBundle();

        obj.value1 = "SH0qqo7D4YVqw8r4vWB41cownL97sKzSxvFFh1At6";
        obj.value2 = "TjIZL3xHWnUcLGVEczzWJG3m1l7TRhpGsUMpv6j5Ci4";
        obj.value3 = "wqJOZvqujjlTtFWQlH";
        obj.value4 = "P4w8NTFUpfwyyJH6ar56HOYmWtZl7lih4GDk4M5KOZQ";
        obj.value5 = "yaIEceQTmHr3AcTR0uZhQb7RtZi6watas";
        obj.value6 = "NT5LWL1q5TAFZDgu";
        obj.value7 = "QIbZUsJryaeDCPIg1dxi7yNeJ1KZcYjKNLYV0ZU0HSGsGuLs5ynRTFVgsdJVPjoCFGeiRG7pYOkty5ctHWJFbmJL2CgKbu";
        obj.value8 = "qBCLKZZQoTLZKuPy4YI3Td9h7";
        obj.value9 = "wfpthQG6ni4kn";
        obj.value10 = "R0FIG0fL0HJu8dWUp1u65nnsxet8kDbysY3tKbkEIN1TbYo187CehCweHwvPINnKvNa8Zb7PYZ6";
        obj.value11 = "eJKIpsyeq7rg6b8nzcp";
        obj.value12 = "eKM";
        obj.value13 = "1ZTsvlRU9Q5lx31CSPzRvBSJBK";


        // The toast text comes from a string resource, and LENGTH_SHORT sets the short display
        // duration.
        Toast.makeText(this, getString(R.string.voajltkyne), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reached from relayStepD and forwarding to relayStepQ, so this method sits in the middle of
     * the chain even though it is declared after onCreate.
     */
    void relayStepP() {
        relayStepQ();
    }

    /**
     * Forwards to relayStepM, which continues the chain through F, I, C, K, J and B to
     * makeTimePicker.
     */
    void relayStepQ() {
        relayStepM();
    }
}
