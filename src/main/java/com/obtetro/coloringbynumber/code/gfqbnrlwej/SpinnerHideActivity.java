/*
 * Builds a screen of ten views that each hide themselves on click, then shows a short toast.
 * onCreate inflates the layout and binds ten listeners, each capturing its own view variable. It
 * then calls a three-link chain that constructs a Spinner which is never attached to the screen.
 * Seventeen constant strings are stored in a holder local to onCreate before the toast is shown,
 * so the toast is the last visible effect of startup.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerHideActivity extends Activity {
    /**
     * Enters the chain out of numeric order: relaySpinnerOne → relaySpinnerFour →
     * relaySpinnerThree → createSpinner. Any change must follow the actual calls, not the numbers
     * in the names.
     */
    void relaySpinnerOne() {
        relaySpinnerFour();
    }

    /**
     * Creates a Spinner bound to this activity's Context with no adapter and no parent view, so it
     * shows nothing and is discarded on return.
     */
    void createSpinner() {
        Spinner spinnerWidget = new Spinner(SpinnerHideActivity.this);
        spinnerWidget.setVisibility(View.VISIBLE);
    }

    void relaySpinnerThree() {
        createSpinner();
    }

    void relaySpinnerFour() {
        relaySpinnerThree();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first; findViewById on the activity searches only the content view
        // set here.
        setContentView(R.layout.layout_ssvdetdvvw);

        // Each of the ten ids used below must exist in layout_ssvdetdvvw. findViewById returns
        // null for an absent id, and the following setOnClickListener would then throw and stop
        // onCreate.
        View firstView = findViewById(R.id.ttzmaglhah);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures firstView, so that local must stay effectively
                // final. Clicking hides only this view and leaves its layout slot reserved, so the
                // other nine keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jwupeldkxa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fkbwetcfoq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.blqppaztso);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fibsenmqkl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vqxdxjygsd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wcrmrgwitj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yvxwvpiheg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.asanwrerlc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wwufdprfij);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relaySpinnerOne → Four → Three → createSpinner, once for each onCreate call.
        relaySpinnerOne();

        // A holder local to onCreate; the seventeen fields set below are not read again in this
        // method.
        SeventeenStringHolder seventeenObj = new SeventeenStringHolder();
        seventeenObj.first = "E2d2q8osvOCdpi4j3cwtkSZEgc6UlikGVe4STNyAYW2NgmdQ";
        seventeenObj.second = "yg41MvSDBJnJqYzas1wpiYhb4sZmcKQDoOw1yaO6GmwoQaOf8PFqLNqkt1kkW";
        seventeenObj.third = "UzOrugoaya";
        seventeenObj.fourth = "Qj0HF84OTT89venzanPDw1h6hqfKcTcThmN2FIJP1iKmlkY00emfS";
        seventeenObj.fifth = "n0erWcKhlf5dOvPJKLDyjr22aKp5UL0jeKo21VsKHdmMDdEk";
        seventeenObj.sixth = "AIBSMqBI1ahCplFi4vBytutWMBOB9nFTrmlWfPT";
        seventeenObj.seventh = "4xfVFHJZx3CHnnEl9Hco3fgNUlSpu";
        seventeenObj.eighth = "MtHUVlZqdEYmxxMby";
        seventeenObj.ninth = "ZtW6JDthFLuzBUmPbU51qWILeKoTq2IKEsotOdzPmSN8iZLnrObAZocncCYcM0tZp7CYoWd";
        seventeenObj.tenth = "hoC20DAGZnjl8JZIGKtPJk2jWxpznWdtwC8cmr9NuEz17l6fO8omMh5MhW";
        seventeenObj.eleventh = "l8Ac17OFoqjeclcND2asUokJAxulT4wrCiYSOTt";
        seventeenObj.twelfth = "355MJkKT0FePwjoo8eyytgFY3gw4dVbuLqrOyqniv";
        seventeenObj.thirteenth = "uf9ib9aMFZRnRT71iYgSjlhW0EiZZpUGbFoatSntqqdUouMDnTP7TzUDRey8KJkK6PYrFDz1Vfkkx";
        seventeenObj.fourteenth = "kb555iphbuYlRbET1zejL5gWPGgniU00n93yQYgudISah";
        seventeenObj.fifteenth = "PqMTkTsICFYj";
        seventeenObj.sixteenth = "f9zQasi3QWHszivzZ0gWeQ8xgOG1bP";
        seventeenObj.seventeenth = "pDq07ShPrmkboqLr";
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT lets the system choose the short display time.
        Toast.makeText(SpinnerHideActivity.this, getString(R.string.kphloifhlv), Toast.LENGTH_SHORT).show();
    }
}
