/*
 * Shows a layout in which sixteen views each hide themselves when tapped, then runs a
 * twelve-method forwarding chain that builds a SeekBar. It then sets five string fields on a local
 * FiveStringsB and shows a short toast. The listeners are independent, each hiding only the view
 * it was attached to. The chain goes from finishSeekBar through prime, prepare, start, begin,
 * request, queue, dispatch, trigger, schedule and reveal to showSeekBar. Every step is a single
 * unconditional call, so the order is fixed and the whole chain completes before the fields are
 * set.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be in place before the sixteen findViewById lookups. A lookup for an id
        // the layout lacks returns null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_ymktslybcj);
        // view0 through view15 follow one pattern. Each is a final local so that its anonymous
        // listener can reach it.
        final View view0 = findViewById(R.id.rwsxrwgwtl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's slot in the layout, so tapping one
                // view does not move the others.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.dlkhuwkgvg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jxhvfehqkm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.getsoqihgf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zcbpjgaxzk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tbsfetyfhz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fyitevinsr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vztrfwrzsk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rmixpympsl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.edacyytjkh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.drwturkzqo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tnqepdcboo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dsfpapqbvm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.pkvdbrmhmm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.rmsbkquyry);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.bmybigqjnu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain synchronously on the UI thread. It returns only once showSeekBar has
        // run, twelve calls deep.
        finishSeekBar();
        // Fills first through fifth on a fresh FiveStringsB that lives only in this local.
        FiveStringsB obj = new FiveStringsB();
        obj.first = "nBdjSuIhKudVaiYlm1EJEKJuVMZCVQ9mwV9FvzUysvvpVUsL3nhZ7EaAM";
        obj.second = "ZhcC2a4WrmjAy0dLVUHGmp3CbPidslMTlK";
        obj.third = "lwY2jUEOLhoQdwm2HN2rvbygpC39r3GSTnAtDms5rui3ItV";
        obj.fourth = "Tj827DYOtGze";
        obj.fifth = "y2vu1CW7DST4vDW1J49W5GZaxPjSqZPsrb26ZkrPxMj1";
        Toast.makeText(this, getString(R.string.tdxgjbohni), Toast.LENGTH_SHORT).show();
    }

    void prepareSeekBar() {
        startSeekBar();
    }

    /**
     * This is the entry point of the chain, called once from onCreate. Its callee primeSeekBar
     * leads on to prepareSeekBar and then startSeekBar.
     */
    void finishSeekBar() {
        primeSeekBar();
    }

    void primeSeekBar() {
        prepareSeekBar();
    }

    void requestSeekBar() {
        queueSeekBar();
    }

    void triggerSeekBar() {
        scheduleSeekBar();
    }

    void beginSeekBar() {
        requestSeekBar();
    }

    void scheduleSeekBar() {
        revealSeekBar();
    }

    void dispatchSeekBar() {
        triggerSeekBar();
    }

    /**
     * This is the fourth hop, reached from prepareSeekBar. It leads into begin, then request, then
     * queue.
     */
    void startSeekBar() {
        beginSeekBar();
    }

    void showSeekBar() {
        // Creates the SeekBar on this activity's context and sets it VISIBLE. The only reference
        // is this local.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last forwarding hop, reached from scheduleSeekBar. A change here that called an
     * earlier helper instead of showSeekBar would recurse until the stack overflows.
     */
    void revealSeekBar() {
        showSeekBar();
    }

    /**
     * This is a mid-chain hop between requestSeekBar and dispatchSeekBar.
     */
    void queueSeekBar() {
        dispatchSeekBar();
    }
}
