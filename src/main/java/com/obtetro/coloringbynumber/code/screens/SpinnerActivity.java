/*
 * Builds a screen from a layout and wires seventeen of its views so that tapping one makes it
 * invisible. After wiring, onCreate runs a chain of eleven spinner methods, each calling the next,
 * which ends by constructing a Spinner that is never attached to any layout. It then fills a
 * configuration object with string literals inside an always-true block and shows a short toast.
 * All of this happens during onCreate, in that order, with no state kept in fields.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the content set here.
        setContentView(R.layout.layout_mtwtacyflj);

        // Each of the seventeen ids must exist in this layout: findViewById returns null
        // otherwise, and the following setOnClickListener call would throw NullPointerException.
        View firstView = findViewById(R.id.senwenbvij);
        // The listener captures the effectively final local, so each listener hides only its own
        // view. INVISIBLE keeps the view's space in the layout. An invisible view stops receiving
        // taps, so each view hides itself at most once per tap sequence.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.dlhgzlecev);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE);}});

        View thirdView = findViewById(R.id.flzlnglvhw);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE);}});

        View fourthView = findViewById(R.id.oxofrytbyy);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE);}});

        View fifthView = findViewById(R.id.lpjnyjhbjw);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE);}});

        View sixthView = findViewById(R.id.pbhwrlzqqu);
        sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE);}});

        View seventhView = findViewById(R.id.aibretjkjc);
        seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE);}});

        View eighthView = findViewById(R.id.vzqpwmyeju);
        eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE);}});

        View ninthView = findViewById(R.id.pkhfjmtslx);
        ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE);}});

        View tenthView = findViewById(R.id.dvfielsips);
        tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE);}});

        View eleventhView = findViewById(R.id.seyfmcsjoe);
        eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE);}});

        View twelfthView = findViewById(R.id.iinidokxpt);
        twelfthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE);}});

        View thirteenthView = findViewById(R.id.vrluhnikww);
        thirteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE);}});

        View fourteenthView = findViewById(R.id.kyrlvpfbea);
        fourteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE);}});

        View fifteenthView = findViewById(R.id.uhpjxwxbzl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE);}});

        View sixteenthView = findViewById(R.id.mbyooyudfn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE);}});

        View seventeenthView = findViewById(R.id.bzururpiux);
        seventeenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { seventeenthView.setVisibility(View.INVISIBLE);}});

        // Enters the spinner chain: refresh, reload, init, rebuild, restore, sync, reset, apply,
        // hide and show each call the next, and createSpinner ends it, so ten nested calls lead to
        // one Spinner construction.
        refreshSpinner();
        // The condition is a constant, so the block always runs.
        if(true){
            // The object and its sixteen string assignments are local to this block, and its
            // reference goes out of scope when the block ends.
            ConfigBlockThree config = new ConfigBlockThree();
            config.first="IACnLCkxDEpm787kaTjZNM07ZDOUlGwgwgZ4OGDyHbE90lhV9";
            config.second="goiivMjmjd";
            config.third="16QM2CVF8dIjyHq9Qp7xed54AvGjgyKwkmOyIOYUdrS5q1YZdC565Qy4oHej2BAE4I3LSJ11fv0Qp44";
            config.fourth="49TaFGFB1ZagYDjHwRvUpeeF42I0WfOBQzgV6i8iKCuQK5";
            config.fifth="Zxj7NcaakWz19F3ID3ZCav5EkjZwYZP5HW7neTzk";
            config.sixth="JrZPV";
            config.seventh="WODlkiM2sG7M3sJUoc23LcxlZjrWGynMpt4wRM6ZAztqNOYgevS0o3Sr425AqHUqIO5qhnZpwrDHRAr7YJ77e6JvZl1lCF7";
            config.eighth="3GAv9srPV0gOcwhcj0eqjlS9hVuUldHrwUT0hwLufu2WvTAw1qf6dyP8gHxZzuCr1o8C83yUsk";
            config.ninth="R4QTTS6ruD2pxpjJh0rZHT9E";
            config.tenth="nfIf0JTPxO3aPFtYePMUNFD3mVwsGBYsHx9u61NaibhjAAabgRTIySuNjRxAya9z34Fy7IRBW0S";
            config.eleventh="6kTHwKt";
            config.twelfth="uOkoFbMQJ1WtYfRnmaZLZM8dbOLeat1MrS1aPicl5oGv";
            config.thirteenth="7kZsSb5Ynn4Er5rmyebNizfKIq01WyT49jCeE9IAke0JwQ7mEuDgaqRGP3FomNweDeepGorVzFQZefwzu6mvfUdZ6La1vBT";
            config.fourteenth="MJKDER9U4EBmozhV6UhyNKrai2z8ZcFfcH0ZmUZUzIcMsrMxRMDA2IpCrbJ1";
            config.fifteenth="4imf84Vf5AZ2r3ZDD7CT5CKBgW0uOCelsUxnKyKM6rgcA9aKsI8ij1e9l8fm9fENf4CIrPxA";
            config.sixteenth="NgvJzbWc07B67BGZMO5W067hiQkJVwqsmf1KkV";
        }
        // Shown after the view wiring and the spinner chain, using the text of a string resource,
        // with the short toast duration.
        Toast.makeText(this,getString(R.string.xgwvpjgcwg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner with the activity as context but adds it to no parent, so setting it
     * visible does not draw it, and it is dropped when the method returns.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void syncSpinner() {
        resetSpinner();
    }

    void reloadSpinner() {
        initSpinner();
    }

    void rebuildSpinner() {
        restoreSpinner();
    }

    /**
     * Despite its name, this reaches createSpinner through showSpinner, so it adds a new Spinner
     * rather than hiding one.
     */
    void hideSpinner() {
        showSpinner();
    }

    void resetSpinner() {
        applySpinner();
    }

    void restoreSpinner() {
        syncSpinner();
    }

    void applySpinner() {
        hideSpinner();
    }

    /**
     * Head of the chain that onCreate calls; every method after it only delegates, so changing any
     * link changes whether createSpinner is reached.
     */
    void refreshSpinner() {
        reloadSpinner();
    }

    void initSpinner() {
        rebuildSpinner();
    }

    /**
     * Last delegating step before the chain ends in createSpinner.
     */
    void showSpinner() {
        createSpinner();
    }

}
