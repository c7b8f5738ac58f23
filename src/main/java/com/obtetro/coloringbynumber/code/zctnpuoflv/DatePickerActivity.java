/*
 * Inflates one screen, makes each of nine views hide itself when tapped, then creates a
 * DatePicker, fills a PaletteConfig and shows a short toast. All work runs synchronously inside
 * onCreate. The listeners are wired first. Then relayHotel starts a fixed chain of eight
 * forwarding methods (Hotel, Alpha, Echo, India, Delta, Charlie, Bravo, Foxtrot) that ends in
 * createDatePicker. No field holds state; each object lives in a local variable or in a listener's
 * captured final variable.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below. Otherwise findViewById returns null
        // and the next setOnClickListener throws a NullPointerException, and the same happens if
        // any of these ids is missing from this layout.
        setContentView(R.layout.layout_nbkpanbsez);
        final View view0 = findViewById(R.id.stlhnprvhs);
        // INVISIBLE keeps the view's space, so hiding it does not shift its neighbours. Nothing in
        // this class makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jxxaqahifs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.oipkyozcuz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iumujyppew);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dsjoacbyqg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iuqfkuiudp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cyndodbmzn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mrzoukvjic);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.alocizragm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs to completion before the PaletteConfig and toast lines, so the
        // DatePicker exists before the toast is shown.
        relayHotel();
        PaletteConfig paletteConfig = new PaletteConfig();
        paletteConfig.value1 = "IJeUxGxFObjKmt4lRlCzZuaD8JSACOxyUtw";
        paletteConfig.value2 = "Y30bAKjA";
        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.eruumthacm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Hop 2 of 8, entered from relayHotel; six more hops lead to createDatePicker.
     */
    void relayAlpha() {
        relayEcho();
    }

    void relayBravo() {
        relayFoxtrot();
    }

    void relayCharlie() {
        relayBravo();
    }

    void relayDelta() {
        relayCharlie();
    }

    void relayEcho() {
        relayIndia();
    }

    /**
     * Last forwarding hop (8 of 8) and the only one that calls the creating method.
     */
    void relayFoxtrot() {
        createDatePicker();
    }

    /**
     * Uses this activity as the widget's Context; the reference stays local to this method.
     */
    void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called once from onCreate; removing this call means
     * createDatePicker never runs.
     */
    void relayHotel() {
        relayAlpha();
    }

    void relayIndia() {
        relayDelta();
    }
}
