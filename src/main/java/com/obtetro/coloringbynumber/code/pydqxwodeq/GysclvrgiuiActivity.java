/*
 * Sets up a screen from layout_ysclvrgiui with five views that hide themselves on tap, then walks
 * a twenty-step forwarding chain, fills a ConfigBlockB and shows a toast. onCreate drives
 * everything in that order. kickRadio passes control through nineteen one-line methods until
 * pushRadio calls showRadioButton, the only method that creates a view. Nothing is stored in
 * fields, so no state outlives onCreate except the listeners held by their views.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GysclvrgiuiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches only the views
        // it inflates.
        setContentView(R.layout.layout_ysclvrgiui);
        View view0 = findViewById(R.id.robgiwmgji);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides with INVISIBLE, so it keeps its place in the layout and no longer
                // receives clicks; a second tap cannot reach it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.nyjwrmggow);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.iqojlagexs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ubxgodkqrg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yrxdnwtuvz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Call depth is twenty-one frames at showRadioButton; adding links lengthens the stack but
        // changes no result, since each link only calls the next and returns nothing.
        kickRadio();
        // Receives eighteen literals, valueA through valueR, and stays local to onCreate.
        ConfigBlockB configBlockB = new ConfigBlockB();
        configBlockB.valueA = "A2MmGxHLRV005BtTQKO1nff4cgminDf";
        configBlockB.valueB = "45ZiR0w0NJ6RkqeW9mfo7LRSnhF2C4LwwYR4g";
        configBlockB.valueC = "1KKoj5GrhJRFM6xApo5w9U";
        configBlockB.valueD = "9gP3tPHqrYrpLqlgSqM8molY0Rr6GZHYBVhtpEHLRG1jg2kuCt";
        configBlockB.valueE = "UCosA0xujZbuvnhDAZlZgFR2n3s5z6vhJyPcqEwmi3x";
        configBlockB.valueF = "0qjAJKgUNwZWiUbZSF";
        configBlockB.valueG = "ZG9DOFAu7Vc5s560";
        configBlockB.valueH = "GMysfTMyiU2SuuFOp8iYm6gv3IKvEyG5DdyIC1uBMTlsK62hKxzHROkLjtgb76I23bn";
        configBlockB.valueI = "ftqC2L00myAPnwp4E6eR3hcErU";
        configBlockB.valueJ = "xU9GKgD6e";
        configBlockB.valueK = "y8PlgeELbWE7RhFov2tdeacero30989T";
        configBlockB.valueL = "vGZEcBa34ms5bSq9h1uO7AH4g7vMRBhWOz8Fzf0nCpYTuQZ19yDxirVVQm";
        configBlockB.valueM = "x1P0xbnKFHmGQbQCp2SUOa4SV8ArKznh7nq9ZGfJVtCG6sZn";
        configBlockB.valueN = "iM9zClPuk8lDKedQh7W";
        configBlockB.valueO = "fKi75lu2M80CNKAvlkRgCIYozVq4Z2a5QfkoHcNtaHW58UaumtF1tqAIL";
        configBlockB.valueP = "5mZcmGneaKCZTF8pV8xiNBzHoZjaiV";
        configBlockB.valueQ = "d1N4UACYxdOf25";
        configBlockB.valueR = "3LpW9N0JgEa8HBd4FZZAhhfqiJqW3ZNCstTDODxKociZe0LgMei2qGCfTP";
        // Shown with the activity as Context after the chain and the config block have finished.
        Toast.makeText(GysclvrgiuiActivity.this, getString(R.string.nxtljocbif), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared in the same order it runs, so reading top to bottom follows the call path.
     */
    void kickRadio() {
        shuttleRadio();
    }

    void shuttleRadio() {
        hopRadio();
    }

    void hopRadio() {
        deliverRadio();
    }

    void deliverRadio() {
        feedRadio();
    }

    void feedRadio() {
        passRadio();
    }

    void passRadio() {
        relayRadio();
    }

    void relayRadio() {
        sendRadio();
    }

    void sendRadio() {
        routeRadio();
    }

    void routeRadio() {
        tossRadio();
    }

    void tossRadio() {
        loopRadio();
    }

    void loopRadio() {
        startRadio();
    }

    void startRadio() {
        bridgeRadio();
    }

    void bridgeRadio() {
        chainRadio();
    }

    void chainRadio() {
        ferryRadio();
    }

    void ferryRadio() {
        rerouteRadio();
    }

    void rerouteRadio() {
        nudgeRadio();
    }

    void nudgeRadio() {
        handRadio();
    }

    void handRadio() {
        skipRadio();
    }

    void skipRadio() {
        pushRadio();
    }

    void pushRadio() {
        showRadioButton();
    }

    /**
     * Builds a RadioButton that is never attached to any parent, so the screen is unchanged; since
     * new views start VISIBLE, setVisibility leaves its state as it was.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
