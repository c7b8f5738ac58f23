/*
 * Builds a screen from a layout whose sixteen views each become invisible when tapped. It then
 * runs a six-step relay chain to createTimePicker, fills a KeyBundleSix with fifteen fixed
 * strings, and shows a brief toast. All of the work is done once, in onCreate. The relay methods
 * forward a single call each and share no state, so their calling order is the only coupling. No
 * code here restores a hidden view.
 */
package com.obtetro.coloringbynumber.code.ecwruuzocl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 建立時間選擇器，點擊的控件會被隱藏
 */
public class TimePickerDemoActivity extends Activity {

    /**
     * Middle of the chain: reached from relay2 and passing on to relay3, which leads through
     * relay4 to createTimePicker.
     */
    void relay1() {

        this.relay3();
    }

    void relay2() {

        this.relay1();
    }

    void relay3() {

        this.relay4();
    }

    /**
     * Final relay, and the only one that calls createTimePicker. Every path from onCreate ends
     * here.
     */
    void relay4() {

        this.createTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets it to VISIBLE. The picker is
     * kept only in this local variable and is not added to the layout, so nothing on screen
     * changes.
     */
    void createTimePicker() {

        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    void relay6() {

        this.relay2();
    }

    /**
     * Start of the chain called from onCreate. The path is relay7, relay6, relay2, relay1, relay3,
     * relay4 and then createTimePicker, seven calls in all, with each relay used exactly once.
     * Making any relay call an earlier one would recurse until a StackOverflowError.
     */
    void relay7() {

        this.relay6();
    }

    /**
     * super.onCreate comes first. setContentView must come before every findViewById, because the
     * lookups search only the view tree it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_suorsjhxjw);

        // If the layout lacks this id, findViewById returns null and the listener call below
        // throws a NullPointerException; this applies to all sixteen lookups. The final variable
        // lets the anonymous listener reference the view.
        final View firstView = findViewById(R.id.ryabrahpvm);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // INVISIBLE keeps the view's layout space, so no neighbour moves. A view that is
                // not visible receives no taps, so this runs once in practice, and repeating it
                // would change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.koxbqbvsqg);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dinbsoonsg);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qnysvurzlp);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fncieaxfsq);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.aosqjywwez);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xgjvcsvjve);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.higcozzqpn);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bumfnssrrt);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qlgcyvdmyr);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bnmhiushfj);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.hnikwfjovz);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.eknoodwoix);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.bhszcutcns);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.afqcwzykem);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last hide-on-tap view. Each listener hides only the view it was set on.
        final View sixteenthView = findViewById(R.id.duhncmtnce);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 經轉調鏈最終建立時間選擇器
        this.relay7();

        // Built after the relay chain has returned. Fields value1 to value15 are assigned fixed
        // strings, and the instance is referenced only in this method.
        final KeyBundleSix keyBundleSix = new KeyBundleSix();
        keyBundleSix.value1 = "6f4zaakQOW2ge0wuKGpEBaAh0mmxSjibUeQKleycOxsZ";
        keyBundleSix.value2 = "8EqWI5ZOMUs8NmkUTZgcHmrUnFvZZP46g4riFFR1Z5Z1lOS9O354nn";
        keyBundleSix.value3 = "dSVCmbyqq";
        keyBundleSix.value4 = "zR4Q50BOrIxArNKj8VrWO0RfTQiK3FhjQlO";
        keyBundleSix.value5 = "sKIAq79Q8Q2xxHiTd6IadJ3Zz06ZUy";
        keyBundleSix.value6 = "1ohkKFyFj0DJ9gU1jHkeuAOIyj5ArMIYbyT9Ku5n5eCyBDvwF9AQeuvZdYzuur6M";
        keyBundleSix.value7 = "1z8OgnKW0fG5mDPnIy6d3wQZ";
        keyBundleSix.value8 = "QmnyzFDd4wK7thrzwIZoNCqvkLrSfMKpPZy6C7chC9z5wDpbt6";
        keyBundleSix.value9 = "sum0me7QD8tF8upVYnvt0fnmEYmbf6hwpgn3pisDrGtc67mPWFP";
        keyBundleSix.value10 = "VOk2blHxvBnemLNUlsxTHAuSOwlb5dv62ZJ7PBAoVkiFWEZrbSVzPgf";
        keyBundleSix.value11 = "Vz1yDUySjzT4GYhvWaJjb8nBM83";
        keyBundleSix.value12 = "pMoDuGocsrbxODkhcERSKL9iVjHUHFZ9GGEK3U8rsMJu3Rab";
        keyBundleSix.value13 = "4WuBGOJBLzyJxFvopfhAEQrWBj7xf0xtuvliqEnL9rh1hhvuLb";
        keyBundleSix.value14 = "zjj8woxIFCsrChsCTvoGAgfqDGitGlk";
        keyBundleSix.value15 = "cd5qBB8nmSLrT5vznG4bucf";


        // The message is read from a string resource, so it follows the device locale.
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.exwbsxqsff), Toast.LENGTH_SHORT).show();

    }
}
