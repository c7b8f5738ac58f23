/*
 * Inflates a layout, makes five views hide themselves on tap, and runs a fourteen-step forwarding
 * chain that ends by building a TimePicker. It then sets sixteen fields of a ConfigStringsFour to
 * fixed strings and shows a short toast. The forwardStep methods share no state and each forwards
 * to one other method, so the call order is fixed by that linking. All the work happens
 * synchronously inside onCreate.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerChainActivity extends Activity {

    void forwardStepOne() {
        forwardStepNine();
    }

    void forwardStepTwo() {
        forwardStepFour();
    }

    void forwardStepThree() {
        forwardStepEleven();
    }

    void forwardStepFour() {
        forwardStepSix();
    }

    void forwardStepFive() {
        forwardStepThirteen();
    }

    void forwardStepSix() {
        forwardStepThree();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it to VISIBLE. It is held
     * only in this local.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void forwardStepSeven() {
        forwardStepEight();
    }

    void forwardStepEight() {
        forwardStepTwelve();
    }

    /**
     * The only hop that leaves the chain. If a change pointed any hop back at an earlier one, the
     * calls would recurse until a StackOverflowError and never reach createTimePicker.
     */
    void forwardStepNine() {
        createTimePicker();
    }

    void forwardStepTen() {
        forwardStepFive();
    }

    void forwardStepEleven() {
        forwardStepOne();
    }

    void forwardStepTwelve() {
        forwardStepTwo();
    }

    void forwardStepThirteen() {
        forwardStepSeven();
    }

    /**
     * Entry point used by onCreate. The path is Fourteen, Ten, Five, Thirteen, Seven, Eight,
     * Twelve, Two, Four, Six, Three, Eleven, One, Nine, then createTimePicker. So each of the
     * fourteen forwarding methods runs once.
     */
    void forwardStepFourteen() {
        forwardStepTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, since the ids are resolved against the hierarchy that this
        // call inflates.
        setContentView(R.layout.layout_cpcyhgrnzg);
        // The id has to exist in that layout. Otherwise findViewById returns null and the listener
        // registration throws NullPointerException.
        View viewOne = findViewById(R.id.dzdgydmbha);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views stay where they are.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.ejgrnmqvcq);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.askwtcukft);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.jarsjkuror);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.gcoksapztl);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the five handlers. Like the others, it changes only the view it is
                // registered on.
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain and createTimePicker have run, so the object and the
        // toast below always come after it.
        forwardStepFourteen();
        // The sixteen fields, first through sixteenth, each receive a fixed string literal. The
        // object is held only in a local of onCreate.
        ConfigStringsFour configStringsFour = new ConfigStringsFour();
        configStringsFour.first = "k4quMCUYDZVUbxymZlxxpS72T4kBpidOUJHaQ2WSYBfDZjDjxd2EefLAdjuWH";
        configStringsFour.second = "lSLrivs22BFQk8gpSJUidlfV5tBZOOFqwE7Tp32G";
        configStringsFour.third = "VF2qYOjn5QWJ6HjwCaOg";
        configStringsFour.fourth = "Ju2gS6GpQbMYifRqgZpLhAaxRT62wHDxxBsRY0muIvc1tcdi1VU0E";
        configStringsFour.fifth = "rGVuMLAR7nYe4IfdVJOaI2aOHrtD5DEsI95Zm5pPPc6bZHWqRG";
        configStringsFour.sixth = "yhawizzaRqF5WsErggqPan7rQ1K1fJ9";
        configStringsFour.seventh = "iaOijZtub4Szek";
        configStringsFour.eighth = "ZAKfcvRDepZsLbMBEEadfo2rs1wKRtj53Nwj8jK";
        configStringsFour.ninth = "rETamoiewfao4uCFc";
        configStringsFour.tenth = "vqsus3JwMlAQdZqhlyvWq1AMmOYYeP";
        configStringsFour.eleventh = "KdNyAl0j13Cl35VdubZZzY1sT5RAvPOvkZOlmgwZcKI8JUbH8Z0og5OvpFQjsQAkCBdMZA0sOvnZgU8Yf2";
        configStringsFour.twelfth = "9JIC7ZYhosnJeNwuskwBprMeMH4VHdqp8vVhPWsfUFUen22Z";
        configStringsFour.thirteenth = "jZHHpDAunQKlZ9NtYMMqcvkSFNe92iVCbtuCxzEgKLyGhtxp5";
        configStringsFour.fourteenth = "MrKsWPYEMvB6Sozd19er7sZ85Irei";
        configStringsFour.fifteenth = "mIaCWcDzQJ4Qt2vcBRx5H2qPBNM0ISMbvtncd8fxMk2V85d7gdIL7wnNZgyIr";
        configStringsFour.sixteenth = "JbzYmI6bScvTF7qfgZObwcyhxjGnG1xqYmuUre1ZNNB9O2Kqz2BseEJYvfo1iuKPZl5e87z9d9f81";
        // Resolves the resource text for the current configuration. The short toast is queued by
        // show.
        String message = getString(R.string.tjecceuubz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
