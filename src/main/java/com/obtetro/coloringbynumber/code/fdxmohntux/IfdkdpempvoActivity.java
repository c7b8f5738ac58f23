/*
 * Sets up a screen from layout_fdkdpempvo in which seventeen views each hide themselves on a tap.
 * It then walks a straight chain of nine step methods down to building a TextView, assigns three
 * literal strings to a ThreeStringHolder and shows a short toast. The steps share no state and
 * only forward the call, so only their order matters. All of it runs inside onCreate on the main
 * thread.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IfdkdpempvoActivity extends Activity {

    /**
     * Part of a straight chain: step1 calls step2, and each stepN calls stepN+1 up to step9, which
     * calls createTextView. The widget is therefore built nine calls below onCreate.
     */
    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        // The only step that leaves the chain. No step branches, so createTextView runs exactly
        // once per call to step1.
        createTextView();
    }

    void createTextView() {
        // Constructed with this activity as Context and held only in this local variable.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * First link of the chain, though declared after the rest; Java resolves these calls
     * regardless of where the methods appear in the class.
     */
    void step1() {
        step2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout. Otherwise findViewById returns
        // null and the following setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.layout_fdkdpempvo);
        final View view0 = findViewById(R.id.nkjxnvusgd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the view's space, so the other
                // sixteen views keep their positions after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same look-up-and-hide pairing repeats for view1 to view16. Each closure captures its
        // own final local, so a tap hides only that view.
        final View view1 = findViewById(R.id.jcdzujtfvk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dwzycwossr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fbncwgtusq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aoesdjllvp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iwrkujykhv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fskpnnxzaf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.iejmleaccr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lctvijvvsr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.udipqkxlbk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.aljmkmdwzl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nmjjanwerf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.layvbyided);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.fpzkwyxxky);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.jbaitpcqmh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.jbwctystay);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.igamxtchpr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously after every listener is attached and finishes before the
        // holder is filled.
        step1();
        // text1 to text3 are set to fixed literals in that order.
        ThreeStringHolder himym = new ThreeStringHolder();
        himym.text1 = "ZrvHgZEWZ8VoeGIj79hy7bVdrByDHlZcG03sZQVeC0ZZhIWmob4i5vAExwdRdwFIZ";
        himym.text2 = "ryATY1ukCuxRGBStej4wNn9aqwnyosr3BSBYzQvACnrk2wwmL0MMOpp80FMi59L";
        himym.text3 = "tDtUTOY7z7fMrovYCmnOo1OWTkHAhjvJU5UrV202wrsBML4FJaYU";
        // Shown on each onCreate, so a recreated activity, for example after a rotation, shows the
        // toast again.
        Toast.makeText(this, getString(R.string.ptfifbmbqo), Toast.LENGTH_SHORT).show();
    }
}
