/*
 * Sets up a screen with fifteen views that each hide themselves on click. It then calls a
 * fifteen-step chain of forwarding methods that ends by constructing a DatePicker, writes three
 * fixed strings into a new TextTriple, and shows a short toast. The passTo methods hold no fields
 * and pass no data; each only calls one other method, so the order of calls is set by the chain
 * alone. Every listener closes over its own final local, so a click changes only the view it was
 * set on. The layout must be installed before any lookup, or every lookup returns null.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {
    void passToN() {
        passToO();
    }
    /**
     * onCreate enters the chain here. D goes to K, H, E, J, C, M, I, P, L, G, F, A, N and O, and O
     * calls createHiddenDatePicker. Each of the fifteen passTo methods appears exactly once, so
     * the chain ends after fifteen hops. Adding a call back to an earlier link would recurse until
     * the stack overflows.
     */
    void passToD() {
        passToK();
    }
    void passToM() {
        passToI();
    }
    void passToK() {
        passToH();
    }
    void passToJ() {
        passToC();
    }
    void passToA() {
        passToN();
    }
    void passToF() {
        passToA();
    }
    void passToE() {
        passToJ();
    }
    void passToP() {
        passToL();
    }
    void passToC() {
        passToM();
    }
    void passToH() {
        passToE();
    }
    void passToG() {
        passToF();
    }
    void passToI() {
        passToP();
    }
    void passToO() {
        createHiddenDatePicker();
    }
    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE. The widget is
     * never attached to a parent, so its reference goes out of scope on return.
     */
    void createHiddenDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
    void passToL() {
        passToG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All fifteen lookups below search this layout, so this call has to come first.
        setContentView(R.layout.layout_lzgrtmvovz);

        // If the layout has no view with this id, findViewById gives null and setOnClickListener
        // throws NullPointerException.
        final View target1 = findViewById(R.id.smzzcrgbrq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views stay put.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-then-listener pattern repeats for targets two to fifteen. Each uses a
        // distinct id, and each handler hides only its own view.
        final View target2 = findViewById(R.id.dxhbcafgpe);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.xhiqziaojr);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.vnbxrmkunv);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.wnxyglehir);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.fcatrtakkg);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.pcjzalfmhl);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.pwtfsskxrx);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.tasiuodtwx);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.lxfjkpuyep);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.uobjwdgieo);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.zihjfmqwnf);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.tgewjxhzgi);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.afmkifcqfk);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.hvolaremsr);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once per onCreate, after all fifteen listeners are set, and it returns
        // before the settings object is filled.
        passToD();

        // Only the fields first, second and third are assigned, and each gets one fixed literal.
        TextTriple config = new TextTriple();
        config.first = "8ZFfDI43ohkUjcVJqgsyqUHv81hdOec2icIZUu6";
        config.second = "1C1yiny93BunnnlFztroZ0Qce3yQjmQ2ticTRGhpF4FSeDeQYR";
        config.third = "Th63CNubKRwNrqKU0qzW8W5PS9ROl07qaneOc7BkbGiYrPPmlnzQGDVLebBKovptE5WwEyqkZ";

        // getString throws Resources.NotFoundException when the id names no string, and then the
        // toast is not shown.
        Toast.makeText(this, getString(R.string.acabsthvge), Toast.LENGTH_SHORT).show();
    }
}
