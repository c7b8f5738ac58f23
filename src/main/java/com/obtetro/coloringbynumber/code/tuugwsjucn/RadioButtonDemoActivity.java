/*
 * Inflates a layout where seven views each hide themselves on tap, then follows an eight-step
 * forwarding chain to build a RadioButton. It also fills a SixTextSet with six fixed literals and
 * shows a short toast. All of it runs once in onCreate, and each handler touches only the view it
 * captured.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {
    void hopToRadioStart(){
        hopToRadioLate();
    }

    void hopToRadioDay(){
        hopToRadioYear();
    }

    void hopToRadioWeek(){
        hopToRadioEarly();
    }

    void hopToRadioMonth(){
        showRadioButton();
    }

    void hopToRadioYear(){
        hopToRadioWeek();
    }

    /**
     * Entry from onCreate. The path runs Era, Start, Late, Day, Year, Week, Early, Month, then
     * showRadioButton. Each hop is used once, so the path terminates; a hop pointing back to an
     * earlier one would recurse until StackOverflowError.
     */
    void hopToRadioEra(){
        hopToRadioStart();
    }

    void hopToRadioLate(){
        hopToRadioDay();
    }

    void hopToRadioEarly(){
        hopToRadioMonth();
    }

    /**
     * Creates a RadioButton with this activity as its Context and no RadioGroup, and sets it
     * VISIBLE, which a new view already is.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the seven findViewById calls. Each id has to be in this layout, or
        // the lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_azfcksoldc);

        final View view1 = findViewById(R.id.jwrbsslzia);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE keeps the space the view occupied, so its neighbours do not move.
               view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vruachonte);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.teyeswpxkn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bwucqfslbg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uyzahyxebd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xddlcktfte);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fkcyhygmtq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });

        hopToRadioEra();
        // The six literals live only in textSet and go out of scope when onCreate returns.
        SixTextSet textSet = new SixTextSet();
        textSet.firstText = "o4ZupBDjBJ3carLlOdHJ3jQGkhvRGKnPJSbMH2MYyfp";
        textSet.secondText = "Fpm5uAjCueewuWkQ3YQLvlgCNNV9P4Fk8Zxmexh7W9av3fJiOgECaZP";
        textSet.thirdText = "upznmdUu30mGZE8guWvfQ7t0zEYd";
        textSet.fourthText = "Pdnlvb9rO6uj73Nq91j9CmSY7o9FT9OQTPr5ZUOyq6uJzzvRHoJ0AvZ7butPEkVWZCfd";
        textSet.fifthText = "2qDZmj7Ipo82gY9EKoI";
        textSet.sixthText = "gbiUrMDjS3sryjYHy1cO3dHZqhYAqqkvGjbz8";
        // getString throws Resources.NotFoundException for an unknown id; show() enqueues a
        // LENGTH_SHORT toast.
        Toast.makeText(this, getString(R.string.odlmccxtwj), Toast.LENGTH_SHORT).show();
    }
}
