/*
 * Builds a screen of nineteen views that hide themselves on tap, runs a twelve-step relay chain
 * that ends by creating a detached RatingBar, fills a three-field record with literals and shows a
 * short toast. onCreate inflates the layout first, wires every listener, starts the chain at
 * relayRatingStep11 and only then builds the record and toast. The relays keep no fields and share
 * no state. The order in which they forward to one another is the only thing that decides the
 * path.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * All behaviour hangs off onCreate. Nothing else in this class is called from outside, and there
 * is no saved state to restore, since savedInstanceState is only passed to the superclass.
 */
public class RatingBarActivity extends Activity {

    /**
     * 调用链的一环，最终调用 showRatingBar()。
     */
    void relayRatingStep1() {
        // Second-to-last link: from here the chain goes to step 5 and then straight to
        // showRatingBar.
        relayRatingStep5();
    }

    void relayRatingStep2() {
        relayRatingStep3();
    }

    void relayRatingStep3() {
        relayRatingStep12();
    }

    void relayRatingStep4() {
        relayRatingStep7();
    }

    /**
     * 创建一个未加入布局的 RatingBar，并设为可见。
     */
    void showRatingBar() {
        // The bar uses the activity as its Context and is never attached to a parent. Setting it
        // VISIBLE therefore has no effect on screen, and the object is not held anywhere after
        // return.
        final RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    void relayRatingStep5() {
        // Every path through the chain arrives here after eleven forwards starting from
        // relayRatingStep11. This step alone creates the widget.
        showRatingBar();
    }

    void relayRatingStep6() {
        relayRatingStep2();
    }

    void relayRatingStep7() {
        relayRatingStep8();
    }

    void relayRatingStep8() {
        relayRatingStep1();
    }

    void relayRatingStep9() {
        relayRatingStep6();
    }

    void relayRatingStep10() {
        relayRatingStep4();
    }

    void relayRatingStep11() {
        relayRatingStep9();
    }

    void relayRatingStep12() {
        // Step 12 sits mid-chain, between steps 3 and 10. Removing it would cut off the whole
        // tail, including showRatingBar.
        relayRatingStep10();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        // findViewById below searches the hierarchy inflated here. An id missing from this layout
        // yields null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_djqgllwcrt);

        View btnBack1 = findViewById(R.id.mjiculsqom);
        // The listener hides the very view it is attached to, using INVISIBLE so its space in the
        // layout is kept. A hidden view no longer gets taps and nothing resets it, so the change
        // is one-way until the activity is recreated. The same holds for all nineteen listeners
        // below.
        btnBack1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack1.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack2 = findViewById(R.id.kmuarkpnnp);
        btnBack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack2.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack3 = findViewById(R.id.iqmjvzfqzo);
        btnBack3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack3.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack4 = findViewById(R.id.rfjdztzqyp);
        btnBack4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack4.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack5 = findViewById(R.id.vlmzgtafau);
        btnBack5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack5.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack6 = findViewById(R.id.gysykkkfns);
        btnBack6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack6.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack7 = findViewById(R.id.bxwhlzyilg);
        btnBack7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack7.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack8 = findViewById(R.id.wgmvzysikq);
        btnBack8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack8.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack9 = findViewById(R.id.nmuwxmobwa);
        btnBack9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack9.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack10 = findViewById(R.id.pwjmtbtsli);
        btnBack10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack10.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack11 = findViewById(R.id.qrmshittms);
        btnBack11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack11.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack12 = findViewById(R.id.ewtjljedvb);
        btnBack12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack12.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack13 = findViewById(R.id.cagthlatgy);
        btnBack13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack13.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack14 = findViewById(R.id.bzflltgqyz);
        btnBack14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack14.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack15 = findViewById(R.id.vhilsaabir);
        btnBack15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack15.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack16 = findViewById(R.id.capknnghut);
        btnBack16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack16.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack17 = findViewById(R.id.zlddxoaatc);
        btnBack17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack17.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack18 = findViewById(R.id.qrptkvjrlb);
        btnBack18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack18.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack19 = findViewById(R.id.iyzxhsqmqo);
        btnBack19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack19.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: 11, 9, 6, 2, 3, 12, 10, 4, 7, 8, 1, 5, then showRatingBar. That visits all twelve
        // relays exactly once, synchronously on the UI thread. Making any relay point back to a
        // step already on this path would recurse until StackOverflowError.
        relayRatingStep11();

        // Built with its no-argument constructor. The three fields are set directly and the object
        // stays local to this method.
        ThreeFieldRecord record = new ThreeFieldRecord();
        record.text1 = "JGGp4rwZf35w1yPDnADDYpKhGqaQ4yZkHkGQf65dlIBfGjl7";
        record.text2 = "LFWbNd8xZbZuZkjZ9wkZSJOwMaG5kiJaPcTJo";
        record.text3 = "pKVWJZbMDOoSGPwDUUAfV9lTcK67R0CA6UyZ45ve15krdEaxWz24ZTdZdCh";

        // getString resolves the text from resources for the current configuration. The toast
        // appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.tgdpeixfyy), Toast.LENGTH_SHORT).show();
    }
}
