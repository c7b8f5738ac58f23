/*
 * Sets up a screen from a layout resource, makes nine views hide themselves on tap, and runs a
 * nineteen-step forwarding chain that ends by building a TextView. It then fills eight fields of a
 * ConfigStringsOne with fixed strings and shows a short toast. The forwardStep methods share no
 * state, and each delegates to exactly one other, so the order of calls is fixed by which method
 * each one names.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    void forwardStepOne() {
        forwardStepFour();
    }

    void forwardStepTwo() {
        forwardStepSixteen();
    }

    void forwardStepThree() {
        forwardStepSeventeen();
    }

    void forwardStepFour() {
        forwardStepTwo();
    }

    void forwardStepFive() {
        forwardStepNineteen();
    }

    void forwardStepSix() {
        forwardStepEight();
    }

    /**
     * Entry point called from onCreate. The path is Seven, Ten, Nine, Eighteen, Thirteen, Fifteen,
     * Five, Nineteen, Twelve, Three, Seventeen, Fourteen, Eleven, One, Four, Two, Sixteen, Six,
     * Eight, then createTextView. That covers all nineteen forwarding methods once each.
     */
    void forwardStepSeven() {
        forwardStepTen();
    }

    /**
     * The single hop that leaves the chain. Every other forwardStep method reaches createTextView
     * only by passing through here.
     */
    void forwardStepEight() {
        createTextView();
    }

    void forwardStepNine() {
        forwardStepEighteen();
    }

    void forwardStepTen() {
        forwardStepNine();
    }

    void forwardStepEleven() {
        forwardStepOne();
    }

    void forwardStepTwelve() {
        forwardStepThree();
    }

    void forwardStepThirteen() {
        forwardStepFifteen();
    }

    void forwardStepFourteen() {
        forwardStepEleven();
    }

    /**
     * Builds a TextView with this activity as its Context and sets it to VISIBLE. The instance is
     * kept only in this local.
     */
    void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void forwardStepFifteen() {
        forwardStepFive();
    }

    void forwardStepSixteen() {
        forwardStepSix();
    }

    void forwardStepSeventeen() {
        forwardStepFourteen();
    }

    void forwardStepEighteen() {
        forwardStepThirteen();
    }

    void forwardStepNineteen() {
        forwardStepTwelve();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, because they search the view tree that this call
        // inflates.
        setContentView(R.layout.layout_uzpmccuzlp);
        // The id must be present in the inflated layout. A null result would make
        // setOnClickListener throw NullPointerException.
        View viewOne = findViewById(R.id.uxhgklmynm);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its space and the
                // rest of the layout does not move.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.jhhlbtzrxb);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.dfvchudbhz);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.wrojhrftsu);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.iarooqnflx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.xpiefkiple);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.qpnujvdppw);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.vzjshisant);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.cmjmfvvesh);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of nine identical handlers. Each captures its own local, so it hides
                // only the view that was tapped.
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously; createTextView has finished before the fields below are
        // set.
        forwardStepSeven();
        // Eight fields, first through eighth, each get a fixed string literal. The object is held
        // only in a local of onCreate.
        ConfigStringsOne configStringsOne = new ConfigStringsOne();
        configStringsOne.first = "GOrhquoZH7Bh6znltIgUkJGenYDJauDGjEl3MTh7fuk";
        configStringsOne.second = "pbphrTHO1OM9JbLJ8I5jE3ZVe4s93ZWVIuoglHtp65";
        configStringsOne.third = "1q1GPeH55Z5Cl153ZB4mMPZunMJLZmEZodZ39oGuzFml0gs5tBBxiJL3ic1H7q6Mz6o";
        configStringsOne.fourth = "CwrThZoC8OBDEJZ3VQkORAxMqxepVbquRBm64VRgZS9bEWIsIWtL69IUYpwPiFQVrUW8JaQjceArndJmISQ2sta9Q1tNphO82ocj";
        configStringsOne.fifth = "McL7orOaoGKTyGZCcu8Tf1vqApvZD";
        configStringsOne.sixth = "JEc51dkmBZKBISRZ7NclvJSHbueEEye1Vco";
        configStringsOne.seventh = "VHxpKC";
        configStringsOne.eighth = "T584cHTygzK0AGRPZdZYYOnEcWaZT";
        // Uses the resource text for the current configuration and shows it for the short toast
        // duration.
        String message = getString(R.string.waofsiygsz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
