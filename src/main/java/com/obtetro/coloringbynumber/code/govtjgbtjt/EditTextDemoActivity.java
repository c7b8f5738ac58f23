/*
 * Sets up a screen whose tappable views each hide themselves when clicked, then runs a chain of
 * one-line forwarding methods that ends by creating an EditText, fills a ConfigAlpha with ten
 * strings and shows a short toast. onCreate drives the whole flow: it calls forwardFirst, and
 * control passes through forwardSecond to forwardEleventh in numeric order and then into
 * showEditText. The forwarding methods hold no state.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextDemoActivity extends Activity {

    /**
     * Fifth hop, handing control to forwardSixth. Each forwarding method takes no arguments,
     * returns nothing and changes no state.
     */
    void forwardFifth() {
        forwardSixth();
    }

    void forwardThird() {
        forwardFourth();
    }

    /**
     * Last hop of the chain, reached from forwardTenth; control goes on to showEditText.
     */
    void forwardEleventh() {
        showEditText();
    }

    void forwardSeventh() {
        forwardEighth();
    }

    void forwardTenth() {
        forwardEleventh();
    }

    /**
     * Creates an EditText with the activity as its Context and marks it VISIBLE. The view lives
     * only in this local variable and is not added to the layout set in onCreate.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void forwardFourth() {
        forwardFifth();
    }

    void forwardSixth() {
        forwardSeventh();
    }

    void forwardNinth() {
        forwardTenth();
    }

    void forwardEighth() {
        forwardNinth();
    }

    void forwardFirst() {
        forwardSecond();
    }

    void forwardSecond() {
        forwardThird();
    }

    /**
     * setContentView must run before any findViewById, because lookups search the inflated layout
     * and return null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahlwsohibv);
        // If this id is not in the layout, findViewById returns null and the next line throws
        // NullPointerException, which ends onCreate. The variable is final so the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.pirujqiwgm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts; no
                // code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zowpxlrhzz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xcsmyzizmf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fshnpmyhrg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.svykgnfmqj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mhkmztlzlf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain, forwardFirst through forwardEleventh, which ends in
        // showEditText.
        forwardFirst();
        // The new ConfigAlpha gets fixed strings in its fields first to tenth and is held only in
        // this local variable.
        ConfigAlpha configAlpha = new ConfigAlpha();
        configAlpha.first = "1H3RdoIHi4ZEduWrqSbCLPmBafbi3wOuEsb";
        configAlpha.second = "ZoGH8YaogZZqb7VjknSxZjs6L77jcVrfQ39ERWkhMauU";
        configAlpha.third = "s6u0kE7QM14mm0hOFAMDH";
        configAlpha.fourth = "fRcw42ZFRTcnAWdgmCsAnnI0NlxNLRr9dEy6PLlfMfZmtjoYp1rSNWNjwLdydQUE";
        configAlpha.fifth = "UNKJsJN6gxAxPgs4DR45oZbyFNYTsKpDukyGCLGq7hPU";
        configAlpha.sixth = "AvNDCV1O6axqeZ6563deCa5";
        configAlpha.seventh = "OuA2pjqojjQrwPDwIhJlSoQ0izSZ0Rf9RlFzZ2GYOW89rD7oVf9PkZ8";
        configAlpha.eighth = "IAD0xtCNFwH7aiWz0fBiUjm34n5kLt51fqvT5HYsC3QCWHY";
        configAlpha.ninth = "qAcjtadCC4DFuP7htWRrTS";
        configAlpha.tenth = "LSjqFKGPO5YvYt";
        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.ikuyhpwmcg), Toast.LENGTH_SHORT).show();
    }
}
