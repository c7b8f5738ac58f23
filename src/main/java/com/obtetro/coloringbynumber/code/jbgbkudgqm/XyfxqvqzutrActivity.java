/*
 * Builds a screen from a layout, gives fifteen views a handler that hides each one on tap, then
 * follows a seven-step relay that ends in creating a TextView. It then fills an ApiSettings with
 * two fixed strings and shows a short toast. The relay methods hold no state, and each calls
 * exactly one other. From relayTextF the path is C, A, B, H, E, D and then showTextView.
 * Everything happens once per onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity has no fields; the layout inflated in onCreate is its only UI state.
 */
public class XyfxqvqzutrActivity extends Activity {

/**
 * Third link: relayTextC calls here, and control moves to relayTextB.
 */
void relayTextA() {
        relayTextB();
    }

    /**
     * Fourth link, continuing at relayTextH.
     */
    void relayTextB() {
        relayTextH();
    }

    void relayTextC() {
        relayTextA();
    }

    /**
     * Last relay, reached from relayTextE; it calls showTextView.
     */
    void relayTextD() {
        showTextView();
    }

    void relayTextE() {
        relayTextD();
    }

    /**
     * Entry of the relay, called from onCreate; passes control to relayTextC. Because each relay
     * is one unconditional call, linking one back to an earlier method would recurse until
     * StackOverflowError.
     */
    void relayTextF() {
        relayTextC();
    }

    /**
     * Final step: makes a TextView with this activity as its context and sets it VISIBLE; the view
     * is kept only in a local variable.
     */
    void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth link, from relayTextB on to relayTextE.
     */
    void relayTextH() {
        relayTextE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: the findViewById calls depend on this hierarchy, and an id not in it
        // yields null, so the setOnClickListener right after would throw NullPointerException.
        setContentView(R.layout.layout_yfxqvqzutr);

        // All fifteen handlers follow this form: the listener captures the effectively final local
        // and sets that view INVISIBLE, keeping its layout space. Nothing here restores it.
        View jdclkkjcyfFindViewById = findViewById(R.id.jdclkkjcyf);
        jdclkkjcyfFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdclkkjcyfFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View dgwipobgodFindViewById = findViewById(R.id.dgwipobgod);
        dgwipobgodFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgwipobgodFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View muibacsupmFindViewById = findViewById(R.id.muibacsupm);
        muibacsupmFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                muibacsupmFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View rmukyqmkfrFindViewById = findViewById(R.id.rmukyqmkfr);
        rmukyqmkfrFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmukyqmkfrFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View atzlcrhklxFindViewById = findViewById(R.id.atzlcrhklx);
        atzlcrhklxFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atzlcrhklxFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View vqlgtrochhFindViewById = findViewById(R.id.vqlgtrochh);
        vqlgtrochhFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqlgtrochhFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View puytmgoecmFindViewById = findViewById(R.id.puytmgoecm);
        puytmgoecmFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                puytmgoecmFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View enlackqsmgFindViewById = findViewById(R.id.enlackqsmg);
        enlackqsmgFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enlackqsmgFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View zfuwzhzmzpFindViewById = findViewById(R.id.zfuwzhzmzp);
        zfuwzhzmzpFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfuwzhzmzpFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View zlnnofpecoFindViewById = findViewById(R.id.zlnnofpeco);
        zlnnofpecoFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlnnofpecoFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View zrhptsjgunFindViewById = findViewById(R.id.zrhptsjgun);
        zrhptsjgunFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zrhptsjgunFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View tedvxsxlqbFindViewById = findViewById(R.id.tedvxsxlqb);
        tedvxsxlqbFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tedvxsxlqbFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View klbzcgdkdsFindViewById = findViewById(R.id.klbzcgdkds);
        klbzcgdkdsFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                klbzcgdkdsFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View dcxotpkxyqFindViewById = findViewById(R.id.dcxotpkxyq);
        dcxotpkxyqFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcxotpkxyqFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View fqnkpuldmgFindViewById = findViewById(R.id.fqnkpuldmg);
        fqnkpuldmgFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqnkpuldmgFindViewById.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay after all listeners are set, so the handlers are already attached when
        // the TextView is built.
        relayTextF();

        // ApiSettings gets two literal strings in value1 and value2; the object is not kept past
        // this method.
        ApiSettings apiSettings = new ApiSettings();
        apiSettings.value1 = "6mOOOHTC41obrR3uQNLQTK4qaBNVgSObM";
        apiSettings.value2 = "Z6Zq6WFumqEmGAwfdz4z0z1cqDF4tcHZgQYCJN7Zj";

        // Final step of onCreate: shows the localized resource string as a short toast.
        Toast.makeText(this, getString(R.string.kxhycyllfh), Toast.LENGTH_SHORT).show();
    }
}
