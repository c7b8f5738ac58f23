/*
 * Inflates a layout, makes each of sixteen views hide itself when clicked, runs a forwarding chain
 * and shows a toast. Eleven package-private methods form one chain. reloadToggle calls
 * paintToggle, then displayToggle, drawToggle, syncToggle, updateToggle, refreshToggle,
 * restartToggle, renderToggle and resetToggle. resetToggle calls showToggleButton, which builds a
 * new ToggleButton. Every link calls exactly one later link, so the chain ends after ten calls.
 * Turning any link back toward an earlier one would recurse without end. The activity holds no
 * fields, so its state is only the visibility of the inflated views.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity subclass whose whole setup happens in onCreate. It defines no other lifecycle
 * callbacks.
 */
public class ToggleHideActivity extends Activity {


    void refreshToggle() {
        restartToggle();
    }

    void syncToggle() {
        updateToggle();
    }

    void updateToggle() {
        refreshToggle();
    }

    /**
     * This is the second-to-last link. It is reached from reloadToggle through paintToggle,
     * displayToggle, drawToggle, syncToggle, updateToggle, refreshToggle, restartToggle and
     * renderToggle, then hands off to showToggleButton.
     */
    void resetToggle() {
        showToggleButton();
    }

    void restartToggle() {
        renderToggle();
    }

    /**
     * Head of the chain, called once from onCreate. Each other chain method is reached only
     * through it.
     */
    void reloadToggle() {
        paintToggle();
    }

    void displayToggle() {
        drawToggle();
    }

    void renderToggle() {
        resetToggle();
    }

    void drawToggle() {
        syncToggle();
    }

    /**
     * Terminal link, called only from resetToggle. The activity serves as the Context for the
     * ToggleButton constructor.
     */
    void showToggleButton() {
        // the ToggleButton is never attached to a layout
        ToggleButton tb = new ToggleButton(ToggleHideActivity.this);
        tb.setVisibility(View.VISIBLE);
    }

    void paintToggle() {
        displayToggle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an onCreate override to call super, and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this call must come
        // first. A missing ID returns null, and the setOnClickListener call on the next line then
        // throws NullPointerException.
        setContentView(R.layout.layout_krfjteyiha);

        // each view hides itself when clicked
        View firstView = findViewById(R.id.mexmxdarhy);
        // The one-line listener uses the captured effectively final local firstView, not its
        // parameter v. Both refer to the same view because the listener is attached to that view
        // alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.yknttcygkz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.dhcgpheyqc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.opnwmrcfsq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.uqsrxydacr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.juuorizlaw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.mclgrqcjzb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.nmmvrmcpvf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.uhhopzjmcj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        View tenthView = findViewById(R.id.qyiaazvnni);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        View eleventhView = findViewById(R.id.udxrrzczuu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        View twelfthView = findViewById(R.id.avtoojnpuf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        View thirteenthView = findViewById(R.id.rqnuavqymd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        View fourteenthView = findViewById(R.id.opvmvgfvat);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        View fifteenthView = findViewById(R.id.kecowcykkg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        // The last of sixteen identical registrations. A seventeenth view would need its own
        // local, ID lookup and listener in this form.
        View sixteenthView = findViewById(R.id.cbypbgekze);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs all ten forwarding calls synchronously before the toast is built.
        reloadToggle(); // start ToggleButton flow

        StringCatalog values = new StringCatalog();
        values.first = "T6WYYZNKxg9egrZfRP1WIYDFbRYwq0eNWZcmb93ahZyYkTzIQdn6vSwf91MFK0wM6JEJe2";
        values.second = "sW2mofsHyrnbDLidWz3Zf2oQqzb";
        values.third = "4h4nA8kAhrTLovv9anZoIDspW4CblMZdAA0UUdTDOmItZm0aAsVQui5lwkjNmrf9Z6OFAZ";
        values.fourth = "dJ0LP1DFY3vLqUzQUAlO51ZseaFdgtqP7OpadYZYRbEWE";
        values.fifth = "cPrBzNn3ZczS6Im1GCk3csEycV3gquBG";
        values.sixth = "qbFZtbPrSdxVN4tLMiZBkzhMrV1xjBY4GoYZALgBT3iakdEfm";
        values.seventh = "H6dxHwdZT6JF5ZLO0ODu04sc";
        values.eighth = "uAjwpIzlq4BaKZHzZFEtae";
        values.ninth = "D2FARZRhUbIwvOsqDlHZ";
        values.tenth = "Fd0aNvV2U5f2AUTmmizFYsmAVhhBu3yt5d7LTVK";
        values.eleventh = "PsaOGh9tK5Nm7b";
        values.twelfth = "4vaKxwYtqn";
        values.thirteenth = "JLCgYvW3a1LMF8ro2Y6bRwf9m6lJp";
        values.fourteenth = "mzZ9NqkSeHKygWzq3MecblNGW";
        values.fifteenth = "E6yqLEoE9IJDPAhKfde9VThfSrrWzFAKBkZ";
        values.sixteenth = "odPxW";
        values.seventeenth = "We54sLVlC5PLPgywKpNgQdZ1OtePKbxzrBKBODZpIzu9JI9pA";
        values.eighteenth = "kFxh9HDiLic8";

        // The message text comes from string resources. Because this is in onCreate, the toast
        // repeats every time the activity is recreated.
        Toast.makeText(this, getString(R.string.lzdhpodiio), Toast.LENGTH_SHORT).show();
    }
}
