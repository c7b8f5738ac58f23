/*
 * Sets up a screen from one layout and makes five of its views hide themselves when tapped. It
 * then runs a twenty-step chain of forwarding methods that ends by constructing a ViewFlipper,
 * fills a SecretBundle with twelve string literals and shows a short toast. All of this runs
 * synchronously inside onCreate, in that order. Only the tap handlers run later, on the UI thread.
 * The chain methods share no state, so their order of declaration has no effect, and only each
 * call to the next step fixes the order.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperHideActivity extends Activity {

    /**
     * Each chainStep method only calls the next one, so a call to chainStepOne passes through
     * steps one to twenty in order. Adding a step means changing the method that calls its
     * neighbour.
     */
    void chainStepEight() {
        chainStepNine();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    /**
     * This is the last link of the chain: it calls showViewFlipper instead of another step.
     */
    void chainStepTwenty() {
        showViewFlipper();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepEighteen() {
        chainStepNineteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // next setOnClickListener throws.
        setContentView(R.layout.layout_krgsvqietj);

        View firstView = findViewById(R.id.yjlyznxjec);
        // The listener captures this local view, so a tap hides exactly the view that was tapped;
        // the four pairs below repeat this with their own ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.smwrpicnyy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ixauseuwsd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dgswebkkpv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.frrzneknfc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs before the bundle below is filled.
        chainStepOne();

        SecretBundle sb = new SecretBundle();
        sb.first = "s9kroZKuZajORwtsCCFiWutxZ2CZd4wEoUJfPTkRD70mRxjsg0OzK09wyYkD5W55KS";
        sb.second = "ZTyPeEeH2fc3";
        sb.third = "7xZYY6mfBxJU";
        sb.fourth = "CQI7R9Qx7v7t5sCmcgyUJuIc6KlOP3MNx9zRNZ2sPZPE";
        sb.fifth = "Ql2qpUSWhyRNbVvg7b8VDGtZ7A9tnvn4y7ro";
        sb.sixth = "65iEWRiGoUqTmti5GEhEqlSbB1ICGp5Vklp83O0KeHLIJcApPTPgGkZIH62lQ60Gy7a7zVBDGP0o659chnYYR9k2m0Tkb4j0wNp5";
        sb.seventh = "RWx3Vd4ZvzUJ0CuUi5x06vV2lgB";
        sb.eighth = "ZzCtwIYMKM1qdzaR";
        sb.ninth = "nQg";
        sb.tenth = "9Vr9vGrHaeLncIIfb5q9TAzP6f";
        sb.eleventh = "2Tiy2H9EIjJkDrnHZNjmaOhF4sMQbJfUjyp4YqdNA8";
        sb.twelfth = "4lTUzIdLCRZSKtiZWz";

        // The message comes from string resources for the current locale, and the toast appears as
        // the screen opens.
        Toast.makeText(this, getString(R.string.crffhwhamq), Toast.LENGTH_SHORT).show();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepNineteen() {
        chainStepTwenty();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepNine() {
        chainStepTen();
    }

    /**
     * Builds the ViewFlipper with this activity as its Context, so it can only run once the
     * activity exists, as it does when reached from onCreate.
     */
    void showViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
