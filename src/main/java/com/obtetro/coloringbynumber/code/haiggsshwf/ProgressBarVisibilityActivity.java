/*
 * Builds a screen of eighteen views that each turn invisible when tapped, then walks a fixed relay
 * chain ending in the construction of a ProgressBar set to VISIBLE. onCreate drives everything in
 * sequence: it inflates the layout and registers one listener per view. After that it calls
 * relayOne, assigns literals to a ProgressBarTexts object, and shows a short toast. The relay
 * methods keep no state and each forwards to exactly one other method.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarVisibilityActivity extends Activity {
    // The relay methods forward to one another; the chain ends in showProgressBar().
    void relayOne(){
        // Call order from here is relayFour, Nine, Two, Five, Three, Six, Eight, Seven, then
        // showProgressBar, so each of the nine relays runs exactly once per call to relayOne.
        relayFour();
    }

    void relayTwo(){
        relayFive();
    }

    void relayThree(){
        relaySix();
    }

    /**
     * Constructs a fresh ProgressBar using this activity as its Context and sets it VISIBLE. It is
     * not attached to any parent in this method, so the inflated layout stays as it was.
     */
    void showProgressBar(){
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void relayFour(){
        relayNine();
    }

    void relayFive(){
        // relayFive is the fifth relay in call order, reached from relayTwo. Its call to
        // relayThree begins the last four hops before showProgressBar.
        relayThree();
    }

    void relaySix(){
        relayEight();
    }

    void relaySeven(){
        // This is the final relay and the sole caller in this class of showProgressBar.
        showProgressBar();
    }

    void relayEight(){
        // relayEight is the eighth of nine relays in call order, entered from relaySix.
        relaySeven();
    }

    void relayNine(){
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lxyqvvabpc);
        // The lookup uses the layout set on the previous line. A missing id yields null, and the
        // listener registration would then throw NullPointerException, so each id must be present
        // in that layout.
        View view001 = findViewById(R.id.kzpwahgtcg);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so other views do not
                // move. Nothing in this class restores it to VISIBLE.
                view001.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats through view018, with one listener per view, each hiding just its
        // own view.
        View view002 = findViewById(R.id.hxuhmegcxy);
        view002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view002.setVisibility(View.INVISIBLE);
            }
        });
        View view003 = findViewById(R.id.srotpvcyhe);
        view003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view003.setVisibility(View.INVISIBLE);
            }
        });
        View view004 = findViewById(R.id.qlopzftdix);
        view004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view004.setVisibility(View.INVISIBLE);
            }
        });
        View view005 = findViewById(R.id.lilcawxoyh);
        view005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view005.setVisibility(View.INVISIBLE);
            }
        });
        View view006 = findViewById(R.id.elqvzbbofs);
        view006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view006.setVisibility(View.INVISIBLE);
            }
        });
        View view007 = findViewById(R.id.ewlmlbnqzz);
        view007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view007.setVisibility(View.INVISIBLE);
            }
        });
        View view008 = findViewById(R.id.fiwxsupeag);
        view008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view008.setVisibility(View.INVISIBLE);
            }
        });
        View view009 = findViewById(R.id.ajysgqklsx);
        view009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view009.setVisibility(View.INVISIBLE);
            }
        });
        View view010 = findViewById(R.id.gumqrrqbdr);
        view010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view010.setVisibility(View.INVISIBLE);
            }
        });
        View view011 = findViewById(R.id.qpttfufjih);
        view011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view011.setVisibility(View.INVISIBLE);
            }
        });
        View view012 = findViewById(R.id.dbjiwotlkh);
        view012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view012.setVisibility(View.INVISIBLE);
            }
        });
        View view013 = findViewById(R.id.qajpmqewnf);
        view013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view013.setVisibility(View.INVISIBLE);
            }
        });
        View view014 = findViewById(R.id.enmkjipplx);
        view014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view014.setVisibility(View.INVISIBLE);
            }
        });
        View view015 = findViewById(R.id.ocubfufvip);
        view015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view015.setVisibility(View.INVISIBLE);
            }
        });
        View view016 = findViewById(R.id.cvbecppdde);
        view016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view016.setVisibility(View.INVISIBLE);
            }
        });
        View view017 = findViewById(R.id.xslcuhmvqb);
        view017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view017.setVisibility(View.INVISIBLE);
            }
        });
        View view018 = findViewById(R.id.qjiedaacvs);
        view018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view018.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all eighteen listeners are registered and after super.onCreate, because
        // the chain ends by building a view from this activity's Context.
        relayOne();
        // The object remains a local of onCreate. Twelve of its fields are set to fixed string
        // literals, and this method does not hand it to anything else.
        ProgressBarTexts texts = new ProgressBarTexts();
        texts.firstText="bgVYOglBfiw5s4r25ZRVq5hmQ7IkGYQsDLp9Z3y3jt";
        texts.secondText="z0yf3bedaYn6TnMveMlLRPeUyd12uAagC43Z8b0GGdeNU5VJg0";
        texts.thirdText="TmITC3lveIeExInmgUFd8rRreKLq7d8RdIfjShpgudcYdZCYk2m2ddmj71ryzcZClF0pHp7";
        texts.fourthText="ZVuZeZPSuyyiI1WlmmBqLkcSqjLvPmqsZzCIRPMroZPi9Zosq65";
        texts.fifthText="41ND6oqc22DsAIAnb8jD3G4zCO6mfzkLKwcA";
        texts.sixthText="bqUjKrj5IgLU2EDgxufKQbo6I4uFdxWwVTuhtR5z";
        texts.seventhText="8A4DtNF53ac8tl3s0YN00bxGkEZ";
        texts.eighthText="QM7GzGtAwLAFsIUjaGJdja58oSfCcZtZmG5TL76UH";
        texts.ninthText="mByZ2TQahE4JomrVn2Zte2qfH";
        texts.tenthText="o7NLRasenmRzEAltTZprN4ffBZqg4rAAdY6CDdg3yU";
        texts.eleventhText="95I5pz4PZVO4B43PMQZjaokzTSBG4qfH";
        texts.twelfthText="B4KtOJhkCgNlMo5AprmW9hySwZlnaK4c2ns5diFKTqCZAYot";
        // The toast comes last in onCreate and is shown with the platform's short duration. Its
        // text comes from a string resource rather than a literal.
        Toast.makeText(this,getString(R.string.gzozcxnzbf),Toast.LENGTH_SHORT).show();
    }
}
