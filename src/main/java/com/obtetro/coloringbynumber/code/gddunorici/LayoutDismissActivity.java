/*
 * Inflates one layout and makes its two looked-up views hide themselves when tapped. onCreate then
 * runs a 15-call chain of one-line helpers ending in revealLayout, fills a local record with fixed
 * strings and queues a short toast.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LayoutDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vczbibsdqj);
        final View view1 = findViewById(R.id.pxdrxfeaep);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cnmddvwhkl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Each helper below forwards to the next one, ending in revealLayout()
        bridge();

        // Filled only after the chain has returned, with one fixed literal per textN field.
        WelcomeConfig record = new WelcomeConfig();
        record.text1 = "Totf3ETcK5KLFM7xab8HY4ok3OgyEMqcVhh3zkuPalVovZqhiakYOPMiSU20nE0gaogQwdy5z";
        record.text2 = "QMPbbnMhqFveyOL";
        record.text3 = "5v6xlsB";
        record.text4 = "6VqasdNwD1MLVb5fCCeWihEpTlrZD5IRo";
        record.text5 = "nzdSb4scFiIMCmmjxCb5L3JsZ";
        record.text6 = "kxrJ0igCvUN2Fx16dPLUL4fcGoTqlN0faNQ1K5Ti7";
        record.text7 = "VMKmpQNDTIYy39juuhgUqfp4Wsg";
        record.text8 = "jp9GCUH0wMJhSwH7moqp8ILN6eIiAovY0oBSBg";
        record.text9 = "pBrzjsqal8FYtURIhBJUUnT1Pw3";
        Toast.makeText(this, getString(R.string.rphtrxitqu), Toast.LENGTH_SHORT).show();
    }
    void delegate() {
        transfer();
    }

    void propagate() {
        carry();
    }

    void transfer() {
        cascade();
    }

    void carry() {
        revealLayout();
    }

    void forward() {
        pipe();
    }

    void pipe() {
        relay();
    }

    void relay() {
        link();
    }

    /**
     * Entry link. The calls run in this order: chain, forward, pipe, relay, link, sequence,
     * delegate, transfer, cascade, hand, channel, propagate, carry, revealLayout.
     */
    void bridge() {
        chain();
    }

    void link() {
        sequence();
    }

    void chain() {
        forward();
    }

    /**
     * Builds a RelativeLayout bound to this activity and sets it VISIBLE, held only in the local
     * l.
     */
    void revealLayout() {
        RelativeLayout l = new RelativeLayout(this);
        l.setVisibility(View.VISIBLE);
    }

    void cascade() {
        hand();
    }

    void sequence() {
        delegate();
    }

    void channel() {
        propagate();
    }

    void hand() {
        channel();
    }
}
