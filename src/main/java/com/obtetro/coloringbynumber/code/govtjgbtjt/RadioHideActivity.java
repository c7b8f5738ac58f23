/*
 * Sets up a screen from one layout and makes five of its views hide themselves when tapped. It
 * then runs a four-step chain that ends by constructing a RadioButton, fills a KeyBundle with
 * thirteen string literals and shows a short toast. All of this runs synchronously inside
 * onCreate, and only the tap handlers run later on the UI thread. The chain order comes from the
 * call each step makes to the next, not from the order of declaration.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioHideActivity extends Activity {

    /**
     * Step four ends the chain by calling showRadioButton instead of forwarding.
     */
    void chainStepFour() {
        showRadioButton();
    }

    /**
     * A call to the entry step walks steps one, two, three and four, then builds the RadioButton.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    /**
     * Uses this activity as the Context, so it may only run after the activity is created.
     */
    void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setting a listener throws.
        setContentView(R.layout.layout_jinvbmuzfc);

        View firstView = findViewById(R.id.tjilcmeqjk);
        // The listener captures the local view, so each tap hides only the view that received it;
        // the four pairs below repeat this.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yvkvkjqxmv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ktgvhrrmbs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ismgdfblaq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bjcqvebwvb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The RadioButton is built before the bundle is filled.
        chainStepOne();

        // Each of the KeyBundle fields first to thirteenth receives a fixed string literal.
        KeyBundle kb = new KeyBundle();
        kb.first = "xNhHdVUrQ2wDRE2N6Wkgj8RkB0Q9WM7jrlv7m80Mq36wUEm6mZMmhB2STGBep";
        kb.second = "fPAPHBZW7yC50IMBroYO7Q79fm4eW8b1f7wnNKsZB5Cipr02";
        kb.third = "blFkZPnMgoD7iZa9dpL91MFe";
        kb.fourth = "J3xlKhOwsnwqDFSaVPE06u0VHiP2zIiTWxSauRjGNHw4Z";
        kb.fifth = "bAy8jabFokhdMPqdZlUx4wS6JCvAEwUlhCZPKPI";
        kb.sixth = "Hcjku2dOM00GRp0ohBcTZrauznyTYP";
        kb.seventh = "LtiSFAKoFr6bra2jy0SrHibwwyDGJ5DuMv3ylCAKhrW9pYKgjn3AF";
        kb.eighth = "rhwoIpCKHihHMIK9l0PxIYQaH";
        kb.ninth = "jzODvqjtneG03P82mUFhoCEpna5YxAUb7Zdp57y9ZxgNbtJcA0FojGf1rCBo4dSJSQ7Vy";
        kb.tenth = "Z1";
        kb.eleventh = "dZfck2Deu2JuEEDiwBu3qJ9wRGhBLGk52h8PbDZ0FLDi1r3jNBU0GC0SdyVhfSgv72Iz0fhck";
        kb.twelfth = "Z2AZnbmEDL7DG00tWR04fuCPQ3PIj1w0";
        kb.thirteenth = "f0ZzNqWC";

        // The message text comes from string resources for the current locale and is shown last.
        Toast.makeText(this, getString(R.string.cubijuditu), Toast.LENGTH_SHORT).show();
    }
}
