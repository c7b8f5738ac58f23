/*
 * Sets up a screen whose five laid-out views each hide themselves when tapped. It then runs the
 * longest relay chain in this group, seventeen forwarding methods ending in the creation of a
 * TimePicker, fills fifteen string fields on a ConfigBlockL, and shows a toast. The listeners are
 * the only code that outlives onCreate, and each one touches only the view it was registered on.
 * The relays share no fields and never branch or loop, so every call passes straight through and
 * returns.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UmidhiemgfcActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place first, or every findViewById below returns null.
        setContentView(R.layout.layout_midhiemgfc);
        // The final local lets the anonymous listener hide this same view. INVISIBLE keeps its
        // layout slot, so the screen does not reflow.
        final View view0 = findViewById(R.id.osodzmndnm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jofqunvaqp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jsmclgdppi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yqbuyewnyl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.leyhwnecbj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain J, F, D, N, A, M, H, L, O, K, B, P, Q, R, I, E, C, which ends in
        // addHiddenTimePicker: eighteen nested calls.
        relayViaJ();
        // Fields valueA to valueO, fifteen in all, are assigned fixed literals on an instance held
        // only in this local.
        ConfigBlockL config = new ConfigBlockL();
        config.valueA = "z92TapwUc7Gn5xZZB7ZbZPOGRPO";
        config.valueB = "Fo6GSvzwiZv2h5tO7D3gbUQ6Z32G2VUwZ70EeUqrWpsLO0gMnrQYHDLvY2EvuxWd4zf";
        config.valueC = "AnwWceO9gNnQfSdcBlRP06oiynMCRTUJOw116FtTHVqtlr2oHS7yu7h";
        config.valueD = "TAHK4LNwaJ04PjMggdAaxasbWqL6d32wfm";
        config.valueE = "ZCctWdHHskf3FcGOSZNVvOnJKnmMt0";
        config.valueF = "U6zCLCgz5meb3w2dpru2ggpSAR98NYyiU";
        config.valueG = "ogNKeQobHxyjcai9JfrCNVAQ5JmIHWa";
        config.valueH = "AZA3ath3NLMbJ7llW4IDoTNuGge49L1BHlZdBicUZzhBet9";
        config.valueI = "SuzcfSOmB9FLhhwK4qsI";
        config.valueJ = "1oMjd2HhcKJIbgUneKpxVUaFe";
        config.valueK = "PVclZswOymbd2YQoG3qkgigdCkfZkVVED1O91";
        config.valueL = "auFyISeSItBTff1B59";
        config.valueM = "hWkRNlbIvQASbruQQDpOrTSGCGvWiPuQUNCObrRoA7LKo5Hz0ukOlw65tm5lFRslzIsIELJSvip";
        config.valueN = "S4G6AEnQYy1Is2VCKsQVvMiiZEulU1TSx8oUA3C";
        config.valueO = "ALlzi53FyQQWPQHcGuYKQBuHiQlloOS0hBp1";

        // Runs on every onCreate, so the toast reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.uvnzbjmpnh ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain; its order is set only by which relay each method calls, not by the order
     * in which the methods are declared.
     */
    void relayViaJ() {
        relayViaF();
    }

    void relayViaC() {
        addHiddenTimePicker();
    }

    void relayViaE() {
        relayViaC();
    }

    void relayViaQ() {
        relayViaR();
    }

    void relayViaP() {
        relayViaQ();
    }

    void relayViaK() {
        relayViaB();
    }

    void relayViaL() {
        relayViaO();
    }

    void relayViaR() {
        relayViaI();
    }

    void relayViaM() {
        relayViaH();
    }

    void relayViaF() {
        relayViaD();
    }

    /**
     * Builds a TimePicker with this activity as context. Construction runs on the thread calling
     * onCreate, which is the main thread that views require. It is then set VISIBLE, the default
     * for a view.
     */
    void addHiddenTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

    }

    void relayViaA() {
        relayViaM();
    }

    void relayViaB() {
        relayViaP();
    }

    void relayViaO() {
        relayViaK();
    }

    void relayViaN() {
        relayViaA();
    }

    void relayViaD() {
        relayViaN();
    }

    void relayViaI() {
        relayViaE();
    }

    /**
     * Reached after M in the chain and hands on to L.
     */
    void relayViaH() {
        relayViaL();
    }

}
