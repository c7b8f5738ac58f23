/*
 * Inflates layout_qhzgadismm, gives each of sixteen views a listener that hides it on tap, then
 * runs a seven-step helper chain and shows a short toast. onCreate fixes the order: super call,
 * inflate, look up and wire the views, call firstStep, set two strings on a ConfigStringsThree,
 * show the toast. The chain passes from firstStep through seventhStep, each step calling the next,
 * and ends in showEditText, all on the main thread before onCreate returns. The class declares no
 * fields, so methods share nothing but the activity, which serves as Context for the widget and
 * the toast.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IqhzgadismmActivity extends Activity {

    /**
     * Fourth of seven links; the steps are declared out of order, but Java resolves calls by name,
     * so the run order is always firstStep through seventhStep.
     */
    void fourthStep() {
        fifthStep();
    }

    void fifthStep() {
        sixthStep();
    }

    void secondStep() {
        thirdStep();
    }

    void thirdStep() {
        fourthStep();
    }

    /**
     * Creates an EditText bound to this activity as Context and marks it VISIBLE; it is reached
     * only as the final link of the chain, after the layout is set.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void firstStep() {
        secondStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void seventhStep() {
        showEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException if the super call is missing; savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // All sixteen lookups below search this hierarchy, so moving this line later makes them
        // return null and crash at the first setOnClickListener.
        setContentView(R.layout.layout_qhzgadismm);
        // Assumes the id is present in layout_qhzgadismm; a null result throws a
        // NullPointerException on the next line, stopping onCreate before the rest of the views
        // are wired.
        View firstView = findViewById(R.id.lonciflztp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the other views keep their
                // positions; no code here restores visibility, so a hidden view stays hidden until
                // recreation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.thuemikxzt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.itqwzvrxoq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qvpkrgepan);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.trkstrjize);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.obougwhtfc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.finjhrcfpr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fiwwxyfayi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fgioxidaac);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.naqyunedep);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yfjmpggvkt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zktlkvzpyw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lnoyguaktu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.fldmbkiatg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.zqilsmobip);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last view group; each new view needs its own effectively final local so
        // its listener hides that view and no other.
        View sixteenthView = findViewById(R.id.evyogkmueh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once per creation; after a configuration change onCreate runs again, so
        // the chain and the toast repeat.
        firstStep();
        // Two string fields of a new ConfigStringsThree are set from literals; nothing in this
        // method reads them back.
        ConfigStringsThree config = new ConfigStringsThree();
        config.firstText = "lMTsHJizWoPZkZdfekn0nlQ8fDFZGHHZ4";
        config.secondText = "GWeKx";
        // Final action of onCreate; getString resolves the resource id at run time and throws
        // Resources.NotFoundException if it is missing.
        Toast.makeText(this, getString(R.string.ggrpkbswrl), Toast.LENGTH_SHORT).show();
    }
}
