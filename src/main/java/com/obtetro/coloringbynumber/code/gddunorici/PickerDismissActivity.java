/*
 * Inflates one layout and makes each of its eleven looked-up views hide itself when tapped.
 * onCreate then makes one synchronous call into a 15-call chain of one-line helpers ending in
 * revealPicker, fills a local record with nine fixed strings and queues a short toast. The helpers
 * keep no fields and pass no data. Because no link returns to an earlier one, the chain always
 * ends.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PickerDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must precede these lookups, and each ID must be in this layout, or the
        // null result makes setOnClickListener throw.
        setContentView(R.layout.layout_ywfztqzzns);
        final View view1 = findViewById(R.id.tbbkbobksp);
        view1.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener captures the final view1. Its v parameter is that same view,
            // since no other view gets this listener.
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yszlzvfqoq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ocayyziznz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nrzwqowwka);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rmnxwwclik);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.umoftppsiy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dapbvcujrc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rqupekrhho);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lcfpinbgjx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bbhhgewqhu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xvtlsuhuqo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Each helper below forwards to the next one, ending in revealPicker()
        delegate();

        // Runs after the chain returns, one literal per textN field, with the record held only in
        // this local.
        GalleryConfig record = new GalleryConfig();
        record.text1 = "fm9PJAxCGYmunf";
        record.text2 = "ZGTv2DcNyLA83ygxtPhpQij1uyqcJvGVKizu2nT";
        record.text3 = "z2ngfvM1S9Nl3SH8yZQ1svyhS8z4wFgF8b";
        record.text4 = "VOSn3jCcyZH1jJTZmTvV4pGGGRe33H1Y54Z0PYN7nGzef7POdtdFpPBkvJwHt";
        record.text5 = "zhpjPwOl242ZuOQPjzjG9U";
        record.text6 = "PIcHu7Z2CRaKisa7O3MwQQKkEHWgZO1M9zMU2Kj4TKGjGIuu6kkViWfCQRD0fAVEP6Bc2jVJcQYlIjZpZ";
        record.text7 = "0LJkAEWvJ2SKyl9iv7ZI33gFZ4J";
        record.text8 = "kDxmZssdAmGZn4ZkYJ2r4VCwvUpZtZe86Uzhw9wiAeZ";
        record.text9 = "fRLp44TGHB7D2ITOG2scwkhcz32ZKnWCx89s8Wolby8J1Jz6AQv";
        // getString picks the text from the current configuration's resources, and show() queues
        // the toast asynchronously.
        Toast.makeText(this, getString(R.string.ewcmvyewaz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry link. The calls run in this order: channel, proxy, carry, sequence, transfer, relay,
     * chain, propagate, pipe, cascade, bridge, link, forward, revealPicker.
     */
    void delegate() {
        channel();
    }

    void propagate() {
        pipe();
    }

    void transfer() {
        relay();
    }

    void carry() {
        sequence();
    }

    /**
     * Next-to-last link, called from link. It is the only caller of revealPicker.
     */
    void forward() {
        revealPicker();
    }

    void pipe() {
        cascade();
    }

    void relay() {
        chain();
    }

    void bridge() {
        link();
    }

    void link() {
        forward();
    }

    void chain() {
        propagate();
    }

    void proxy() {
        carry();
    }

    void cascade() {
        bridge();
    }

    void sequence() {
        transfer();
    }

    /**
     * Builds a DatePicker bound to this activity and sets it VISIBLE, kept only in the local d.
     */
    void revealPicker() {
        DatePicker d = new DatePicker(this);
        d.setVisibility(View.VISIBLE);
    }

    /**
     * Called only by delegate, and forwards to proxy.
     */
    void channel() {
        proxy();
    }
}
