/*
 * Builds a screen from layout_fbemismllq in which each of nineteen views hides itself when tapped,
 * then runs one forwarding chain and shows a short toast. Every relay method makes exactly one
 * call. Together they form one straight path with no loops or branches: relay18, relay10, relay11,
 * relay16, relay17, relay15, relay1, relay6, relay9, relay13, relay5, relay3, relay8, relay2,
 * relay4, relay12, relay7, relay14, then showDatePicker and createDatePicker. No fields are
 * shared, since all state lives in locals of onCreate and in the inflated views, and onCreate must
 * set the layout before any lookup.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields of its own, and every relay method is package-private, takes nothing and
 * returns nothing, so the chain's only effect is the DatePicker built at its end.
 */
public class NfbemismllqActivity extends Activity {

    /**
     * Fourteenth hop of the chain from onCreate: relay8 leads here and relay4 follows.
     */
    void relay2() {
        relay4();
    }

    void relay3() {
        relay8();
    }

    /**
     * First hop, called directly from onCreate; it continues to relay10.
     */
    void relay18() {
        relay10();
    }

    /**
     * Creates a DatePicker with this activity as its context and sets it VISIBLE; it is not added
     * to any parent or to the inflated layout, so the screen does not change and the object is out
     * of reach once the method returns.
     */
    void createDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relay9() {
        relay13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; a lookup made earlier would return
        // null for every id.
        setContentView(R.layout.layout_fbemismllq);


        // Each id below must exist in layout_fbemismllq, because findViewById returns null for a
        // missing id and the next setOnClickListener call would then throw a NullPointerException
        // inside onCreate.
        View firstView = findViewById(R.id.ooxzkrtgxz);
        // Setting a listener also makes the view clickable even if the layout did not; the
        // anonymous listener can capture firstView because the local is never reassigned and so is
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; nothing in this class sets it back to VISIBLE, and a hidden view no
                // longer receives taps, so each view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as firstView, repeated for each remaining id; each listener hides only the
        // view held in its own local.
        View secondView = findViewById(R.id.qzrzizxpzy);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sxcvaqqueu);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yzzonmtfmh);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dsolkmomwu);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.grmdirpgfc);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fjuataesdm);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rstwltdnzr);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.oazhivtlas);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jwpufygtii);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.udskoixrkq);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zybkqztmvf);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.cepfnzlems);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.zlrbraezxj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ldvmfgckeg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.iwvyueqvvs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.ipqwplqbyx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.mbgrtccrpb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen self-hiding views; the chain below starts only after every listener
        // is attached, and it touches none of these views.
        View nineteenthView = findViewById(R.id.qxejghfzwo);
        nineteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ends in createDatePicker() after a chain of forwarding calls
        relay18();

        // Fills a new ConfigOne with fixed literal strings, so every run of onCreate sets the same
        // nine values.
        ConfigOne config = new ConfigOne();
        config.first = "Sefz1";
        config.second = "VEJsRHU8rM26CeiI";
        config.third = "INCoxzTtMQ4U6OgNZZKCu";

        config.fourth = "JOoVOZZqkU74PkfB9FuP7DZCvRra8PJFWbbmvo";
        config.fifth = "tl77R9FB6hePnlvH6lJCiCUzrZjf9M";
        config.sixth = "M9j6A1aVMSR6a8mWJfvbZ";
        config.seventh = "LkHNIqHRKqp6E4g5Rbi5OZ555U6MwRUYJydgs6oYRLOgHocjFHCZx6Af5thiZbNRTNnIUSlpOdv71eIl";
        config.eighth = "Jhk6ymLUT5BiYB3s3axTLRxpNQ0pRJom6nGAUgEzmYHSf7kcjIe09fV2eK4BxgkoELAWB3jZM9rCF9DtovEcxk6NhFzrKFd";
        config.ninth = "ulEk0SZvoaWZs60dQZUunQmKg3wS70GgO06wERxQc4F";

        // Shown once per onCreate, after the chain returns; when the activity is recreated, for
        // example on rotation, onCreate runs again and the toast appears again.
        Toast.makeText(this, getString(R.string.lpjnutxkrx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh hop: relay15 leads here and relay6 follows.
     */
    void relay1() {
        relay6();
    }

    void relay6() {
        relay9();
    }

    void relay7() {
        relay14();
    }

    /**
     * Nineteenth step of the chain; relay14 is its only caller in this class.
     */
    void showDatePicker() {
        createDatePicker();
    }

    /**
     * Sixth hop, between relay17 and relay1.
     */
    void relay15() {
        relay1();
    }

    /**
     * Second hop: onCreate reaches it through relay18, and it passes on to relay11.
     */
    void relay10() {
        relay11();
    }

    void relay13() {
        relay5();
    }

    void relay8() {
        relay2();
    }

    void relay4() {
        relay12();
    }

    void relay16() {
        relay17();
    }

    void relay12() {
        relay7();
    }

    void relay5() {
        relay3();
    }

    void relay17() {
        relay15();
    }

    /**
     * Last relay in the chain, eighteen calls after onCreate starts it; it hands off to
     * showDatePicker.
     */
    void relay14() {
        showDatePicker();
    }

    /**
     * Third hop: relay10 calls it, and it continues to relay16.
     */
    void relay11() {
        relay16();
    }
}
