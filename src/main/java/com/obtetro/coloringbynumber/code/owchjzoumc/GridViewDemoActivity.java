/*
 * Inflates a layout and registers click listeners on 14 views, each of which sets its own view to
 * INVISIBLE when clicked. onCreate then starts a nine-step relay chain that ends in makeGridView.
 * Next it assigns fixed strings to a local StringSet and shows a short toast. No field holds
 * state; the listeners keep their views alive only through captured final locals.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {

    /**
     * Sits in the middle of the chain started by relayStepJ: J, H, G, C, E, I, A, D, B, and then
     * makeGridView, so every relay method in the class lies on that single path.
     */
    void relayStepA() {
        relayStepD();
    }

    void relayStepB() {
        makeGridView();
    }

    void relayStepC() {
        relayStepE();
    }

    void relayStepD() {
        relayStepB();
    }

    void relayStepE() {
        relayStepI();
    }

    /**
     * Builds a GridView with the activity as its Context but never adds it to the hierarchy, so it
     * has no adapter, is never measured or drawn, and is dropped when the method returns.
     */
    void makeGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayStepG() {
        relayStepC();
    }

    void relayStepH() {
        relayStepG();
    }

    void relayStepI() {
        relayStepA();
    }

    /**
     * Entry point called from onCreate; it reaches makeGridView after eight further relay calls,
     * and reordering any one forwarding call can break the path or turn it into infinite
     * recursion.
     */
    void relayStepJ() {
        relayStepH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, so that the findViewById lookups below search this
        // layout instead of returning null.
        setContentView(R.layout.layout_aadurmjloy);

        // Each id must be present in the inflated layout, because a null result makes the
        // following setOnClickListener call throw NullPointerException.
        final View firstView = findViewById(R.id.melfxbvqza);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured firstView and the callback argument v refer to the same view here,
                // since the listener is registered only on that view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vfbkuwkomv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vikbklhryf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ailpkncbvb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.trgrqhhwji);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.oxftrlzoie);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vstfreuotd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ehqshuhtoa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.emklszxyyu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kntxkzjimm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.vuccpzmqnv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.pkqbrxrozs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.oiaslnturj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.cerhzewuka);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in makeGridView()
        relayStepJ();

        // Only 18 fields are assigned and the object never leaves this method, so these values are
        // not read anywhere in the shown code.
        StringSet obj = new StringSet();

        obj.value1 = "6vKh2SboKk7cJNdfrnI";
        obj.value2 = "2tBCZBz8jl3OoJGqd9hoOLlkcNnYU96UU3dLeKoSkhIZnCzSj4ZqKsUVsYEekhbecbvG90";
        obj.value3 = "Icnsjd1rZEEBenxKfSls1200wspjtMV1AKHzMLadnRg035q8x6pqDYZd26Wxq7YKixMkxzR7hYbZD";
        obj.value4 = "GmPnU8vraRA5nTncw2ZKw6ele1KTY42OBbsC";
        obj.value5 = "SB0IuxYW5Z0TCz5ZrHhVdZL3xuUhiJyD";
        obj.value6 = "3v9whgaGyjMI1M1nwWt";
        obj.value7 = "2pko2Yi5nojf26FWItjIwv500";
        obj.value8 = "u6wJK8T8xnO9p5MMizGxG1gB9nbtMBd";
        obj.value9 = "YTYG02LDrb9doOCUGHy2uxVeAZjKY5vkkEW9Qutw232peZZCd";
        obj.value10 = "KpsVgwHftKPARi9f9TmbW3nkQWp";
        obj.value11 = "pQ60mvHmARNMs2MvdhTZSh1FYLAHbypZ4xhHP0lqmiERNAm0";
        obj.value12 = "Kuh1t0Ey6a9V9N8ryEW59uIMg80nbZhZaH0nTD0eRG6w7BsSS4tP4JU5WFAMDL6OxpwMSpajWJ7Assa5908DMnnUl1jfI694y87";
        obj.value13 = "yFelQ8iyiNpcyYN4F4W6UPT9TU";
        obj.value14 = "xOhe0ojpsQ5jCyOxiMMliD1aySZhIpBT2AkvZ";
        obj.value15 = "cGTZd1TYjHBESMsR05Ma";
        obj.value16 = "PKLeEJ1T5BK1RI9YLHttKiwjU8zGnSSOj9GSNy";
        obj.value17 = "BZGSfKjbZpdzGMA7qTlWARi3Et1IUTNgRjcNN9dlwh5EKjH1zGDx4f6yzLlEJFndx0TPo57VkvddEFgcYRHlPVcH";
        obj.value18 = "y8pisn08GdEnzqojRUPDBoWAg4snjNsFo";


        // Runs after the listeners and the relay chain, so a failing lookup or relay step above
        // prevents the toast from appearing.
        Toast.makeText(this, getString(R.string.qozufuatsk), Toast.LENGTH_SHORT).show();

    }
}
