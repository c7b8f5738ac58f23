/*
 * Builds a screen from one layout with three clickable views that hide themselves on tap. It then
 * walks an eighteen-step relay chain to create a TimePicker, fills a twelve-string holder and
 * shows a short toast. All work happens in onCreate. The relays share no state and form a single
 * loop-free path. setContentView must precede the lookups, and each id must be in that layout.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerPanelActivity extends Activity {
    /**
     * Leaf of the chain: creates a TimePicker with this activity as Context and sets it VISIBLE.
     * The picker is local and is not attached to the content view here.
     */
    void initTimePickerPanel() {
        TimePicker timePickerPanelObj = new TimePicker(this);
        timePickerPanelObj.setVisibility(View.VISIBLE);
    }

    void relayTimePickerPanelO() {
        relayTimePickerPanelB();
    }

    void relayTimePickerPanelC() {
        relayTimePickerPanelE();
    }

    /**
     * Only relay that calls initTimePickerPanel.
     */
    void relayTimePickerPanelE() {
        initTimePickerPanel();
    }

    void relayTimePickerPanelG() {
        relayTimePickerPanelM();
    }

    void relayTimePickerPanelF() {
        relayTimePickerPanelD();
    }

    void relayTimePickerPanelI() {
        relayTimePickerPanelG();
    }

    void relayTimePickerPanelK() {
        relayTimePickerPanelI();
    }

    void relayTimePickerPanelN() {
        relayTimePickerPanelK();
    }

    void relayTimePickerPanelD() {
        relayTimePickerPanelJ();
    }

    void relayTimePickerPanelP() {
        relayTimePickerPanelA();
    }

    void relayTimePickerPanelM() {
        relayTimePickerPanelR();
    }

    void relayTimePickerPanelL() {
        relayTimePickerPanelF();
    }

    void relayTimePickerPanelA() {
        relayTimePickerPanelL();
    }

    /**
     * Entry used by onCreate. Path: Q, N, K, I, G, M, R, O, B, P, A, L, F, D, J, S, C, E, then
     * initTimePickerPanel: eighteen relays.
     */
    void relayTimePickerPanelQ() {
        relayTimePickerPanelN();
    }

    void relayTimePickerPanelJ() {
        relayTimePickerPanelS();
    }

    void relayTimePickerPanelB() {
        relayTimePickerPanelP();
    }

    void relayTimePickerPanelS() {
        relayTimePickerPanelC();
    }

    void relayTimePickerPanelR() {
        relayTimePickerPanelO();
    }

    /**
     * Re-run on every creation of the activity, so the listeners, the chain and the toast repeat
     * after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tewdzezgii);

        // A null result from a missing id makes the next line throw.
        View objviewPanel0 = findViewById(R.id.usuihhpbop);
        // Tapping sets the view INVISIBLE, which keeps its space; the same happens for the two
        // views below, and none is ever made visible again here.
        objviewPanel0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objviewPanel0.setVisibility(View.INVISIBLE);
            }
        });
        View objviewPanel1 = findViewById(R.id.dmsswnblvl);
        objviewPanel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objviewPanel1.setVisibility(View.INVISIBLE);
            }
        });
        View objviewPanel2 = findViewById(R.id.uueljglgyl);
        objviewPanel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objviewPanel2.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to initTimePickerPanel()
        relayTimePickerPanelQ();
        // Twelve-field holder set to fixed strings; it stays local to onCreate.
        TwelveStrings objTwelveStrings = new TwelveStrings();
        objTwelveStrings.first = "z6GvKHvCpyBJIaiBgL";
        objTwelveStrings.second = "mesh5OY1rUJWEMVrkBvpCqYUwPv8L3jrWrEKWg7aQUP";
        objTwelveStrings.third = "VwLk1S47lJPDogmeWmB8uTMCq89jnyhZPK7hhKL8I";
        objTwelveStrings.fourth = "0FT2z6kS0VeQ";
        objTwelveStrings.fifth = "3r3SbuFzi7eh3urRcs7S8E0";
        objTwelveStrings.sixth = "l2ODfR0Seg3TSeNu3Gqs3Kv2OU";
        objTwelveStrings.seventh = "D4ITl2OrGjpmvBjV7wR5g5SRiyc06x3EajGrsQo5o4V1bZqAoLtaxZFwky0WarL";
        objTwelveStrings.eighth = "rIKqYm3nhMgG72";
        objTwelveStrings.ninth = "tsLSIp5jxmZC2TfQGKZlyBRIvKvWD6xjTt0Ti83a8js0eNHWQZu2AZ4N1";
        objTwelveStrings.tenth = "bLCOe28ntplEk0UfMGcW6";
        objTwelveStrings.eleventh = "Fd8VZKOSL0Zp";
        objTwelveStrings.twelfth = "hvdKOMd0cS6P8zDZsdJTh9792izdMJtjKstcd9z";
        // Final step; getString throws if the id is not a string resource.
        Toast.makeText(this, getString(R.string.hiwognpqau), Toast.LENGTH_SHORT).show();
    }
}
