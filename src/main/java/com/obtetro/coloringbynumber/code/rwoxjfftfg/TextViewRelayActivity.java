/*
 * Prepares a screen of sixteen views that each hide themselves when tapped, runs an
 * eighteen-method call chain ending in a standalone TextView, fills an AnalyticsValue with
 * nineteen fixed strings and shows a short toast. All work happens once, in onCreate. The class
 * keeps no fields, so nothing carries over between calls or instances. The relay methods are
 * declared in an order unrelated to the order they run. Each calls exactly one other, and every
 * one lies on the single path that starts at relayStep3.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewRelayActivity extends Activity {
    void relayStep1() {
        relayStep15();
    }

    void relayStep2() {
        relayStep10();
    }

    /**
     * Start of the path: 3, 17, 14, 1, 15, 2, 10, 18, 4, 9, 6, 13, 8, 11, 16, 5, 7, 12, then
     * createVisibleTextView.
     */
    void relayStep3() {
        relayStep17();
    }

    void relayStep4() {
        relayStep9();
    }

    /**
     * Makes a TextView tied to this activity and sets it VISIBLE, which is already its default.
     * The view stays in a local, holds no text and is never added to a parent, so the screen does
     * not change.
     */
    void createVisibleTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayStep5() {
        relayStep7();
    }

    void relayStep6() {
        relayStep13();
    }

    void relayStep7() {
        relayStep12();
    }

    void relayStep8() {
        relayStep11();
    }

    void relayStep9() {
        relayStep6();
    }

    void relayStep10() {
        relayStep18();
    }

    void relayStep11() {
        relayStep16();
    }

    /**
     * Last relay before the work. The path has no loop, so making any step call one already
     * visited would recurse until a StackOverflowError.
     */
    void relayStep12() {
        createVisibleTextView();
    }

    void relayStep13() {
        relayStep8();
    }

    void relayStep14() {
        relayStep1();
    }

    void relayStep15() {
        relayStep2();
    }

    void relayStep16() {
        relayStep5();
    }

    void relayStep17() {
        relayStep14();
    }

    void relayStep18() {
        relayStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the platform; leaving it out makes the activity fail with an exception after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. All sixteen ids must be present in this layout, or
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ylzpuvwoou);
        // Every block from vo0 to vo15 follows one pattern: find the view, then attach a listener
        // that hides that same view. The final local lets the anonymous listener reach it; the
        // listener's own parameter v is the same view here.
        final View vo0 = findViewById(R.id.zkrudyhuqp);
        vo0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move. A hidden view
                // receives no more taps, and nothing here makes it visible again.
                vo0.setVisibility(View.INVISIBLE);
            }
        });
        final View vo1 = findViewById(R.id.vpdclxebxf);
        vo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo1.setVisibility(View.INVISIBLE);
            }
        });
        final View vo2 = findViewById(R.id.sbubtpyyzg);
        vo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo2.setVisibility(View.INVISIBLE);
            }
        });
        final View vo3 = findViewById(R.id.ycqxcjvazo);
        vo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo3.setVisibility(View.INVISIBLE);
            }
        });
        final View vo4 = findViewById(R.id.nxfjtdaswg);
        vo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo4.setVisibility(View.INVISIBLE);
            }
        });
        final View vo5 = findViewById(R.id.isivefmjxe);
        vo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo5.setVisibility(View.INVISIBLE);
            }
        });
        final View vo6 = findViewById(R.id.vdjfpmsuht);
        vo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo6.setVisibility(View.INVISIBLE);
            }
        });
        final View vo7 = findViewById(R.id.zievukqols);
        vo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo7.setVisibility(View.INVISIBLE);
            }
        });
        final View vo8 = findViewById(R.id.ongtdoupfy);
        vo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo8.setVisibility(View.INVISIBLE);
            }
        });
        final View vo9 = findViewById(R.id.csoewmpzbi);
        vo9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo9.setVisibility(View.INVISIBLE);
            }
        });
        final View vo10 = findViewById(R.id.vvahqupfaq);
        vo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo10.setVisibility(View.INVISIBLE);
            }
        });
        final View vo11 = findViewById(R.id.bszkodauus);
        vo11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo11.setVisibility(View.INVISIBLE);
            }
        });
        final View vo12 = findViewById(R.id.olamzwatok);
        vo12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo12.setVisibility(View.INVISIBLE);
            }
        });
        final View vo13 = findViewById(R.id.cxtnirgymw);
        vo13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo13.setVisibility(View.INVISIBLE);
            }
        });
        final View vo14 = findViewById(R.id.qaezxxowum);
        vo14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo14.setVisibility(View.INVISIBLE);
            }
        });
        final View vo15 = findViewById(R.id.byzufyeesu);
        vo15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once, only after every listener is in place.
        relayStep3();
        // The nineteen fields get fixed strings. The object stays in this local, and nothing later
        // reads it.
        AnalyticsValue analyticsValue = new AnalyticsValue();
        analyticsValue.first = "96ScNrRkw71zQJ";
        analyticsValue.second = "qMFw7qARUIQKe8SGvDda07buVTQrpRmLzDqNA13p1kQtZhLhGocZdi9bqbCgcGcy7mKF0wD7AW";
        analyticsValue.third = "U5dFJmabdAbBvt3LIYMGjS";
        analyticsValue.fourth = "nGO6y41m2url3CzlSy8EUQzinRvOWZgzLctAmTkTA6tnF3d4zVtEQrBCAfYkdrRj";
        analyticsValue.fifth = "vEdMzQOYPo5sLB7Btvf1lnVRxZfDVQzToZYrMgB6BuQO28PvLFKwAWLICE93A6dbNpxdwfse";
        analyticsValue.sixth = "9IAKPugf6oF2HZ";
        analyticsValue.seventh = "diWZQ93fgtbTT2PC2h0jZzF";
        analyticsValue.eighth = "y8IqYIMIu8";
        analyticsValue.ninth = "0fGed09znLlDaZKYqKOuktgPyzodLgSKEWE3cKCKDQukm5his8D4nBeSv3ppZhw8";
        analyticsValue.tenth = "edYh2OBv3HNsJZeTxEEZ4F1W28esjxJ29wPPEfO17pEghpi5mYjAZ";
        analyticsValue.eleventh = "qBbB2q4Ap4LUCTz039CbUE7u5rLinvGB4VQMkycYznmQM";
        analyticsValue.twelfth = "pV1YeRvf858WMFH92JYwNfzJ5F";
        analyticsValue.thirteenth = "jBIHtRANqdRYngfVxt2lEAMi3aJo4CtzFw9P4KwATzqKbu0z";
        analyticsValue.fourteenth = "epfBUZSv8mGyiWdoWmI5SIAwxMIdIiBZjxUkyWTJLURSSi";
        analyticsValue.fifteenth = "VTcRptqz3RJICHdYF";
        analyticsValue.sixteenth = "MijcncT3uVhjvqvLMQSg6a74MxxlM0PynTyg";
        analyticsValue.seventeenth = "WyuT9ADS36aZiiliVPUrNTpL9KwcWuNfqQL";
        analyticsValue.eighteenth = "ZBdE6mmV8ZNYm4e1KxSsw1DUrCCueCmP3Tsbdo3vLQ9pr6UKzlmkjrhKCtyydy";
        analyticsValue.nineteenth = "69fK2IqEHlUoCKFASj7WSU76vzezG1Jf3MNyNmpIqOaWxZt9";
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.yklmmpkubw), Toast.LENGTH_SHORT).show();
    }
}
