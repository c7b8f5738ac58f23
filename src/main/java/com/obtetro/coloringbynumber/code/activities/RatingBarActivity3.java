package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity3 extends Activity {
    /**
     * Builds a RatingBar with this activity as its context. The view exists only inside this
     * method, so making it VISIBLE does not change what is on screen.
     */
    void showRatingBar() {
        RatingBar imageView = new RatingBar(this);
        imageView.setVisibility(View.VISIBLE);
    }
    
    void relayRatingBarA() {
        showRatingBar();
    }
    
    /**
     * The relay methods form one chain: G, F, E, D, C, B, A, then showRatingBar. They are declared
     * out of order, so follow the calls rather than the file order.
     */
    void relayRatingBarF() {
        relayRatingBarE();
    }
    
    void relayRatingBarD() {
        relayRatingBarC();
    }
    
    void relayRatingBarB() {
        relayRatingBarA();
    }
    
    void relayRatingBarC() {
        relayRatingBarB();
    }
    
    void relayRatingBarG() {
        relayRatingBarF();
    }
    
    void relayRatingBarE() {
        relayRatingBarD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, or the lookups return null.
        setContentView(R.layout.layout_pvjhaedirj);

        // The layout must contain this id. Otherwise findViewById returns null and
        // setOnClickListener throws.
        final View button1 = findViewById(R.id.xwfmrovktj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the button's layout space, so neighbouring views do not move. A
                // hidden view also receives no further clicks.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.styxqxxeso);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at its top, so showRatingBar runs exactly once per onCreate.
        relayRatingBarG();

        ConfigStringsA configStringsA = new ConfigStringsA();
        configStringsA.value1 = "yYyykIE906s";
        configStringsA.value2 = "Gz4pWZKmkxTRyLwUMdfEVfUjnPl9bga0hZ";
        configStringsA.value3 = "nAmoibTcj";
        configStringsA.value4 = "qUw5tcSE51n2Fv3I3Wm3zzgnmLfJRgOb6dwW7Lkw4BgKZS5BF6VRqlM9m81";
        configStringsA.value5 = "BxBrqu5kNOHjsAdFUAnf94cQk6nWxIZBQNerIdoBzOk";
        configStringsA.value6 = "TIE8PRkT1RjZ6gU3NgBE7sWr3Er2dYQuV";
        configStringsA.value7 = "0U20P75UOiHLGJukAQ9a0cVsALW5uTbYehtyBfw2RnKqcj2Au0e0Pc";
        configStringsA.value8 = "YJJtvyhq";
        configStringsA.value9 = "MpUrjxvE9BF1OJtIKqJSiFyHFmyJm9zIV5QS";
        configStringsA.value10 = "bDie9wD4PfFFlCDHRKiOWmtvCM8oVSjJx8aO";
        configStringsA.value11 = "DMjUF99RMpDOiSQOsJtPSffr3D5d";
        configStringsA.value12 = "NeKEqA0PZ9ng2y01niEO8IGClDy3uhFWfYIN8bTmvOWnbwI5";
        configStringsA.value13 = "PY2NyYncJ5yEFaOD9ZxKrZe0uDGOwrLEsHWuzx0";
        configStringsA.value14 = "4oRMLlzuvdt0yR0UoZhksMEqFMMCSWqQZG";
        configStringsA.value15 = "l5cwFyNF07CLcoV2DTAHobryQtzvOJDN394d7rM0zEaxCT9GH";
        configStringsA.value16 = "vUy7fxFkks8rwomsYL2h3Hlee9v27volgDj2EGCiM2L";
        configStringsA.value17 = "KmAOVscG5JVzsgVrZqIUr9Djnobd7vgxagdhLurxCMGcmQxeHD7eLg4L";
        configStringsA.value18 = "nQQmSLcZEMjM3aC9wc9gDBZuoR";

        // This runs on every onCreate, so the toast shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.nqtnlfdmky), Toast.LENGTH_SHORT).show();
    }

}
