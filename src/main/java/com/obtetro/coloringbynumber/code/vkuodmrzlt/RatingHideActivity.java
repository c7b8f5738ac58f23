/*
 * Builds a screen from layout_wkhqsbyphz with a single view that hides itself when tapped.
 * onCreate then calls forwardStepSeven, which runs through all nine forwardStep methods to
 * createRatingBar. It sets eleven fields of a ConfigHolderThree to literals and shows a short
 * toast.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingHideActivity extends Activity {
    void forwardStepOne() {
        forwardStepThree();
    }
    void createRatingBar() {
        RatingBar _ratingBar = new RatingBar(RatingHideActivity.this);
        _ratingBar.setVisibility(View.VISIBLE);
    }
    void forwardStepTwo() {
        forwardStepOne();
    }
    void forwardStepThree() {
        forwardStepSix();
    }
    void forwardStepFour() {
        forwardStepFive();
    }
    void forwardStepFive() {
        forwardStepTwo();
    }
    void forwardStepSix() {
        forwardStepNine();
    }
    /**
     * Head of the chain from onCreate: Seven, Four, Five, Two, One, Three, Six, Nine, Eight, then
     * createRatingBar, so each step runs exactly once with no cycle.
     */
    void forwardStepSeven() {
        forwardStepFour();
    }
    void forwardStepEight() {
        createRatingBar();
    }
    void forwardStepNine() {
        forwardStepEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById can find rfifpvwqiq; otherwise the lookup
        // returns null and the listener call throws.
        setContentView(R.layout.layout_wkhqsbyphz);

        final View _cView52 = findViewById(R.id.rfifpvwqiq);
        _cView52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // INVISIBLE keeps the view's space, and nothing here shows it again.
                _cView52.setVisibility(View.INVISIBLE);
            }
        });

        forwardStepSeven();
        ConfigHolderThree _configHolderThree = new ConfigHolderThree();
        _configHolderThree.first = "YiZO4KYR5320z8QZ1SbetiPqPa2G";
        _configHolderThree.second = "Sb7jYY35KMvxt8BAfvBaZYH3zoKKChbsltFhJ17yNhn8GtZfZFnpww4zYEoHq4RWIR15H0e";
        _configHolderThree.third = "2dvBkyF4mfgBGJ8ycfyEhmQKOTk8bABF5ssbJ32tE6";
        _configHolderThree.fourth = "n";
        _configHolderThree.fifth = "a2yzg7I6Z56z1nCfEzBUZfHd2P2gosDyMvr4Rxn8LuCh9IdIVtjjv0OTkfGQTZerbHVSM";
        _configHolderThree.sixth = "qMqdZT6pz0RHtMlvatemnm101CvD1D8wmq4";
        _configHolderThree.seventh = "g13r58oosN0yqr95oqGOtO0TjHjppVws2YBr8V7Jl0IJ8bQnwmuW";
        _configHolderThree.eighth = "3kbhdMeTwlQ9ZC2k26sPazR";
        _configHolderThree.ninth = "fouzvskY9TVfCtNnNq1gtEqy49sZ1Z7kHqv5FZ0KlxYFzTQ91IKPwiST";
        _configHolderThree.tenth = "x3SH6igAvDL30rfjQVKuLegMjiTKZosHr0uq";
        _configHolderThree.eleventh = "7bKKOenJJusk30y9wKsd9iee70sSDAfZa";

        Toast.makeText(RatingHideActivity.this, getString(R.string.yoxgtzyhne), Toast.LENGTH_SHORT).show();
    }
}
