/*
 * Inflates one layout, makes five looked-up views hide themselves when tapped, and then runs a
 * straight chain of one-line helpers ending in revealInput. The chain is 20 calls deep and runs
 * before a local record is filled with fixed strings and a toast is queued.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class InputDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each ID must exist in this layout, or the null lookup result makes setOnClickListener
        // throw.
        setContentView(R.layout.layout_sucuttufnq);
        final View view1 = findViewById(R.id.wntunltfnh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.octtmyxmkb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qvjqglsvqn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mlwawaouuy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fcmlhzwits);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Each helper below forwards to the next one, ending in revealInput()
        proxy();

        FourFieldRecord record = new FourFieldRecord();
        record.text1 = "0YZMW8VIxNpmoFMyhwgBPrfQ34gRLRLevORlVb4kDIhStR";
        record.text2 = "pzhhhEEVYPkC50uZc1sHUZLty1yb94b8V2n51xR1ilQVstybgNJHG";
        record.text3 = "wbWJvVdA4IYwqEAyMV1nV8jchJJ0gPxEdFcJTgWhM7yAxFiitx6Zv39My";
        record.text4 = "B4zVlEtilzCqP700";
        // The chain has already returned by this point, so the toast is queued after revealInput
        // runs.
        Toast.makeText(this, getString(R.string.xobwdwrhym), Toast.LENGTH_SHORT).show();
    }
    void delegate() {
        sequence();
    }

    void propagate() {
        link();
    }

    void transfer() {
        pass();
    }

    void carry() {
        revealInput();
    }

    void forward() {
        chain();
    }

    void pipe() {
        delegate();
    }

    void relay() {
        carry();
    }

    void bridge() {
        transfer();
    }

    void link() {
        channel();
    }

    void chain() {
        cascade();
    }

    /**
     * Entry link. The calls run in this order: hand, advance, pipe, delegate, sequence, propagate,
     * link, channel, forward, chain, cascade, send, bridge, transfer, pass, step, relay, carry,
     * revealInput.
     */
    void proxy() {
        hand();
    }

    void cascade() {
        send();
    }

    void sequence() {
        propagate();
    }

    void channel() {
        forward();
    }

    void hand() {
        advance();
    }

    /**
     * Reached once per onCreate. Builds an EditText bound to this activity and sets it VISIBLE,
     * held only in the local e.
     */
    void revealInput() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }

    void send() {
        bridge();
    }

    void pass() {
        step();
    }

    void advance() {
        pipe();
    }

    void step() {
        relay();
    }
}
