/*
 * Builds a screen whose eight tappable views each hide themselves when tapped, then shows a short
 * toast. All work runs once inside onCreate: inflate the layout, attach a listener to each view,
 * walk the chain relayFour, relayThree, relayTwo and relayOne down to showCheckBox, create an
 * EmptyHolderB, and queue the toast.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {

    /**
     * Each relay link is a single forwarding call, so removing or renaming any link cuts the path
     * from onCreate to showCheckBox.
     */
    void relayThree() {
        relayTwo();
    }

    void relayTwo() {
        relayOne();
    }

    /**
     * End of the chain. The CheckBox uses this activity as its Context and is not added to any
     * parent.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(CheckBoxDemoActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        showCheckBox();
    }

    void relayFour() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which search only the hierarchy inflated here.
        setContentView(R.layout.layout_jmyrmztvvp);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException.
        View firstView = findViewById(R.id.atvqeskoxi);
        // The listener captures firstView, so the local must stay effectively final. INVISIBLE
        // keeps the view's layout space, unlike GONE, and the hidden view stops receiving touches
        // until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kiabysgjlb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rleirilies);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rkfwkmnbfs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jhagngljbi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qnxwnsuilz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jtozjvgcvc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lusrpptxea);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so showCheckBox has returned before the holder is
        // created and the toast is queued.
        relayFour();

        // The instance is created and discarded
        EmptyHolderB emptyHolderB = new EmptyHolderB();


        // getString throws Resources.NotFoundException for a missing id, and show() only queues
        // the toast.
        Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.kuhcavqcel), Toast.LENGTH_SHORT).show();

    }

}
