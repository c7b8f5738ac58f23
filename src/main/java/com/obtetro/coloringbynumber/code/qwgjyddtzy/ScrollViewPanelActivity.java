/*
 * Sets up a screen with two self-hiding views, runs a fifteen-step relay chain that ends by
 * building a ScrollView, fills an EncodedStringsN object and shows a toast. onCreate is the only
 * entry. The chain runs F, O, G, I, N, L, A, B, P, M, C, H, K, D, E and then revealNewScrollView.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewPanelActivity extends Activity {
    /**
     * Eighth link, between A and P; the chain never revisits a step, so it ends after fifteen
     * relays.
     */
    void relayToStepB() {
        relayToStepP();
    }

    void relayToStepP() {
        relayToStepM();
    }

    void relayToStepH() {
        relayToStepK();
    }

    /**
     * Last relay, reached from relayToStepD; the only caller of revealNewScrollView.
     */
    void relayToStepE() {
        revealNewScrollView();
    }

    /**
     * Creates a ScrollView with this activity as Context and sets it VISIBLE.
     */
    void revealNewScrollView() {
        ScrollView revealed = new ScrollView(this);
        revealed.setVisibility(View.VISIBLE);
    }

    void relayToStepO() {
        relayToStepG();
    }

    void relayToStepI() {
        relayToStepN();
    }

    void relayToStepK() {
        relayToStepD();
    }

    void relayToStepN() {
        relayToStepL();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    void relayToStepF() {
        relayToStepO();
    }

    void relayToStepD() {
        relayToStepE();
    }

    void relayToStepA() {
        relayToStepB();
    }

    void relayToStepC() {
        relayToStepH();
    }

    void relayToStepL() {
        relayToStepA();
    }

    void relayToStepG() {
        relayToStepI();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
// The layout must be inflated before the two lookups below, which otherwise return null.
setContentView(R.layout.layout_vmgktpuuev);

// A missing id gives null and a NullPointerException on the next line; a tap sets the view
// INVISIBLE and keeps its space.
final View view1 = findViewById(R.id.xbikmhnnps);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
    }
});

final View view2 = findViewById(R.id.fnklhkogda);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
    }
});

// The relay chain completes before the seventeen fields below are assigned.
relayToStepF();

EncodedStringsN values = new EncodedStringsN();
values.first = "EMCdjwgRHezHLi2OUQ";
values.second = "JekTddwnd0Qq8eYrmRDqsiQbNSbRkhZPiGMmIZisZy3qjW1r8WgVBDy";
values.third = "rsd44JwxZR537rnSsd9uCa3lAUDRSWFrTO8fl8uzKYa6eyHG0dMEin";
values.fourth = "mRMgCpJ9JxNDnA4UQfYVgIObRAcq09FiZ";
values.fifth = "cJYTfA5hvJFw9GOTnJW61QvZU0ZZBIGwoVESG8uM1iJ";
values.sixth = "tdQimPdK0lzmIbTIbpB1ymxrLWHxPftDny3fqA7gj5ybOi1";
values.seventh = "MuG38I1V64teYK54IiPdgMrumpwb7j1xHnlZb5E3gGYvMAKPxBCM";
values.eighth = "N9o8UjqxrZKU1L694GjaIv9I";
values.ninth = "k60Cyg6gOQ64iGReetvk4KS9Mp2uuVyWRT2gKKMHNuQS";
values.tenth = "mdgbvD9YJ6R8MvZGVFqtGofTFYWbjYGUI7v";
values.eleventh = "Tel2xzR4TiiDQT";
values.twelfth = "NH";
values.thirteenth = "q9Jo2h7ZNb6Pbfh15Kb8dfY2RsEDNZZAZcaQTMRsJxF9G";
values.fourteenth = "IWyHO0csFdtneWDO1NydKrf2etzZdY3xop4VTNCLS4I";
values.fifteenth = "bjTfu4biJ24KbnMqOjODcaTOQ";
values.sixteenth = "nZVr6WSQbd19WaIQjCPy9qYBYvxYsIPVHP";
values.seventeenth = "YoH7eA85eyf3bZ0jLeaaWFHKEZoxeDy1IJ0gNuJaCtVnm1hw5nl";

// Appears with LENGTH_SHORT on every onCreate.
Toast toast=Toast.makeText(this, getString(R.string.qzoeytxqqq), Toast.LENGTH_SHORT);
toast.show();
    }

    /**
     * Declared last but runs tenth, between P and C.
     */
    void relayToStepM() {
        relayToStepC();
    }
}
