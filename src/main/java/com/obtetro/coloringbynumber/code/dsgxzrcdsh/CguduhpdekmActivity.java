/*
 * Sets up a screen from layout_guduhpdekm in which a tap on any looked-up view makes that view
 * invisible. It then drives a long relay of forwarding methods that ends by creating a SeekBar,
 * fills an eleven-field text config and shows a short toast. All of this runs inside onCreate in
 * that order. The relay methods hold no state and only pass control along, and each listener
 * captures the local view it hides.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CguduhpdekmActivity extends Activity {
    void relayToSeekStepD() {
        relayToSeekStepO();
    }

    /**
     * Constructs a SeekBar bound to this activity's Context; setting VISIBLE matches a new view's
     * default, so its visibility does not change.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayToSeekStepK() {
        relayToSeekStepH();
    }

    void relayToSeekStepO() {
        relayToSeekStepF();
    }

    void relayToSeekStepP() {
        relayToSeekStepL();
    }

    void relayToCreateSeekBar() {
        createSeekBar();
    }

    void relayToSeekStepJ() {
        relayToSeekStepE();
    }

    void relayToSeekStepN() {
        relayToSeekStepM();
    }

    void relayToSeekStepA() {
        relayToSeekStepD();
    }

    void relayToSeekStepE() {
        relayToSeekStepP();
    }

    void relayToSeekStepH() {
        relayToSeekStepN();
    }

    void relayToSeekStepC() {
        relayToSeekStepK();
    }

    void relayToSeekStepI() {
        relayToSeekStepA();
    }

    void relayToSeekStepM() {
        relayToSeekStepI();
    }

    void relayToSeekStepF() {
        relayToCreateSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that the superclass method was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_guduhpdekm);
        // The lookup is valid only after setContentView has inflated the layout; an id missing
        // from layout_guduhpdekm yields null, and the next call then throws a
        // NullPointerException.
        View tibrtzirdo = findViewById(R.id.tibrtzirdo);
        tibrtzirdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than v; here both are the same view,
                // and the capture compiles because the local is never reassigned.
                tibrtzirdo.setVisibility(View.INVISIBLE);
            }
        });
        View wutyrtdmqj = findViewById(R.id.wutyrtdmqj);
        wutyrtdmqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wutyrtdmqj.setVisibility(View.INVISIBLE);
            }
        });
        View kiqjtpviov = findViewById(R.id.kiqjtpviov);
        kiqjtpviov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kiqjtpviov.setVisibility(View.INVISIBLE);
            }
        });
        View tahjbdibkp = findViewById(R.id.tahjbdibkp);
        tahjbdibkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tahjbdibkp.setVisibility(View.INVISIBLE);
            }
        });
        View jgdtyifdqy = findViewById(R.id.jgdtyifdqy);
        jgdtyifdqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgdtyifdqy.setVisibility(View.INVISIBLE);
            }
        });
        View hlbrzjhexf = findViewById(R.id.hlbrzjhexf);
        hlbrzjhexf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hlbrzjhexf.setVisibility(View.INVISIBLE);
            }
        });
        View ssynpjzlfe = findViewById(R.id.ssynpjzlfe);
        ssynpjzlfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssynpjzlfe.setVisibility(View.INVISIBLE);
            }
        });
        View tnxtcdbtng = findViewById(R.id.tnxtcdbtng);
        tnxtcdbtng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnxtcdbtng.setVisibility(View.INVISIBLE);
            }
        });
        View vlnycqamrd = findViewById(R.id.vlnycqamrd);
        vlnycqamrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlnycqamrd.setVisibility(View.INVISIBLE);
            }
        });
        View afbwkhuhgs = findViewById(R.id.afbwkhuhgs);
        afbwkhuhgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afbwkhuhgs.setVisibility(View.INVISIBLE);
            }
        });
        View sysjjkcetv = findViewById(R.id.sysjjkcetv);
        sysjjkcetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sysjjkcetv.setVisibility(View.INVISIBLE);
            }
        });
        // The chain entered here runs J → E → P → L → C → K → H → N → M → I → A → D → O → F →
        // relayToCreateSeekBar → createSeekBar, which is fifteen forwarding calls before the
        // SeekBar is built; it ends only because no link calls back into an earlier one.
        relayToSeekStepJ();
        // The fields are assigned one by one from fixed literals, so every ColorTextConfig field
        // set here must be accessible from this package.
        ColorTextConfig colorTextConfig = new ColorTextConfig();
        colorTextConfig.first = "au6JVK3nO2mGHnwAEHDValsks0xyNOcMauMCirmNsnxeYH6aLrN7fxY68vo56zGQo1E0COi";
        colorTextConfig.second = "Szh8EOLOTFK1wHoEK9u6ZlsNmSkcK44rqVi9VlcshVggzl";
        colorTextConfig.third = "Hl6vPgtKgWlr62ocjbRWYgmoCSLOBZnlZlbBhQ3lVDVEBwLtx3lPZZNNZ02umbhxhnE44g";
        colorTextConfig.fourth = "ar0y2JyuyHd1cKZZLgCej2GUedJizmVDKSugJvxwSthx2l4ZDr8FiDmnx3rerc8KBsc3GumzdBdSmFQHey";
        colorTextConfig.fifth = "YQ8Pmcx6YipFDo4Sxu13fKjOP6ClOJRiNaA49AqDJ9dKxu8ZpixRCk";
        colorTextConfig.sixth = "1a1wlLV7cjBF2t3GcENKFqZS4rzMGvBuHCWlZeqCU";
        colorTextConfig.seventh = "d4vevatINDfAKgZLpeZ1Q7Fk9ngnUcJellHWZMdP7";
        colorTextConfig.eighth = "tg1L9bJFZgryVLqI";
        colorTextConfig.ninth = "d94hLKFfuZ4qKUahJ";
        colorTextConfig.tenth = "0KNfBcNkIsStAlz4c0m3wuLITQ5wTPkdLbdGmDU";
        colorTextConfig.eleventh = "4vWAm36v2hwh4cjGw4ImAflb0sd3Zw3G4zA";
        // Uses the activity itself as Context; the message is read from resources, and a missing
        // id throws Resources.NotFoundException.
        Toast.makeText(CguduhpdekmActivity.this, getString(R.string.iydjbcnrdz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method is declared after onCreate but sits in the middle of the chain, between P and C;
     * the order of declarations in the class has no effect on the order of calls.
     */
    void relayToSeekStepL() {
        relayToSeekStepC();
    }
}
