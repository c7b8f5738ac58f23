/*
 * Builds a screen of fifteen views that each turn invisible when tapped, runs a short chain of
 * forwarding methods that ends by creating a RadioButton, fills an AudioSettings object with fixed
 * strings and shows a short toast. Everything runs once from onCreate, in that order. The relay
 * methods hold no state: relay1 calls relay2 and so on up to relay5, which calls showRadioButton,
 * so breaking any link stops the button from being created.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioActivity extends Activity {

    /**
     * This is the end of the chain. It is reached from relay1 after four forwarding calls and
     * passes straight to showRadioButton.
     */
    void relay5() {
        showRadioButton();
    }

    /**
     * The button gets this activity as its context and only has its visibility set. It is not
     * placed in the layout set in onCreate.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }


    /**
     * This is the entry to the chain and is called once from onCreate. showRadioButton runs five
     * calls below it, and no relay does any other work.
     */
    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first, because findViewById searches this layout. An id that is missing
        // from the layout gives null, and the setOnClickListener call that follows would then
        // dereference it.
        setContentView(R.layout.layout_ahirxepdrk);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.lbnqetpjuq);
        // The anonymous listener uses its captured final view rather than the view argument. The
        // two are the same here, because this listener is set on that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hidden views receive no touch events, so a second tap cannot reach this one.
                // Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pkotbfezen);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.posigdwfby);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.roxgbivsnx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.azqfihramy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tztrmwdzps);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mrqxfxgctj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zfzbxuqlcx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views nine to fifteen follow the same pattern. Adding a view takes one more lookup and
        // listener block, and its id must exist in the layout set above.
        final View ninthView = findViewById(R.id.iavorvvbhp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uohwemvukb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xbjmtrklgs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qrjoghonys);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ivejzdgzdo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.kuozdulosg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.kafsyedstu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is called after all fifteen listeners are set. The chain runs synchronously on the
        // main thread and returns before any AudioSettings value is assigned.
        relay1();
        // Twelve fields of the local AudioSettings get fixed string literals, and the object is
        // held only by this variable.
        AudioSettings audioSettings = new AudioSettings();
        audioSettings.first = "E72LADc4zyC08U";
        audioSettings.second = "GoREtmqSYeTIFrZUuOorxLxTfHUE5U5ky9cA5SgDaRljWZeIRtChGpAOcKzjauPixwmnLU1fC";
        audioSettings.third = "Pw8t8ihbHp56E";
        audioSettings.fourth = "ZHFoykPx1EzvrbtcM7en3dT52nIEZ5UZphZJAm";
        audioSettings.fifth = "NxvMkY2lrUT7PDIv5q8yjxBgrnl7opW2wQQcY";
        audioSettings.sixth = "8SDFtC09Tn3H7PffGLwxdAg9FipKQZB1cMZKKGWVu0BReD";
        audioSettings.seventh = "QxyY6G2U84lVhhCPVyIT4qFPKlGvSKIhhWg";
        audioSettings.eighth = "QVZl8UZ2rb2vQcGyJ1VgrI5nK";
        audioSettings.ninth = "SbR3u0OWEx6TJ6Q8Qy9xCSPsttxCqcuncxgWxM3FSTezeHGRIn2GRH3aE1zq6w";
        audioSettings.tenth = "rDp97yFVHmdZAKRN3Cdw2PmVzpPtpnUeZcmyP";
        audioSettings.eleventh = "K5VJlYsvzKsJ68pqvnVWZtqqbwanlNnbWEcCQ3ZkvSpOKTy7crcZBHTuWLqAq3s7yZtLtSqu3j7G3UT2DoZt8lA";
        audioSettings.twelfth = "Uw6ACtVAVG1Zpg7m0DmOCZQ0ALyPpa1S4L84sWmJGSI3t";
        // The toast is shown last. Its text is looked up from a string resource at run time, so it
        // follows the active locale.
        Toast.makeText(this, getString(R.string.mgbdmmpxgi), Toast.LENGTH_SHORT).show();
    }
}
