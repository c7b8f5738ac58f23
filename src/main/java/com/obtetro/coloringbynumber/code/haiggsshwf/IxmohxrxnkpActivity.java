/*
 * Inflates a layout, makes four views hide themselves when tapped, and then runs a ten-hop relay
 * chain that ends by creating a time picker. onCreate calls relayToA, which goes through B, G, K,
 * D, H, J, I, C and F to showTimePicker. It then fills six fields of a SextTextRecord with fixed
 * strings and shows a toast.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IxmohxrxnkpActivity extends Activity{

    void relayToB() {
        relayToG();
    }

    void relayToG() {
        relayToK();
    }

    void relayToF() {
        showTimePicker();
    }

    void relayToH() {
        relayToJ();
    }

    /**
     * Chain entry used by onCreate. Each relay forwards once and none points back, so every call
     * ends at showTimePicker.
     */
    void relayToA() {
        relayToB();
    }

    /**
     * Creates a TimePicker on this activity's context and sets it visible; it is held only locally
     * and not attached to the layout here.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayToK() {
        relayToD();
    }

    void relayToJ() {
        relayToI();
    }

    void relayToC() {
        relayToF();
    }

    void relayToI() {
        relayToC();
    }

    void relayToD() {
        relayToH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the four lookups; an id missing from this layout gives null, and the
        // listener call on it throws.
        setContentView(R.layout.layout_xmohxrxnkp);

        final View view0 = findViewById(R.id.myukakzgmw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.rabxysiufy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zlvsunmkyc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ebfdmclwmm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        relayToA();
        // Six fields get fixed literals; the record stays local to onCreate.
        SextTextRecord sextTextRecord = new SextTextRecord();
        sextTextRecord.title = "HjNTIUVQ5fnVDCierJ6lS0cKxJa2tjb23hx";
        sextTextRecord.subtitle = "8UdK3Rw8h0JtD9ZBUKoZZGVjU185IszZECLd3GP3Gy";
        sextTextRecord.body = "7jIMlIFabNlpx7Sg2MOKkeB6AG8E7qO5Z2IGeKJziZM";
        sextTextRecord.footer = "BTbpFZVw8z";
        sextTextRecord.note = "WQjIdGgHDMbGlZ7fPY";
        sextTextRecord.caption = "pIoeJzCpFkZWJSg1A7Nlbv";
        Toast.makeText(this, getString(R.string.uhuxvcjzcd), Toast.LENGTH_SHORT).show();
    }

}
