/*
 * Sets up a screen in which each of nine views from the layout hides itself when tapped. It then
 * runs a ten-step chain of forwarding methods that ends by building a RadioButton, fills a
 * ButtonConfig object with fixed strings, and shows a short toast. All of this work happens inside
 * onCreate. The click listeners are the only code that runs later, and each one touches only its
 * own view. The relay methods share no state and form one straight path with no branch or loop, so
 * the call always returns.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SoutoizfxmcActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. If an id below is missing from it,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_outoizfxmc);
        // Each view is held in a final local so its anonymous listener can reach it. INVISIBLE
        // keeps the view's space in the layout, so nothing around it shifts. Nothing in this class
        // makes a view visible again, so a second tap has no further effect.
        final View view0 = findViewById(R.id.jkunxbynfm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.sqgmorogls);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wysiptccpz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pyrdpycnoc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fbeygffvln);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.guyqvnlhmu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.eyqtvfhdna);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gypqblzixu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vwsxyjdyav);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain K, H, E, A, I, F, G, B, C, D, which ends in addHiddenRadioButton:
        // eleven nested calls before control comes back here.
        relayViaK();
        // The ten fields valueA to valueJ are set from fixed literals on a new instance that is
        // held only in this local.
        ButtonConfig keyService = new ButtonConfig();
        keyService.valueA = "o2c2kt7UCSY6NB9ZDPi8fiq29ccQUdm7W1MARMaOb6S3aC0B";
        keyService.valueB = "EntmCBRp2xLT1rxwoQ8AYWaBAqShm4OUk7F2sNUpZS3W6pL";
        keyService.valueC = "ZyahWu4tz70nZ2iO0joQ534y0D9E";
        keyService.valueD = "pBImlKlpvYwaWTd3tlZZ2YkULpVdu1IgymKg4Ik6cpv7BO0TTmBue4JTp7g4E1lidugEZ8Vl";
        keyService.valueE = "0ofrZq9Z";
        keyService.valueF = "xevaW84GPUHvpooKh77mfnmyfW4KUyYicuNAGEZLM14bFlK3Mg";
        keyService.valueG = "Z9g9KCDtSYmZtrLEfnZhz8NOi9UotUjkiBBwhYc";
        keyService.valueH = "sCvCzTLKUFshlF5nVZW";
        keyService.valueI = "lqNxEKnAriuMI0KavQlNb3bcaUGjQ9Qx4rP2nV";
        keyService.valueJ = "ZcdW82gud8JK6AJawrmBCz";

        // Runs on every onCreate, so a recreated activity, for example after a rotation, shows the
        // toast again.
        Toast.makeText(this, getString(R.string.unmweayayg ), Toast.LENGTH_SHORT).show();
    }

    void relayViaF() {
        relayViaG();
    }

    void relayViaC() {
        relayViaD();
    }

    void relayViaG() {
        relayViaB();
    }

    void relayViaI() {
        relayViaF();
    }

    void relayViaE() {
        relayViaA();
    }

    void relayViaA() {
        relayViaI();
    }

    void relayViaD() {
        addHiddenRadioButton();
    }

    void relayViaB() {
        relayViaC();
    }

    void relayViaH() {
        relayViaE();
    }

    /**
     * Entry point of the chain, reached only from onCreate in this class. Every relay does nothing
     * but call the next one.
     */
    void relayViaK() {
        relayViaH();
    }

    /**
     * Builds a RadioButton with this activity as its context and sets it VISIBLE, which is already
     * a view's default visibility.
     */
    void addHiddenRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);

    }

}
