package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose creation runs one delegation chain that ends in building a TimePicker, then shows a
 * toast.
 */
public class TimePickerActivity2 extends Activity {
    void routeTimePicker() {
        dispatchTimePicker();
    }

    /**
     * The picker takes this activity as its context; nothing here adds it to the content view.
     */
    void createTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void dispatchTimePicker() {
        showTimePicker();
    }

    void forwardTimePicker() {
        routeTimePicker();
    }

    void showTimePicker() {
        createTimePicker();
    }

    /**
     * Chain order: start, forward, route, dispatch, show, create. Each step calls the next exactly
     * once, so there is no cycle.
     */
    void startTimePicker() {
        forwardTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before anything looks up views by id.
        setContentView(R.layout.layout_takfuipgul);
        startTimePicker();
ConfigHolderA configHolderA = new ConfigHolderA();
configHolderA.text1 = "vY59JnqWf69VFmPOkZ2tcaH2O3OHM5YIful067Sj6hjctNZKWMGK";
configHolderA.text2 = "2e8dUeP1MGSPl5RJAhxBA7bIMI4wiFhBqbfjiiPegkS";
configHolderA.text3 = "4HQLCI4NdLlbyeh8PlWcovCg2LELWcPBdgwZCsexS9uKom";
configHolderA.text4 = "o1fqDRy7WZoyoQKbpt9c6LYUOAUPN8gZMNSuQIjminP01Fylee8vDa4svfou";
configHolderA.text5 = "WK9EQyV3q1pGBAnMM8NOqk6bbhb9ICtylF0yD7AFIMcZFKh98ZCUBnby3Vzn";
configHolderA.text6 = "EnFyZalpShRfQ7el5gSW7WbeTrC0VoS2hKkyay";
configHolderA.text7 = "H3SuIx7yVqQl6zBo4DWUcgBWFDGP7C8NvbtuUGVz8dWp9OVLPphRP8FT4";
configHolderA.text8 = "2S6ogVbqNMJ59uoLkQdeZ9HL4n0M9O60BE";
configHolderA.text9 = "RLTzVMI8Bc4gl7lMZUy3nA5GGNKlMbsVVDs6MFgecGf6vvBhyF3lYIxw6pHSA7cgpCsLbcQMI3vllHB9gyZMtuMu4ciYpKExe9Y6";
configHolderA.text10 = "avpFFDDz4dOa9IMYTG9vg7lCEw753ZoOKlt8";
configHolderA.text11 = "zbftnSqhrBFEO9Y6qSZr40NRRettLn";
configHolderA.text12 = "UpTgMb3MOhwE7KerDjHZ4kwNi7u68HcMD58ZUEH2oJZYL8yT7M8mUHVrZZ1eHJ2ry7f1FYJCHJ9Lhpc67nijTq2aF";
configHolderA.text13 = "TZdkJMEWxvn7kUBzLY8YSiksMBb5zpbT4Sm";
configHolderA.text14 = "dmHMQWxCzBKedk6PVjaY13HtLO";
configHolderA.text15 = "WKx7ow87prW0W2xUtVlyqBY22G9Z5WV9";
configHolderA.text16 = "zvHcHchuSrsV8HQwkQqKqeYcnih8MUpDBLDqP2EsW";
		// getString throws if the string resource is missing.
		Toast.makeText(this, getString(R.string.lialgijyqd),Toast.LENGTH_SHORT).show();
    }

}
