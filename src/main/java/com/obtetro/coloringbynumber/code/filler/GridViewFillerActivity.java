/*
 * On creation, inflates a layout, makes two of its views hide themselves when tapped, runs a
 * six-step relay chain that ends by constructing a GridView, fills a local QuintTextRecord with
 * five literal strings, and shows a short toast. The relay methods hold no state and each makes
 * one call, so the chain's order is set by their bodies: relayStepA, B, G, D, E, F, then
 * showGridView.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewFillerActivity extends Activity {

    /**
     * onCreate enters the relay chain here.
     */
    void relayStepA(){

        relayStepB();

    }

    void relayStepB(){

        relayStepG();

    }

    /**
     * Each call builds a new GridView on this activity's context and keeps no reference to it.
     */
    void showGridView() {

        (new GridView(this)).setVisibility(View.VISIBLE);

    }

    void relayStepD(){

        relayStepE();

    }

    void relayStepE(){

        relayStepF();

    }

    void relayStepF(){

        showGridView();

    }

    void relayStepG(){

        relayStepD();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this content view; an id absent from it
        // would give null and throw at setOnClickListener.
        setContentView(R.layout.layout_etaxdgegom);

        final View firstView = findViewById(R.id.damwldpbkx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ayokntnrfl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        relayStepA();

        // The record is held only in this local for the rest of onCreate.
        QuintTextRecord quintTextRecord = new QuintTextRecord();
        quintTextRecord.firstEntry = "G7UZnv6f5yCQzQJ8WcTafmZzNhN5hNBDN03ZwAbZV84wlHJL7vZL";
        quintTextRecord.secondEntry = "fePjUMqgKhLLPl3ioSd4O";
        quintTextRecord.thirdEntry = "6fLbQmwDuthiEYtgpK";
        quintTextRecord.fourthEntry = "9GYtUJVVxk46glBiR7aqVaA04NULZZPWmDzj7vwqPUJVy1nmhw1xvHYb0Sh4SSNBJm6tD11Q2I7";
        quintTextRecord.fifthEntry = "e74iRjrxesA6hW8zG9UEG1pAOsGwbYG7IcIl";

        Toast.makeText(this, getString(R.string.nkzhgodbis), Toast.LENGTH_SHORT).show();
    }

}
