/*
 * Inflates a layout holding fifteen views that each hide when tapped, then runs a seventeen-method
 * call chain ending in createSeekBar, fills a LevelConfig with constant strings and shows a toast.
 * onCreate enters the chain at step15, and each step forwards to exactly one other. The listeners
 * run only later, on taps, after onCreate has finished. Every object here is a local, so nothing
 * is shared between methods.
 */
package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity{

    // Each step only delegates to another; the chain ends in createSeekBar().
    void step1() {
        step7();
    }
    /**
     * The path from step15 is 15, 9, 17, 4, 5, 13, 14, 6, 18, 12, 3, 16, 8, 2, 11, 1, 7, then
     * createSeekBar; there is no step10, because createSeekBar is called in its place. A link
     * pointing back to an earlier step would loop until a StackOverflowError.
     */
    void step2() {
        step11();
    }
    void step3() {
        step16();
    }
    void step4() {
        step5();
    }
    void step5() {
        step13();
    }
    void step6() {
        step18();
    }
    void step7() {
        createSeekBar();
    }
    void step8() {
        step2();
    }
    void step9() {
        step17();
    }

    /**
     * Constructs a SeekBar with this activity as its context and sets it VISIBLE; because it is
     * never added to a parent view, the screen does not change.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    void step11() {
        step1();
    }
    void step12() {
        step3();
    }
    void step13() {
        step14();
    }
    void step14() {
        step6();
    }
    void step15() {
        step9();
    }
    void step16() {
        step8();
    }
    void step17() {
        step4();
    }
    void step18() {
        step12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the findViewById calls find the fifteen ids;
        // a missing id returns null, and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_ygwevvouya);

        View v0 = findViewById(R.id.jyvdrurkud);
        // The anonymous listener reads v0 from the enclosing method, which Java allows since v0 is
        // never reassigned; it is registered on v0 alone, so the clicked view and v0 are the same.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views don't
                // move; no code here restores it.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.xoknxlqizh);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.pnkplkeqeo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.tbjhhewxgn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.kentzzbttm);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.dlvlidykks);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.csoctehmwm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.bkjzkovwes);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.jzesvoyzxn);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.wlkulrrynh);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // v10 through v14 repeat the same pattern, and each listener changes only the view it was
        // attached to.
        View v10 = findViewById(R.id.tkdfkrggaw);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.cazfdtikhl);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.zztzuvdhfo);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.efsadrmqad);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.itjrxccdok);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so createSeekBar has finished before any field below is
        // set.
        step15();
        // Ten string fields are set in order; the object is not stored or passed on and is dropped
        // when onCreate returns.
        LevelConfig levelConfig = new LevelConfig();
        levelConfig.value1 = "4LpW5gePsDWl66Oel5miVtLnV2Mp0y";
        levelConfig.value2 = "lIiRHJ90pUFMkaHuVPV0W9Nlrm9N64oYEbrsaxlGZCtoGNF4VZRRWc2";
        levelConfig.value3 = "ZTmGMnb2aAUbTLIaD2sAYeHyZ7jKY";
        levelConfig.value4 = "WrFHP8P6rZ6jwdA3xuNcVHU8WMM3CTHfh4hj";
        levelConfig.value5 = "5CtnlheJL5J4bG2mkB9grzrkbtzOxVfzlI0ewxHEYWc0WsAHVR79";
        levelConfig.value6 = "agEiYy0tPAREU5smdkz5fdZQvooYnZoZS";
        levelConfig.value7 = "yeO1SJ1SjybD3BnAS6no9qQZTm8ttJ";
        levelConfig.value8 = "uZovq7rqU8xL1wmZYwB1ZrmY6Zgkoj4r32bEw";
        levelConfig.value9 = "ACv5RSLfVbAUgIuxZmumqv7JHGJEw0oMx7dqRY5mK7tZz1mhQw8M7q2sIP1zeZJZqMuvywqvLZis1ZQLdzH";
        levelConfig.value10 = "CwaK77REico8VZiM";
        // The toast text comes from a string resource and is shown for the short duration as
        // onCreate ends.
        Toast.makeText(this, getString(R.string.otnkapfeia), Toast.LENGTH_SHORT).show();
    }
}
