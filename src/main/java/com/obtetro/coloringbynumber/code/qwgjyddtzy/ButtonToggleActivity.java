/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a call chain and
 * shows a short toast. onCreate inflates the layout and attaches one click listener per view. It
 * then calls relayHop5ShowButton, which passes through hops 4, 3, 2 and 1 to reach showButton.
 * Finally it fills a QuadValuesA with four fixed strings and shows the toast.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonToggleActivity extends Activity {

    /**
     * Middle link in the chain: forwards to hop 2, which reaches showButton through hop 1.
     */
    void relayHop3ShowButton() {
        relayHop2ShowButton();
    }

    void relayHop4ShowButton() {
        relayHop3ShowButton();
    }

    /**
     * End of the relay chain: builds a Button with this activity as its context and sets it
     * VISIBLE; the Button is held only in this local variable.
     */
    void showButton() {
        Button obj = new Button(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayHop5ShowButton() {
        relayHop4ShowButton();
    }

    void relayHop2ShowButton() {
        relayHop1ShowButton();
    }

    void relayHop1ShowButton() {
        showButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_biuyvtuwqq);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.qodtusoklf);
        // firstView is final so the anonymous listener can capture it; INVISIBLE, unlike GONE,
        // keeps the view's space so its neighbours do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fxzxgrytre);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wkkbrghbeo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.itycgzwbpz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached. Hop 5 calls 4, 3, 2, 1 and then showButton, so
        // this one call makes six nested calls and returns before the strings are set.
        relayHop5ShowButton();
        QuadValuesA texts = new QuadValuesA();
        texts.first = "6zaUR";
        texts.second = "KdjgVptsh0MRPpvJR00i7wCq6C0bjwted";
        texts.third = "DQ6VGcj3vcyf46yw1aymAHYtjNBt";
        texts.fourth = "ulVehgqaAmOJc372g42NZ";
        // Shown last with LENGTH_SHORT; getString throws if the resource id is absent.
        Toast.makeText(this, getString(R.string.qrjregotct), Toast.LENGTH_SHORT).show();
    }
}
