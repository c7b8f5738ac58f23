/*
 * Builds a screen from one layout and makes each of its eighteen looked-up views hide itself when
 * tapped. onCreate wires the click listeners, then makes one synchronous call into a straight
 * chain of one-line helpers that ends by building a FrameLayout, then fills a local record with
 * fixed strings and queues a short toast. The helpers share no state and pass no data. No link
 * calls back to an earlier one, so the chain runs 21 calls deep and reaches revealFrame once per
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameDismissActivity extends Activity {

    /**
     * setContentView must come before the lookups, because findViewById searches the inflated
     * hierarchy. Each ID must exist in that layout, or findViewById returns null and the next
     * setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gfvestvcgx);
        final View view1 = findViewById(R.id.uyyuyukwlv);
        // The listener hides the captured view1 instead of using its v parameter. Both are the
        // same view, since this listener is attached to view1 alone. INVISIBLE keeps the view's
        // space, so its siblings do not shift.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No shown code sets these views back to VISIBLE, so each hides at most once per
                // activity instance. A recreated activity inflates them visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sohxdbfppw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tgyaqbpevk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fbpjszfuvm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dmhzionwrw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gqullayftv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gpvnuaqtem);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cytjwkxnsa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rglokhtuzx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xolqklwxpk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.oopwsewxvb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vsqbubrtqp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cpxpflgemy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.sudwlszjix);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.mkeqkbxprz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.lbndwbnjar);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.qovxhgxfve);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.vrxdlrsfhm);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Each helper below forwards to the next one, ending in revealFrame()
        chain();

        // Runs only after the whole helper chain has returned. Each textN field gets a fixed
        // literal, and the record stays in this local.
        FiveFieldRecordR record = new FiveFieldRecordR();
        record.text1 = "7YfZxsK0JKz2vl88T1";
        record.text2 = "7Z7OmphblZPLhAFDZZbIUPNTjTqAxgaKTh0J0x6jwnB";
        record.text3 = "802YBys2TxsAQ8m37ZCUSb2GREg6up0ceJt5zYCFnhjRN8DRxHsfDrMwFDgA9p8GN";
        record.text4 = "GgaLn4MBBBdEIeCpTGCijJuPRmnmNM";
        record.text5 = "e0Zh3Gukm9qoxw6v";
        // getString resolves through the current configuration's resources, and show() queues the
        // toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.ugmftliywd), Toast.LENGTH_SHORT).show();
    }
    void delegate() {
        proxy();
    }

    void propagate() {
        channel();
    }

    void transfer() {
        delegate();
    }

    void carry() {
        bridge();
    }

    void forward() {
        step();
    }

    void pipe() {
        carry();
    }

    void relay() {
        sequence();
    }

    void bridge() {
        transfer();
    }

    void link() {
        propagate();
    }

    /**
     * First link. The calls run in this order: cascade, sendOn, send, forward, step, pass, relay,
     * sequence, link, propagate, channel, advance, pipe, carry, bridge, transfer, delegate, proxy,
     * hand, revealFrame. The file order does not match the call order.
     */
    void chain() {
        cascade();
    }

    void proxy() {
        hand();
    }

    void cascade() {
        sendOn();
    }

    void sequence() {
        link();
    }

    /**
     * End of the chain. Builds a FrameLayout with this activity as its Context and sets it
     * VISIBLE. The object is held only in the local f.
     */
    void revealFrame() {
        FrameLayout f = new FrameLayout(this);
        f.setVisibility(View.VISIBLE);
    }

    void hand() {
        revealFrame();
    }

    void send() {
        forward();
    }

    void pass() {
        relay();
    }

    void channel() {
        advance();
    }

    void step() {
        pass();
    }

    void advance() {
        pipe();
    }

    /**
     * Each link has exactly one caller in this class, so removing any one of them cuts the path
     * from chain to revealFrame.
     */
    void sendOn() {
        send();
    }
}
