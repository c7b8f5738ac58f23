/*
 * Sets up a layout whose seven looked-up views each disappear (INVISIBLE) when clicked, then calls
 * a five-method forwarding chain that ends by constructing a DatePicker. It then fills a
 * PayloadFive with eighteen fixed strings and shows a toast. Everything runs once per onCreate,
 * with setContentView first so that the id lookups find their views. The delegates hold no state,
 * so the chain's effect comes from its final call alone.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerSetupActivity extends Activity {
    /**
     * Start of the chain that onCreate invokes: 01, 02, 04, 05, 03, then showNewDatePicker. Making
     * any link call an earlier one would recurse until the stack overflows.
     */
    void delegate01() {
        delegate02();
    }

    void delegate02() {
        delegate04();
    }

    /**
     * This is the last forwarding step before the DatePicker is built.
     */
    void delegate03() {
        showNewDatePicker();
    }

    void delegate04() {
        delegate05();
    }

    void delegate05() {
        delegate03();
    }

    /**
     * The DatePicker is constructed with this activity as its Context and kept in a local
     * variable. It is added to no parent here, so it is not shown.
     */
    void showNewDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kigabibnhh);

        // Each listener hides the very view it is attached to. INVISIBLE rather than GONE keeps
        // the remaining views in their positions. The captured local must stay effectively final,
        // and a null result from findViewById would make setOnClickListener throw.
        View cxvxv = findViewById(R.id.izrubmqvci);
        cxvxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxvxv.setVisibility(View.INVISIBLE);
            }
        });


        View vvvddd = findViewById(R.id.ltycjvqibv);
        vvvddd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvddd.setVisibility(View.INVISIBLE);
            }
        });


        View xcvxb = findViewById(R.id.ltlxdmaxjw);
        xcvxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xcvxb.setVisibility(View.INVISIBLE);
            }
        });


        View ghtrt = findViewById(R.id.xynnqomrbz);
        ghtrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghtrt.setVisibility(View.INVISIBLE);
            }
        });


        View vvvfff = findViewById(R.id.pbmwrefbbw);
        vvvfff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvfff.setVisibility(View.INVISIBLE);
            }
        });


        View cvxvgbuy = findViewById(R.id.vzqbzazoxf);
        cvxvgbuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvxvgbuy.setVisibility(View.INVISIBLE);
            }
        });


        // This is the seventh and last view wired in this activity.
        View vvvgg = findViewById(R.id.knvuhbbvkr);
        vvvgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvgg.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously before the payload is built.
        delegate01();

        // All eighteen fields receive fixed literals, and the object lives only for the duration
        // of onCreate.
        PayloadFive payloadFive = new PayloadFive();
        payloadFive.value1 = "B9bd79HaQCfZUQb7pidMuPgOc3ymWPERNVUqAvi0nYmaEc";
        payloadFive.value2 = "qFW8YdWc4KkQN6oeIN7ArsgyYzZJ97HfxwCIz9n3sT704syQAAPFlf4yhQoyU9";
        payloadFive.value3 = "uLVesBK3E";
        payloadFive.value4 = "kj6Sfhzl3sOWoppxsveeLq4K8Vv4sFZvWwAyn85kJ7WHAvlrbGRw2uKb2P0wS";
        payloadFive.value5 = "EBGdsm";
        payloadFive.value6 = "WA94UHjUf1dUSMMQIT2dKfa9pK7t0jBZyTxnlCQL9PVsKS";
        payloadFive.value7 = "jPstlAaTva2RMnFliTzHVyRepQZEJe9qr7bLM4J";
        payloadFive.value8 = "CpTaVtz1vdTaZOHlNdTqy8PfbcaojnKIdY0dHcYYMlKsB86xMUfTcDuzDT805K8qmH1CSqPmDpu6estlE5E3C62";
        payloadFive.value9 = "DkcON";
        payloadFive.value10 = "oOZaJRsGCO8BjlSJ2r6lc0Oby2T8y83Wl";
        payloadFive.value11 = "KVy2JDgJ1qUxH8dQAaTj0WgL6HH1xeG8SKfm3vDHcVlxs6TdWbwqnSzC9K6TYqp8RB";
        payloadFive.value12 = "fy6PCPUzIpEPOSoy8Sjicd5uHmE";
        payloadFive.value13 = "1U5fwJudECZc1rhKPxxCTOUM1ISsSQ6ZLTZzMYBrBbJGPjLYkMVjPyFk1q0SvTqKyi";
        payloadFive.value14 = "duRNCCJSbNdIFRloZ2HqAQInrBRE7pb04Y78h";
        payloadFive.value15 = "nIT17Vz06JgSeaLIqBrUZCeFU5c1FcYK1gGgKd8jkJFOt";
        payloadFive.value16 = "NfrlFFokkKEUZxhjnsRBLhNlD1S5MOM9kbRc";
        payloadFive.value17 = "Iy99mdoYbAGAGMgsTGc76xyZbzehnL7IASmPOGklRKrOvD9D";
        payloadFive.value18 = "gN8W8mQzpTYdnbm0K";

        // The toast text comes from string resources and appears for the short duration each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.aztbsrofsh), Toast.LENGTH_SHORT).show();
    }
}
