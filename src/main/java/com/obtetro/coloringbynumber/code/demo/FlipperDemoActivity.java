/*
 * Inflates layout_phwrtsicxr, makes eleven of its views hide themselves when tapped, and then runs
 * a two-hop call chain that ends by constructing a ViewFlipper. It then fills a FlipperDemoParams
 * with six string literals and shows a short toast. All of this happens inside onCreate in that
 * order, and setContentView has to come first because every findViewById lookup searches the
 * layout it installs. No fields are kept: each click listener closes over the one final local it
 * was registered on, so the listeners share no state and can fire in any order.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperDemoActivity extends Activity {

    /**
     * Builds a ViewFlipper with this activity as its Context, which the View constructor needs for
     * resources and theme, and marks it VISIBLE. The revealHop chain ends here.
     */
    void showViewFlipper() {
        final ViewFlipper vf = new ViewFlipper(FlipperDemoActivity.this);
        vf.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the content view
        // installed here.
        setContentView(com.obtetro.coloringbynumber.code.R.layout.layout_phwrtsicxr);

        // findViewById returns null when the id is not in the inflated layout. If a layout edit
        // drops any of these eleven ids, the following setOnClickListener throws
        // NullPointerException.
        final View firstView = (View) findViewById(R.id.kvwbrpezco);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not move. An invisible view receives no further touches, and nothing in this
                // class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = (View) findViewById(R.id.meaokitrza);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) findViewById(R.id.kqnmkbween);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) findViewById(R.id.znywyicxla);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) findViewById(R.id.mgaxqrgbyk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View) findViewById(R.id.rsfafilhxj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View) findViewById(R.id.rnmbodyvis);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = (View) findViewById(R.id.kguikzajqe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = (View) findViewById(R.id.pplkbovmaj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = (View) findViewById(R.id.ezpohxuurx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = (View) findViewById(R.id.ggcpnstzvc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are registered. The chain builds its own widget and
        // touches none of these views, so its position relative to the listeners does not matter.
        startRevealSequence();

        FlipperDemoParams flipperDemoParams = new FlipperDemoParams();
        flipperDemoParams.first = "sIjFeGr8VfdY0ZZ16Fy2hTJOlnPOHO7D";
        flipperDemoParams.second = "9zcqVlKK6KSukpO3TdUP64h7T6DZ";
        flipperDemoParams.third = "jyRvsH9pQAS48onjjkGer0f5xxKFBiPZ44wsJpucT8snkhJbQzCSzq6UBtm10JMWN18Aswc084So992NaMu4F0Zc";
        flipperDemoParams.fourth = "nfSmBR1UnmdwsFUILj7F0jPw6tfYSHvkNuowWYLy0W1brUZqZhplHGYN";
        flipperDemoParams.fifth = "nAu5dGvLI2UxqSGYNLIZtiinUymZyphh6MM07yZmjN3YZ";
        flipperDemoParams.sixth = "Hf2KNH6SxTovdLTzsrntAoxEF";
        // The text comes from a string resource resolved by getString, and LENGTH_SHORT shows it
        // briefly. This is the last step of onCreate.
        Toast.makeText(FlipperDemoActivity.this, getString(com.obtetro.coloringbynumber.code.R.string.spaljqdjys), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showViewFlipper().
    void startRevealSequence() {
        // Trace: startRevealSequence calls revealHopD, which calls revealHopC, which calls
        // showViewFlipper.
        revealHopD();
    }

    void revealHopC() {
        showViewFlipper();
    }

    /**
     * If this hop pointed back at startRevealSequence instead of revealHopC, the calls would
     * recurse until StackOverflowError.
     */
    void revealHopD() {
        revealHopC();
    }
}
