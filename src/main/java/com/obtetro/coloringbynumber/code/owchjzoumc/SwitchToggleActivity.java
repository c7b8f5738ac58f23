/*
 * Binds four views so that a click makes each one INVISIBLE. It then runs a sixteen-method
 * forwarding chain ending in showSwitchToggle, fills eight string fields on a KeyConfigSix, and
 * shows a toast. These run once, in order, during onCreate.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * SwitchToggleActivity — views hide themselves when clicked; onCreate runs a
 * chain of forwarding calls that ends in creating a Switch.
 */
public class SwitchToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout; an id absent from layout_dtjqqxwfbp gives null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_dtjqqxwfbp);

        // INVISIBLE keeps the view's layout slot, so the remaining three views stay where they
        // are.
        final View firstView = findViewById(R.id.qtyvlooehw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.shkjkdnqtv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nqgdttrqxj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xgrpswsacp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: C → H → I → O → L → N → G → D → E → F → Q → B → M → K → J → A → showSwitchToggle.
        // It covers all sixteen route methods once, with no cycle.
        routeSwitchToggleC();

        KeyConfigSix keySix = new KeyConfigSix();
        keySix.value1 = "7dtSqqrSY8mfNKBnjdUSrefDaMo3tLxHeZYg";
        keySix.value2 = "bd0bGu9If9Jc0Y7wTrnLr8hY";
        keySix.value3 = "W90vHL2eKA6tbW";
        keySix.value4 = "TIC58tg3fFExLWa0BcW9ViZ9S6HWhVcic2FpPbqR";
        keySix.value5 = "6LQkwjEWFUwib5";
        keySix.value6 = "kpTHyfGJx3yFt9v1wTDkvTu";
        keySix.value7 = "zAE91i1pTfH598s7FNS";
        keySix.value8 = "l";

        Toast.makeText(this, getString(R.string.rfoosthqck), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last hop, reached from J. It is the only route method that calls showSwitchToggle.
     */
    void routeSwitchToggleA() {
        showSwitchToggle();
    }
    void routeSwitchToggleB() {
        routeSwitchToggleM();
    }
    void routeSwitchToggleC() {
        routeSwitchToggleH();
    }
    void routeSwitchToggleD() {
        routeSwitchToggleE();
    }
    void routeSwitchToggleE() {
        routeSwitchToggleF();
    }
    /**
     * Tenth hop: reached from E, forwards to Q.
     */
    void routeSwitchToggleF() {
        routeSwitchToggleQ();
    }
    void routeSwitchToggleG() {
        routeSwitchToggleD();
    }
    void routeSwitchToggleH() {
        routeSwitchToggleI();
    }
    void routeSwitchToggleI() {
        routeSwitchToggleO();
    }
    void routeSwitchToggleJ() {
        routeSwitchToggleA();
    }
    void routeSwitchToggleK() {
        routeSwitchToggleJ();
    }
    void routeSwitchToggleL() {
        routeSwitchToggleN();
    }
    void routeSwitchToggleM() {
        routeSwitchToggleK();
    }
    void routeSwitchToggleN() {
        routeSwitchToggleG();
    }
    void routeSwitchToggleO() {
        routeSwitchToggleL();
    }
    void routeSwitchToggleQ() {
        routeSwitchToggleB();
    }
    /**
     * Creates a Switch with this activity as Context and sets it VISIBLE. It is not added to any
     * parent here.
     */
    void showSwitchToggle() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}
