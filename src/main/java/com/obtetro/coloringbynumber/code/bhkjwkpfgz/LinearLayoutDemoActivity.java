/*
 * Builds a screen of fifteen tappable views that each hide themselves when tapped, then shows a
 * short toast. onCreate works in a fixed order: inflate the layout, look up each view and attach
 * its listener, call relayOne to walk an eight-link chain to showLinearLayout, write seventeen
 * literals into a ThemeStrings holder, and queue the toast. The activity keeps no fields, so
 * nothing records which views were hidden once the activity is recreated and the layout
 * reinflated.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {

    /**
     * Last relay link. It is reached from relaySeven and hands off to showLinearLayout.
     */
    void relayEight() {
        showLinearLayout();
    }

    /**
     * The links are declared out of order. The call order is relayOne, relayTwo, relayThree,
     * relayFour, relayFive, relaySix, relaySeven, relayEight. Each is a single forwarding call,
     * and dropping one cuts the path.
     */
    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relayTwo() {
        relayThree();
    }

    /**
     * Builds a LinearLayout with this activity as its Context. It is not added to any parent, so
     * the inflated screen does not change.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(LinearLayoutDemoActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relaySeven();
    }

    /**
     * Entry of the chain. onCreate calls it once, after all listeners are set.
     */
    void relayOne() {
        relayTwo();
    }

    void relayThree() {
        relayFour();
    }

    void relaySeven() {
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity's own setup first. If an override skips this call, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the lookups below. findViewById searches only the hierarchy inflated
        // here, so earlier calls would return null.
        setContentView(R.layout.layout_wtfaqpbrom);

        // A lookup for an id that is not in this layout returns null. setOnClickListener on the
        // next line then throws NullPointerException, which ends onCreate before the chain and the
        // toast run.
        View firstView = findViewById(R.id.mtajjmpuqo);
        // The anonymous listener captures firstView, so the local must stay effectively final.
        // INVISIBLE leaves the view's space in place, unlike GONE, so the other views do not
        // shift, and the hidden view takes no further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The next fourteen views follow the same pattern. Each block uses its own local, so
        // blocks can be reordered or removed independently.
        View secondView = findViewById(R.id.gtyoguydzu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.trycmeizls);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rmrckkujbi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.izuliuqfly);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dzjcynkrcj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.iuuxmlnqxo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.venwpgjttc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.znvkxjydym);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.slgcvqihqs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zcyiwsorml);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kehamronhb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pppuhufulh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.gzrtyzfcvm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.renbknhovu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all fifteen listeners are attached. It runs synchronously and returns
        // before the holder is filled.
        relayOne();

        // Fills a holder with fixed strings; the holder is not used afterwards
        ThemeStrings themeStrings = new ThemeStrings();
        themeStrings.firstText = "Fiis9QbaxEt0kdbD0VmRr939ubRngfwy198p4x";
        themeStrings.secondText = "TStn92cg3R";
        themeStrings.thirdText = "aGgtaWZihlaCICt6Y9nYSV5Omh3xUTSCQpLBkHO8";
        themeStrings.fourthText = "JViRT9fz6MJaW6hm7IOB4EufLWJ2tu1";
        themeStrings.fifthText = "DaiorlUbqH2dLdqjabI2D5HHd2qC8FEojF";
        themeStrings.sixthText = "1lZGFeauoy6wSdj9680GShg7wFJNcIKhK6meuC5LAp4WexrT5jPv5";
        themeStrings.seventhText = "6HTqucEpTFSNR";
        themeStrings.eighthText = "z1pLBxcVRHP2Z4G6tzLdhUYidTf3Ge37ZZgSN6bHqcvQhW71GbgR";
        themeStrings.ninthText = "7Wcx60wqkssPu3ksmZDdMrKWyRFIUUCnf9xnCizF9NNl5PgFaEE";
        themeStrings.tenthText = "buPO4xwPbr6ZEwRTIuSMK2PHnuwcB";
        themeStrings.eleventhText = "VxqNh9bDLPssMcBjZpaW1xEc7V7YSp8LabS";
        themeStrings.twelfthText = "h0Q1fxOc64JYj2xIPDBYO1jsIE2ZeQnGMCvflDsfKnzFb";
        themeStrings.thirteenthText = "8vyNvxJRsFanwulwCZK47ZTwTponH7";
        themeStrings.fourteenthText = "cbZZoZQZuoldGKbN4r7wQoUkl59Musw9H1ZSvjioiIsDHdJJmMieUQOIO";
        themeStrings.fifteenthText = "JMnlTbDvw2qDC77rkzsHk5EZn7UYLJ9mb16ikuBfp5Yp27TV4pYELmLzF";
        themeStrings.sixteenthText = "4O6y4zjAlrZMnN7fy60lN1MM6KCogafpLCHOtNcnOHkhjeULEDIn";
        themeStrings.seventeenthText = "w05EnLftlU0MSTEotusRZ8flk9l8xlWh";


        // The toast text comes from a string resource. getString throws
        // Resources.NotFoundException for an unknown id, and show() only queues the toast.
        Toast.makeText(LinearLayoutDemoActivity.this, getString(R.string.iabtdgpldz), Toast.LENGTH_SHORT).show();

    }

}
