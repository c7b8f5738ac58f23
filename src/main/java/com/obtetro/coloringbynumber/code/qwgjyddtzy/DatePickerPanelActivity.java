/*
 * Sets up a screen whose nine views each hide themselves when tapped. It then runs a sixteen-step
 * relay chain that ends by building a DatePicker, fills a FiveValues object with fixed strings and
 * shows a short toast. onCreate is the only entry point. The relay methods are declared in
 * scattered order but run in the order B, O, C, N, J, D, F, M, Q, P, H, L, E, I, K, G, then
 * revealNewDatePicker.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerPanelActivity extends Activity {
    /**
     * Entry of the chain, called once from onCreate; no step calls an earlier one, so sixteen
     * nested calls end at revealNewDatePicker rather than recursing.
     */
    void relayToStepB() {
        relayToStepO();
    }

    void relayToStepO() {
        relayToStepC();
    }

    void relayToStepN() {
        relayToStepJ();
    }

    void relayToStepF() {
        relayToStepM();
    }

    void relayToStepI() {
        relayToStepK();
    }

    void relayToStepM() {
        relayToStepQ();
    }

    /**
     * Final step, reached only from relayToStepG; creates a DatePicker with this activity as
     * Context and sets it VISIBLE.
     */
    void revealNewDatePicker() {
        DatePicker revealed = new DatePicker(this);
        revealed.setVisibility(View.VISIBLE);
    }

    void relayToStepL() {
        relayToStepE();
    }

    void relayToStepK() {
        relayToStepG();
    }

    void relayToStepD() {
        relayToStepF();
    }

    /**
     * Sixteenth and last relay; the only method that calls revealNewDatePicker.
     */
    void relayToStepG() {
        revealNewDatePicker();
    }

    void relayToStepE() {
        relayToStepI();
    }

    void relayToStepQ() {
        relayToStepP();
    }

    void relayToStepJ() {
        relayToStepD();
    }

    void relayToStepC() {
        relayToStepN();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
// Inflates the layout before the nine lookups below, which would otherwise return null.
setContentView(R.layout.layout_xkboxksnvv);

// Each listener hides only its own view with INVISIBLE, keeping its space in the layout; a missing
// id yields null and a NullPointerException on the next line.
final View view1 = findViewById(R.id.uzlboftrdp);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
    }
});

final View view2 = findViewById(R.id.hvjgpboqxg);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
    }
});

final View view3 = findViewById(R.id.cqobkurccx);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
    }
});

final View view4 = findViewById(R.id.mhplltiadb);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
    }
});

final View view5 = findViewById(R.id.ecvbalaybx);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
    }
});

final View view6 = findViewById(R.id.yxtxgbcetz);
view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
    }
});

final View view7 = findViewById(R.id.exyytxsceo);
view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
    }
});

final View view8 = findViewById(R.id.hgkdtyxvxi);
view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
    }
});

final View view9 = findViewById(R.id.zgufzfmbhj);
view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view9.setVisibility(View.INVISIBLE);
    }
});

// Runs the whole sixteen-call chain on the main thread before the FiveValues fields are assigned.
relayToStepB();

// The fields are set directly in order, first through fifth, after the chain returns.
FiveValues values = new FiveValues();
values.first = "RRZEmPZ5MqTOHaomx3Og2CB6YeW2OoDfmmoRS4uWhqHrC";
values.second = "rpZMkhvP6NWBQZWuFw";
values.third = "n1bOk1EcgqBAoZvNBukRGD67bAWiRkmiybSJI370MNMJBr5c6Lq";
values.fourth = "W231hvM6d35MKhBzgrZal1ALf0KGP8faUxl8KcbfzS";
values.fifth = "M6kRkpgBzpE3jt5G46y1SsgzpinQxZVBYgFxK8m7bg4Gv1h";

// Shown with LENGTH_SHORT whenever onCreate runs, so a recreated activity shows it again.
Toast toast=Toast.makeText(this, getString(R.string.rwvgywjckd), Toast.LENGTH_SHORT);
toast.show();
    }

    /**
     * Declared after onCreate but it is the eleventh link, between P and L.
     */
    void relayToStepH() {
        relayToStepL();
    }

    void relayToStepP() {
        relayToStepH();
    }
}
