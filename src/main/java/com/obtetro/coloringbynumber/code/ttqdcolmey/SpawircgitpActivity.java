/*
 * Sets up a four-view screen where a tap hides the tapped view. It then runs a fourteen-step relay
 * chain ending in a TimePicker, fills a holder with nine literal strings and shows a short toast,
 * all once from onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpawircgitpActivity extends Activity {

    void relayFirst() {
        relayThird();
    }

    void relaySecond() {
        relayFourth();
    }

    void relayThird() {
        relayTwelfth();
    }

    void relayFourth() {
        relayEleventh();
    }

    void relayFifth() {
        relaySeventh();
    }

    void relaySixth() {
        relayFifth();
    }

    void relaySeventh() {
        relayFirst();
    }

    void relayEighth() {
        relayThirteenth();
    }

    void relayNinth() {
        relayEighth();
    }

    /**
     * End of the chain: creates a TimePicker with this activity as its Context and sets it
     * VISIBLE. It is kept only in a local variable.
     */
    void showNewTimePicker() {
        TimePicker newTimePicker = new TimePicker(this);
        newTimePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the chain at relaySixth. The path is Sixth, Fifth, Seventh, First, Third, Twelfth,
     * Second, Fourth, Eleventh, Tenth, Fourteenth, Ninth, Eighth, Thirteenth, then
     * showNewTimePicker. No relay repeats, so the calls terminate.
     */
    void startRelay() {
        relaySixth();
    }

    void relayTenth() {
        relayFourteenth();
    }

    void relayEleventh() {
        relayTenth();
    }

    void relayTwelfth() {
        relaySecond();
    }

    void relayThirteenth() {
        showNewTimePicker();
    }

    void relayFourteenth() {
        relayNinth();
    }

    /**
     * setContentView precedes the lookups. A missing id would make findViewById return null, and
     * the next setOnClickListener would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pawircgitp);
        View firstView = findViewById(R.id.uwcqbhxxey);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only its own view with INVISIBLE, which keeps the layout
                // space and does not move the other views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sukquipheu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zzkzjenile);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.plvlfewaou);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        startRelay();

        // The nine literals below go into the holder's nine fields, one each, in declaration
        // order.
        CheckBoxConfig checkBoxConfig = new CheckBoxConfig();
        String alpha01 = "WAArRTgvPPayAHkgUZ0T4JAhLnjq8udSlJl0vYdSuO7c9enpadg5GjucVtTcslnTte3kzygE";
        String alpha02 = "T4Y9pj3gUJzyfOu6VZd";
        String alpha03 = "RLyO8E1sncEGIGOOIUgnbTcd585w";
        String alpha04 = "uSP0Nrc63UZLzM8Gzpo5Qoj68dr";
        String alpha05 = "BEqpvJWSjOqGj2h38tIq6FRZyQx";
        String alpha06 = "bUV6Dm1367LxSHYFgyJkMH2dobRqtUSe1";
        String alpha07 = "sDJxPB8iGzrfg1uooqUBAjpbQt0";
        String alpha08 = "uzvmpapTc8Z8EFGNlgzvWtESQ3FJMy3YKzdoO8hRZWWC4eA";
        String alpha09 = "OJc1AbYAISSoMETOUS0cW";
        checkBoxConfig.alpha = alpha01;
        checkBoxConfig.beta = alpha02;
        checkBoxConfig.gamma = alpha03;
        checkBoxConfig.delta = alpha04;
        checkBoxConfig.epsilon = alpha05;
        checkBoxConfig.zeta = alpha06;
        checkBoxConfig.eta = alpha07;
        checkBoxConfig.theta = alpha08;
        checkBoxConfig.iota = alpha09;

        // The toast text comes from a string resource and is shown briefly after all other setup.
        String str = getString(R.string.swdewuhwhm);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }
}
