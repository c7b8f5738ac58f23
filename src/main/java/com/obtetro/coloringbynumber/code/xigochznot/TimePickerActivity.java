/*
 * Builds a screen from one layout in which each of sixteen clickable views hides itself on tap. It
 * then follows a thirteen-step relay chain to create a TimePicker, fills a seven-string holder and
 * shows a short toast. Everything runs once per onCreate. The relays keep no shared state and form
 * one fixed path without cycles. The layout has to be set before the lookups, and all sixteen ids
 * must be present in it.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with no fields; all values are locals in onCreate or in the chain.
 */
public class TimePickerActivity extends Activity {
    /**
     * Leaf of the chain: creates a TimePicker with this activity as Context and marks it VISIBLE.
     * The picker is local and is not added to the content view here.
     */
    void initTimePicker() {
        TimePicker timePickerObj = new TimePicker(this);
        timePickerObj.setVisibility(View.VISIBLE);
    }

    /**
     * Only relay that calls initTimePicker, reached as the thirteenth step from J.
     */
    void relayTimePickerI() {
        initTimePicker();
    }

    void relayTimePickerH() {
        relayTimePickerN();
    }

    /**
     * Entry used by onCreate. Path: J, C, A, F, D, B, M, H, N, L, G, K, I, then initTimePicker.
     * Each relay makes one call, and the order comes from the call targets, not from the letters.
     */
    void relayTimePickerJ() {
        relayTimePickerC();
    }

    void relayTimePickerC() {
        relayTimePickerA();
    }

    void relayTimePickerD() {
        relayTimePickerB();
    }

    void relayTimePickerB() {
        relayTimePickerM();
    }

    /**
     * Midpoint of the chain: M is seventh of thirteen, reached from B and passing on to H.
     */
    void relayTimePickerM() {
        relayTimePickerH();
    }

    void relayTimePickerF() {
        relayTimePickerD();
    }

    void relayTimePickerG() {
        relayTimePickerK();
    }

    void relayTimePickerK() {
        relayTimePickerI();
    }

    void relayTimePickerL() {
        relayTimePickerG();
    }

    void relayTimePickerN() {
        relayTimePickerL();
    }

    void relayTimePickerA() {
        relayTimePickerF();
    }

    /**
     * Runs each time the activity is created, including after a configuration change, so
     * everything below is redone on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, or Activity throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the sixteen ids used below; findViewById returns null before
        // this.
        setContentView(R.layout.layout_suxigrbbeh);

        // A null result from a missing id makes the next line throw a NullPointerException.
        View objview0 = findViewById(R.id.luuzcrluiq);
        // The listener hides objview0 with INVISIBLE, keeping its space so nothing shifts. It uses
        // the captured local, which is the same view as the argument v. Later taps keep it hidden.
        objview0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview0.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding listener for each view through objview15.
        View objview1 = findViewById(R.id.tiezozatbd);
        objview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview1.setVisibility(View.INVISIBLE);
            }
        });
        View objview2 = findViewById(R.id.uzkbnlcqte);
        objview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview2.setVisibility(View.INVISIBLE);
            }
        });
        View objview3 = findViewById(R.id.gnvlddfafd);
        objview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview3.setVisibility(View.INVISIBLE);
            }
        });
        View objview4 = findViewById(R.id.zyoikjiuyf);
        objview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview4.setVisibility(View.INVISIBLE);
            }
        });
        View objview5 = findViewById(R.id.erjzazsiho);
        objview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview5.setVisibility(View.INVISIBLE);
            }
        });
        View objview6 = findViewById(R.id.lspcvirclo);
        objview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview6.setVisibility(View.INVISIBLE);
            }
        });
        View objview7 = findViewById(R.id.coywnztaal);
        objview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview7.setVisibility(View.INVISIBLE);
            }
        });
        View objview8 = findViewById(R.id.tklmynzmrx);
        objview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview8.setVisibility(View.INVISIBLE);
            }
        });
        View objview9 = findViewById(R.id.isccieplnl);
        objview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview9.setVisibility(View.INVISIBLE);
            }
        });
        View objview10 = findViewById(R.id.dkxrnaeduu);
        objview10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview10.setVisibility(View.INVISIBLE);
            }
        });
        View objview11 = findViewById(R.id.frbrnzzxmz);
        objview11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview11.setVisibility(View.INVISIBLE);
            }
        });
        View objview12 = findViewById(R.id.htwbhguuvs);
        objview12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview12.setVisibility(View.INVISIBLE);
            }
        });
        View objview13 = findViewById(R.id.adrrqoczxd);
        objview13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview13.setVisibility(View.INVISIBLE);
            }
        });
        View objview14 = findViewById(R.id.rrbbvubeqk);
        objview14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview14.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last listener; none of them runs until a tap arrives after onCreate
        // returns.
        View objview15 = findViewById(R.id.czloljotmx);
        objview15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview15.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to initTimePicker()
        relayTimePickerJ();
        // Seven-field holder filled with fixed strings; it is created and set, then left local to
        // onCreate.
        SevenStrings objSevenStrings = new SevenStrings();
        objSevenStrings.first = "Nt92fTvVBQZKNizrKWmtjQHDO41UsBt790xAgm7t6DnNEO1v27TGiT0GZYsK9NJF83e6zIpJOnx34ZJurAwEJ4SDZ";
        objSevenStrings.second = "PR1VcskPYgS6YvlbQ5ZvSuMIRFRwhuD3AtSfosiv9CsUDiFs0PTnN0QYg7T2nbdS";
        objSevenStrings.third = "JmaWdAUqeUA";
        objSevenStrings.fourth = "9JTyFJH6AN";
        objSevenStrings.fifth = "1RzGQfGS5ZoUTi";
        objSevenStrings.sixth = "8L9WWcoQRqONZi";
        objSevenStrings.seventh = "L9Dm7m8xilyk3p0i9P";
        // Toast shown after all setup. getString needs the id to name an existing string resource,
        // otherwise it throws.
        Toast.makeText(this, getString(R.string.bddvxhemyo), Toast.LENGTH_SHORT).show();
    }
}
