/*
 * Loads a layout of eight views that each hide themselves on tap, then runs a thirteen-step relay
 * chain whose last call builds a RatingBar. After that it fills a local TextPair and shows a short
 * Toast. All work happens in onCreate in that order. No fields are shared; each click listener
 * keeps only the view it hides.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {
    
    /**
     * relayStepOne is the second-to-last relay. From relayStepEleven the order is Four, Twelve,
     * Eight, Seven, Ten, Nine, Six, Thirteen, Five, Three, One, Two and then showRatingBar, so
     * each of the thirteen relays runs once.
     */
    void relayStepOne() {
        relayStepTwo();
    }
    
    /**
     * Only this relay calls showRatingBar, so the widget is built exactly once per onCreate.
     */
    void relayStepTwo() {
        showRatingBar();
    }
    
    void relayStepThree() {
        relayStepOne();
    }
    
    void relayStepFour() {
        relayStepTwelve();
    }
    
    void relayStepFive() {
        relayStepThree();
    }
    
    /**
     * The chain has no cycle; making any relay call one that already ran would recurse until
     * StackOverflowError.
     */
    void relayStepSix() {
        relayStepThirteen();
    }
    
    void showRatingBar() {
        // The RatingBar is built in code with this activity as Context and default settings, and
        // is not kept after return.
        RatingBar obj = new RatingBar(this);
        obj.setVisibility(View.VISIBLE);
    }
    
    void relayStepSeven() {
        relayStepTen();
    }
    
    void relayStepEight() {
        relayStepSeven();
    }
    
    void relayStepNine() {
        relayStepSix();
    }
    
    void relayStepTen() {
        relayStepNine();
    }
    
    void relayStepEleven() {
        relayStepFour();
    }
    
    void relayStepTwelve() {
        relayStepEight();
    }
    
    void relayStepThirteen() {
        relayStepFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which otherwise return null and
        // make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_kvkbjrjzsm);

        // Each of the eight blocks looks up one view and registers a listener that hides that same
        // view; the final local lets the anonymous class capture it.
        final View firstView = findViewById(R.id.lmpbjkyhsx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move when one
                // is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hlgcildrzp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mjjjadmxxy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tvjpkuwolz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.joakoohvvj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.neuivcvuja);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.edzvltqbjc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lflyvewgrr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // the call chain ends in showRatingBar()
        relayStepEleven();
        // Runs after the relay chain has fully returned; both fields are set on an object local to
        // onCreate.
        TextPair textPair =  new TextPair();
        textPair.first = "kcYkbogwqAJE3mp";
        textPair.second = "HcKQZQ8P9eZyTPj7NL3wZLdUA6Zm2fqZ5wcdqfUm6AIifZDZ7D";

        // The message comes from a string resource, so it follows the device locale.
        String message = getString(R.string.nbpdnplcgh);
        Toast.makeText(this, message,Toast.LENGTH_SHORT).show();

    }


}
