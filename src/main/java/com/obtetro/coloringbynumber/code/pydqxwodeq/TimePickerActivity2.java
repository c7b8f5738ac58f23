package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Hosts five tap-to-hide views. During onCreate it walks twenty relay methods, each visited
 * exactly once, before reaching showTimePicker().
 */
public class TimePickerActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without the inflated layout each lookup returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.layout_fbekbjiswy);
        final View firstView = findViewById(R.id.ffourerque);
        // INVISIBLE keeps the view's space in the layout, so hiding one does not shift the others.
        // Nothing here makes it visible again until onCreate runs anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xhjoqkpklt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lgitsvzpft);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jqgitamayq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rfrdfwrhyh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showTimePicker()
        this.relaySeven();
        // Built only after the relay chain has returned. The chain is synchronous, so
        // showTimePicker() has already run by this point.
        final ConfigFive config = new ConfigFive();
        config.first = "vj9u0BEaKULF0";
        config.second = "ZGCLhfwgMnSIytFCs4heE5CxAYNzWmP7LDL";
        config.third = "jKOSZ4vkKbDrA0xB4e80GKR21wf3Z";
        config.fourth = "ipB96q6i2Is1yUF1V0JtZCKYbFel2f9MoSaEV";
        config.fifth = "ih2m2jPHm39OlWyb";
        Toast.makeText(this, getString(R.string.ynsnkfpqgn), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        this.relayNineteen();
    }

    void relayTwo() {
        this.relayEleven();
    }

    void relayThree() {
        this.relayTwelve();
    }

    void relayFour() {
        this.relaySix();
    }

    void relayFive() {
        this.relayNine();
    }

    void relaySix() {
        this.relayTwo();
    }

    /**
     * Entry order: 7→16→3→12→10→17→5→9→13→1→19→14→18→15→4→6→2→11→8→20. Pointing any relay at one
     * already on this path would recurse until StackOverflowError.
     */
    void relaySeven() {
        this.relaySixteen();
    }

    void relayEight() {
        this.relayTwenty();
    }

    void relayNine() {
        this.relayThirteen();
    }

    /**
     * The picker is created with this activity as context and is not added to any layout here.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void relayTen() {
        this.relaySeventeen();
    }

    void relayEleven() {
        this.relayEight();
    }

    void relayTwelve() {
        this.relayTen();
    }

    void relayThirteen() {
        this.relayOne();
    }

    void relayFourteen() {
        this.relayEighteen();
    }

    void relayFifteen() {
        this.relayFour();
    }

    void relaySixteen() {
        this.relayThree();
    }

    void relaySeventeen() {
        this.relayFive();
    }

    void relayEighteen() {
        this.relayFifteen();
    }

    void relayNineteen() {
        this.relayFourteen();
    }

    void relayTwenty() {
        this.showTimePicker();
    }

}
