/*
 * Inflates a layout in which eleven views hide themselves when tapped. It then reaches
 * createViewFlipper through a chain of nineteen relay methods, fills a ConfigBlockG with ten fixed
 * strings, and shows a short toast. Everything runs once, in onCreate. The relays hold no state
 * and each forwards exactly one call, so the only dependency among them is the order that ends at
 * the flipper.
 */
package com.obtetro.coloringbynumber.code.ecwruuzocl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * 建立翻頁控件，點擊的控件會被隱藏
 */
public class ViewFlipperDemoActivity extends Activity {

    void relay1() {

        this.relay19();
    }

    void relay2() {

        this.relay15();
    }

    /**
     * Start of the chain called from onCreate. The path is relay3, 17, 6, 18, 14, 11, 2, 15, 1,
     * 19, 7, 4, 10, 5, 9, 16, 12, 8, 13 and then createViewFlipper, twenty calls deep. Every relay
     * from 1 to 19 is used exactly once, so no relay is left over. A rewire that formed a cycle
     * would recurse until a StackOverflowError.
     */
    void relay3() {

        this.relay17();
    }

    void relay4() {

        this.relay10();
    }

    void relay5() {

        this.relay9();
    }

    void relay6() {

        this.relay18();
    }

    void relay7() {

        this.relay4();
    }

    void relay8() {

        this.relay13();
    }

    void relay9() {

        this.relay16();
    }

    void relay10() {

        this.relay5();
    }

    void relay11() {

        this.relay2();
    }

    void relay12() {

        this.relay8();
    }

    /**
     * Only relay that calls createViewFlipper. Removing it would leave the chain with no exit.
     */
    void relay13() {

        this.createViewFlipper();
    }

    void relay14() {

        this.relay11();
    }

    void relay15() {

        this.relay1();
    }

    void relay16() {

        this.relay12();
    }

    void relay17() {

        this.relay6();
    }

    void relay18() {

        this.relay14();
    }

    void relay19() {

        this.relay7();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and marks it VISIBLE. It exists only
     * in this local variable and gets no child views here. It is not attached to the layout, so
     * the screen stays as inflated.
     */
    void createViewFlipper() {

        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    /**
     * super.onCreate must run first. setContentView must precede the lookups, or findViewById
     * returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_onzehgkuxk);

        // A missing id makes findViewById return null, and the listener call below would then
        // throw a NullPointerException; the same is true of each of the eleven lookups.
        final View firstView = findViewById(R.id.tzudkfxzzk);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // INVISIBLE keeps the view's space in the layout. Once hidden, the view no longer
                // gets taps, and nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xxkmbtnipy);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kqwqodhrtf);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.exubjkstdt);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qqotsjocdu);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uwwzflpggm);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qtpsetlfly);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tsvzkbsziq);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pcmkggoanx);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.veoayjugih);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pdhdbmwwko);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // 經轉調鏈最終建立翻頁控件
        this.relay3();

        // Created after the relay chain. Fields value1 to value10 receive fixed strings, and the
        // object stays in this local variable.
        final ConfigBlockG configBlockG = new ConfigBlockG();
        configBlockG.value1 = "hhIDvJoApyFYuS";
        configBlockG.value2 = "9nNZUdABwP9vc9SciyzzOj";
        configBlockG.value3 = "C9UeC4WFPj0LyMvnEDOgs";
        configBlockG.value4 = "wFKHS4ARZhwIwGQgYyTugTShlNWw";
        configBlockG.value5 = "O6ZiCFmn4Kz7AKkakwKrptsZ8YVDstk04FNBzlejHS4d6Yd8A9dcV1fzpYc99aTAIsdqFhHWyRUCQJ3qx";
        configBlockG.value6 = "ZNRgk6lG1YGC3LxyZ1c6iE6dQZon3H";
        configBlockG.value7 = "BvZWIQnu0KhSbftta9cZCZrnQg6FspMIeJ3Jz5oA";
        configBlockG.value8 = "PjYZLhcS97glTpjYCwcSUYmsw478ZuSZW7toyBGJsp";
        configBlockG.value9 = "DHQQ";
        configBlockG.value10 = "iBddNZadPfhW4N05WxpDMbQiJwCw6rihv9tY";

        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown on the main thread, where onCreate runs.
        Toast.makeText(this, getString(R.string.cglxxidxfd), Toast.LENGTH_SHORT).show();
    }
}
