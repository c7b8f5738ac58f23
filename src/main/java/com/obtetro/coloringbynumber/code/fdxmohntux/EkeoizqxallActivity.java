/*
 * Sets up the layout_keoizqxall screen so that each of eleven views hides itself when tapped. It
 * then runs a seven-link forwarding chain that ends by constructing a Switch, fills a ThemeConfig
 * with nineteen fixed strings, and shows a short toast. All steps happen in that order inside
 * onCreate on the main thread. The step methods share no state; the sequence comes from each one
 * calling the next, not from where it sits in the file.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EkeoizqxallActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Platform rule: super.onCreate must be called first in an Activity's onCreate.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without it findViewById returns null and wiring the
        // first listener throws.
        setContentView(R.layout.layout_keoizqxall);

        // Every id must be present in layout_keoizqxall, or onCreate stops with an exception here,
        // before the chain, config and toast. final lets the listener capture this view.
        final View targetView = findViewById(R.id.ieosuhszww);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so other views do not
                // reflow. Nothing here makes it visible again.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        // The same block repeats for each view up to targetView10. Each listener hides only the
        // view it captured.
        final View targetView1 = findViewById(R.id.octfzcpseu);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.cvsmyitzdg);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.qasbzduhqk);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.vvxjjxztxb);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.pbotmcpvag);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.uekupvdiid);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.lyoaxnljqk);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.njyebjyhbt);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.cerhomeoco);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.dcimnrdlnt);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain before ThemeConfig is built. stepOne is at depth 1 and createSwitch
        // at depth 8.
        stepOne();

        ThemeConfig themeConfig = new ThemeConfig();
        // A fresh ThemeConfig is filled with fixed literals in all nineteen fields on every
        // onCreate call, so values never carry over between instances.
        themeConfig.firstValue = "K6HWRGD7BKZ1teQ0yV2PmY9QmiD";
        themeConfig.secondValue = "uwBlTieYrPH1tVx3LQiwbFZNl3";
        themeConfig.thirdValue = "K0VLMWUH34266o59hP1BMYijZUoaDGc55Pgcjs4Z1ZasQGeaMsYtEAsOIco";
        themeConfig.fourthValue = "LNyNENSTBVIpUOoNOSGJmqxTWoQT";
        themeConfig.fifthValue = "IGIq8mZ1lb5lOlMZ4vqvtnDtWZkKuCMlDtgvnkM";
        themeConfig.sixthValue = "NCumoByrGKvdPb7GU";
        themeConfig.seventhValue = "f8cW10JoFvEUOGn6CuULrPGKFbY";
        themeConfig.eighthValue = "283B703PZFTN8h3EANo4zf8jBYI8SEhEZgfP";
        themeConfig.ninthValue = "5T2Zm8HZi";
        themeConfig.tenthValue = "eHqYM6KgxpICtcVSO0paH1hptymlbvZo8eBa2igqkhkFdbu431e9D";
        themeConfig.eleventhValue = "0krHZc4EGug3O0UM4kzzsWVJm6oBFxdsdbMYbSB";
        themeConfig.twelfthValue = "hLqjLWeJrskfBnPRxDa0UodAtwFLAkAvne7S2F8bQ5";
        themeConfig.thirteenthValue = "5MPbElRuZGPFcLYmQAK20Vv4q4TpVe3OKMuhqSg";
        themeConfig.fourteenthValue = "w";
        themeConfig.fifteenthValue = "ukw3DnwGqtwkV1p5j";
        themeConfig.sixteenthValue = "uZnHfMQooNic4imcQZ55sSpRWHv";
        themeConfig.seventeenthValue = "fnrxHfLe0KjOhh93pk0E6NxPeLDkGzNTSHE6Gaq";
        themeConfig.eighteenthValue = "0Z2oxnwc5d2eMZnDlOw0mbNYrjV1s3wYLsvQejcDB";
        themeConfig.nineteenthValue = "wZ4J4xlqmxHGhQ3RI0rRJvKjDAc32kfpfLY";

        // The string resource is resolved for the current locale, and the toast is shown each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.jccvqthoqt), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in createSwitch().
    void stepOne() {
        stepTwo();
    }

    void stepFour() {
        stepFive();
    }

    /**
     * Uses the activity as Context. The Switch stays in this local without a parent, so it does
     * not appear on screen.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void stepSix() {
        stepSeven();
    }

    void stepFive() {
        stepSix();
    }

    /**
     * Last link, and the only caller of createSwitch. It is declared in the middle of the file but
     * runs seventh.
     */
    void stepSeven() {
        createSwitch();
    }

    void stepThree() {
        stepFour();
    }

    /**
     * Second link, declared last. stepOne calls it and it continues to stepThree.
     */
    void stepTwo() {
        stepThree();
    }
}
