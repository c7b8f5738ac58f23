/*
 * Inflates one layout, makes each of sixteen looked-up views hide itself when tapped, runs a fixed
 * chain of relay methods, fills a payload and ends with a short toast. onCreate drives every step.
 * The relay methods form one straight line with no branches: relayHop5, relayHop4, relayHop2,
 * relayHop7, relayHop3, relayHop6, relayHop1, then createSeekBar. A call at any hop therefore
 * builds the SeekBar exactly once. No fields are shared, and each listener holds only its own
 * view.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YaxbfdmxphcActivity extends Activity {
    /**
     * Last hop: every other relay method ends here, so this is the one place to change what the
     * chain builds.
     */
    void relayHop1() {
        this.createSeekBar();
    }

    /**
     * Hops only forward. Pointing one back at an earlier hop, for example relayHop1 to relayHop5,
     * would recurse until StackOverflowError.
     */
    void relayHop2() {
        this.relayHop7();
    }

    void relayHop3() {
        this.relayHop6();
    }

    /**
     * Uses this activity as the SeekBar's Context and must run on the main thread, as it does when
     * reached from onCreate.
     */
    void createSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayHop4() {
        this.relayHop2();
    }

    /**
     * Entry of the chain; six more relay methods run before createSeekBar.
     */
    void relayHop5() {
        this.relayHop4();
    }

    void relayHop6() {
        this.relayHop1();
    }

    void relayHop7() {
        this.relayHop3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this inflated hierarchy.
        setContentView(R.layout.layout_axbfdmxphc);
        // The layout must contain every id looked up here. A missing id yields null, and the next
        // line then throws NullPointerException, aborting onCreate.
        final View v1 = findViewById(R.id.dmmgcpkzcq);
        // Final so the anonymous listener can capture it. The listener hides this captured view,
        // not its argument v.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. A
                // hidden view receives no taps, so this runs at most once unless the view is shown
                // again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through v16, each view with its own listener, so hiding one
        // leaves the others untouched.
        final View v2 = findViewById(R.id.woykhbxqbh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.vcwcdxkqzq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.jccuvxcjyu);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.ecmhgwntrq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.lixhvozonz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.jrsxyrpptg);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.wenpejhvtn);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.llbdxodepv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.itzcwkjelx);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.yklzfkhjaf);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.iomascmdyc);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.ykqkyvqyyv);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.xyjiqlnmnu);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.nosvryclca);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.bzynwdritw);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously, ending in createSeekBar, before the payload and
        // toast.
        this.relayHop5();
        PayloadSeventeen payload = new PayloadSeventeen();
        payload.value1 = "NjvqdEIKZVNxdA1dCSGUjv1ci7yRNGB0G3";
        payload.value2 = "BIrqWbf3M1fCD8Qgaw";
        payload.value3 = "blyNCJsmqn68T0S5BV6t1jyjf4QYjrhsFkScUmRwg2o8rEYzU7LAmmymIauS4dm6xcza";
        payload.value4 = "DFZl991o1kQCZDYWzVT20I20YgiuY5SONjIfMCIqv0S3Ldx4ZOFu1DSOkHb";
        payload.value5 = "SedUelfRT0dtdYoGrA4t";
        payload.value6 = "bGiLQAY43BBv2bJpfZ0wAZNz22";
        payload.value7 = "cq1SMfDkrhiGFEOrkWC6vkJGGaycfmo2E2fsHo";
        payload.value8 = "tUn1mYyq948fRq5f";
        payload.value9 = "HGu1dmJlps5LI86bnMQSYEBroYgPnAhFwvO3IM";
        payload.value10 = "Bq0gwVhMgBbpSldJKNWwy3Bfpt4Hnp7JA8E2bYrBxpntW7JsQPZrk";
        payload.value11 = "sqdQ9D8564U3GSPnv2uOe7K9bVg3b5V7gxLZ9qqfTwZP";
        payload.value12 = "l3iHU5oryvJsGdh3R89IEJ5Qn4J4f5fbqI3w3iKaSj18QZV9KSMYi7QCYQmd";
        payload.value13 = "Exmdk3w9ZLzy6js7EKoP6bylsRf3JT74e5Ort0ceOj";
        payload.value14 = "H0ryQQMYtxTE6238bZjvmY3N";
        payload.value15 = "dokxZHy71xjQfeFnHtPnobhNd4nys4p70GnKydJmI";
        payload.value16 = "H5L5Qckb7p3kesI693xzv";
        payload.value17 = "PZdrKP20i4ME46b4DmN85UjkJZWFRqddOjRn0";
        // getString throws Resources.NotFoundException if the id has no string. show() queues the
        // toast rather than blocking.
        Toast.makeText(this, getString(R.string.pccnxvkxck), Toast.LENGTH_SHORT).show();
    }
}
