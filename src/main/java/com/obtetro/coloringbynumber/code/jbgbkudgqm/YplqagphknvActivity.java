/*
 * Inflates a layout, makes each of thirteen looked-up views hide itself when tapped, runs a fixed
 * relay chain, fills a five-field payload and shows a short toast. onCreate performs these steps
 * in that order. The fourteen relay methods form one unbranched line: relayHop7, 11, 4, 8, 2, 10,
 * 6, 1, 5, 12, 3, 13, 14, 9, then createProgressBar. Entering at any hop builds the ProgressBar
 * exactly once. Listeners share no state; each captures only its own view.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YplqagphknvActivity extends Activity {
    void relayHop1() {
        this.relayHop5();
    }

    void relayHop2() {
        this.relayHop10();
    }

    /**
     * Builds the ProgressBar with this activity as Context, on the main thread when reached from
     * onCreate.
     */
    void createProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayHop3() {
        this.relayHop13();
    }

    void relayHop4() {
        this.relayHop8();
    }

    void relayHop5() {
        this.relayHop12();
    }

    void relayHop6() {
        this.relayHop1();
    }

    void relayHop7() {
        this.relayHop11();
    }

    void relayHop8() {
        this.relayHop2();
    }

    /**
     * Final hop; changing what the chain produces means changing only this call.
     */
    void relayHop9() {
        this.createProgressBar();
    }

    void relayHop10() {
        this.relayHop6();
    }

    void relayHop11() {
        this.relayHop4();
    }

    void relayHop12() {
        this.relayHop3();
    }

    /**
     * Hops must stay acyclic, since a loop among them would recurse until StackOverflowError.
     */
    void relayHop13() {
        this.relayHop14();
    }

    void relayHop14() {
        this.relayHop9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which only searches the hierarchy inflated here.
        setContentView(R.layout.layout_plqagphknv);
        // Each id must exist in this layout. Null from a missing id makes the next call throw
        // NullPointerException and abort onCreate.
        final View v1 = findViewById(R.id.escytqfbxz);
        // Captures the final local, so tapping hides exactly this view whatever the argument v
        // holds.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view gets no
                // further taps.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern through v13; each listener acts on its own view only.
        final View v2 = findViewById(R.id.wapmnvbizq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.zvyslqnejm);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.nasabzigha);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.ycfguypmny);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.fxzokkcgcn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.dqqndbgsev);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.btfemiaxrv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.vwwpqprort);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.gczsylptmg);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.giytftafxq);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.eukakkpffx);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.tqhrwpgbei);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        // Entry of the chain; thirteen more relay methods run before createProgressBar, all before
        // the payload is filled.
        this.relayHop7();
        PayloadFiveI payload = new PayloadFiveI();
        payload.value1 = "yGH8";
        payload.value2 = "35Q6337qiFswk3ZftVvSdFwJGF5ia6czdl4c3zUq1S2nHUxRl";
        payload.value3 = "95lNAldU58NRupdTezm56NfRz9asA";
        payload.value4 = "YdYcWvTONyU5GRHPBBNqmU8iU";
        payload.value5 = "2hIcPAmUc48FjDMUeqZOES6ZCaW";
        // getString throws Resources.NotFoundException for an unknown id. show() queues a short
        // toast without blocking.
        Toast.makeText(this, getString(R.string.adwlptqhti), Toast.LENGTH_SHORT).show();
    }
}
