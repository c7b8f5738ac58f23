/*
 * Builds a screen from a layout resource, makes each of eighteen views hide itself when tapped,
 * runs a chain of single-call methods that ends by constructing a CheckBox, fills a fifteen-field
 * string holder and shows a short toast. All of this runs synchronously on the main thread inside
 * onCreate, in that order. The forwardTo methods share no state: each one only calls the next. The
 * chain's only effect is the CheckBox built at its tail. That CheckBox is never added to the
 * layout, so the visible result is just the toast and whichever views the user has tapped away.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {
    /**
     * setContentView must run before any findViewById below, because the lookups search the
     * hierarchy it inflates. Every id used here must exist in that layout. Otherwise findViewById
     * returns null and the next setOnClickListener call throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mtntpmjqti);

        View viewhbnebobshp = findViewById(R.id.hbnebobshp);
        // The anonymous listener captures the local variable, which Java allows only because the
        // variable is never reassigned. The view passed to onClick is the same object the listener
        // is registered on, so hiding the captured reference hides the tapped view. INVISIBLE
        // keeps the view's space in the layout, so its siblings do not shift. Nothing in this
        // class makes the view visible again.
        viewhbnebobshp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhbnebobshp.setVisibility(View.INVISIBLE);
            }
        });

        View viewdlypcnobou = findViewById(R.id.dlypcnobou);
        viewdlypcnobou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewdlypcnobou.setVisibility(View.INVISIBLE);
            }
        });

        View viewxhpazqqoca = findViewById(R.id.xhpazqqoca);
        viewxhpazqqoca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewxhpazqqoca.setVisibility(View.INVISIBLE);
            }
        });

        View viewccxzvllrax = findViewById(R.id.ccxzvllrax);
        viewccxzvllrax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewccxzvllrax.setVisibility(View.INVISIBLE);
            }
        });

        View vieweoeuddkzrt = findViewById(R.id.eoeuddkzrt);
        vieweoeuddkzrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vieweoeuddkzrt.setVisibility(View.INVISIBLE);
            }
        });

        View viewpemkwudfhi = findViewById(R.id.pemkwudfhi);
        viewpemkwudfhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpemkwudfhi.setVisibility(View.INVISIBLE);
            }
        });

        View viewiczcqmfqth = findViewById(R.id.iczcqmfqth);
        viewiczcqmfqth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewiczcqmfqth.setVisibility(View.INVISIBLE);
            }
        });

        View viewrjtlgjriud = findViewById(R.id.rjtlgjriud);
        viewrjtlgjriud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrjtlgjriud.setVisibility(View.INVISIBLE);
            }
        });

        View viewyzyqzmjbzr = findViewById(R.id.yzyqzmjbzr);
        viewyzyqzmjbzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewyzyqzmjbzr.setVisibility(View.INVISIBLE);
            }
        });

        View viewbdgawhllqn = findViewById(R.id.bdgawhllqn);
        viewbdgawhllqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewbdgawhllqn.setVisibility(View.INVISIBLE);
            }
        });

        View viewdwtlqfwlfx = findViewById(R.id.dwtlqfwlfx);
        viewdwtlqfwlfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewdwtlqfwlfx.setVisibility(View.INVISIBLE);
            }
        });

        View viewpdxbxrmzad = findViewById(R.id.pdxbxrmzad);
        viewpdxbxrmzad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpdxbxrmzad.setVisibility(View.INVISIBLE);
            }
        });

        View viewvyxernytcr = findViewById(R.id.vyxernytcr);
        viewvyxernytcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewvyxernytcr.setVisibility(View.INVISIBLE);
            }
        });

        View viewzxqykilkrs = findViewById(R.id.zxqykilkrs);
        viewzxqykilkrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewzxqykilkrs.setVisibility(View.INVISIBLE);
            }
        });

        View viewquykrscutj = findViewById(R.id.quykrscutj);
        viewquykrscutj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewquykrscutj.setVisibility(View.INVISIBLE);
            }
        });

        View viewcvtgyrhluf = findViewById(R.id.cvtgyrhluf);
        viewcvtgyrhluf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewcvtgyrhluf.setVisibility(View.INVISIBLE);
            }
        });

        View viewlbwihrkhcv = findViewById(R.id.lbwihrkhcv);
        viewlbwihrkhcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewlbwihrkhcv.setVisibility(View.INVISIBLE);
            }
        });

        View viewdtlkelnlfm = findViewById(R.id.dtlkelnlfm);
        viewdtlkelnlfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the eighteen hide-on-tap registrations. A view added to the
                // layout gets this behaviour only if it is given its own block like this one.
                viewdtlkelnlfm.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain that ends in createCheckBox()
        forwardToN();
        // Runs only after the whole forwarding chain has returned, since the chain is plain nested
        // calls on one thread. The holder's class must expose value1 through value15 as assignable
        // String fields.
        ConfigStringsAlt configStringsAlt = new ConfigStringsAlt();
            configStringsAlt.value1 = "uxQQfwZIhUhnYwZ261qtJBoWCem67MnqZ";
            configStringsAlt.value2 = "Ex6SAfVhS50IBZjGhwpk1CGKMSz";
            configStringsAlt.value3 = "UVfDTSG9kctd8HM77F3IoYOfreYokAvVaDS0rugBWBCA8E76t7GHVHb8Yxde6scBfd02JO6MJ2QFgwiyQrxPZZZ7a4qKTVT7";
            configStringsAlt.value4 = "JtGjPxObbHKq8B6KCMN562ZfDyYmGjZ6CqKRDf";
            configStringsAlt.value5 = "ggbuN6fyeUKnFxmZcu6r514QP5G09iEQaYU35xUsdowGWRxduWePQdRPBUe06vzYZDuQPJQ";
            configStringsAlt.value6 = "txKfpvN6Sknn7JOcpqMEF0e0pLldJPvV";
            configStringsAlt.value7 = "rOVh14rDbdHijHqS5ZsUefVkWpPkyYxm9vI2KTi8FY";
            configStringsAlt.value8 = "0oEBlGddWhdFY4QhipD90LbJz";
            configStringsAlt.value9 = "gdzprmbUJcBM20st53J6OmRlvQjjevKiDSZu";
            configStringsAlt.value10 = "FSeiFe9";
            configStringsAlt.value11 = "hPpfmYPYo1xDZOrSsKgRfkeu6";
            configStringsAlt.value12 = "4PS7Ww8mZHlg0ZwgUS9yLT4FBOZR4ZO9GupWwjTzT6DlWhp9UWMFGM136e";
            configStringsAlt.value13 = "bcZIjZTpjp";
            configStringsAlt.value14 = "nN3fh0nyP1xoD1YRQ16nkrZ2rEGMfYxZot9dSL9SfGt0O49FLly3xnjHBuBUPiD9hN1";
            configStringsAlt.value15 = "vMyfYACYoZmkCYTYwaCPZLxqPlEKL9iizGn";
        // The message is read from a string resource when this line runs, so it follows the
        // device's current locale. LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this,getString(R.string.lvtgcqnmio),Toast.LENGTH_SHORT).show();
    }

    /**
     * Thirteenth link. It is reached from forwardToM and hands on to forwardToF.
     */
    void forwardToA() {
        forwardToF();
    }

    void forwardToB() {
        forwardToQ();
    }

    void forwardToD() {
        forwardToG();
    }

    void forwardToI() {
        forwardToH();
    }

    void forwardToL() {
        forwardToR();
    }

    void forwardToC() {
        forwardToL();
    }

    void forwardToP() {
        forwardToD();
    }

    void forwardToG() {
        forwardToK();
    }

    void forwardToK() {
        forwardToM();
    }

    void forwardToJ() {
        forwardToP();
    }

    void forwardToM() {
        forwardToA();
    }

    /**
     * Entry point called from onCreate. From here control passes through B, Q, I, H, O, J, P, D,
     * G, K, M, A, F, C, L and R, seventeen methods counting this one, before createCheckBox runs.
     * No link reads or writes any field, so links can be reordered freely as long as every path
     * still ends at createCheckBox. A link pointing back to an earlier one would recurse forever
     * and end in a StackOverflowError.
     */
    void forwardToN() {
        forwardToB();
    }

    void forwardToO() {
        forwardToJ();
    }

    /**
     * Last link, and the only forwardTo method that calls something outside the forwardTo group.
     */
    void forwardToR() {
        createCheckBox();
    }

    void forwardToF() {
        forwardToC();
    }

    void forwardToH() {
        forwardToO();
    }

    void forwardToQ() {
        forwardToI();
    }

    /**
     * Constructs a CheckBox with this activity as its context and sets it to VISIBLE, which is
     * already a new view's default. It is never given a parent, so it is never measured or drawn.
     * It becomes unreachable once this method returns.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
