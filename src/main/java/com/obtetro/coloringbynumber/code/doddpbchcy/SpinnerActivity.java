/*
 * Loads a layout, runs a relay chain of nine one-line methods that ends by building a Spinner,
 * fills a fifteen-string holder, and shows a toast. Unlike its sibling screens, this one attaches
 * no click listeners. The relays share no state, and their order comes only from their targets.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Spinner 示例
 * 这是一个演示Spinner使用的示例Activity
 */
public class SpinnerActivity extends Activity {
    void spinnerRelayStep1() {
        spinnerRelayStep7();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE. It has no adapter
     * and stays in a local variable outside the layout.
     */
    void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    void spinnerRelayStep3() {
        spinnerRelayStep8();
    }

    /**
     * Entry point called from onCreate. The path is 4→3→8→5→10→1→7→6→9 and then showSpinner. There
     * is no step 2, and each step is reached once.
     */
    void spinnerRelayStep4() {
        spinnerRelayStep3();
    }

    void spinnerRelayStep5() {
        spinnerRelayStep10();
    }

    void spinnerRelayStep6() {
        spinnerRelayStep9();
    }

    void spinnerRelayStep7() {
        spinnerRelayStep6();
    }

    void spinnerRelayStep8() {
        spinnerRelayStep5();
    }

    void spinnerRelayStep9() {
        showSpinner();
    }

    void spinnerRelayStep10() {
        spinnerRelayStep1();
    }
    /**
     * super.onCreate runs before setContentView. Nothing in this screen looks up views from the
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccxbdefdmr);

        // The relay chain returns only after showSpinner has finished.
        spinnerRelayStep4();

        // Fifteen fields, textA to textO, are filled on a holder held only in this method.
        ConfigSetFour configSetFour = new ConfigSetFour();
        configSetFour.textA = "HVc2H4tJEzZtp8YfYiBU2Pjqy32op9";
        configSetFour.textB = "kTD8Cf30pJaH87PQY3aSiavIsPQyqvpsbT1B7w652mpaJ9uxZfm3ECpiU57MvTa4";
        configSetFour.textC = "bhL9sIGLfcnfaSqFiZcWGUePtzgJ7FO2xAx0UxKv";
        configSetFour.textD = "HN2jGTbxhAe1HGBfa311Gy1Y0zpQkQYNfbLh0pGl";
        configSetFour.textE = "o8uvFzqgnmaeYbU0olxPa97uozHEOlT5BOikCpdRRwpgNZKoO";
        configSetFour.textF = "ymg6JAnOHQlUkd1mNou7BAgtF";
        configSetFour.textG = "1Kwz2gYfTjLzv7k5MltZRUTbEc1l001ySWD9Byb";
        configSetFour.textH = "LFRlErp4f5JYrZE6xaqABS1BK5TLAnyZ";
        configSetFour.textI = "OnPj4HCfzIDjb1lKRfDgCBq6fw3UbL2JRjSs3ajVtyCurE";
        configSetFour.textJ = "fqwQpM6yfTBwxMFtABogobCUfAdBWs";
        configSetFour.textK = "DzY6v2GIZ1849iqjGL90eP7c78RFCDzU2gis9ZQhVZDzN";
        configSetFour.textL = "gheyaWQjEU0mGx";
        configSetFour.textM = "GZMG2iKQpxGJR7yxbJBRUdnavUQPYxey42xSPvBKrI60ISiA0tlelJmb7Q1";
        configSetFour.textN = "eunmSk8vds2sDeJrZsa2DHerjELpE1YZv4NZTUlz7OQETJnPFVs8wD4bFD70WCzHdJZD";
        configSetFour.textO = "1NVLzNUJ2YZQry78nZfKMibbZ0MKcwEMVKVIiSHydBWZgtd6ZBqH6ScZD8ba5JmZwTue9mDQfBwpzq2cqQrB2vJmTlEYdY5e5";

        // Shows a string resource as a short toast once setup is done.
        Toast.makeText(SpinnerActivity.this, getString(R.string.eefzpytofl), Toast.LENGTH_SHORT).show();
    }
}
