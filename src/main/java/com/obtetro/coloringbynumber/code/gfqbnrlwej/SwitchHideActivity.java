/*
 * Sets up a screen of nineteen views that each turn invisible when tapped, then walks a
 * fifteen-method call chain and shows a short toast. onCreate inflates the layout, finds every
 * view by id and gives each one a listener that hides that same view. The relay methods are not
 * called in numeric order; starting from relaySwitchThirteen, they visit every relay exactly once
 * before createSwitch builds a Switch that is never placed on screen. A two-field holder is filled
 * with constant strings before the toast, which is the final step of onCreate.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchHideActivity extends Activity {
    /**
     * Each relay forwards to exactly one other method, with no branches or loops. The links form a
     * single path that ends at createSwitch, so no relay is reached twice during one call from
     * onCreate.
     */
    void relaySwitchOne() {
        relaySwitchFourteen();
    }

    void relaySwitchTwo() {
        relaySwitchFour();
    }

    void relaySwitchThree() {
        relaySwitchNine();
    }

    void relaySwitchFour() {
        relaySwitchSix();
    }

    void relaySwitchFive() {
        relaySwitchTwo();
    }

    void relaySwitchSix() {
        relaySwitchTen();
    }

    void relaySwitchSeven() {
        relaySwitchThree();
    }

    void relaySwitchEight() {
        relaySwitchOne();
    }

    void relaySwitchNine() {
        relaySwitchEight();
    }

    /**
     * Constructs a Switch with this activity as its Context. It is never added to a layout or
     * given a listener, so it has no visible effect and is dropped on return.
     */
    void createSwitch() {
        Switch switchWidget = new Switch(SwitchHideActivity.this);
        switchWidget.setVisibility(View.VISIBLE);
    }

    void relaySwitchTen() {
        relaySwitchTwelve();
    }

    void relaySwitchEleven() {
        relaySwitchFive();
    }

    void relaySwitchTwelve() {
        relaySwitchSeven();
    }

    /**
     * Head of the chain as called from onCreate; from here, control passes through every other
     * relay before reaching createSwitch.
     */
    void relaySwitchThirteen() {
        relaySwitchEleven();
    }

    /**
     * The last two links before the widget is built: relaySwitchFourteen calls relaySwitchFifteen,
     * which is the only caller of createSwitch.
     */
    void relaySwitchFourteen() {
        relaySwitchFifteen();
    }

    void relaySwitchFifteen() {
        createSwitch();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the view tree set
        // here.
        setContentView(R.layout.layout_lpsgvbstln);

        // All nineteen ids below must be present in layout_lpsgvbstln. A missing one makes
        // findViewById return null, so the next setOnClickListener throws and none of the later
        // views get listeners.
        View firstView = findViewById(R.id.fdbbnuotxr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining eighteen
                // views stay where they are. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kwtfexnuxp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.diltllretg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.plvnhauzsw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kigivrhkpn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dzuahnravr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.miadzeentt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xqadjrtrfm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ouubqokzcn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xtndlrnyfw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hubezorbtu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qoxdeirkic);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dhhgabrijx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hpwjsujrdb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.vkkrwumrih);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.alrlvijipz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.yaehchjsmu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.blinrotdly);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.tksxofdkcz);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Full order: Thirteen → Eleven → Five → Two → Four → Six → Ten → Twelve → Seven → Three →
        // Nine → Eight → One → Fourteen → Fifteen → createSwitch, so fifteen relay frames sit on
        // the stack when the Switch is created.
        relaySwitchThirteen();

        // A holder local to onCreate; its two fields are set and not read again in this method.
        TwoStringHolderB twoObj = new TwoStringHolderB();
        twoObj.first = "vdhfLtVj4AQe80vb";
        twoObj.second = "fYTjjVNT3J9TzS3r3ya0VkCCybU6xs722j";
        // Reached only if every lookup above found its view, because an earlier
        // NullPointerException would end onCreate first.
        Toast.makeText(SwitchHideActivity.this, getString(R.string.jvqwkwlkcr), Toast.LENGTH_SHORT).show();
    }
}
