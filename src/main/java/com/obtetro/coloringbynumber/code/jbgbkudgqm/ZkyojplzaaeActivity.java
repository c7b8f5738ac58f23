/*
 * Inflates a layout, makes each of ten looked-up views hide itself when tapped, runs a relay
 * chain, fills a twelve-field payload and shows a short toast. onCreate drives each of these steps
 * in order. The ten relay methods form one unbranched line: relayHop7, 2, 9, 3, 10, 6, 1, 8, 5, 4,
 * then createLinearLayout. A call at any hop builds the LinearLayout exactly once, and no fields
 * are shared.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZkyojplzaaeActivity extends Activity {
    void relayHop1() {
        this.relayHop8();
    }

    void relayHop2() {
        this.relayHop9();
    }

    void relayHop3() {
        this.relayHop10();
    }

    /**
     * Final hop; it alone reaches createLinearLayout.
     */
    void relayHop4() {
        this.createLinearLayout();
    }

    void relayHop5() {
        this.relayHop4();
    }

    /**
     * Uses this activity as Context, so it runs on the main thread as called from onCreate.
     */
    void createLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayHop6() {
        this.relayHop1();
    }

    void relayHop7() {
        this.relayHop2();
    }

    void relayHop8() {
        this.relayHop5();
    }

    /**
     * Hops only forward. Any hop pointed back at an earlier one would recurse until
     * StackOverflowError.
     */
    void relayHop9() {
        this.relayHop3();
    }

    void relayHop10() {
        this.relayHop6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById below searches, so it must come before
        // them.
        setContentView(R.layout.layout_kyojplzaae);
        // Each id must be in this layout. Otherwise null reaches setOnClickListener and throws
        // NullPointerException.
        final View v1 = findViewById(R.id.erlvrxbcqz);
        // Captures the final v1, so the tap hides this view regardless of the argument v.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space, so siblings do not move. A hidden view takes no
                // further taps.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern through v10, one independent listener per view.
        final View v2 = findViewById(R.id.abhxaymazx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.jcyyslxnqm);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.rxojfamtgu);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.wlykexgvdv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.bzrqapbbhm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.ttgffpldyn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.gnoplizgcl);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.wtxyrvhzuv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.iryogtcmlo);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        // Entry of the chain; nine more relay methods run before createLinearLayout.
        this.relayHop7();
        PayloadTwelve payload = new PayloadTwelve();
        payload.value1 = "Swxg3aPBIN3ZzEwyzQkVJtq8R4gZUFdm";
        payload.value2 = "6zUZb4lnpg5RykkMttohNjZCxeM4ZAP66PC6bnsTy9UIJErmkT3ENZgN4ci9cfMbi";
        payload.value3 = "7Bw2bJlzOyZ96ePp6h";
        payload.value4 = "Sdb3osfeob3TSIHu8FVgFF0h9hYTE0xA9VqVNc9Wmu1iA";
        payload.value5 = "jczG3fyweFueCKnzT0pzZTxA2YPm2aDf2x2CNF8jGEbSLQLpRioZMh";
        payload.value6 = "evZ56Y04F3vBwGrfmJJDWMlVi";
        payload.value7 = "L9cWz2s8Qhu40pLdFwQvO0";
        payload.value8 = "lVEyDpax3OzuiMsjrlybiIkmmeB0P3qt275W0PxO";
        payload.value9 = "rQZpGeMQvwmUzBZkjJglfcEwFPFLeErd4ha53HYOEmnIS";
        payload.value10 = "qfNLchYJFEOfBVUaj4d3cp2U";
        payload.value11 = "RPeQYyE4fbbOT4uPZADHZBCTtYD7eeJ7rpYsSoh43kOp3fQ9LSft0PU3UmDouQN7kkDUG";
        payload.value12 = "21OZsTUvh6";
        // getString throws Resources.NotFoundException if the id has no string. The short toast is
        // queued, not awaited.
        Toast.makeText(this, getString(R.string.ceaidyjgqv), Toast.LENGTH_SHORT).show();
    }
}
