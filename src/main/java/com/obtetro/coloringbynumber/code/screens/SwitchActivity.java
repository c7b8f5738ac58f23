/*
 * Inflates a layout, makes nine of its views hide themselves on tap, builds a Switch through a
 * three-step relay chain, fills an AppConfig with fixed strings and shows a short toast. All setup
 * runs once in onCreate. The layout must be set before the view lookups. The hide handlers fire
 * later on the main thread as the user taps, and the class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    /**
     * Start of the shortest chain in this set: relayFirst calls relaySecond, which calls
     * relayThird, which calls createSwitch, so the widget is built four calls below onCreate.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    /**
     * Constructs a Switch with this activity as its Context and sets it VISIBLE. No field or
     * parent view keeps it, so it cannot be reached after this call.
     */
    void createSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relayThird() {
        createSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups below. Without it, findViewById would return
        // null and each setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ivevyqslow);


        // Each of the nine blocks looks up one view by id and gives it a listener that hides that
        // same view. The listener reads the captured local, which Java allows because the local is
        // effectively final.
        View firstView = findViewById(R.id.tzgpveowgx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. No code here
                // restores visibility, and a hidden view gets no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.hydkzkoxpv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.nonynegovt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.xfimqyduss);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.ynwegxvfmy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.fmuhccxezt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.htghuumdlm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.vlrkfkouvv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.wtuuvjvpve);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ninth and last handler. Each block is independent, so adding or removing one
                // does not affect the rest.
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in createSwitch()
        relayFirst();

        // Sets seven public text fields of an AppConfig to fixed values. The reference is not
        // passed on in this method.
        AppConfig appConfig = new AppConfig();
        appConfig.firstText = "RcRzZ5Oo7TAPf3C0ZI7Sfu8O76xNwnBa";
        appConfig.secondText = "2AuBvVcO7ZuU2dKp3vjvzkTFk8Z04RTgfrZ";
        appConfig.thirdText = "ZmwIHwCwDUA4xFhUcpCoUkQBG7tIZHsZZerJ4bZcDglpwrzF";
        appConfig.fourthText = "DE3q7uzqdn186ZetxD9PdSjak7Av8RvIwfdGqSiiozmCe1Y97HPwzZ5zff";
        appConfig.fifthText = "ylYJHseK6eAR25jvIOZW1FmMZ8fsD8xAbMUZ2iquZUfgNBYomty7E9ZKtYg3B98wpH";
        appConfig.sixthText = "SnxdjxrAHu10W5LpzNZleCVjzHaQYw";
        appConfig.seventhText = "HmoHFw4ZiNv92uI";
        // The toast text comes from a string resource. show() queues it, so it appears after
        // onCreate returns and stays for LENGTH_SHORT.
        Toast.makeText(SwitchActivity.this, getString(R.string.aqmechlefp), Toast.LENGTH_SHORT).show();
    }
}
