/*
 * Inflates a layout with four views, each of which hides itself when tapped. It then walks a
 * nineteen-method forwarding chain that ends in showRatingBar, fills a local ConfigBlockTwo with
 * six strings, and shows a toast. The forwarding methods are declared in scrambled order, so the
 * call inside each method is what defines the path.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids must exist in this layout. Otherwise findViewById returns null and the
        // listener registration that follows throws.
        setContentView(R.layout.layout_pahhiwfnhd);

        View firstView = findViewById(R.id.yypqhbsxdm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view becomes INVISIBLE, and its space stays reserved. Nothing
                // here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mncoqjgpjt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sqnzwlgvdw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jxpvxdigvd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: P, E, K, N, O, L, J, I, T, D, A, M, R, F, G, H, S, B, C, then showRatingBar. That
        // is twenty calls with no branch and no cycle; a cycle would end in StackOverflowError.
        forwardViaP();
        // The six fields go on a local object that is not kept after onCreate returns.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.first = "MEMe9gAjZbN4n";
        configBlockTwo.second = "QNW8cOfPt0I82ctm8l8VtybOeHcVksQbFrf";
        configBlockTwo.third = "kOFgAmRh9z2ryRTv48a5BZqwSxiGPF2ol";
        configBlockTwo.fourth = "TSj";
        configBlockTwo.fifth = "rcDS";
        configBlockTwo.sixth = "6lPlHxHrIaboiu2aNeyP";
        Toast.makeText(this, getString(R.string.hswpepzjif), Toast.LENGTH_SHORT).show();
    }

    void forwardViaM() {
        forwardViaR();
    }

    void forwardViaC() {
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar uses this activity as its Context but is not attached to the view tree, so
        // setting VISIBLE changes nothing on screen.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void forwardViaA() {
        forwardViaM();
    }

    void forwardViaK() {
        forwardViaN();
    }

    void forwardViaG() {
        forwardViaH();
    }

    void forwardViaH() {
        forwardViaS();
    }

    void forwardViaS() {
        forwardViaB();
    }

    void forwardViaT() {
        forwardViaD();
    }

    void forwardViaI() {
        forwardViaT();
    }

    void forwardViaN() {
        forwardViaO();
    }

    void forwardViaJ() {
        forwardViaI();
    }

    void forwardViaR() {
        forwardViaF();
    }

    void forwardViaO() {
        forwardViaL();
    }

    void forwardViaL() {
        forwardViaJ();
    }

    void forwardViaE() {
        forwardViaK();
    }

    void forwardViaP() {
        // This is the entry point of the chain; onCreate is its only caller.
        forwardViaE();
    }

    void forwardViaF() {
        forwardViaG();
    }

    void forwardViaB() {
        forwardViaC();
    }

    void forwardViaD() {
        // forwardViaD is the tenth hop, reached from forwardViaT and passing on to forwardViaA.
        forwardViaA();
    }

}
