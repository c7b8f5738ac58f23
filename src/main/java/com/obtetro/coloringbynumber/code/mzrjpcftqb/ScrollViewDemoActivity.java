/*
 * Builds a screen from one layout in which nine views each hide themselves when clicked. onCreate
 * calls the superclass, inflates the layout and wires the listeners. It then starts the route
 * chain at routeA; the chain passes through all twenty route methods, in an order unrelated to
 * their declaration, before it reaches showScrollView. Last, it fills an EncodedKeysSetFour holder
 * with four literals and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose layout views hide themselves when clicked.
 */
public class ScrollViewDemoActivity extends Activity {

    // The route methods form a forwarding chain that ends in showScrollView().
    void routeA() {
        // Entry of the chain, called once from onCreate. The order is A, R, D, S, H, M, J, I, Q,
        // P, N, U, G, C, K, L, T, O, F, E, then showScrollView. Five of these routes are declared
        // after onCreate.
        routeR();
    }
    void showScrollView() {
        // The ScrollView is held only in this local and is not attached to any layout.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    void routeC() {
        // Fourteenth link. From here the chain runs through K, L, T, O, F and E.
        routeK();
    }
    void routeD() {
        routeS();
    }
    void routeE() {
        // Last link, and the only caller of showScrollView.
        showScrollView();
    }
    void routeF() {
        routeE();
    }
    void routeG() {
        routeC();
    }
    void routeH() {
        routeM();
    }
    void routeI() {
        routeQ();
    }
    void routeJ() {
        routeI();
    }
    void routeK() {
        routeL();
    }
    void routeL() {
        routeT();
    }
    void routeM() {
        routeJ();
    }
    void routeN() {
        routeU();
    }
    void routeO() {
        routeF();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before any findViewById.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hplnqskrbo);

        // Each view hides itself when clicked
        View btnA = findViewById(R.id.qevryrixey);
        // For an id missing from this layout, findViewById returns null; the call here would then
        // throw NullPointerException and end onCreate early.
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the clicked view and keeps its layout space. btnB through btnI follow
                // the same pattern.
                btnA.setVisibility(View.INVISIBLE);
            }
        });

        View btnB = findViewById(R.id.rclbhpxiwf);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnB.setVisibility(View.INVISIBLE);
            }
        });

        View btnC = findViewById(R.id.hctmaqltka);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnC.setVisibility(View.INVISIBLE);
            }
        });

        View btnD = findViewById(R.id.nicbozdjuv);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnD.setVisibility(View.INVISIBLE);
            }
        });

        View btnE = findViewById(R.id.wjtmewnmsr);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnE.setVisibility(View.INVISIBLE);
            }
        });

        View btnF = findViewById(R.id.hqctxksgqa);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnF.setVisibility(View.INVISIBLE);
            }
        });

        View btnG = findViewById(R.id.xuxruoyadn);
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnG.setVisibility(View.INVISIBLE);
            }
        });

        View btnH = findViewById(R.id.jcstipgvpr);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnH.setVisibility(View.INVISIBLE);
            }
        });

        View btnI = findViewById(R.id.wjcblehgxr);
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnI.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously: twenty route calls plus showScrollView, all finished
        // before the holder is filled.
        routeA();
        // The holder is filled with fixed values and not used afterwards
        EncodedKeysSetFour encoded = new EncodedKeysSetFour();
        // Four fields, keyA to keyD, are each set once. They must be writable fields of
        // EncodedKeysSetFour for this to compile.
        encoded.keyA = "6yjK24D1eDmZDzdTNN7fbMI1nRdszEiAsBssSHkzaNEn4b0LJwh1AVvwtvD05dMbzSkKG";
        encoded.keyB = "M0FhyrO6z8INGvP9WUMK0rJyCsuCl";
        encoded.keyC = "Poo";
        encoded.keyD = "U0aoB9jb7Eovs";

        Toast.makeText(this, getString(R.string.kxtrydlvcy),
                Toast.LENGTH_SHORT).show();
    }
    void routeP() {
        // Eleventh link. routeP is reached from routeQ even though it is declared after onCreate.
        routeN();
    }
    void routeQ() {
        routeP();
    }
    void routeR() {
        // Second link, right after the entry routeA.
        routeD();
    }
    void routeS() {
        routeH();
    }
    void routeT() {
        // Seventeenth link. It leads back up to routeO, then routeF and routeE.
        routeO();
    }
    void routeU() {
        // Twelfth link. It returns into the routes above onCreate through routeG.
        routeG();
    }
}
