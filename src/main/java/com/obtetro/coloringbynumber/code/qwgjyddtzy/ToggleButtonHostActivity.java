/*
 * Inflates layout_ttaldvlqgz, makes six views hide themselves on tap, runs a five-relay chain that
 * builds a ToggleButton, fills a SixValuesW with six literal strings, and shows a short toast.
 * onCreate enters the chain at D, and C is absent from the relay letters.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonHostActivity extends Activity {
    /**
     * Chain order: D, B, F, A, E and then showToggleButton. A is the fourth link.
     */
    void relayToggleButtonA() {
        relayToggleButtonE();
    }

    void relayToggleButtonB() {
        relayToggleButtonF();
    }

    /**
     * Creates a ToggleButton with this activity's Context. It stays a local with no parent view.
     */
    void showToggleButton() {
        ToggleButton toggle_button = new ToggleButton(this);
        toggle_button.setVisibility(View.VISIBLE);
    }

    void relayToggleButtonD() {
        relayToggleButtonB();
    }

    /**
     * E is the last relay and the only direct caller of showToggleButton.
     */
    void relayToggleButtonE() {
        showToggleButton();
    }

    void relayToggleButtonF() {
        relayToggleButtonA();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout. An id it lacks yields null, and the next call would
        // throw.
        setContentView(R.layout.layout_ttaldvlqgz);

        View toggle_button_a = findViewById(R.id.czveaxmqnh);
        toggle_button_a.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space. Invisible views receive no
                // further taps.
                toggle_button_a.setVisibility(View.INVISIBLE);
            }
        });

        View toggle_button_b = findViewById(R.id.oequocrfhg);
        toggle_button_b.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                toggle_button_b.setVisibility(View.INVISIBLE);
            }
        });

        View toggle_button_c = findViewById(R.id.lrtvvydxjj);
        toggle_button_c.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                toggle_button_c.setVisibility(View.INVISIBLE);
            }
        });

        View toggle_button_d = findViewById(R.id.ugjvyqbqlj);
        toggle_button_d.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                toggle_button_d.setVisibility(View.INVISIBLE);
            }
        });

        View toggle_button_e = findViewById(R.id.rpvgkhigkv);
        toggle_button_e.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                toggle_button_e.setVisibility(View.INVISIBLE);
            }
        });

        View toggle_button_f = findViewById(R.id.dpxokygmvx);
        toggle_button_f.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                toggle_button_f.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at D, so all five relays run once.
        relayToggleButtonD();

        // Six string fields are set in order on a holder local to onCreate.
        final SixValuesW six_values_w = new SixValuesW();
        six_values_w.first = "PxobdJ3BgJMOW0IyixKVcmYhs5BLmP2MFmuplZcL6kPNH0w";
        six_values_w.second = "q2sSmWMq1Kk9FLfl0j8yCP3K2qwmhcNYRUZGa5Ox";
        six_values_w.third = "isVuTof56ZYxJKxoc5NNIBSZD";
        six_values_w.fourth = "ZEjPGNjOpzAbCRl53AqTBzlAYb8AUKZPrqvWqNafquRzVw";
        six_values_w.fifth = "aWq9YpVxJaOzAezlQTvCCxiMQdbZS8A";
        six_values_w.sixth = "4FoLiyTMsEcx";

        // A short localized toast, shown on every onCreate.
        Toast.makeText(this, getString(R.string.qftjeyqpfg), Toast.LENGTH_SHORT).show();
    }
}
