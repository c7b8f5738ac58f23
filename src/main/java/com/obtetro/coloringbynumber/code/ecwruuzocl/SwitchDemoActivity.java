/*
 * Inflates a layout in which eleven views each hide themselves on a tap. It then reaches
 * createSwitch through a chain of sixteen relay methods, fills a ClientConfig with eight fixed
 * strings, and shows a short toast. Every step runs once, in onCreate. The relays keep no state;
 * the only link between them is the fixed order of calls that ends at the switch.
 */
package com.obtetro.coloringbynumber.code.ecwruuzocl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 建立開關控件，點擊的控件會被隱藏
 */
public class SwitchDemoActivity extends Activity {

    void relay1() {

        this.relay13();
    }

    void relay2() {

        this.relay15();
    }

    /**
     * Target of the relay chain, reached only through relay14. It creates a Switch with this
     * activity as its context and sets it to VISIBLE. The widget stays in this local variable and
     * is not added to any parent view, so the visible layout is unchanged.
     */
    void createSwitch() {

        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    void relay4() {

        this.relay10();
    }

    void relay5() {

        this.relay7();
    }

    void relay6() {

        this.relay17();
    }

    void relay7() {

        this.relay2();
    }

    void relay8() {

        this.relay14();
    }

    /**
     * Start of the chain called from onCreate. The path runs relay9, 12, 1, 13, 5, 7, 2, 15, 11,
     * 16, 4, 10, 6, 17, 8, 14 and then createSwitch. All sixteen relays are used exactly once; a
     * rewire that formed a loop would recurse until a StackOverflowError.
     */
    void relay9() {

        this.relay12();
    }

    void relay10() {

        this.relay6();
    }

    void relay11() {

        this.relay16();
    }

    void relay12() {

        this.relay1();
    }

    void relay13() {

        this.relay5();
    }

    /**
     * Only relay that calls createSwitch, so it is the single exit of the chain.
     */
    void relay14() {

        this.createSwitch();
    }

    void relay15() {

        this.relay11();
    }

    void relay16() {

        this.relay4();
    }

    void relay17() {

        this.relay8();
    }

    /**
     * super.onCreate must run first, and setContentView must run before the lookups below, or
     * findViewById has no view tree to search and returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_uxmvuqcihx);

        // Looked up as a plain View, so only View methods are used on it. A missing id gives null
        // here, and the listener call would then throw a NullPointerException.
        final View btnSwitch = findViewById(R.id.rdjlkryars);
        btnSwitch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // INVISIBLE hides the view but keeps its space, so the other views do not move; a
                // hidden view gets no further taps.
                btnSwitch.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ofeqaiiziv);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.stbqnsqdol);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.aigypxsohm);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rxjhcmayqt);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.idsjjriwdt);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rlwogrrdmo);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ezhcpxlqiz);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.quxgsghqer);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.eirduptmke);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eleventh and last view wired this way. Each listener captures and hides only its own
        // view.
        final View eleventhView = findViewById(R.id.zgudwjvlrd);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // 經轉調鏈最終建立開關控件
        this.relay9();

        // Set up after the relay chain returns. Fields value1 to value8 receive fixed strings, and
        // the object exists only in this local variable.
        final ClientConfig config = new ClientConfig();
        config.value1 = "hCraIIcJKg";
        config.value2 = "qfi17CsfImJvcdMs5JML1Zc3vY0W5wxzPQAy";
        config.value3 = "v3qdrq83VSeYGFzLsYNmtjiUWuaFJuOk5Wztfy";
        config.value4 = "qmzvH5ndHsODweHwe1MB7rAOF9F3LleHTv1vBrQESn2nigE9Z2QTNSIjYdLkb7Em8";
        config.value5 = "fq6EK6EhH3y3TCBiVQLIPo7SptO7pWhxB1byfWtVT3jFD9nZOYGQfGpoexh0qWZ8Y5mVrTBZ4O0zx0";
        config.value6 = "qifTcQI5lKG9YcRyoS66GCvJL1OShqkfFYg6LapZHggsTFDL8oBZxrvkpPiLVQuW3NFGtuk0v";
        config.value7 = "KpkWjVvmovgdmEJDGhpc8n6TAi3PWAHKrVadNSGu0DcCzEllOVVLDTGMqFKa75Tl0BPwnR5qx3";
        config.value8 = "At1LtCkTDc2rG4Z29W2nlNCnhN9q10HTC";

        // The toast text is taken from a string resource, so it follows the current locale.
        Toast.makeText(this, getString(R.string.geoicmudtt), Toast.LENGTH_SHORT).show();
    }
}
