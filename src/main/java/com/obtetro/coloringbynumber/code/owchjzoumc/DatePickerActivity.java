/*
 * Inflates a layout of seven views that each turn INVISIBLE when tapped, then calls a fixed chain
 * of forwarding methods that ends by constructing a DatePicker. It then assigns thirteen string
 * fields on a KeyConfigFive and shows a short toast. All setup runs once per onCreate in that
 * order, and each click listener touches only the view it captured.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * DatePickerActivity — views hide themselves when clicked; onCreate runs a
 * chain of forwarding calls that ends in creating a DatePicker.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search only this inflated layout, so it must be set first;
        // an id missing from layout_bwgrbfuidz returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_bwgrbfuidz);

        // The view is held in a final local so the anonymous listener can use it. INVISIBLE keeps
        // its layout space, so neighbouring views do not shift, and a repeat click leaves it
        // INVISIBLE.
        final View firstView = findViewById(R.id.cxsifusvrr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ecunbxkter);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fvyhwpqtga);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vghpfgluyp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.osvbutaddt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.shpitbszrd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tpirsjados);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs E → B → A → C → showDatePicker synchronously, so the picker is built before the
        // fields below are set and the toast appears.
        routeDatePickerE();

        KeyConfigFive keyFive = new KeyConfigFive();
        keyFive.value1 = "FcWwHraMoBgllY0BUBkbUkR5IZGB4TeznVpAFaFNDrqIkYq";
        keyFive.value2 = "Titp9hycHpNes3LrHSn8pYu5CtcAmaDwPdxhWVWtb5MYYMBWMVDNJPiOPwy0r";
        keyFive.value3 = "1LW12oyAhxRL25xjO7YyFKNnrOJyBa8zlyOszAOpBS81588qOAJ68NAMORAVUzGTKREyaSwfO98TkZAn3hOcTgwsdW1hx7";
        keyFive.value4 = "TwQgL9rWc";
        keyFive.value5 = "ZLO6kfeCexQfV3RiojuPbLY8zP10JnMQZ5V673aQ2ea0dAi7uP";
        keyFive.value6 = "W5qMj9Ku4JqnnbAdsN5l";
        keyFive.value7 = "o45gO3OeyaZyi2t";
        keyFive.value8 = "x54vp96DNSumU9iiRk7TOH1eTF2U7IuF4DqBeHLamsM6C5ave7MEJb5J1bHBK8z4C8aAzb3xTrsTKDTGLQzGZNRiT3131pNB3wNhCB";
        keyFive.value9 = "Jy78mZ0jmp1ifOcIHQ6w505BgN";
        keyFive.value10 = "UxSRiUdfbCLPVNKKZDWqZ";
        keyFive.value11 = "JzImyaRAxOJhTIsjvZxcBf7bnpJ0cjHZqJ";
        keyFive.value12 = "dkno3DVJAUkAhswWbVTyrw7l4dgo";
        keyFive.value13 = "sdZUTVrPKbdsyFa75oJ2RWW9J7Kt9h7OnQjgwbwpY4848TzIdsH1gFYlSV4CRnZR5I0H";

        // The toast appears on every creation, including when the system recreates the activity
        // after a configuration change.
        Toast.makeText(this, getString(R.string.yylvarhaft), Toast.LENGTH_SHORT).show();
    }

    void routeDatePickerA() {
        routeDatePickerC();
    }
    void routeDatePickerB() {
        routeDatePickerA();
    }
    void routeDatePickerC() {
        showDatePicker();
    }
    /**
     * Entry point of the chain. No method in it calls back into an earlier one; a rewiring that
     * adds a cycle would recurse until StackOverflowError.
     */
    void routeDatePickerE() {
        routeDatePickerB();
    }
    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE. It stays in a
     * local variable and is not added to any parent here, so the inflated layout is unchanged.
     */
    void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
