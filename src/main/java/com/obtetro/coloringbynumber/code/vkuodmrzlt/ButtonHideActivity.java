/*
 * Builds a screen from layout_gnxeinicch in which nine views each hide themselves when tapped,
 * then shows a short toast. onCreate is the only entry point. It inflates the layout and attaches
 * one listener per view. It then calls forwardStepSix, which passes through the forwardStep
 * methods to createButton, and fills a ConfigBlockPair with two fixed literals before showing the
 * toast. Each listener captures the one view it hides.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonHideActivity extends Activity {
    void forwardStepOne() {
        forwardStepEight();
    }
    void forwardStepTwo() {
        forwardStepFour();
    }
    void forwardStepThree() {
        forwardStepFive();
    }
    void forwardStepFour() {
        forwardStepThree();
    }
    /**
     * Creates a Button with this activity as its context and marks it VISIBLE; the reference is
     * held only in the local variable and the button is not put into the content view.
     */
    void createButton() {
        Button _button = new Button(ButtonHideActivity.this);
        _button.setVisibility(View.VISIBLE);
    }
    void forwardStepFive() {
        forwardStepOne();
    }
    /**
     * Starts the chain used by onCreate. It runs Six, Nine, Two, Four, Three, Five, One, Eight and
     * Seven, then createButton, so each of the nine steps runs once per onCreate. If a step were
     * pointed back at an earlier one, the chain would recurse until StackOverflowError.
     */
    void forwardStepSix() {
        forwardStepNine();
    }
    void forwardStepSeven() {
        createButton();
    }
    void forwardStepEight() {
        forwardStepSeven();
    }
    void forwardStepNine() {
        forwardStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the setOnClickListener that follows each one throws NullPointerException.
        setContentView(R.layout.layout_gnxeinicch);

        final View _cView94 = findViewById(R.id.msrnileymo);
        _cView94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so its neighbours
                // do not shift. Nothing in this class sets it visible again, and a hidden view
                // gets no more taps, so the handler in effect acts once.
                _cView94.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView16 = findViewById(R.id.xlppwkmtiq);
        _cView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView16.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView95 = findViewById(R.id.fjitgqgsnq);
        _cView95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView95.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView83 = findViewById(R.id.qoxqmnkvsv);
        _cView83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView83.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView84 = findViewById(R.id.nnmnjaavxs);
        _cView84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView84.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView18 = findViewById(R.id.utagjpyakm);
        _cView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView18.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView70 = findViewById(R.id.vekbcnkwkz);
        _cView70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView70.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView38 = findViewById(R.id.ysphtyknfe);
        _cView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView38.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView61 = findViewById(R.id.keiwrxzval);
        _cView61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView61.setVisibility(View.INVISIBLE);
            }
        });

        forwardStepSix();
        // Fills both fields with fixed literals; the instance lives only in this local and becomes
        // unreachable when onCreate returns.
        ConfigBlockPair _configBlockPair = new ConfigBlockPair();
        _configBlockPair.first = "nQrVl8UAfq0jdO8xUadIidkkgE091TwrpvGxhfs2YIuPj7SUH0csZ6dc";
        _configBlockPair.second = "LHj1r1cOR9vpeo97pCtHlmi851PnnmdDvRe5CBW8sYBRD1OoIqKRGxtVpe2";

        Toast.makeText(ButtonHideActivity.this, getString(R.string.ymujyntzgt), Toast.LENGTH_SHORT).show();
    }
}
