package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen built from layout_hwniffgwcu. One view hides itself on tap, then a TimePicker is built
 * via a three-step chain and a toast is shown.
 */
public class TimePickerActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Otherwise the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_hwniffgwcu);

        final View view = findViewById(R.id.yxmrwtzgcs);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class restores
                // it.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is dispatchTimePicker, forwardTimePicker, showTimePicker, all synchronous
        // before the config is filled.
        dispatchTimePicker();
        // The sixteen fields are assigned one at a time. The object is held only by this local.
        AppConfig2 configBlob = new AppConfig2();
        configBlob.first = "7PcJMCfrIfLrl8KnTOt93eV4BiD7QWiUAQGZFBBQHQuQN8FCshcTMtafIjs9l6";
        configBlob.second = "TxEDvY8T71A0hy5tSmlBC";
        configBlob.third = "wZdYczMiDrQpfqfFhDTaWAly4CLNic35BBpSoWhnwL9";
        configBlob.fourth = "73tkcSEu6ewxtUiuGjvE0uJ848lxBoEiqSbNCNYdqbY1x53YI6G19l7Jqr0imUnPcCUcbZrWeHh";
        configBlob.fifth = "o9stKSFbryCZn66";
        configBlob.sixth = "vJdLJhT0cZu3FSUW0TBUwvEoYE7cOYYpUUGpmdIRUSn1";
        configBlob.seventh = "utgURTunAzwLNRMTEkLylfuB3yvnBDJJEjeoJT1rkiqPFDZZ7CW8";
        configBlob.eighth = "BnxeesqcR3vSD8KDu10lIx";
        configBlob.ninth = "vYZy4k3dq4PLVqZVqtngyhJsH3P5Pbxb2uHtLYNRCnQN";
        configBlob.tenth = "YmqyVyj3FemQ6F5xNeFByIxzPU";
        configBlob.eleventh = "h1ywZ7wUh7SWUR82FkZVhdZuEZt";
        configBlob.twelfth = "v8tebzjm06jM7V5snOgYSsQQxcqxZ6dBawr4YVPYpJ8sx2GU45W";
        configBlob.thirteenth = "NgilkmZahc6TmjOAOQge1RV7Z0pgxdvTxZVTp5LYjQkPuNlwn";
        configBlob.fourteenth = "Jic6ZRpBeTRdPT7Wsv4Tz4Um0Ur7PHwEPLUw6oivR5";
        configBlob.fifteenth = "UY71VuU9wev3kIRzVbYnO5YZEKQ7rhEtLiuTxbMMgDuMYKZ6tj6ZOzE8e1ZpLAfJEp";
        configBlob.sixteenth = "hYMxIjHqbcGPQgY1WQq3MiJgYzUwD2gewiKyaoGqtuH1fcPmVH";
        Toast.makeText(this, getString(R.string.hovvgvtoit), Toast.LENGTH_SHORT).show();
    }
    void dispatchTimePicker() {
        forwardTimePicker();
    }

    /**
     * The TimePicker takes this activity as its Context and is not added to any parent here.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    void forwardTimePicker() {
        showTimePicker();
    }
}
