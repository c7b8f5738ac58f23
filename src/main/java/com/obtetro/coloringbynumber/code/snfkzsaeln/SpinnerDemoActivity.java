/*
 * Sets a layout with eight views that each hide themselves when clicked. It then runs a
 * seventeen-step forwarding chain that ends by constructing a Spinner, fills five fields of a new
 * TextQuintet with fixed strings, and shows a short toast. The passTo methods carry no data or
 * fields; onCreate enters them through passToO, and each calls exactly one successor. Each click
 * listener closes over its own final local, so it only affects the view it was set on.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {
    void passToL() {
        passToE();
    }
    void passToN() {
        passToF();
    }
    void passToJ() {
        passToH();
    }
    void passToQ() {
        passToR();
    }
    void passToD() {
        passToQ();
    }
    void passToC() {
        passToJ();
    }
    void passToB() {
        passToN();
    }
    void passToK() {
        passToI();
    }
    void passToP() {
        passToA();
    }
    void passToH() {
        passToK();
    }
    void passToI() {
        passToP();
    }
    void passToE() {
        passToD();
    }
    /**
     * This is the chain entry. The path runs O, G, B, N, F, C, J, H, K, I, P, A, L, E, D, Q and R,
     * then createHiddenSpinner. Each of the seventeen methods is visited once, so the call
     * returns. A link back to an earlier method would recurse until the stack overflows.
     */
    void passToO() {
        passToG();
    }
    void passToF() {
        passToC();
    }
    void passToG() {
        passToB();
    }
    void passToA() {
        passToL();
    }
    void passToR() {
        createHiddenSpinner();
    }
    /**
     * Constructs a Spinner on this activity's Context and sets it VISIBLE. It is never added to a
     * parent, and the reference is dropped on return.
     */
    void createHiddenSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The eight lookups below search this layout, so it must be set first.
        setContentView(R.layout.layout_urqriaqato);

        // findViewById yields null for an id that is not in the layout, and setOnClickListener
        // then throws NullPointerException.
        final View target1 = findViewById(R.id.uhzxfdvihq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. No code here sets it back
                // to VISIBLE.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.avugqhmxjy);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.jmrlypmjuo);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.xgseznkbbj);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.imlmihqhjr);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.maqlhhumcg);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.ipcoapwdcu);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.attikkaqfu);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all eight listeners are set, and it completes before the settings object
        // is filled.
        passToO();

        // Five fields, first through fifth, each get one fixed literal.
        TextQuintet config = new TextQuintet();
        config.first = "c2qjTHyZRbFcAlEb7V5hp6pEpNl72Cnwps1VQYZI4F9IEsHdtUttgG39LD";
        config.second = "tQQnt3EMcvR1Fji8vtEiLUVoBLxY6S1YmGPAuZpo0tcw9uIs";
        config.third = "BctWtPxyS3WQPGR4qKatkZqHrBBnvvBzx1";
        config.fourth = "41RqBzrCBZdmdNTs63OH6jZEx01dmtuS6mQitV1iLu2o0ZmZ48hNQ";
        config.fifth = "UZgd8kwqyeH6qdnu9FlVMZVel";

        // getString throws Resources.NotFoundException if the id has no string, and then the toast
        // is skipped.
        Toast.makeText(this, getString(R.string.pqnfhsosia), Toast.LENGTH_SHORT).show();
    }
}
