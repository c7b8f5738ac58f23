/*
 * Inflates a layout in which six views each hide themselves on a tap, runs an eighteen-step relay
 * chain ending in showTableLayout, and fills a TableConfig holder with twelve string literals.
 * onCreate enters the chain at relayStepN, and the order is N, F, D, H, E, I, K, O, A, R, J, G, Q,
 * C, M, L, P, S. No relayStepB exists; showTableLayout takes that slot. Each relay calls exactly
 * one method, so the path has no branches and no loops.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PhsccmzxjjuActivity extends Activity {

    void relayStepA() {
        relayStepR();
    }

    /**
     * Reached only through relayStepS within this class. The TableLayout has no rows and no
     * parent, so it is never drawn.
     */
    void showTableLayout() {
        TableLayout l = new TableLayout(this);
        l.setVisibility(View.VISIBLE);
    }

    void relayStepC() {
        relayStepM();
    }

    void relayStepD() {
        relayStepH();
    }

    void relayStepE() {
        relayStepI();
    }

    void relayStepF() {
        relayStepD();
    }

    void relayStepG() {
        relayStepQ();
    }

    void relayStepH() {
        relayStepE();
    }

    void relayStepI() {
        relayStepK();
    }

    void relayStepJ() {
        relayStepG();
    }

    void relayStepK() {
        relayStepO();
    }

    void relayStepL() {
        relayStepP();
    }

    void relayStepM() {
        relayStepL();
    }

    void relayStepN() {
        relayStepF();
    }

    void relayStepO() {
        // Middle of the chain: reached from relayStepO and passing on to relayStepR. Retargeting
        // it to any relay earlier in the path would create infinite recursion.
        relayStepA();
    }

    void relayStepP() {
        relayStepS();
    }

    void relayStepQ() {
        relayStepC();
    }

    void relayStepR() {
        relayStepJ();
    }

    void relayStepS() {
        // The only relay here that calls outside the relay family, so it marks the chain's end.
        showTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search the inflated tree.
        setContentView(R.layout.layout_hsccmzxjju);
        // A null result from an id that is missing from the layout would throw on the next line.
        // The five blocks that follow use the same pattern.
        View a0 = findViewById(R.id.blzaegefgx);
        a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout in place. An invisible view gets no further taps, so
                // each view can hide itself only once.
                a0.setVisibility(View.INVISIBLE);
            }
        });
        View a1 = findViewById(R.id.kiikpfaysh);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a1.setVisibility(View.INVISIBLE);
            }
        });
        View a2 = findViewById(R.id.mbfjpgejmi);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a2.setVisibility(View.INVISIBLE);
            }
        });
        View a3 = findViewById(R.id.fjnbbnzpwx);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a3.setVisibility(View.INVISIBLE);
            }
        });
        View a4 = findViewById(R.id.fionynvshr);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a4.setVisibility(View.INVISIBLE);
            }
        });
        View a5 = findViewById(R.id.elvslvsrpf);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a5.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain after all six listeners are set.
        relayStepN();
        // The holder is local and never stored, so its twelve fields, valueA through valueL, are
        // discarded when onCreate returns.
        TableConfig tableConfig = new TableConfig();
        tableConfig.valueA = "tVgyzw6la9Ht2c29eAtE4TUS4D0Z5PI8";
        tableConfig.valueB = "Wx79ZpEoZCQJSfVcChZJsHQ0l8gw";
        tableConfig.valueC = "TgDxG6YramDQwAdQ86n0baVShZgjhSRHLrHrYwmCQ";
        tableConfig.valueD = "DQdB7eO6R5z2S9KpeYRpDTiZlNLheDVJ";
        tableConfig.valueE = "9Ne596NRBUHCwy23mfnERSW7ioFHn7Lb7";
        tableConfig.valueF = "jufQyHWmjACGwPK16sbK1qR6u";
        tableConfig.valueG = "b54ZvT7MCkYMx8CoK2ObfTJTOir7Cw4FNDWyA";
        tableConfig.valueH = "UAmCgmHENdhPxLJhl4ZKtkOZsgLItyFA3re";
        tableConfig.valueI = "9Zr6NMtnCEb96kvwdrfdQQlOVr";
        tableConfig.valueJ = "yB2668nVrHwO2gajQ4ZgZ";
        tableConfig.valueK = "egSsMubpcZ3m2xlnKArdZzP09HpO65evJq7E7xmACLoQfwLbDjgC";
        tableConfig.valueL = "ObkjWt07xpIZkgoAeUJOoB9CJlu8GCp5mSfOUT";
        // The toast text comes from a string resource and shows briefly.
        Toast.makeText(this, getString(R.string.ugkoogqwjr), Toast.LENGTH_SHORT).show();
    }

}
