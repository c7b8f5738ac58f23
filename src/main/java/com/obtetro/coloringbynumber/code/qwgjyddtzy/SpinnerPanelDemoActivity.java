/*
 * Builds a screen whose nine views each hide themselves on tap, then runs a nineteen-step relay
 * chain that ends in revealNewSpinner, fills a SixValuesD object and shows a toast. onCreate is
 * the only entry. Relay methods appear before and after it in scattered order, but the call order
 * is A, E, I, F, T, L, S, K, Q, J, R, O, H, D, C, N, M, G, P and then revealNewSpinner.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerPanelDemoActivity extends Activity {
    /**
     * Second link, between A and I; no step calls an earlier one, so the nineteen calls end rather
     * than recursing.
     */
    void relayToStepE() {
        relayToStepI();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    void relayToStepA() {
        relayToStepE();
    }

    void relayToStepN() {
        relayToStepM();
    }

    void relayToStepC() {
        relayToStepN();
    }

    void relayToStepI() {
        relayToStepF();
    }

    void relayToStepT() {
        relayToStepL();
    }

    /**
     * Nineteenth and last relay; the only caller of revealNewSpinner.
     */
    void relayToStepP() {
        revealNewSpinner();
    }

    void relayToStepD() {
        relayToStepC();
    }

    void relayToStepF() {
        relayToStepT();
    }

    void relayToStepR() {
        relayToStepO();
    }

    void relayToStepQ() {
        relayToStepJ();
    }

    void relayToStepS() {
        relayToStepK();
    }

    void relayToStepG() {
        relayToStepP();
    }

    void relayToStepM() {
        relayToStepG();
    }

    void relayToStepH() {
        relayToStepD();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
// super.onCreate must come first; the framework throws if it is skipped.
super.onCreate(savedInstanceState);
// Inflating here must precede the nine lookups below, which return null otherwise.
setContentView(R.layout.layout_yzvzcvygfe);

// Each listener hides only its own view with INVISIBLE, keeping its layout space; a missing id
// makes setOnClickListener throw a NullPointerException.
final View view1 = findViewById(R.id.rhahvlfidp);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
    }
});

final View view2 = findViewById(R.id.aabjplqtxj);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
    }
});

final View view3 = findViewById(R.id.tasdwullst);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
    }
});

final View view4 = findViewById(R.id.bjzjvhipic);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
    }
});

final View view5 = findViewById(R.id.fanzpgdzbi);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
    }
});

final View view6 = findViewById(R.id.dbiiztrait);
view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
    }
});

final View view7 = findViewById(R.id.bqobcioxku);
view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
    }
});

final View view8 = findViewById(R.id.tetugobwng);
view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
    }
});

final View view9 = findViewById(R.id.xpdtnvrufx);
view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view9.setVisibility(View.INVISIBLE);
    }
});

// Runs the full chain synchronously before SixValuesD is filled.
relayToStepA();

// The six fields are set directly, first through sixth.
SixValuesD values = new SixValuesD();
values.first = "eZMsDlgWeHgBQMzCFB12HOfCi8cpZ1NZ7EjP5lMjV3ZKjER4sutnoYHuRYUv";
values.second = "BoeAZ9JRFqbgGrW9SLGf59Zo";
values.third = "ateJIJx653RgCJfDm9G8Gkytd2bU0Z2VkhSF";
values.fourth = "xFKq07WlZWlEoyu462FzmWmszoEv9DlpuBmyuWJ";
values.fifth = "5fhAot8cosKfINkBQZraZOxvrPAEsWkmrHNAmr4kTNaxnwT";
values.sixth = "W0Ld69YmrVivEbg0omHWD";

// Shown with LENGTH_SHORT on every onCreate, including after recreation.
Toast toast=Toast.makeText(this, getString(R.string.owitgazhfr), Toast.LENGTH_SHORT);
toast.show();
    }

    /**
     * Creates a Spinner with this activity as Context and sets it VISIBLE; reached only through
     * relayToStepP.
     */
    void revealNewSpinner() {
        Spinner revealed = new Spinner(this);
        revealed.setVisibility(View.VISIBLE);
    }

    void relayToStepJ() {
        relayToStepR();
    }

    void relayToStepO() {
        relayToStepH();
    }

    void relayToStepK() {
        relayToStepQ();
    }

    /**
     * Sixth link, between T and S; declared last but called mid-chain.
     */
    void relayToStepL() {
        relayToStepS();
    }
}
