/*
 * Sets up a screen from a layout resource, makes each of six views hide itself when tapped, then
 * runs a fifteen-step chain of relay methods that ends in showCheckBox. After that it fills a
 * SixFieldRecordY with fixed strings and shows a short toast. The relay methods keep no state, and
 * their only effect is the order in which they forward to one another.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxScreenActivity extends Activity {
    /**
     * Each relay method makes exactly one call. Starting from relayToO the path is O, H, E, B, J,
     * F, L, K, P, A, D, I, N, M, G, then showCheckBox, so making any relay point back into the
     * chain would recurse until a StackOverflowError.
     */
    void relayToD() {
        relayToI();
    }

    void relayToJ() {
        relayToF();
    }

    void relayToO() {
        relayToH();
    }

    void relayToI() {
        relayToN();
    }

    void relayToB() {
        relayToJ();
    }

    void relayToL() {
        relayToK();
    }

    /**
     * Creates a CheckBox on this activity's context and marks it VISIBLE; it is held only in a
     * local and is not added to any parent here.
     */
    void showCheckBox() {
        CheckBox currentView=new CheckBox(this);
        currentView.setVisibility(View.VISIBLE);
    }

    void relayToE() {
        relayToB();
    }

    void relayToN() {
        relayToM();
    }

    void relayToF() {
        relayToL();
    }

    void relayToP() {
        relayToA();
    }

    void relayToK() {
        relayToP();
    }

    void relayToG() {
        showCheckBox();
    }

    void relayToM() {
        relayToG();
    }

    void relayToH() {
        relayToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qivqntazyn);
        // Each listener captures its own effectively final local and sets that view INVISIBLE,
        // which hides it while keeping its space in the layout.
        View line=findViewById(R.id.cobnfhebqm);
        line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                line.setVisibility(View.INVISIBLE);
            }
        });
        View region=findViewById(R.id.nculmiruwg);
        region.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region.setVisibility(View.INVISIBLE);
            }
        });
        View section=findViewById(R.id.vdzbwvtvcv);
        section.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                section.setVisibility(View.INVISIBLE);
            }
        });
        View block=findViewById(R.id.vetpdoakzr);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                block.setVisibility(View.INVISIBLE);
            }
        });
        View brick=findViewById(R.id.wseellzhuw);
        brick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brick.setVisibility(View.INVISIBLE);
            }
        });
        View magnet=findViewById(R.id.mxikecrtrq);
        magnet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                magnet.setVisibility(View.INVISIBLE);
            }
        });
        relayToO();
        SixFieldRecordY A=new SixFieldRecordY();
        A.text1="GRrOwAQbT";
        A.text2="RWZOaSViN";
        A.text3="etqwJBYNK3PJuAmTQ7oRjrJu4tPbU";
        A.text4="WJLkyyvVmHyD8HiFnGD6";
        A.text5="5jDx5gWPRPNxI36L84aG4RUH2L9t0hRc9x7muVtTwFTA1oVbsoEVxv4GnbHxwZIL7HR81HF2CzPLPVZ";
        A.text6="lUZUNyh8El7jEGqUQ21GHuF4k7C5DGmpMAAGPekLTBWh";

        Toast.makeText(this, this.getString(R.string.hhwvlgnyrf), Toast.LENGTH_SHORT).show();
    }

    void relayToA() {
        relayToD();
    }
}
