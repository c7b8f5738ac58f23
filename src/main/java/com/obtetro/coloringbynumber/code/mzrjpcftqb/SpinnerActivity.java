/*
 * Inflates a layout with one self-hiding view, then runs a seven-method forwarding chain that ends
 * in showSpinner, which creates a Spinner. The chain is entered at routeFour. Afterwards seven
 * string fields are set on a local SpinnerStrings, and a short toast shows a string resource.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {
    /**
     * From routeFour the hops are Seven, Two, Five, One, Six, Three, then showSpinner, so all
     * seven route methods run in that order. Only routeThree calls showSpinner.
     */
    void routeOne() {
        routeSix();
    }

    void routeTwo() {
        routeFive();
    }

    void routeThree() {
        showSpinner();
    }

    void routeFour() {
        routeSeven();
    }

    void routeFive() {
        routeOne();
    }

    void routeSix() {
        routeThree();
    }

    void routeSeven() {
        routeTwo();
    }

    void showSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_veyrjhzxpd);
        final View rsgdgtksmc = findViewById(R.id.rsgdgtksmc);
        rsgdgtksmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rsgdgtksmc.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in showSpinner()
        routeFour();
        SpinnerStrings config = new SpinnerStrings();
        config.first = "ZItEhEJVPoxVw7Z0B1m3xz8lBYBVAPZglkTaQRBTqjrDc";
        config.second = "z0trD3zKN04SVuAOgnO9ehMl2umqkShWI54OTcUkQN52AcgKUjZY2UVIT79";
        config.third = "tH89HiK90gG9Jc70vRvLKncCd";
        config.fourth = "0GSrjOlByTUjZy8I3DqM5d6vEZHmh1P";
        config.fifth = "mhjHeEgZMPq9b3PmzazKsNEkKRagd2imYOxxNIitRqGPR7RY1huk4rbMe4ham1";
        config.sixth = "xyY71PvSHLfD97GC";
        config.seventh = "kZYkKfSiKqrflkWiKVaZ7kSva2D97NOAlgspcKnDcvh";
        Toast.makeText(this, getString(R.string.aauajpmbvs), Toast.LENGTH_SHORT).show();
    }
}
