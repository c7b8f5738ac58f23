package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each onCreate wires twelve views to hide themselves on click, then runs the relay chain once and
 * shows a toast.
 */
public class SpinnerActivity2 extends Activity {
    // Each relay only forwards to the next one; the chain ends in showSpinner().
    void showSpinner() {
        // Each call builds a fresh Spinner from the activity context, and setting it VISIBLE does
        // not change any view in the inflated layout.
        Spinner spinner = new Spinner(SpinnerActivity2.this);
        spinner.setVisibility(View.VISIBLE);
    }

    void eighthRelay() {
        ninthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    /**
     * This is the last relay. Anything added after showSpinner() here runs only once the whole
     * chain has completed.
     */
    void thirteenthRelay() {
        showSpinner();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    /**
     * This is the entry point. The relays are declared out of order, but the calls always run in
     * order from first to thirteenth, so showSpinner() sits fourteen frames below this one.
     */
    void firstRelay() {
        secondRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null.
        setContentView(R.layout.layout_wgpramqyqb);

        // If this id is not in the layout, findViewById returns null and the next line throws a
        // NullPointerException. The same holds for all twelve lookups.
        View firstView = findViewById(R.id.elwdstljez);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here makes
                // the view visible again, so only a recreated activity, which inflates the layout
                // again, shows it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bgyagzdhic);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ypzqntmcix);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vsmnbuwtxx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.orgtqzoumd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.svsqirpaec);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.krvvkarmtb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.azxxdckkbe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.deqtdffpbo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gjduwuwywj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.obqbgfetak);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.oitauoimoa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread after all listeners are set, so it completes
        // before onCreate returns.
        firstRelay();





        TextDozen dozen = new TextDozen();
        dozen.first = "UbOKfyPDZWjocdl8Qgo";
dozen.second = "6jZEsM9wj2";
dozen.third = "9OJjKaodjvjUMxdDStF";
dozen.fourth = "HsUchNf6vnEAm9Szj7IVIcmWYru0xyKRjVNWv2pywmGIuC2J5pjD9ebineZefEu6QRrDoBSZ825i";
dozen.fifth = "SKru0Vo9evvqVMdMIxYrIkxDPKyDzx1Aj5D";
dozen.sixth = "YbN7AUhlaURkqlJHFfCLdwg1HUS35sLl20iC2ZQy1q3S3ulEjhZT6qLfb";
dozen.seventh = "BAwF85JT7hWMSibhiILWEjDN6NM07TZftLqGIU2Uzn2ZHUfJ7";
dozen.eighth = "QySwbwsMVVo";
dozen.ninth = "y7ZZF8ggj7N";
dozen.tenth = "8Tt84kyIb5Sy1VkbLSwpvhP27E0BZwcnHq";
dozen.eleventh = "tJWTZy6P0mePkVf6NACYZ3eFnS8rqfGgTWMgmdv8y";
dozen.twelfth = "sYo6UkjoOe6E74a067RAZb2N9BZaapFvkp4IvS1PqB1dVqNsZAKU";


        // The toast appears on every onCreate, including after each recreation of the activity.
        Toast.makeText(SpinnerActivity2.this, getString(R.string.xwwijagroy), Toast.LENGTH_SHORT).show();
    }
}
