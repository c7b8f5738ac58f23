/*
 * Sets up a screen from a layout, makes each of thirteen views hide itself when tapped, then walks
 * a fifteen-step relay that ends by creating a GridView. It then fills a ParamBundleThree with
 * fixed strings and shows a short toast. The relay methods share no state; each calls one other
 * method, and all fifteen, A through O, lie on one path. Starting at relayOverlayH, the calls go
 * D, B, L, G, M, K, F, O, J, E, A, I, N, C and then showGridViewOverlay. All of it runs once per
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity holds no fields; everything it touches is created or looked up inside onCreate.
 */
public class WyfssuxwxbgActivity extends Activity {

/**
 * Twelfth link: relayOverlayE calls here, and it goes on to relayOverlayI.
 */
void relayOverlayA() {
        relayOverlayI();
    }

    void relayOverlayB() {
        relayOverlayL();
    }

    /**
     * Last relay: it is reached from relayOverlayN and calls showGridViewOverlay, ending the path.
     */
    void relayOverlayC() {
        showGridViewOverlay();
    }

    /**
     * Second link, directly after the entry point relayOverlayH; forwards to relayOverlayB.
     */
    void relayOverlayD() {
        relayOverlayB();
    }

    void relayOverlayE() {
        relayOverlayA();
    }

    /**
     * Eighth link, reached from relayOverlayK; continues at relayOverlayO.
     */
    void relayOverlayF() {
        relayOverlayO();
    }

    void relayOverlayG() {
        relayOverlayM();
    }

    /**
     * Entry to the relay, called from onCreate. Every relay ends in one unconditional call, so
     * pointing any of them back at a method already on the path would recurse without end and
     * overflow the stack.
     */
    void relayOverlayH() {
        relayOverlayD();
    }

    void relayOverlayI() {
        relayOverlayN();
    }

    void relayOverlayJ() {
        relayOverlayE();
    }

    void relayOverlayK() {
        relayOverlayF();
    }

    void relayOverlayL() {
        relayOverlayG();
    }

    /**
     * Sixth link, from relayOverlayG on to relayOverlayK. Tracing by letter misleads here, because
     * M comes before K in the path.
     */
    void relayOverlayM() {
        relayOverlayK();
    }

    void relayOverlayN() {
        relayOverlayC();
    }

    void relayOverlayO() {
        relayOverlayJ();
    }

    /**
     * Ends the relay by building a GridView on this activity's context and setting it VISIBLE; the
     * view stays in a local variable.
     */
    void showGridViewOverlay() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, which search the hierarchy it inflates. An id
        // absent from the layout gives null, and the setOnClickListener call after it then throws.
        setContentView(R.layout.layout_yfssuxwxbg);

        // Each of the thirteen handlers hides only its own view with INVISIBLE, so the layout
        // around it keeps its spacing; this class never sets the views visible again.
        View wzedaggzptFindViewById = findViewById(R.id.wzedaggzpt);
        wzedaggzptFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzedaggzptFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View cdkpbtmzveFindViewById = findViewById(R.id.cdkpbtmzve);
        cdkpbtmzveFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdkpbtmzveFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View jsvujutrutFindViewById = findViewById(R.id.jsvujutrut);
        jsvujutrutFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsvujutrutFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View qjqusetffmFindViewById = findViewById(R.id.qjqusetffm);
        qjqusetffmFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qjqusetffmFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View lytiiwiudsFindViewById = findViewById(R.id.lytiiwiuds);
        lytiiwiudsFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lytiiwiudsFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View kvvmyrittxFindViewById = findViewById(R.id.kvvmyrittx);
        kvvmyrittxFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvvmyrittxFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View orgxvovfbnFindViewById = findViewById(R.id.orgxvovfbn);
        orgxvovfbnFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orgxvovfbnFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View evatjdvplxFindViewById = findViewById(R.id.evatjdvplx);
        evatjdvplxFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evatjdvplxFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View xsgefgjsczFindViewById = findViewById(R.id.xsgefgjscz);
        xsgefgjsczFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xsgefgjsczFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View arconzpwpqFindViewById = findViewById(R.id.arconzpwpq);
        arconzpwpqFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arconzpwpqFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View mnzdssyxczFindViewById = findViewById(R.id.mnzdssyxcz);
        mnzdssyxczFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnzdssyxczFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View sgylsozzlxFindViewById = findViewById(R.id.sgylsozzlx);
        sgylsozzlxFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgylsozzlxFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View jqhttumtxkFindViewById = findViewById(R.id.jqhttumtxk);
        jqhttumtxkFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqhttumtxkFindViewById.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay after every handler is attached; control returns here once
        // showGridViewOverlay finishes.
        relayOverlayH();

        // A new ParamBundleThree has value1 through value13 set to literal strings; it is local to
        // onCreate.
        ParamBundleThree paramBundleThree = new ParamBundleThree();
        paramBundleThree.value1 = "rce9CA2GOA9MScucFGVYucNnCZLeVSINZ8Zk2zG";
        paramBundleThree.value2 = "uSKVuH5cHVBoIGYz";
        paramBundleThree.value3 = "gm70L7Rzuev7lOjDzuL";
        paramBundleThree.value4 = "DNe1JmT6ce8HViPwna1mbLIUvALAlFE2iz8DiB";
        paramBundleThree.value5 = "oVobo2QuGFVZu2JrZ15zcGp0l3xesH5";
        paramBundleThree.value6 = "Bo5jt0hu3HYFsYGYknWca561QMmhbgh8";
        paramBundleThree.value7 = "GneqignjDwDxv4iq0Od4aCy3oZ3BKfDl";
        paramBundleThree.value8 = "CzJO4oSkbNydG6inoa9L2137fhn6RpSq";
        paramBundleThree.value9 = "l7Bfz55cUWRoeL0zBCl4WFgnYL5KPUHm";
        paramBundleThree.value10 = "bW4mTpdncOFfkQ8Cfd7JusAhb";
        paramBundleThree.value11 = "E3z7o0StQOiBVgKKIisZboYpdf9pQL1EMP8niwWpR7UfD145quZZDWRF";
        paramBundleThree.value12 = "ZBmhseZEYIwczAmvbPMupRp90mRjRMOIWIFnW7nZMoE3ARp8qVP4Z8A7WESY4L";
        paramBundleThree.value13 = "KmrqoBJZoCWCnBoG0BDEmnsUwplVg7xJ5L2yM";

        // Shows the resource string as a short toast, the last thing onCreate does.
        Toast.makeText(this, getString(R.string.gejeffpxfn), Toast.LENGTH_SHORT).show();
    }
}
