/*
 * Builds a screen from a layout, attaches a hide-on-tap handler to fifteen of its views, then
 * walks a thirteen-step relay of methods that ends by creating a GridView. It then fills a
 * ParamBundleTwo with fixed strings and shows a short toast. The relay methods keep no state, and
 * each calls exactly one other, so the calls, not the letters, decide the path. Starting from
 * relayGridN, the path is J, D, F, H, G, L, E, M, I, B, C, A and then showGridView. Everything
 * runs once, inside onCreate.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity has no fields; all of its views come from the layout inflated in onCreate.
 */
public class WjiltfrdjkqActivity extends Activity {

     /**
      * Last relay before the end: it is reached from relayGridC and calls showGridView directly.
      */
     void relayGridA() {
        showGridView();
    }

    /**
     * Reached from relayGridI; passes control to relayGridC.
     */
    void relayGridB() {
        relayGridC();
    }

    void relayGridC() {
        relayGridA();
    }

    /**
     * Reached from relayGridJ near the start of the path; hands off to relayGridF.
     */
    void relayGridD() {
        relayGridF();
    }

    /**
     * Reached from relayGridL; hands off to relayGridM. Letter order and call order differ, so
     * follow the calls, not the alphabet, when tracing.
     */
    void relayGridE() {
        relayGridM();
    }

    void relayGridF() {
        relayGridH();
    }

    /**
     * Middle of the path: relayGridH calls here, and control goes on to relayGridL.
     */
    void relayGridG() {
        relayGridL();
    }

    void relayGridH() {
        relayGridG();
    }

    /**
     * Reached from relayGridM; continues at relayGridB.
     */
    void relayGridI() {
        relayGridB();
    }

    void relayGridJ() {
        relayGridD();
    }

    /**
     * Final step of the relay: constructs a GridView with this activity as its context and sets it
     * VISIBLE; the instance stays local and nothing is returned.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayGridL() {
        relayGridE();
    }

    void relayGridM() {
        relayGridI();
    }

    /**
     * Head of the path, called from onCreate. Each relay ends in exactly one unconditional call,
     * so linking any method back to one already on the path would recurse until
     * StackOverflowError. The current links visit each method once.
     */
    void relayGridN() {
        relayGridJ();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; the findViewById calls below depend on it and return null for
        // ids missing from it, which would make the next setOnClickListener throw.
        setContentView(R.layout.layout_jiltfrdjkq);

        // All fifteen views follow the same pattern: a tap sets the tapped view INVISIBLE, which
        // keeps its layout space, and no code here shows it again.
        View hvzuizejvjFindViewById = findViewById(R.id.hvzuizejvj);
        hvzuizejvjFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvzuizejvjFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View lqdcyghxlxFindViewById = findViewById(R.id.lqdcyghxlx);
        lqdcyghxlxFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lqdcyghxlxFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View qshlukzckyFindViewById = findViewById(R.id.qshlukzcky);
        qshlukzckyFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qshlukzckyFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View mdmtjnwqncFindViewById = findViewById(R.id.mdmtjnwqnc);
        mdmtjnwqncFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdmtjnwqncFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View csoforibroFindViewById = findViewById(R.id.csoforibro);
        csoforibroFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                csoforibroFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View wvosftwomcFindViewById = findViewById(R.id.wvosftwomc);
        wvosftwomcFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvosftwomcFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View caarxtzwdrFindViewById = findViewById(R.id.caarxtzwdr);
        caarxtzwdrFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                caarxtzwdrFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View gqtfxbswevFindViewById = findViewById(R.id.gqtfxbswev);
        gqtfxbswevFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqtfxbswevFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View pswswmilhiFindViewById = findViewById(R.id.pswswmilhi);
        pswswmilhiFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pswswmilhiFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View pglyxfilipFindViewById = findViewById(R.id.pglyxfilip);
        pglyxfilipFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pglyxfilipFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View uiwhhjyrkqFindViewById = findViewById(R.id.uiwhhjyrkq);
        uiwhhjyrkqFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiwhhjyrkqFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View lqvpiejxdvFindViewById = findViewById(R.id.lqvpiejxdv);
        lqvpiejxdvFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lqvpiejxdvFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View hleddlhxfrFindViewById = findViewById(R.id.hleddlhxfr);
        hleddlhxfrFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hleddlhxfrFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View ifqklkqrnsFindViewById = findViewById(R.id.ifqklkqrns);
        ifqklkqrnsFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifqklkqrnsFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View nhutovnmtfFindViewById = findViewById(R.id.nhutovnmtf);
        nhutovnmtfFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhutovnmtfFindViewById.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the thirteen-step relay once the handlers are in place; control returns here
        // after showGridView finishes.
        relayGridN();

        // A new ParamBundleTwo gets fourteen literal strings in value1 through value14; it is not
        // stored in a field.
        ParamBundleTwo paramBundleTwo = new ParamBundleTwo();
        paramBundleTwo.value1 = "Q4R1Ni7GzRZqkqVWQM6Mv3eH5dK49JSIDHIvijVqtJb8Mfn";
        paramBundleTwo.value2 = "qokHDwdpybj86WBReQb8eJLMZgfxYWg3WgVGTflPju2mQWHkHcmZO5O5VYD";
        paramBundleTwo.value3 = "ZLBnpZoHEsnI6ogFf5NRI2wi1Hhs0BmhCZcjmpNJZo6gwGOcrH8m4Qfo";
        paramBundleTwo.value4 = "mI1bhF6CdyaSkFPIPlYCgqpv0ZTunS8m43Aspk";
        paramBundleTwo.value5 = "jDunph6x5u02cOCRLw6eyeybVsjHYh53mBWtIZVZAmFAVj2SiqmicfetrNUQ5hQZ6l0cCO";
        paramBundleTwo.value6 = "d4cmPsZ0iLJHRq";
        paramBundleTwo.value7 = "eSllehOsEA6LJYpzYB4GqD4Ng9mHV6dx";
        paramBundleTwo.value8 = "idE6LSLZZ0dsesjmjDzMz";
        paramBundleTwo.value9 = "s0qLpry2DjpTaWMA6tZZ3mmR3By6EDEV3p7";
        paramBundleTwo.value10 = "9jlyHl5Cgk8YDgeTWRNQeVfQqzOcidAWUPBI5EIGvxQk8Bikb91kTuG56JaTt";
        paramBundleTwo.value11 = "21VNHPygJDaTefQi2LLhSvyky2Pv";
        paramBundleTwo.value12 = "C8sDve03HDCdoqwdjPyKxQWsatQeBSusZmQ15Ouwljl2YDJCR";
        paramBundleTwo.value13 = "EOomGoTbA9Z";
        paramBundleTwo.value14 = "RFyFf5izWDsH0";

        // The toast text comes from a string resource, so it is resolved for the locale at run
        // time; LENGTH_SHORT sets how long it shows.
        Toast.makeText(this, getString(R.string.jhhxihfuzg), Toast.LENGTH_SHORT).show();
    }
}
