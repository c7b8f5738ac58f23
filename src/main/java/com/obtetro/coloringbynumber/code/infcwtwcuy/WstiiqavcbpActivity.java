/*
 * Inflates layout_stiiqavcbp, makes nineteen views hide themselves when tapped, then runs an
 * eighteen-link relay chain ending in showToggleButton, fills a local TwoValuesT and shows a short
 * toast. The relay methods sit on both sides of onCreate and are declared out of call order; each
 * only calls the next one and keeps no state. Everything runs synchronously on the main thread, so
 * the chain finishes before the toast is queued, and the tap handlers only fire after onCreate
 * returns.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class WstiiqavcbpActivity extends Activity {

    /**
     * Mid-chain link: B calls this and it hands on to O; declaration order says nothing about call
     * order.
     */
    void relayToggleA() {
        relayToggleO();
    }

    void relayToggleB() {
        relayToggleA();
    }

    void relayToggleC() {
        relayToggleN();
    }

    void relayToggleD() {
        relayToggleC();
    }

    void relayToggleE() {
        relayToggleJ();
    }

    void relayToggleF() {
        relayToggleH();
    }

    void relayToggleG() {
        relayToggleB();
    }

    void relayToggleH() {
        relayToggleR();
    }

    /**
     * Entry point used by onCreate; control runs I, Q, S, E, J, D, C, N, F, H, R, G, B, A, O, P,
     * K, L, then showToggleButton.
     */
    void relayToggleI() {
        relayToggleQ();
    }

    void relayToggleJ() {
        relayToggleD();
    }

    void relayToggleK() {
        relayToggleL();
    }

    /**
     * Last relay link and the only caller of showToggleButton, so every path through the chain
     * ends here.
     */
    void relayToggleL() {
        showToggleButton();
    }

    /**
     * Builds a ToggleButton on this activity's Context and marks it visible, but it is never added
     * to a view hierarchy, so nothing is drawn and it is dropped on return.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayToggleN() {
        relayToggleF();
    }

    void relayToggleO() {
        relayToggleP();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById returns null before inflation or for an id
        // missing from this layout, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_stiiqavcbp);

        View kmtnwzsfsh = findViewById(R.id.kmtnwzsfsh);
        kmtnwzsfsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; no code here shows
                // it again, so it stays hidden until the activity is recreated. The same pattern
                // repeats for the other eighteen views.
                kmtnwzsfsh.setVisibility(View.INVISIBLE);
            }
        });

        View rwwzlliauf = findViewById(R.id.rwwzlliauf);
        rwwzlliauf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwwzlliauf.setVisibility(View.INVISIBLE);
            }
        });

        View hojfvpmcdw = findViewById(R.id.hojfvpmcdw);
        hojfvpmcdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hojfvpmcdw.setVisibility(View.INVISIBLE);
            }
        });

        View logtfdqtdb = findViewById(R.id.logtfdqtdb);
        logtfdqtdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logtfdqtdb.setVisibility(View.INVISIBLE);
            }
        });

        View bfxdprdalv = findViewById(R.id.bfxdprdalv);
        bfxdprdalv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfxdprdalv.setVisibility(View.INVISIBLE);
            }
        });

        View wjgfaehlsa = findViewById(R.id.wjgfaehlsa);
        wjgfaehlsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjgfaehlsa.setVisibility(View.INVISIBLE);
            }
        });

        View pqozkuzbge = findViewById(R.id.pqozkuzbge);
        pqozkuzbge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqozkuzbge.setVisibility(View.INVISIBLE);
            }
        });

        View tljwianizx = findViewById(R.id.tljwianizx);
        tljwianizx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tljwianizx.setVisibility(View.INVISIBLE);
            }
        });

        View uokseiweiz = findViewById(R.id.uokseiweiz);
        uokseiweiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uokseiweiz.setVisibility(View.INVISIBLE);
            }
        });

        View gctbkmsype = findViewById(R.id.gctbkmsype);
        gctbkmsype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gctbkmsype.setVisibility(View.INVISIBLE);
            }
        });

        View zxassdrkxk = findViewById(R.id.zxassdrkxk);
        zxassdrkxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxassdrkxk.setVisibility(View.INVISIBLE);
            }
        });

        View hhcdonkojo = findViewById(R.id.hhcdonkojo);
        hhcdonkojo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhcdonkojo.setVisibility(View.INVISIBLE);
            }
        });

        View fkcwedpoib = findViewById(R.id.fkcwedpoib);
        fkcwedpoib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkcwedpoib.setVisibility(View.INVISIBLE);
            }
        });

        View fdinkuigjc = findViewById(R.id.fdinkuigjc);
        fdinkuigjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdinkuigjc.setVisibility(View.INVISIBLE);
            }
        });

        View fpyitcafcr = findViewById(R.id.fpyitcafcr);
        fpyitcafcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fpyitcafcr.setVisibility(View.INVISIBLE);
            }
        });

        View majxqvxwri = findViewById(R.id.majxqvxwri);
        majxqvxwri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                majxqvxwri.setVisibility(View.INVISIBLE);
            }
        });

        View rzrwjakdqw = findViewById(R.id.rzrwjakdqw);
        rzrwjakdqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzrwjakdqw.setVisibility(View.INVISIBLE);
            }
        });

        View xlbhetrldx = findViewById(R.id.xlbhetrldx);
        xlbhetrldx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xlbhetrldx.setVisibility(View.INVISIBLE);
            }
        });

        View scnqnhzroj = findViewById(R.id.scnqnhzroj);
        scnqnhzroj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scnqnhzroj.setVisibility(View.INVISIBLE);
            }
        });
        relayToggleI();

        // Sets the two fields first and second on a local instance that only this method holds.
        TwoValuesT twoValuesT =new TwoValuesT();
        twoValuesT.first = "pEnMk86INu0TZD2xAdAegcCdqPjLgT8McEJYHIkFlI0NQHrsBNpijMCi1";
        twoValuesT.second = "RHlMun2EWNQmi0WfA";

        // Shows the eqzqsudcck string resource as a short toast, once per onCreate.
        Toast.makeText(this,getString(R.string.eqzqsudcck),Toast.LENGTH_SHORT).show();
    }

    void relayToggleP() {
        relayToggleK();
    }

    void relayToggleQ() {
        relayToggleS();
    }

    /**
     * Reached from H and hands on to G; the chain is acyclic, so making a link call an earlier one
     * would recurse until a StackOverflowError.
     */
    void relayToggleR() {
        relayToggleG();
    }

    void relayToggleS() {
        relayToggleE();
    }
}
