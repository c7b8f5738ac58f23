/*
 * Builds a screen from layout_dtdzlavbtl with eleven views that each hide on a tap, then runs a
 * thirteen-link relay chain ending in createScrollView, fills a fifteen-field string holder and
 * shows a toast. After inflating the layout and wiring the listeners, onCreate calls relayK.
 * Control then passes through K, C, I, H, D, L, M, G, N, B, J, F and A before the ScrollView is
 * built. No method reads or writes shared state, so order matters only within onCreate.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UdtdzlavbtlActivity extends Activity {
    /**
     * Final relay, called from relayF; it is the only caller of createScrollView.
     */
    void relayA() {
        createScrollView();
    }

    void relayD() {
        relayL();
    }

    /**
     * Chain entry called by onCreate. Every relay has exactly one caller, so changing a link
     * changes which later links run. Pointing a link back to an earlier one would recurse until
     * StackOverflowError.
     */
    void relayK() {
        relayC();
    }

    void relayH() {
        relayD();
    }

    void relayG() {
        relayN();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE. The view is kept
     * in a local and added to no parent here.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayJ() {
        relayF();
    }
    void relayB() {
        relayJ();
    }

    void relayI() {
        relayH();
    }

    void relayL() {
        relayM();
    }

    void relayF() {
        relayA();
    }

    void relayN() {
        relayB();
    }

    void relayM() {
        relayG();
    }

    void relayC() {
        relayI();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated hierarchy.
        setContentView(R.layout.layout_dtdzlavbtl);

        // If this id is absent from layout_dtdzlavbtl, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View view = findViewById(R.id.dcrzzipghl);
        // The anonymous listener uses the captured final local, which is the same object as v.
        // INVISIBLE hides the view but keeps its space, so the other views stay where they are.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });



        // view1 to view10 follow the same pattern, each with a listener that hides only its own
        // view.
        final View view1 = findViewById(R.id.ggfszzkrrp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });



        final View view2 = findViewById(R.id.zlsnsanbpi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });



        final View view3 = findViewById(R.id.isalcyxtap);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });



        final View view4 = findViewById(R.id.zpuhytjkds);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });



        final View view5 = findViewById(R.id.hgavcdjzjn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });



        final View view6 = findViewById(R.id.opkibvqnlk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });



        final View view7 = findViewById(R.id.gwegicersd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });



        final View view8 = findViewById(R.id.rqxqpqumik);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });



        final View view9 = findViewById(R.id.coajolcgio);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });



        final View view10 = findViewById(R.id.pntayfiqth);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all eleven listeners exist, so the whole chain completes before
        // the holder is filled.
        relayK();
        // Fifteen fixed literals go into fields first to fifteenth, in order, on a holder local to
        // this method.
        EncodedStringsThree strings = new EncodedStringsThree();
        strings.first = "toCT4f0N4tgya23KBudqOEjFLAayiwrjKfhKgjqNisvHuhtFNUCUDwY1Yme1Aa";
        strings.second = "Ouq3DPtaUoNpKt2Reu8cytlVQWx6kZG";
        strings.third = "pdJZ0Neb18TIW3yYuvZsHHD7g6drUVa20LYJnzA";
        strings.fourth = "jYcn2eIQxqKZqKnFfnj82JVC19PxQhxVRWc";
        strings.fifth = "UeKQp9FRSsVK8dA1l1zKficaKbhdzCmitaz0M3A";
        strings.sixth = "8QJYgQmJJfzVhf9W8jOBSnHrDyReuytVhVF";
        strings.seventh = "qOeeUKI2On2sfVPJ5hNk1jQragObznhjihnPPJjifm";
        strings.eighth = "dEA1s7B4xNxGYZV7JZt4B0Z7Chyg3yIzSMAGt5HW";
        strings.ninth = "wHi042I1pxdzvcmeTFTmDQb9QWD";
        strings.tenth = "kF1xno4hnjf3TbctZlL3RO5K0";
        strings.eleventh = "pWFgcmu7d765TvTZBsvuAHdNt5P6Y6lDZJjcVk8sZYe59";
        strings.twelfth = "koCaTCjrjsLN6J";
        strings.thirteenth = "crJEavGHrP6fE";
        strings.fourteenth = "PNaGtkfLiYfDpqQZx";
        strings.fifteenth = "pdaFz1u8BRdyZZxYrl";
        // Last step. getString resolves the resource id and throws Resources.NotFoundException if
        // it is undefined.
        Toast.makeText(this, getString(R.string.rfawflxpdn), Toast.LENGTH_SHORT).show();
    }
}
