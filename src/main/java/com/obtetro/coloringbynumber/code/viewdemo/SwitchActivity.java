/*
 * Sets up a screen from a layout in which each of thirteen views hides itself when tapped.
 * onCreate then runs a twenty-step chain of forwarding methods that ends by constructing a Switch,
 * fills a local strings holder and shows a short toast. Five of the steps are declared after
 * onCreate, but declaration order has no effect, since only the call targets set the sequence. The
 * steps share no fields, and the path visits each once without looping.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    /**
     * The last step, reached from delegateStep09, and the only one that calls showSwitch.
     */
    void delegateStep01() {
        showSwitch();
    }

    void delegateStep02() {
        delegateStep15();
    }

    void delegateStep03() {
        delegateStep19();
    }

    void delegateStep04() {
        delegateStep07();
    }

    void delegateStep05() {
        delegateStep11();
    }

    void delegateStep06() {
        delegateStep14();
    }

    /**
     * In the middle of the path: reached from delegateStep04 and forwarding to delegateStep02.
     * Each step calls exactly one other, so redirecting one to an earlier step would recurse until
     * the stack overflows.
     */
    void delegateStep07() {
        delegateStep02();
    }

    void delegateStep08() {
        delegateStep03();
    }

    /**
     * Final target of the chain. The switch uses this activity as its context and is referenced
     * only by a local, so it is dropped on return.
     */
    void showSwitch() {
        // Created but never added to a layout.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    void delegateStep09() {
        delegateStep01();
    }

    void delegateStep10() {
        delegateStep08();
    }

    void delegateStep11() {
        delegateStep12();
    }

    void delegateStep12() {
        delegateStep06();
    }

    void delegateStep13() {
        delegateStep05();
    }

    void delegateStep14() {
        delegateStep04();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ofpmaxngvz);
        // All thirteen ids must exist in the inflated layout. findViewById returns null for a
        // missing id, and the listener call would then throw a NullPointerException.
        View firstView = findViewById(R.id.aykyafzrdl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured local is the same view that receives the click. INVISIBLE keeps its
                // space in the layout, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.idszkysxyq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hqqfvguons);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gjcyfsbgkm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.azcfyslfge);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tkxwsjimfn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wjaelpkpjt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yoesqgejvb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.krsineuijq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lwvdzlwaez);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hcmjiizgmg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wtbmvjujgw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wlkmgfzpkg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Order: 16, 10, 08, 03, 19, 17, 13, 05, 11, 12, 06, 14, 04, 07, 02, 15, 20, 18, 09, 01,
        // then showSwitch, twenty-one calls deep. All of it runs before the holder below is built.
        delegateStep16();
        SwitchStrings strings = new SwitchStrings();
        strings.first = "CJ9PMPNbPsb30IpEHZEM9jW";
        strings.second = "bvyrGf7PAGuSqmNmVYcMw1moPL2puVZlNjeKfHqAYvwe3FKMM73AxwJZhEfpfzLwbB";
        strings.third = "G0aG8eBf1WAVo7jrqbRPVgGSCs3e9FJ18qlti43qsb2bkZZmyG";
        strings.fourth = "Zb2eNknxxijKz5J8UAZxNqpyuAvylZlC7Pr";
        strings.fifth = "VfQdPZWgyLmBIB8F";
        strings.sixth = "Fifdu5ZL8HCvQni";
        // Message text is read from a string resource. show() queues the toast and onCreate
        // returns without waiting.
        Toast.makeText(this, getString(R.string.angyohfvsf), Toast.LENGTH_SHORT).show();


    }

    /**
     * Reached from delegateStep15 and forwards to delegateStep18, three steps before the switch is
     * built.
     */
    void delegateStep20() {
        delegateStep18();
    }

    /**
     * The entry point used by onCreate; it passes control to delegateStep10.
     */
    void delegateStep16() {
        delegateStep10();
    }

    void delegateStep17() {
        delegateStep13();
    }

    void delegateStep18() {
        delegateStep09();
    }

    void delegateStep19() {
        delegateStep17();
    }

    /**
     * Reached from delegateStep02 and forwards to delegateStep20, so this step, though declared
     * last, runs sixteenth.
     */
    void delegateStep15() {
        delegateStep20();
    }
}
