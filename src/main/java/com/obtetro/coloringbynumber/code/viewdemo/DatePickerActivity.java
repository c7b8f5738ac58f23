/*
 * Builds a screen from an inflated layout in which each of six views hides itself when tapped.
 * Then, still inside onCreate, it walks a chain of eighteen single-call delegate methods that ends
 * by constructing a DatePicker, fills a local strings holder and shows a short toast. The delegate
 * methods share no fields, so their only effect is the order in which they pass control. The chain
 * never revisits a step, so each onCreate call runs it once.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    /**
     * Reached from delegateStep18 and passes on to delegateStep09. Every delegate step forwards to
     * exactly one other, so pointing any step back at an earlier one in the path would recurse
     * until the stack overflows.
     */
    void delegateStep01() {
        delegateStep09();
    }

    void delegateStep02() {
        delegateStep17();
    }

    void delegateStep03() {
        delegateStep14();
    }

    void delegateStep04() {
        delegateStep10();
    }

    void delegateStep05() {
        delegateStep13();
    }

    void delegateStep06() {
        delegateStep07();
    }

    void delegateStep07() {
        delegateStep03();
    }

    void delegateStep08() {
        delegateStep11();
    }

    void delegateStep09() {
        delegateStep02();
    }

    void delegateStep10() {
        delegateStep05();
    }

    /**
     * End of the chain. The picker gets this activity as its context and is held only in a local,
     * so no reference to it remains after the method returns.
     */
    void showDatePicker() {
        // Created but never added to a layout.
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    void delegateStep11() {
        // delegateStep11 is the last delegate step and the only one that calls showDatePicker.
        showDatePicker();
    }

    void delegateStep12() {
        delegateStep16();
    }

    void delegateStep13() {
        delegateStep06();
    }

    void delegateStep14() {
        delegateStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ablvruunxw);
        // findViewById returns null when the inflated layout lacks the id, so each of these six
        // ids must exist in that layout or the setOnClickListener call that follows throws a
        // NullPointerException.
        View firstView = findViewById(R.id.rjapiaiulj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class sets the view visible again, so after one tap it stays hidden for the life
                // of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hcodrfmtgs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.igdlvnasdg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.juijgwayyo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mubtedmksg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.szsvdemgyz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the strings and the toast below, in this order: 04, 10, 05,
        // 13, 06, 07, 03, 14, 12, 16, 18, 01, 09, 02, 17, 15, 08, 11, then showDatePicker,
        // nineteen calls deep.
        delegateStep04();
        DatePickerStrings strings = new DatePickerStrings();
        strings.first = "lA77jAdB2f9V1H";
        strings.second = "OkD344s5SDwu9R1IuQMaPdDxmWMwxyQbumwHLUttZytDMmpRr8P0fLgbZEcV";
        strings.third = "wDAFLpltatn553";
        strings.fourth = "z3xtmcDQcmwRWPaYCZJ8siCDuesjQgt4TF0qnt5tw";
        strings.fifth = "P5Bhkj2kTjV3G";
        strings.sixth = "AMqIeHaIJTTzmumUZKPtyrMpxxgKpvZCcjIQmaWTRlSWycuWOR";
        // The message text is read from a string resource. show() queues the toast and returns at
        // once, so onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.ozdgsztlnm), Toast.LENGTH_SHORT).show();


    }

    void delegateStep15() {
        delegateStep08();
    }

    void delegateStep16() {
        delegateStep18();
    }

    void delegateStep17() {
        delegateStep15();
    }

    void delegateStep18() {
        delegateStep01();
    }
}
