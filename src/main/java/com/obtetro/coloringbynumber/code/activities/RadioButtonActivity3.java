package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * relayFoxtrotRadio starts the chain Foxtrot, Alpha, Golf, Delta, Bravo, India, Echo, Charlie,
 * Hotel, ending in showRadioButton. That is nine hops with no cycle.
 */
public class RadioButtonActivity3 extends Activity {

        void relayAlphaRadio() {
        relayGolfRadio();
    }

        /**
         * The RadioButton uses this activity's context and has no parent view, so setVisibility
         * changes only that object.
         */
        void showRadioButton() {
        new RadioButton(RadioButtonActivity3.this).setVisibility(View.VISIBLE);
    }

        void relayBravoRadio() {
        relayIndiaRadio();
    }

        void relayCharlieRadio() {
        relayHotelRadio();
    }

        void relayDeltaRadio() {
        relayBravoRadio();
    }

        void relayEchoRadio() {
        relayCharlieRadio();
    }

        void relayFoxtrotRadio() {
        relayAlphaRadio();
    }

        void relayGolfRadio() {
        relayDeltaRadio();
    }

        void relayHotelRadio() {
        showRadioButton();
    }

        void relayIndiaRadio() {
        relayEchoRadio();
    }

    /**
     * This layout gets no lookups or click listeners. Only the chain, paramConfig and the toast
     * follow setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nozmkfxmez);



        // Runs synchronously before paramConfig is created, so showRadioButton has already
        // returned.
        relayFoxtrotRadio();
        ParamConfig paramConfig = new ParamConfig();

        paramConfig.first = "qIaJUYVrL85FHpEw503qZUiTp2JLZFoDM5a4zMWObu3xtYBdSQIxKf";
        paramConfig.second = "FnwgbRJZWgr0ykaJV6Z2NUysvGtrobYM4DAN7L0d";
        paramConfig.third = "ObZuFZsZ3mnWYcoDPPgLTtK0OrWb5gmczcVYHqtLpUtIejKceOZcBGe";
        paramConfig.fourth = "8BwKEQeoMZlDUoZnJ7ZQWnsdBuL9OFu1JdzClWsZgING7jQUb7xT";
        paramConfig.fifth = "QCRIWjN6pfrZC0yaf2wvKhWU6FJaw2osHyNbW4a1";
        paramConfig.sixth = "Kmi59RMaCiJM2dWGVibqI67AHyYeZm8ZhIpztCBR7Z6g4xQBH7y2";
        paramConfig.seventh = "4y9rHkL30BtMmCsNT8wp4ZijWGfwfjnoC6qyzaso7IG5v6m4vwuSb40u3z7HANE";
        paramConfig.eighth = "JYUmI29hrFkEBI2ZDSl6hA8NJ06Oy830yptAgltVw";
        paramConfig.ninth = "d2iKGm7KgakEEI3oklmZtR9AGn0OTEgCDxHsDq2652UaqKdvuf0e";
        paramConfig.tenth = "nmtiCZjHkQkyzhdOOIbQYTEnFgfmFSFS75BTzW4OefHGMH20k";
        paramConfig.eleventh = "MucnRpkKHwzVnt8jSjZ3pIim5t6RtlZUFYCzaspUGPwPG1xsjtGGuAJ8kTsw0xrOKdswwxtFusPc";
        paramConfig.twelfth = "2gokgW3bWAg8SHL7nIYhIVlZi1423mHIN6HV6i2ciOlruLPMDxxcE9";
        paramConfig.thirteenth = "Czo2SgNePoHKBceQxeQ";
        paramConfig.fourteenth = "EHazHLtxWbfdvUrvzB";
        paramConfig.fifteenth = "k4eOaxTgjoPPDjfyHuaRBgyOMpQbx6H";
        paramConfig.sixteenth = "vTFncnkVr1gvOQMwnt9BAZ4MnVAn7Z9i49jcBcCkNfk";
        paramConfig.seventeenth = "zZZ0v8wzcTbOfKeTC5YR";
        paramConfig.eighteenth = "nyZa2vQoI8ReZQsBVsU4MCLSscjUEzBqduFv5fJmZmiIemhRn7zoZfxnWfW";
        paramConfig.nineteenth = "YJnO3zVwZEPHZoT";
        // A missing string id throws Resources.NotFoundException here, as the last step of
        // onCreate.
        Toast.makeText(RadioButtonActivity3.this, getString(R.string.ywaroztyqe),
                Toast.LENGTH_SHORT).show();

    }
}
