/*
 * Inflates a screen of sixteen views that hide themselves when tapped, creates a TimePicker, fills
 * thirteen string fields of a TimePickerSettings and shows a short toast. onCreate wires all the
 * listeners first, then calls relayFoxtrot. That starts a six-hop chain (Foxtrot, Bravo, Delta,
 * Alpha, Echo, Golf) ending in createTimePicker. After the chain returns, the settings object is
 * built and the toast is posted. Nothing is stored in fields, so each step depends only on the
 * layout and the calls made before it.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups: findViewById searches the hierarchy this call inflates. If
        // any of the sixteen ids is missing, the lookup returns null and the next line throws a
        // NullPointerException.
        setContentView(R.layout.layout_kfzptqxqmo);
        final View view0 = findViewById(R.id.cpyygbvrof);
        // Each listener captures its own final view and sets it INVISIBLE. The view stops drawing
        // but keeps its layout space, so the other views do not move.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vcopjivppl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zwjskpauqf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.woseszelwv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hpjvbqcrlo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rwlkqhxleo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.egkywdezpa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks are independent: removing one leaves the other views' hiding behaviour
        // unchanged.
        final View view7 = findViewById(R.id.kozudjezlb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qvzxosgnin);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.iszavwbqeu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.obaptpqrzu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dinujayufi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hacccdcxxv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ozhqbhrjeo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.goynwxgcgv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen self-hiding views, view0 to view15.
        final View view15 = findViewById(R.id.qbnqexukzh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the six-hop chain synchronously; createTimePicker has returned before the settings
        // object is created.
        relayFoxtrot();
        // value1 to value13 get fixed string literals in order; the object exists only in this
        // local.
        TimePickerSettings timePickerSettings = new TimePickerSettings();
        timePickerSettings.value1 = "WieYBPW7MxiymSNJIGTHB1u44fLwruIAFG";
        timePickerSettings.value2 = "ZBZskVQzrqRyHQK1w8k1T8McIACnjosp4OcktJ4Q87uoJapw9jv6bO8IFvOBRGYJ9PNRTFv6UKIscb";
        timePickerSettings.value3 = "yvd6";
        timePickerSettings.value4 = "7nIVslRSt8l8LCKxuupv5lRfusDxvj0LVOEAYgIBBRKpuzs6";
        timePickerSettings.value5 = "aRrJQ9nfBfZzG7MxYUKpuWP";
        timePickerSettings.value6 = "aiYf3gujWyIJpiL2yQQ6ux95JE44PjqU4teK9jbKA0zZp9TLPMiUzJ";
        timePickerSettings.value7 = "7h6zourbZ9zCYfArevxvFz2CiYsrMVjQ5";
        timePickerSettings.value8 = "5PyQ4YKLoBdTB0ExFVRKokjpe";
        timePickerSettings.value9 = "JpE9alViUCl7UCF5QooGIeV8HIeVksYf5hQWHB4tC3LcyWh3HWINa0Z";
        timePickerSettings.value10 = "GHtW6bhtMz0xplfHk1hMlu3VsMv2eV3YsJoSyN0";
        timePickerSettings.value11 = "h900esDtdcuG6G";
        timePickerSettings.value12 = "mO6dNcQznZ7fwksfs1lsdobiL2aVdphuoye";
        timePickerSettings.value13 = "xoNKZgaJgkbLcyVGAwaGcigHM28qzM";
        // Resolves the string resource and shows it briefly, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.eiycnxojta), Toast.LENGTH_SHORT).show();
    }
    /**
     * Hop 4, reached from relayDelta; two hops (Echo, Golf) remain.
     */
    void relayAlpha() {
        relayEcho();
    }

    /**
     * Hop 2, reached from relayFoxtrot.
     */
    void relayBravo() {
        relayDelta();
    }

    /**
     * Creates the TimePicker with this activity as Context and marks it VISIBLE; the reference is
     * local to the method.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Hop 3; it leads back to relayAlpha, declared earlier in the file.
     */
    void relayDelta() {
        relayAlpha();
    }

    /**
     * Hop 5, reached from relayAlpha.
     */
    void relayEcho() {
        relayGolf();
    }

    /**
     * Entry of the chain, called once from onCreate; without this call createTimePicker is never
     * reached.
     */
    void relayFoxtrot() {
        relayBravo();
    }

    /**
     * Hop 6 and the last; it alone calls createTimePicker.
     */
    void relayGolf() {
        createTimePicker();
    }
}
