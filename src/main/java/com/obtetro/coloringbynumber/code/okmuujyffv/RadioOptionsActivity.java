/*
 * Screen that inflates a fixed layout, makes eleven of its views hide themselves on tap, runs a
 * relay chain, fills a text holder, and shows a short toast. onCreate runs these steps in order:
 * it sets the content view, looks up each view and attaches its listener, calls firstRelay, sets
 * the fifteen fields of a local TextPayloadMedium, then shows the toast. firstRelay passes control
 * through thirteen relay methods to showRadioButton. The methods share no fields; the only link
 * between them is the order of calls.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioOptionsActivity extends Activity {

    void eighthRelay() {
        ninthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    /**
     * Creates a RadioButton on this activity's context and sets it VISIBLE. The button is held
     * only in this local variable.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void thirteenthRelay() {
        showRadioButton();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    /**
     * Entry to the chain firstRelay → secondRelay → … → thirteenthRelay → showRadioButton, where
     * each step makes one call. The declaration order differs from the call order, so follow the
     * names.
     */
    void firstRelay() {
        secondRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super.onCreate call must come first, since Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; before that they return
        // null.
        setContentView(R.layout.layout_zczilpmxfq);
        
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.kgfdcwkobw);
        // If the id is not in this layout, findViewById returns null and this line throws a
        // NullPointerException, so the chain, the holder and the toast never run. The same risk
        // applies to each lookup below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved in the layout. Later taps reassign
                // the same value, and no code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.eiaslfuqgk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qcdgktnxen);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ausbypmmuw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rxibcwpxjz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xovclkkrfk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ezfgjdfjbr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fvcsvjxwkk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.djoehqdsyh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lmabzaxvlp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.byiamvqmwx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the thirteen relays synchronously, ending in showRadioButton, before the holder is
        // touched.
        firstRelay();

        // Sets text1 through text15 of a local TextPayloadMedium to fixed strings; the holder goes
        // out of scope when onCreate returns.
        TextPayloadMedium textPayloadMedium = new TextPayloadMedium();
        textPayloadMedium.text1 = "btpbqEI0yDj1swCJvcMcNZ";
        textPayloadMedium.text2 = "nvhQA4KHGFQe";
        textPayloadMedium.text3 = "iWR0aIBCisZD9Lb8mqifpkrfmibB0TpKBhTapiFp1FZrFo20nSGq8Ys7PiJk9is";
        textPayloadMedium.text4 = "uhYaBRnQ";
        textPayloadMedium.text5 = "3oBfPuPSB4PevHjOS4q19YBsKWEKY1s312sUyeBzpxA0OapTAMVP";
        textPayloadMedium.text6 = "UpkvAcN4aAufnrSOyVq4vzR3iVD";
        textPayloadMedium.text7 = "26T9Sm04aSbHNkVwU";
        textPayloadMedium.text8 = "n9o4MOo9z3YaljSG";
        textPayloadMedium.text9 = "GIKxqGbc4BhyZBZ2Bk9ycTDF5J5fDVn672EY7M";
        textPayloadMedium.text10 = "D719YqtrRQy9TqeiZGYhmY2ZoSBgGr0";
        textPayloadMedium.text11 = "qcl0zL2A7FQUjRFoRe";
        textPayloadMedium.text12 = "oziRpjxrE1xbF3rCQ7rJVIdyre20vP";
        textPayloadMedium.text13 = "7OnOzaUYmmbxOckUE3VY93R6r";
        textPayloadMedium.text14 = "Zifvuwvl6tehbbHn2kzJ952qDsliBEKLtgIq1";
        textPayloadMedium.text15 = "ZUP775hU7BeC10uoehLMY";

        // The short toast with its string resource appears on every creation, after all eleven
        // listeners are in place.
        Toast.makeText(this,getString(R.string.bnwbiydagp), Toast.LENGTH_SHORT).show();
    }
}
