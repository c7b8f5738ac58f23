package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every tappable view in the layout hides itself on click. INVISIBLE keeps the view's space in the
 * layout. An invisible view gets no further touches, and nothing here makes a view visible again,
 * so each listener acts at most once.
 */
public class ScrollViewActivity2 extends Activity {

    void stepOne() {
        stepTwo();
    }

    void stepThree() {
        stepSix();
    }

    void stepTwo() {
        stepThree();
    }

    void stepSix() {
        stepSeven();
    }

    /**
     * Entry point of the chain. Calls run stepOne, stepTwo, stepThree, stepSix, stepSeven,
     * stepFive, stepFour, so the order in the file is not the call order. Renaming or relinking
     * any step changes whether stepFour is reached.
     */
    void startChain() {
        stepOne();
    }

    void stepSeven() {
        stepFive();
    }

    void stepFive() {
        stepFour();
    }

    void stepFour() {
        // The ScrollView takes this activity as its context but is never added to a parent, so
        // setting it VISIBLE does not put it on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls. Without a content view they return null,
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_tyijxutivk);

        // Each id must exist in this layout. A missing id returns null here and onCreate fails
        // with a NullPointerException.
        final View firstView = findViewById(R.id.msbomhczty);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is declared final so the anonymous listener can capture it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hwjnuetgsm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gmrbenoppt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.acpvhztxdr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.scnoswqkbn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uxwixjmqyp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.aztnaxunag);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously on the main thread, after all listeners are set.
        startChain();

        AuthConfigHolder authConfigHolder = new AuthConfigHolder();
        authConfigHolder.first = "7UYwWOkMYHzmIU0NO6JamolzML";
        authConfigHolder.second = "EcN0MPqSobyfklKZSaF5HlVuL6xGf8sWRnksOv68kh81pkgnhMN8EzMZYiZGSBuSRdf";
        authConfigHolder.third = "kHU13KvDbwx5g3hvzIqBlZ095TbiPUBfaatAEIb";
        authConfigHolder.fourth = "AJu4I8wz2hwFctV1RomnoZQcGcNtckpkGka6I";
        authConfigHolder.fifth = "ntHTDcbga1vghOL4lpml9wDjFJwyNcoZx9PqfRrAM9P";
        authConfigHolder.sixth = "5uU7fVOuErsxF2dLIRgwLsb";
        authConfigHolder.seventh = "ZV8GbIRMOoiRPAQ5mt3DRheMVjfo2GO9iLpyz9YHfj9v";
        authConfigHolder.eighth = "HAlvvv4hP9V5UYqdbv7YIUg7lN4qqgeysW7Og3hbiCeZQBLYCTJy4w9";
        authConfigHolder.ninth = "ooZSw5DR0sLA8ZGreCwqL4zp03uBc";
        authConfigHolder.tenth = "GdMciLoVYxiud8YgMwSy39BQYHNg1ESp97bcS1mwMOfo8l01";
        authConfigHolder.eleventh = "PwbeYA6p1qUCc7SOuxN1HtrgM3ANv7MQz40BDZSThHAi";
        authConfigHolder.twelfth = "DR1rIVArH87Wl4tzkg";
        authConfigHolder.thirteenth = "SiAvWRa4";
        authConfigHolder.fourteenth = "Cx0kpbz6jekumS7lw73RVdpzFV5MwzHBO";
        authConfigHolder.fifteenth = "H5j6KCBwlg53PzlA6TWx9l5ZSZ0CjUl7Y7KMSQYBdwVSCxwZdG";
        authConfigHolder.sixteenth = "hGvj82YoQYolZ";
        authConfigHolder.seventeenth = "ZUJchrpZtFgZaTIMjdYbsLRgNghjAktlOK4mZ5fHawAVP0";
        authConfigHolder.eighteenth = "JBSvCPYS8mEOrf0MaI0nFuUMkxdNTOKlvnCSWM5lG0iq6mcU";
        authConfigHolder.nineteenth = "PG6cJtMmSPNNNbeZVuZxATmrZcV6v6GayZxQVncS3u2WRRHlP5R3q5eutljouS";

        // getString throws if the string id is missing. The toast is shown last, once all view
        // setup is done.
        Toast.makeText(this, getString(R.string.rbnpyaxnan), Toast.LENGTH_SHORT).show();
    }

}
