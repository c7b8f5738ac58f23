/*
 * Builds a screen from a layout resource, wires fourteen views so that each hides itself when
 * tapped, then runs a fixed chain of relay calls that ends in creating a TimePicker, and finally
 * shows a short toast. The relay methods each call exactly one other method, so control passes
 * linearly from relayToTimeA to showTimePicker with no branching or shared state.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise those lookups find
        // nothing and return null.
        setContentView(R.layout.layout_tqcbaoytcl);

        // Each of the fourteen views handled below follows the same pattern: a tap sets that view
        // to INVISIBLE, which keeps its layout space so neighbouring views do not shift. Every id
        // must exist in this layout, or setOnClickListener throws a NullPointerException.
        View mView0 = findViewById(R.id.odpxezhdvu);
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured local mView0, which works because the
                // variable is never reassigned; the v parameter is the same view.
                mView0.setVisibility(View.INVISIBLE);
            }
        });
        View mView1 = findViewById(R.id.xxxrlxsonw);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        View mView2 = findViewById(R.id.mvomaiojol);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        View mView3 = findViewById(R.id.aaygiqrnhy);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        View mView4 = findViewById(R.id.tzxnzsvefh);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        View mView5 = findViewById(R.id.poqmnttmwq);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        View mView6 = findViewById(R.id.pymhawpech);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView6.setVisibility(View.INVISIBLE);
            }
        });
        View mView7 = findViewById(R.id.ixokyxstpc);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView7.setVisibility(View.INVISIBLE);
            }
        });
        View mView8 = findViewById(R.id.mmqblncopz);
        mView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView8.setVisibility(View.INVISIBLE);
            }
        });
        View mView9 = findViewById(R.id.llkwiqyjwn);
        mView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView9.setVisibility(View.INVISIBLE);
            }
        });
        View mView10 = findViewById(R.id.lozbtztyzs);
        mView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView10.setVisibility(View.INVISIBLE);
            }
        });
        View mView11 = findViewById(R.id.vfzqipvxvw);
        mView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView11.setVisibility(View.INVISIBLE);
            }
        });
        View mView12 = findViewById(R.id.veqwairjkq);
        mView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView12.setVisibility(View.INVISIBLE);
            }
        });
        View mView13 = findViewById(R.id.raxnrswmss);
        mView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView13.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of relay methods before the time picker is created.
        relayToTimeA();
        // The record is created and filled inside onCreate only; nothing else in this class reads
        // it.
        SingleStringRecord mSingleStringRecord = new SingleStringRecord();
        mSingleStringRecord.first = "HKOHm9uS4qpLzH";

        // Runs after the whole relay chain has returned, so the TimePicker has already been
        // created by the time the toast appears.
        Toast.makeText(TimePickerActivity.this, getString(R.string.anajpwmtxh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts the chain A → L → D → B → N → H → Q → K → T → S → I → F → C → P → M → R → J → G → O →
     * showTimePicker. All nineteen relays are visited exactly once, and none loops back, so the
     * call depth is bounded.
     */
    void relayToTimeA() {
        relayToTimeL();
    }

    void relayToTimeB() {
        relayToTimeN();
    }

    void relayToTimeC() {
        relayToTimeP();
    }

    void relayToTimeD() {
        relayToTimeB();
    }

    /**
     * Creates the picker with this activity as its context and sets it VISIBLE; the picker is held
     * only in a local variable.
     */
    void showTimePicker() {
        TimePicker newValue4 = new TimePicker(TimePickerActivity.this);
        newValue4.setVisibility(View.VISIBLE);
    }

    void relayToTimeF() {
        relayToTimeC();
    }

    void relayToTimeG() {
        relayToTimeO();
    }

    void relayToTimeH() {
        relayToTimeQ();
    }

    void relayToTimeI() {
        relayToTimeF();
    }

    void relayToTimeJ() {
        relayToTimeG();
    }

    void relayToTimeK() {
        relayToTimeT();
    }

    void relayToTimeL() {
        relayToTimeD();
    }

    void relayToTimeM() {
        relayToTimeR();
    }

    void relayToTimeN() {
        relayToTimeH();
    }

    /**
     * O is the last relay and the only method that calls showTimePicker, so changing the order of
     * relays must keep O at the end of the chain.
     */
    void relayToTimeO() {
        showTimePicker();
    }

    void relayToTimeP() {
        relayToTimeM();
    }

    void relayToTimeQ() {
        relayToTimeK();
    }

    void relayToTimeR() {
        relayToTimeJ();
    }

    void relayToTimeS() {
        relayToTimeI();
    }

    /**
     * T is reached from K and passes control to S, which leads on through I, F and C toward the
     * remaining relays.
     */
    void relayToTimeT() {
        relayToTimeS();
    }


}
