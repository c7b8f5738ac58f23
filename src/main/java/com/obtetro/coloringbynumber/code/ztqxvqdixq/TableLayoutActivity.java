/*
 * Inflates a layout and makes thirteen of its views hide themselves when tapped. It then follows
 * an eighteen-method forwarding chain to build a TableLayout, sets one string field on a local
 * holder and shows a toast. Each click listener captures only its own final view. The chain order
 * is step4, step6, step16, step19, step17, step9, step5, step2, step1, step10, step14, step15,
 * step12, step13, step7, step18, step3, step11, then createTableLayout. The class has no fields,
 * so the steps share nothing.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    /**
     * Listeners are set before the chain runs, but none can fire until onCreate returns, since
     * taps are delivered on the same main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yiehttcsmm);

        // The layout must define this id, or the null from findViewById throws at
        // setOnClickListener.
        final View gnqzgiqcko = findViewById(R.id.gnqzgiqcko);
        gnqzgiqcko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its space in the layout.
                gnqzgiqcko.setVisibility(View.INVISIBLE);
            }
        });

        // The same find, capture and hide-on-click step follows for the next id.
        final View eyzzugpeiz = findViewById(R.id.eyzzugpeiz);
        eyzzugpeiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eyzzugpeiz.setVisibility(View.INVISIBLE);
            }
        });

        final View jfkwvjipwd = findViewById(R.id.jfkwvjipwd);
        jfkwvjipwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfkwvjipwd.setVisibility(View.INVISIBLE);
            }
        });

        final View cqicgqaixw = findViewById(R.id.cqicgqaixw);
        cqicgqaixw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqicgqaixw.setVisibility(View.INVISIBLE);
            }
        });

        final View rtpupfviqw = findViewById(R.id.rtpupfviqw);
        rtpupfviqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rtpupfviqw.setVisibility(View.INVISIBLE);
            }
        });

        final View uymhhhjqwn = findViewById(R.id.uymhhhjqwn);
        uymhhhjqwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uymhhhjqwn.setVisibility(View.INVISIBLE);
            }
        });

        final View jtfenhomsf = findViewById(R.id.jtfenhomsf);
        jtfenhomsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtfenhomsf.setVisibility(View.INVISIBLE);
            }
        });

        final View xrwhtnzmlw = findViewById(R.id.xrwhtnzmlw);
        xrwhtnzmlw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrwhtnzmlw.setVisibility(View.INVISIBLE);
            }
        });

        final View hscvmpvtmt = findViewById(R.id.hscvmpvtmt);
        hscvmpvtmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hscvmpvtmt.setVisibility(View.INVISIBLE);
            }
        });

        final View mdehslgyvi = findViewById(R.id.mdehslgyvi);
        mdehslgyvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdehslgyvi.setVisibility(View.INVISIBLE);
            }
        });

        final View qossllugzv = findViewById(R.id.qossllugzv);
        qossllugzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qossllugzv.setVisibility(View.INVISIBLE);
            }
        });

        final View lzlwsjluvw = findViewById(R.id.lzlwsjluvw);
        lzlwsjluvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzlwsjluvw.setVisibility(View.INVISIBLE);
            }
        });

        final View ccnqunmund = findViewById(R.id.ccnqunmund);
        ccnqunmund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ccnqunmund.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the step chain down to createTableLayout().
        step4();

        // Only one field is set, and the holder is not read again in this method.
        SingleStringHolder singleStringHolder = new SingleStringHolder();
        singleStringHolder.primaryValue = "uvVTgrJflQHUk7Mri21gCM6VcoxZP40JGm83UTgARqNGtvKsvLaPmZhkFO";
        // Shown after the chain has built the table layout.
        Toast.makeText(this, getString(R.string.ogdamhhwqk), Toast.LENGTH_SHORT).show();

    }

    /**
     * Constructs the TableLayout with this Activity as its Context and marks it VISIBLE. It is
     * kept only in a local and is not attached to the window.
     */
    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);

    }

    /**
     * Chain entry from onCreate. Eighteen forwarding hops lead to createTableLayout, and no step
     * is called twice.
     */
    void step4() {
        step6();
    }

    void step9() {
        step5();
    }

    void step10() {
        step14();
    }

    /**
     * Last link and the only caller of createTableLayout.
     */
    void step11() {
        createTableLayout();
    }

    void step13() {
        step7();
    }

    void step14() {
        step15();
    }

    /**
     * Numbers run out of order here too: step18 is the sixteenth link and hands off to step3, two
     * links from the end.
     */
    void step18() {
        step3();
    }

    void step19() {
        step17();
    }

    void step16() {
        step19();
    }

    void step5() {
        step2();
    }

    void step6() {
        step16();
    }

    void step15() {
        step12();
    }

    void step12() {
        step13();
    }

    void step7() {
        step18();
    }

    void step17() {
        step9();
    }

    void step1() {
        step10();
    }

    void step2() {
        step1();
    }

    void step3() {
        step11();
    }
}
