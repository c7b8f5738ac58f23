/*
 * Shows a layout in which sixteen views each hide themselves when tapped, then runs a
 * thirteen-method forwarding chain that ends in building a TextView. It then sets nineteen string
 * fields on a local ConfigSetThree and shows a short toast. Each listener captures and hides only
 * its own view, so tapping order does not matter. The chain runs from wrapTextView through finish,
 * prime, prepare, start, begin, request, queue, dispatch, trigger, schedule and reveal to
 * showTextView. It has no branch or loop, so each helper runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set first, because the lookups below search it. A lookup for an
        // absent id returns null, and the listener assignment that follows then throws.
        setContentView(R.layout.layout_xkvhczcxbk);
        // view0 through view15 share one pattern. The variable is final so that the anonymous
        // listener may capture it.
        final View view0 = findViewById(R.id.vrbbbhrizg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its layout space, so the views after it
                // stay where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xggtautyhs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mbtdeagguw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hyclchkvnc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fahakcgbqk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.oblfomyssy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bcjbcgkfep);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cdfqpironi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.snrwuhsfdr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vbitquneya);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.drbckqwvcx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zitujifbuw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pfzsyiuzqu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.erltefmodz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.armkqeqfkf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.modzkditnq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain synchronously. onCreate resumes only after showTextView and all twelve
        // callers above it have returned.
        wrapTextView();
        // Sets value1 through value19 on a fresh ConfigSetThree held only in this local, between
        // the chain and the toast.
        ConfigSetThree obj = new ConfigSetThree();
        obj.value1 = "RNJ47Pp6ZcYMYQPslF8fz3vdJH3JroUV0CnVSMuLtApBZ";
        obj.value2 = "8rbq4Gr3HgHhbYwuNZPVV2UuvHJlJ7Nv7";
        obj.value3 = "AnLs4AiaUFerZylWJzkPwv88Uh4MSg3Y0JA4TVVPknQBiRLmioR3v6LdFK9VOpHAytt4f74EOZDlp49";
        obj.value4 = "8SGubtF7COZheS05VGQxDdvpa7gnvvI37s7rp9oRrxD8";
        obj.value5 = "ZPkdZ88OjMwYxvpy0LfNaeF";
        obj.value6 = "1MfQhm4ZT1BELWE57kT1IJOoGDDTzPIZNxQ9MHmEWw2ZRLu5I8";
        obj.value7 = "ZTUHrRDdgLv8yhkCMxe8tWp5l3hervAGyffmWdwcMLipg2w7";
        obj.value8 = "nKrGAEw8tB2";
        obj.value9 = "VP3sGUVkCPf3PDOILb";
        obj.value10 = "ClvWcJYHHA8QNCvnq";
        obj.value11 = "OZ08zEcCCIlm3EKh";
        obj.value12 = "yZox7iPth";
        obj.value13 = "6eSjglib8BtZ9F8HlrBJa4IjeYGpVbhyGAhfvA";
        obj.value14 = "ukNZmF2H6cQGY";
        obj.value15 = "a3J8l9tzxYlQVnDbEUKsOHLk";
        obj.value16 = "1seL20FyzZfpff3TLEvLCjzMTu5IF59f8ZMazxQJGqxC9q9bC";
        obj.value17 = "8Yy4AifTJSQcoG26PNb2lCCBynMlpOu47QFD2ho";
        obj.value18 = "dy3WdspELpgrUFj2HnMWQ5D5StbNdpEUttoDZ59p";
        obj.value19 = "s4GumONwhRIZKbL5xZVr1GtZIaByPvPuEculTAsdgKBQzPhs71pWG6Ld6tZQeKEKIS";
        // The toast text comes from a string resource. getString throws if that id is not defined
        // in the resources.
        Toast.makeText(this, getString(R.string.edsnlalouv), Toast.LENGTH_SHORT).show();
    }

    void beginTextView() {
        requestTextView();
    }

    /**
     * This is the final forwarding hop, reached from scheduleTextView, and it hands control to
     * showTextView.
     */
    void revealTextView() {
        showTextView();
    }

    /**
     * This is the chain's entry, called once from onCreate. From here finishTextView leads to
     * primeTextView and then prepareTextView.
     */
    void wrapTextView() {
        finishTextView();
    }

    void finishTextView() {
        primeTextView();
    }

    /**
     * This is the ninth hop, reached from queueTextView. It passes control on to triggerTextView.
     */
    void dispatchTextView() {
        triggerTextView();
    }

    void primeTextView() {
        prepareTextView();
    }

    void requestTextView() {
        queueTextView();
    }

    void scheduleTextView() {
        revealTextView();
    }

    void showTextView() {
        // Creates a TextView on this activity's context and marks it VISIBLE. The reference stays
        // in this local.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void prepareTextView() {
        startTextView();
    }

    /**
     * This is the fifth hop, reached from prepareTextView. It continues through begin, request and
     * queue.
     */
    void startTextView() {
        beginTextView();
    }

    void triggerTextView() {
        scheduleTextView();
    }

    /**
     * This is a mid-chain hop. If any helper were changed to call one earlier in the chain, the
     * calls would recurse until the stack overflows.
     */
    void queueTextView() {
        dispatchTextView();
    }
}
