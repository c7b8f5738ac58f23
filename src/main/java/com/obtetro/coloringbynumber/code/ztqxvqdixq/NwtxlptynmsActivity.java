/*
 * Inflates layout_wtxlptynms, lets each of eleven views hide itself on a tap, walks a chain of
 * fifteen forwarding methods and shows a toast. The chain runs relay11, relay3, relay12, relay15,
 * relay5, relay6, relay14, relay2, relay7, relay8, relay1, relay9, relay16, relay10 and relay13,
 * and ends in createSwitch. Every relay makes one call and has no branch. The class keeps no
 * fields, so the only state is the views of the inflated layout.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every relay here is package-private with no parameters or return value, so moving or reordering
 * their declarations does not change the call order.
 */
public class NwtxlptynmsActivity extends Activity {

    /**
     * Ninth hop: relay2 leads here and relay8 follows.
     */
    void relay7() {
        relay8();
    }

    void relay5() {
        relay6();
    }

    void relay15() {
        relay5();
    }

    void relay10() {
        relay13();
    }

    void relay11() {
        relay3();
    }

    void relay6() {
        relay14();
    }

    /**
     * Fifteenth and last relay, and the only caller of createSwitch in this class.
     */
    void relay13() {
        createSwitch();
    }

    void relay12() {
        relay15();
    }

    void relay16() {
        relay10();
    }

    void relay9() {
        relay16();
    }

    void relay2() {
        relay7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before every lookup, since findViewById would otherwise return null for all
        // ids.
        setContentView(R.layout.layout_wtxlptynms);


        // Every id here must be present in layout_wtxlptynms, because a null view fails on
        // setOnClickListener with a NullPointerException.
        View firstView = findViewById(R.id.ycxexnggjr);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's space; no line in this class makes the view
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the firstView pattern; each anonymous listener refers only to the local it was
        // built for.
        View secondView = findViewById(R.id.jpqcohstxn);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uatmsvcigb);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bmfcetmckr);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ysmpqqqcir);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kgouqbnkop);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vxpfstbzsz);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.smfzvvjcza);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bywxvbioer);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.remmoxbjmx);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ddlwdqqtls);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Ends in createSwitch() after a chain of forwarding calls
        relay11();

        // Assigns twelve fixed literals to a new ConfigThree; none of them is read from the layout
        // or the saved-state bundle.
        ConfigThree config = new ConfigThree();
        config.first = "7zrY4JZs7twichK5rMluH9Z5T4vgx";
        config.second = "6SvkK7j8o1bkRk8ZgZSbInmHf6bjCGRu";
        config.third = "JJpsaV9s0AuZ52fULZ231N0lscZh";
        config.fourth = "wTiEZbtB2rnmcUchTNbP7eiQSxHSeZuo3dDE9SZy2udGvt0pAxszpe9MctuyHjbNL61WuZDm7f";
        config.fifth = "qmBHsBZZactSgUA1jE14pGeZfjh6Yc82m9S2c";
        config.sixth = "4dYeWbgwRSItGbA6Cc5";
        config.seventh = "RnBxnQSywlJ0ZVLZw7YF0dLFh0BpbnSSkAH18aAkBxAsawIY7snwldt2qm4Opd45";
        config.eighth = "o7JrY2lbZ2gMccO0k4EPYOMMockfkyRdAEiOYR7Hlo";
        config.ninth = "8UKjvmBdSVt4npPKCjHvnq294Zo1dFyL9U";
        config.tenth = "No3BG7arB2YA2vPgY";
        config.eleventh = "FuTAPfqlPvOuRSrEJrZzw";
        config.twelfth = "QUBqDNfiWGRTQYJrHiY8DOhhItMTVqxh2vzBinaIfM8UzOTL0UWHcILLtw7v8uaot3FZhS9eBifwGjZvLPo1L";

        // Shown after the chain finishes, and again on each later onCreate of a recreated
        // instance.
        Toast.makeText(this, getString(R.string.plbsroqhty), Toast.LENGTH_SHORT).show();
    }

    void relay14() {
        relay2();
    }

    void relay3() {
        relay12();
    }

    void relay8() {
        relay1();
    }

    /**
     * Eleventh hop, between relay8 and relay9.
     */
    void relay1() {
        relay9();
    }

    /**
     * Makes a Switch bound to this activity and sets it VISIBLE; with no parent it never joins the
     * inflated screen.
     */
    void createSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
