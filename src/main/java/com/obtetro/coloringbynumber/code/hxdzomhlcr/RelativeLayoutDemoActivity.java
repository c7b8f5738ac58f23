/*
 * Inflates a layout of three self-hiding views, runs a ten-step relay chain that ends by building
 * a RelativeLayout, then fills a local TextRecordTheta and shows a short Toast. All steps run
 * once, in that order, inside onCreate. Nothing is shared between methods beyond what each click
 * listener captures.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {

    /**
     * From relayStepThree the order is Five, Nine, Seven, Two, Six, Four, Ten, One, Eight and then
     * showRelativeLayout, so each of the ten relays runs once; any back reference would recurse
     * until StackOverflowError.
     */
    void relayStepOne() {
        relayStepEight();
    }

    void relayStepTwo() {
        relayStepSix();
    }

    void showRelativeLayout() {
        // The RelativeLayout gets this activity as Context and no children; it only has its
        // visibility set.
        RelativeLayout obj = new RelativeLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayStepThree() {
        relayStepFive();
    }

    void relayStepFour() {
        relayStepTen();
    }

    void relayStepFive() {
        relayStepNine();
    }

    void relayStepSix() {
        relayStepFour();
    }

    void relayStepSeven() {
        relayStepTwo();
    }

    void relayStepEight() {
        showRelativeLayout();
    }

    void relayStepNine() {
        relayStepSeven();
    }

    void relayStepTen() {
        relayStepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pwnnijpeiq);

        final View firstView = findViewById(R.id.whfuxesnxz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.evlodatguu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lynokozdij);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // the call chain ends in showRelativeLayout()
        relayStepThree();
        // Runs after the relay chain returns; the five fields are set on an object local to
        // onCreate.
        TextRecordTheta textRecordTheta =  new TextRecordTheta();
        textRecordTheta.first = "g0l00Nj3rD40GSnCsmIu8HZ1f2sRcOWywGI3aOici2jNMQgPa2wUTQeHWEVC1";
        textRecordTheta.second = "GfZsm5l1VzOPtWluo1plTi9iZUcgozdwveLdNxwgHYJpUMGl";
        textRecordTheta.third = "Plsp2rjgZaRAUOWd16fqilE9eQ3fm0UtVaHl";
        textRecordTheta.fourth = "kv1giPvzwIy3ciLtbsc94NJwV7A5qemCt9CWBtL";
        textRecordTheta.fifth = "YqyzjHejGhpSfQhwVEjGcRCyd76DN7";

        // The text comes from a string resource and so follows the device locale.
        String message = getString(R.string.kgucgwvsis);
        Toast.makeText(this, message,Toast.LENGTH_SHORT).show();

    }


}
