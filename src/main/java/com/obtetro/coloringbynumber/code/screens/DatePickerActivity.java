/*
 * Builds a screen from a layout resource, makes sixteen of its views hide themselves when tapped,
 * then builds a DatePicker through a nine-step relay chain, fills a ConfigStringsA with fixed
 * strings and shows a short toast. All of this runs once in onCreate, in that order. The layout
 * must be set before the views are looked up. The click handlers run only later, on the main
 * thread, as the user taps. The class keeps no fields, so its methods share no state; each handler
 * captures its own local view reference.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields; onCreate does all the work here, directly or through the relay methods it
 * starts.
 */
public class DatePickerActivity extends Activity {

    /**
     * Seventh link of the relay chain: it forwards to relayEighth, which leads through relayNinth
     * to createDatePicker. The methods are declared out of call order, so trace them by call, not
     * by their position in the file.
     */
    void relaySeventh() {
        relayEighth();
    }


    void relayThird() {
        relayFourth();
    }

    /**
     * Last relay before the widget is built. relayFirst reaches this method after nine nested
     * calls, so createDatePicker runs ten frames above onCreate.
     */
    void relayNinth() {
        createDatePicker();
    }

    /**
     * Constructs a DatePicker with this activity as its Context and sets it VISIBLE. No field or
     * parent view holds the instance, so nothing else in this class can reach it after this call
     * returns.
     */
    void createDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relayEighth() {
        relayNinth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySecond() {
        relayThird();
    }

    /**
     * Entry point of the chain, called once from onCreate after every click handler is set. It
     * takes no arguments and returns nothing, so its only effect is the widget built at the far
     * end.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayFifth() {
        relaySixth();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any findViewById. If these lookups ran earlier, each would
        // return null and the setOnClickListener call after it would throw a NullPointerException.
        setContentView(R.layout.layout_ytbxagrvuj);


        // Each block below follows the same pattern: look up a view by id, then attach a listener
        // that hides that same view. The anonymous listener can read the local variable because it
        // is effectively final.
        View firstView = findViewById(R.id.vszoaqksaz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes the view visible again, and an invisible view no
                // longer receives taps, so the handler fires at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.hlwxvoribu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.gpxexbcefi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.keuormwbmq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.jbduhtlttc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.jdabdosjmd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.emrumtqkfn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.pbntdoubhp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.wpnofqsjdk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.zdlwpawtpn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.fcypnacywz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = findViewById(R.id.gmztkptvgx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = findViewById(R.id.cglxnajnto);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = findViewById(R.id.apqmyjsuns);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifteenthView = findViewById(R.id.yfsowoqxuc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixteenthView = findViewById(R.id.xgixxaefjg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sixteenth and last handler. Each block uses its own id and local, so adding or
                // removing a block leaves the others unchanged.
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in createDatePicker()
        relayFirst();

        // Fills the public text fields of a ConfigStringsA with fixed values. The local reference
        // is not passed anywhere else in this method.
        ConfigStringsA configStrings = new ConfigStringsA();
        configStrings.firstText = "TZeznpYfhk1lcMvim4FaZAAfpasaxRlN0v";
        configStrings.secondText = "adiVSflP6bjBhugG8riwKpZ03Sdnz1ywpdNogrrmyiZFLUNUI4wBhCwiqnJ004OnG";
        configStrings.thirdText = "oqu82r";
        configStrings.fourthText = "1DLA0SvzaElpOoWwWUnnOMzHP0";
        configStrings.fifthText = "nGdHUTY7BzRd9yyLG5Z3O58v";
        configStrings.sixthText = "Po1cn5Kv954YsJf3NCkZ3wbgZ6MBieO83Ziopdu17qnrr5KWa4Wdudnp";
        configStrings.seventhText = "ms3b28ckMC1Z6Kp1Nt3FPasYLfflRouZATNehj4l3H8Z16Up8bCj";
        configStrings.eighthText = "HeWOyaUUR2aQwSGUW";
        configStrings.ninthText = "nJwexmfPZGp8uYW9YwcA5rFQJMsHTB3ZL27jBJQMZ7Ik6Svhh";
        configStrings.tenthText = "LG9y5S47Ubo2s9ckY1MCa7bvUuAmf5oZJNK";
        configStrings.eleventhText = "w2O2xKhRe66tIY38twNKVTzSBtT7DCJZ2HP2823aFanbcZz";
        configStrings.twelfthText = "icemBZJHCM1uy7wwODoAUZnY1lQqwvxCaF3j0DFq9HD0uqbBL";
        configStrings.thirteenthText = "sk6V1OMtFZq1wFVxJanYZWzlkj7jSaD7DW9EYQIYdMuZ4Y3kRUTonh3bdyNeUUed7gAs4bcAcPLA6pf4vIVmje2ZnVSFwnMZNWVQAE4O";
        configStrings.fourteenthText = "slM45MiutDS8B2f";
        configStrings.fifteenthText = "8sSuk57IecRAwxe8MvQfKhI74bovblk5vc6LWTmAY6gGqNKo6YDRmlSl69ZAPOHuINit";
        configStrings.sixteenthText = "dEIIihjoNSH5RwH0yyzZTETfQxN9xnhKooVLzmZ1yRiclSwKaglkzunWZG66sOgk0mjUgiR";
        // The toast text is resolved from a string resource, so it can vary with the device's
        // locale. show() only queues the toast, so it appears after onCreate returns and lasts for
        // LENGTH_SHORT.
        Toast.makeText(DatePickerActivity.this, getString(R.string.grudyztviu), Toast.LENGTH_SHORT).show();
    }
}
