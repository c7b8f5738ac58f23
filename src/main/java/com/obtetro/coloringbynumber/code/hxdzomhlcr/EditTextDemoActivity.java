/*
 * Loads a layout whose four views each hide themselves when tapped, then runs a ten-step chain of
 * relay methods that ends by building an EditText. After the chain it fills a local TextRecordBeta
 * and shows a short Toast. Everything runs once per onCreate, top to bottom. The only state left
 * afterwards is in the four click listeners, and each listener holds just its own view.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextDemoActivity extends Activity {
    /**
     * Builds the EditText with this activity as its Context and only sets its visibility; the
     * reference is a local and is neither stored nor returned.
     */
    void showEditText() {
        EditText obj = new EditText(this);
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards to exactly one other. From relayStepEight the order is One, Five, Nine,
     * Four, Ten, Two, Six, Three, Seven and then showEditText, so each of the ten relays runs
     * once. The chain has no cycle; pointing any step back at an earlier one would recurse until
     * StackOverflowError.
     */
    void relayStepOne() {
        relayStepFive();
    }

    void relayStepTwo() {
        relayStepSix();
    }

    void relayStepThree() {
        relayStepSeven();
    }

    void relayStepFour() {
        relayStepTen();
    }

    void relayStepFive() {
        relayStepNine();
    }

    void relayStepSix() {
        relayStepThree();
    }

    void relayStepSeven() {
        showEditText();
    }

    void relayStepEight() {
        relayStepOne();
    }

    void relayStepNine() {
        relayStepFour();
    }

    void relayStepTen() {
        relayStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dqumwtovww);

        final View firstView = findViewById(R.id.bkdozasnit);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // The local is final so the anonymous listener can capture it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uctyjjbghl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vwwrptalpz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pfpbzikzbc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // the call chain ends in showEditText()
        relayStepEight();
        TextRecordBeta textRecordBeta =  new TextRecordBeta();
        textRecordBeta.first = "pOSke02Mmv9W6HtQO3vf8DgIvjHbqCymOsc3GY7atKNyTZ4h2kcik0";
        textRecordBeta.second = "v3x2pSc3h5UfhkUFpxgAjcVTop2ZNAd44M1W";
        textRecordBeta.third = "OBMhGjPHHE4pNqc5kT7G9Eoqsdypn3xYbwkObUZUpLZllc5O";
        textRecordBeta.fourth = "8HvF1D7unVwMsrhTgmDVY1un6rJ9SHiidThJtjb14JvgDC98ZzlDq14YjkMq8U67vFiJkMT4qeLpVO";

        // The text comes from a string resource, so it follows the device locale.
        String message = getString(R.string.ekrnuxpjfx);
        Toast.makeText(this, message,Toast.LENGTH_SHORT).show();

    }


}
