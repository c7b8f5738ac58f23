/*
 * Builds a screen from one layout in which seventeen views each hide themselves when clicked.
 * onCreate calls the superclass, inflates the layout and wires the listeners. It then calls
 * routeR, which walks all twenty-one route methods in a fixed order before it reaches showSeekBar.
 * Last, it fills an EncodedKeysSetOne holder with seven string literals and shows a short toast.
 * Each listener captures only its own view, so the views share no state.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose layout views hide themselves when clicked.
 */
public class SeekBarDemoActivity extends Activity {

    // The route methods form a forwarding chain that ends in showSeekBar().
    void routeA() {
        // Nineteenth link. Only routeC and routeE remain before showSeekBar.
        routeC();
    }
    void routeB() {
        routeM();
    }
    void routeC() {
        // Twentieth link.
        routeE();
    }
    void routeD() {
        routeS();
    }
    void routeE() {
        // Last link, and the only caller of showSeekBar.
        showSeekBar();
    }
    void routeF() {
        // Tenth link. It jumps to routeV, the last-declared route, which continues at routeK.
        routeV();
    }
    void routeG() {
        routeN();
    }
    void routeH() {
        routeF();
    }
    void routeI() {
        // Fourth link. routeL and then routeU carry the chain on to routeB.
        routeL();
    }
    void routeJ() {
        routeP();
    }
    void routeK() {
        routeJ();
    }
    void routeL() {
        routeU();
    }
    void routeM() {
        routeH();
    }
    void routeN() {
        routeD();
    }
    void routeO() {
        routeI();
    }
    void routeP() {
        routeG();
    }
    void routeQ() {
        routeO();
    }
    void routeR() {
        // Entry of the chain, called once from onCreate. The order is R, Q, O, I, L, U, B, M, H,
        // F, V, K, J, P, G, N, D, S, A, C, E, then showSeekBar. There is no loop; a link pointing
        // at any earlier route would recurse until StackOverflowError.
        routeQ();
    }
    void routeS() {
        // Eighteenth link. Control moves back to routeA, the first declared route.
        routeA();
    }
    void showSeekBar() {
        // The SeekBar lives only in this local and is not added to any parent view.
        SeekBar reach = new SeekBar(this);
        reach.setVisibility(View.VISIBLE);
    }
    void routeU() {
        routeB();
    }
    void routeV() {
        routeK();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, and setContentView must run before the
        // lookups below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jutxgexqdw);

        // Each view hides itself when clicked
        View btnA = findViewById(R.id.toaigiqmwv);
        // A null result, for an id that is not in this layout, would make this call throw
        // NullPointerException and skip the chain and the toast.
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the clicked view but keeps its space. The same holds for btnB
                // through btnQ.
                btnA.setVisibility(View.INVISIBLE);
            }
        });

        View btnB = findViewById(R.id.mjniwhhmky);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnB.setVisibility(View.INVISIBLE);
            }
        });

        View btnC = findViewById(R.id.flqpryftqh);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnC.setVisibility(View.INVISIBLE);
            }
        });

        View btnD = findViewById(R.id.rsnketymlk);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnD.setVisibility(View.INVISIBLE);
            }
        });

        View btnE = findViewById(R.id.clcogtexgo);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnE.setVisibility(View.INVISIBLE);
            }
        });

        View btnF = findViewById(R.id.bhgtezwkjq);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnF.setVisibility(View.INVISIBLE);
            }
        });

        View btnG = findViewById(R.id.vycinymlwo);
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnG.setVisibility(View.INVISIBLE);
            }
        });

        View btnH = findViewById(R.id.kvvmxgdbaz);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnH.setVisibility(View.INVISIBLE);
            }
        });

        View btnI = findViewById(R.id.czzcncxbbu);
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnI.setVisibility(View.INVISIBLE);
            }
        });

        View btnJ = findViewById(R.id.btutoskfvs);
        btnJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnJ.setVisibility(View.INVISIBLE);
            }
        });

        View btnK = findViewById(R.id.qsrktwylot);
        btnK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnK.setVisibility(View.INVISIBLE);
            }
        });

        View btnL = findViewById(R.id.ojcidwqocy);
        btnL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnL.setVisibility(View.INVISIBLE);
            }
        });

        View btnM = findViewById(R.id.bsdikrguvk);
        btnM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnM.setVisibility(View.INVISIBLE);
            }
        });

        View btnN = findViewById(R.id.mdclprppfc);
        btnN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnN.setVisibility(View.INVISIBLE);
            }
        });

        View btnO = findViewById(R.id.nseartqsmd);
        btnO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnO.setVisibility(View.INVISIBLE);
            }
        });

        View btnP = findViewById(R.id.aylrkanspx);
        btnP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnP.setVisibility(View.INVISIBLE);
            }
        });

        View btnQ = findViewById(R.id.kxlgvmngsi);
        btnQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnQ.setVisibility(View.INVISIBLE);
            }
        });

        // Runs twenty-one route calls plus showSeekBar synchronously, before the holder is filled.
        routeR();
        // The holder is filled with fixed values and not used afterwards
        EncodedKeysSetOne encoded = new EncodedKeysSetOne();
        // Seven fields, keyA to keyG, are each set once. The code compiles only while
        // EncodedKeysSetOne exposes them as writable fields visible here.
        encoded.keyA = "JjcS9YQmW3hdqq";
        encoded.keyB = "S8pBnP1EP3BoBBsSVDrWtJvmtjRI6oIf1TJYalCMo";
        encoded.keyC = "2g2nFqdMUNlKhqDFDIdHRtR2ZdcqjzN40tboAdHSAEru3LKIGt";
        encoded.keyD = "j4V24silZWPZkMMjIywLYLZB";
        encoded.keyE = "V4JlJiD9d3i7WboMPOoSPdRHIk4jbDWL9OJQunud41YZu";
        encoded.keyF = "TgdLZ3xMoPo5frEKN";
        encoded.keyG = "RiEWAtnKiAIoUvwZuSNLUwDY4FT9cxvwwy4URKhEIKONEI1Zxy";

        // Shown last, after the listeners and the chain. The text comes from a string resource, so
        // it depends on the device locale.
        Toast.makeText(this, getString(R.string.axxzrqottv),
                Toast.LENGTH_SHORT).show();
    }
}
