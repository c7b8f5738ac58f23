/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, then walks a
 * seventeen-method forwarding chain that ends in showEditText, fills thirteen fields of an
 * AudioSettings with fixed strings and shows a short toast. Everything happens inside onCreate, in
 * that order. The forwarding methods hold no state and each calls exactly one other, so starting
 * the chain at K reaches showEditText once.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
    /**
     * Methods are declared out of call order; starting from K the path is D, A, L, R, J, C, P, I,
     * G, F, Q, H, B, N, O, E, then showEditText.
     */
    void forwardToL() {
        forwardToR();
    }

    void forwardToN() {
        forwardToO();
    }

    void forwardToP() {
        forwardToI();
    }

    void forwardToA() {
        forwardToL();
    }

    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE; the method
     * returns nothing, so only the local variable refers to the widget.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void forwardToQ() {
        forwardToH();
    }

    void forwardToF() {
        forwardToQ();
    }

    void forwardToB() {
        forwardToN();
    }

    void forwardToG() {
        forwardToF();
    }

    void forwardToC() {
        forwardToP();
    }

    void forwardToD() {
        forwardToA();
    }

    void forwardToR() {
        forwardToJ();
    }

    void forwardToK() {
        forwardToD();
    }

    void forwardToO() {
        forwardToE();
    }

    /**
     * Final hop, reached from O; it is the only caller of showEditText.
     */
    void forwardToE() {
        showEditText();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which search this inflated content view.
        setContentView(R.layout.layout_ifxbdejtnj);

        // A null result here, from an id absent in the layout, would make the following
        // setOnClickListener throw NullPointerException.
        View firstView = findViewById(R.id.kxhjpiqbyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cpfozphsrk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fhgfswktuf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rvovpzzglf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lecppamjbn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ustjpfkoss);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dibmfvxhgv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jfiemwprtf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kuobjgihnl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ugxgtrdpof);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wdhixskpkr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at K and returns only after showEditText has run, 17 nested calls deep.
        forwardToK();

        // A local AudioSettings whose thirteen fields, first through thirteenth, each get a fixed
        // literal.
        AudioSettings audioSettings = new AudioSettings();
        audioSettings.first = "xQSZRuCBZsRNeZrvqCVmRGbHU9RUbPDyCt";
        audioSettings.second = "FZOsh";
        audioSettings.third = "ZqwRtcsPIceTeBdkvvCtvuW";
        audioSettings.fourth = "EdU3ZNWeo4GicEqhkeZNa2k";
        audioSettings.fifth = "JC996a8ymLc";
        audioSettings.sixth = "tddEiTRryH3TCKp9xCbzCdH5a";
        audioSettings.seventh = "B7y17xjWZSckCQe2lgOHzTOZ0jt1e4jDmwCC0xMFwQMtRVLj0VKrfh38tlt";
        audioSettings.eighth = "M3RlL4OzVQDSjCJS9LgVCp24m14zciSmM6ZBS1vn7hGcv81MWAmZiBEs3xKD";
        audioSettings.ninth = "KRpw6nBpbAvTc7EWeEUn94q6U";
        audioSettings.tenth = "ISnvzPMzsYodoM";
        audioSettings.eleventh = "kmznC5r9UKLuBivu9QaenxOdccBPrapiohdeGxJV7LcQW";
        audioSettings.twelfth = "V5pWBf3WSqC";
        audioSettings.thirteenth = "RJlJQdPVqIZhjg65jeiKHS3C8trlt3fm0jgwu6iRDztIetrbKQJWUtE1ZIxxieS";
        // Shows a string resource as a short toast, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.mnkqhyjrxp), Toast.LENGTH_SHORT).show();
    }

    void forwardToI() {
        forwardToG();
    }

    void forwardToH() {
        forwardToB();
    }

    /**
     * J is reached from R and passes to C.
     */
    void forwardToJ() {
        forwardToC();
    }
}
