/*
 * Inflates a layout and makes two of its views hide themselves on tap. It then calls
 * forwardDatePicker, which goes through relayDatePicker to showDatePicker and creates a
 * DatePicker. onCreate finally fills twelve fields of a ColorSettings with fixed strings and shows
 * a short Toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerSampleActivity extends Activity {

    /**
     * End of the chain: creates a DatePicker with this activity as its Context and marks it
     * VISIBLE.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayDatePicker() {
        showDatePicker();
    }

    /**
     * Entry of the two-hop chain forward, relay, show, called once from onCreate.
     */
    void forwardDatePicker() {
        relayDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; a missing id in the lookups below returns null and the
        // listener call would then throw.
        setContentView(R.layout.layout_wtbhnspsgr);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wtfqcezdfx);
        // Captured as final so the listener can reach it. INVISIBLE still reserves the view's
        // space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.vyljhgmzvz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        forwardDatePicker();

        // Assigns value1 through value12 of a new ColorSettings held in a local variable.
        ColorSettings colorSet = new ColorSettings();
        colorSet.value1 = "4HUKZukgUm";
        colorSet.value2 = "Kex9PTw4ypGjjOuPue";
        colorSet.value3 = "IzyDic9L0yDTZdbUsgOf7BdgqEoK3aZKICyMsKeoBK4GF4nGYibsf3LhMSTJLENKiiyaqneHKfEV5BhWCzeTmiOoVMWKsaw56IpSt7r";
        colorSet.value4 = "oYlG4d1tOAEasLZMQcHkq1m2rTY3C3DGINoCEWcZQWJKyLl8ZuY8c19RZJO8c50LOkjhd1dn8";
        colorSet.value5 = "RtJ4uItFRckgrzz61oKKDSaRDch0HYUUoTC9cyIbYEFE1QDtP1V";
        colorSet.value6 = "9ssyHI3obtZUUliFJVJ6kZ41evqok";
        colorSet.value7 = "u21S1bWqFZffgwMISOJDPMH1ZM";
        colorSet.value8 = "vzfZu6GgJ2jTiK4NHDASxbyzFYah";
        colorSet.value9 = "Wz1j1Z1ipSkb2eMe2bZ47ozL8c8eaFsVoh";
        colorSet.value10 = "QKGSRcf21ggdPBatfwOrduc2xONfEBZCy4nep0PPg11OKyLmBqrTnF2K9D73NC";
        colorSet.value11 = "mxF9bz5SzSzqoYQl3ZEp3z1aGjkhxzwP4Baway";
        colorSet.value12 = "C3s5YwRFYmSxlr552ZpG5nc8kP";

        Toast.makeText(this, getString(R.string.jvkjhwjawq), Toast.LENGTH_SHORT).show();
    }

}
