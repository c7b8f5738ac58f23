/*
 * Sets up a screen from a layout resource, gives seventeen of its views a tap handler that makes
 * each one invisible, then runs a chain of six forwarding methods that ends by creating a
 * DatePicker. Control moves from onCreate to relayDatePicker, then passDatePicker,
 * routeDatePicker, redirectDatePicker and reopenDatePicker, and finally showDatePicker. These
 * methods share no state. onCreate then fills a ConfigBagFour with fixed strings and shows a short
 * Toast whose text comes from a string resource.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The class declares no fields; all setup happens in onCreate, and the helper methods need only
 * the activity itself as a Context.
 */
public class DatePickerDemoActivity extends Activity {

    /**
     * Last forwarding link, calling showDatePicker directly, so the whole chain runs relay, pass,
     * route, redirect, reopen, show.
     */
    void reopenDatePicker() {
        showDatePicker();
    }

    /**
     * Entry of the chain, called from onCreate. Each link calls exactly one other method and none
     * calls back to an earlier one; pointing any link back into the chain would recurse until a
     * StackOverflowError.
     */
    void relayDatePicker() {
        passDatePicker();
    }

    /**
     * Second link; forwards to routeDatePicker without reading or writing any state.
     */
    void passDatePicker() {
        routeDatePicker();
    }

    /**
     * Third link; forwards to redirectDatePicker.
     */
    void routeDatePicker() {
        redirectDatePicker();
    }

    /**
     * End of the chain: builds a new DatePicker with this activity as its Context and sets that
     * instance VISIBLE.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link; hands control to reopenDatePicker.
     */
    void redirectDatePicker() {
        reopenDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate call and restores
        // saved state there.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Every findViewById below searches this hierarchy,
        // and an id not found in it returns null, so the following setOnClickListener call would
        // throw a NullPointerException.
        setContentView(R.layout.layout_vmbrwsosbq);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.avaebqhgqk);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, and nothing in this class makes it visible again, so a hide lasts
        // for the life of the activity.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.vtkmtznugh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.frwivixaen);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.wgrwbwhygk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.ayvrlscqen);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.gqyagdkmta);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.oqcunlulhn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.hkjvddpipl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.cqlelweyqe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.ilqlhqrevp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.gidrahmfud);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.wycyruiezl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.qcdageetwd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthView = findViewById(R.id.zgnzygxlmi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fifteenthView = findViewById(R.id.pzexlldkji);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        final View sixteenthView = findViewById(R.id.bdaxfflonz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        // Seventeenth and last view. Each handler acts only on the view it is attached to, so
        // tapping one never hides another.
        final View seventeenthView = findViewById(R.id.jzzomwxbbb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });

        // Forwards through the method chain until showDatePicker() runs.
        relayDatePicker();

        // Assigns fixed literals to value1 through value9 of a new ConfigBagFour, which is held
        // only in this local variable.
        ConfigBagFour bag4 = new ConfigBagFour();
        bag4.value1 = "HNtawDpnnfn1DoGoBFLkoZA2V6wyLjQ9i";
        bag4.value2 = "nzkAq9gZdM2gcDCiyzfj9qofTYNHfupIVJgMBSTN2Jfe9hGo1wTh66dg2ZT";
        bag4.value3 = "dCDDdQSw2KU7ZooyJhnNy8O70x7D62f64A4PTbAl1Sw8JnSfe";
        bag4.value4 = "cPsloMU6NN";
        bag4.value5 = "TNd516dGFpIkGQV3KhTfd01Faocj0aCOYWg";
        bag4.value6 = "C5KNqFhoYcN7Br2MmhFc4WKOq9e6QPaDW0qU";
        bag4.value7 = "5RD25QtvzLLCkAGvkHzZhbNimrpVHR8hT0JDvcNZ2V9Ie7uLVP81JFL1sIWktxWSgYqTc1Ny";
        bag4.value8 = "p6Jt1rThHK9tE5sEr1";
        bag4.value9 = "CFauyma2CKoHcJzf0ZPAZUWPFzEMpHfF8xPps";

        // Shows a short Toast once all setup is done. getString throws Resources.NotFoundException
        // if the id names no string resource.
        Toast.makeText(this, getString(R.string.cjeiplzmsj), Toast.LENGTH_SHORT).show();
    }

}
