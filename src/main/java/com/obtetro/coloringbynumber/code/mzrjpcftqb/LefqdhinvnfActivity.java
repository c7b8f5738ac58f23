/*
 * Builds a screen of twelve self-hiding views, runs a straight chain of twenty-one relay methods
 * that ends in createHiddenSpinner, then shows a short toast. onCreate enters the chain through
 * relayLefqN. No relay method branches or keeps state, and all of it runs synchronously before the
 * toast.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LefqdhinvnfActivity extends Activity {

    void relayLefqR() {
        relayLefqF();
    }

    void relayLefqM() {
        relayLefqC();
    }

    void relayLefqS() {
        relayLefqT();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Platform order: super.onCreate first, then the content view, then the lookups.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_efqdhinvnf);

        // If an id is absent from the layout, findViewById returns null and setOnClickListener
        // throws. A click sets the view INVISIBLE, keeping its space, and no code here shows it
        // again.
        final View ofiyhfbiqp = findViewById(R.id.ofiyhfbiqp);
        ofiyhfbiqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofiyhfbiqp.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern covers the other eleven views independently.
        final View woiuuuboci = findViewById(R.id.woiuuuboci);
        woiuuuboci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                woiuuuboci.setVisibility(View.INVISIBLE);
            }
        });
        final View xfugwzcbjs = findViewById(R.id.xfugwzcbjs);
        xfugwzcbjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfugwzcbjs.setVisibility(View.INVISIBLE);
            }
        });
        final View mihdblnnvc = findViewById(R.id.mihdblnnvc);
        mihdblnnvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mihdblnnvc.setVisibility(View.INVISIBLE);
            }
        });
        final View zplplnzxba = findViewById(R.id.zplplnzxba);
        zplplnzxba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zplplnzxba.setVisibility(View.INVISIBLE);
            }
        });
        final View lkgycrzixj = findViewById(R.id.lkgycrzixj);
        lkgycrzixj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lkgycrzixj.setVisibility(View.INVISIBLE);
            }
        });
        final View gntflvphno = findViewById(R.id.gntflvphno);
        gntflvphno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gntflvphno.setVisibility(View.INVISIBLE);
            }
        });
        final View lellryxjxa = findViewById(R.id.lellryxjxa);
        lellryxjxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lellryxjxa.setVisibility(View.INVISIBLE);
            }
        });
        final View wxuajufkii = findViewById(R.id.wxuajufkii);
        wxuajufkii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxuajufkii.setVisibility(View.INVISIBLE);
            }
        });
        final View skvtbgfwqy = findViewById(R.id.skvtbgfwqy);
        skvtbgfwqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skvtbgfwqy.setVisibility(View.INVISIBLE);
            }
        });
        final View oyyoqvrzvl = findViewById(R.id.oyyoqvrzvl);
        oyyoqvrzvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyyoqvrzvl.setVisibility(View.INVISIBLE);
            }
        });
        final View uppkzwaeau = findViewById(R.id.uppkzwaeau);
        uppkzwaeau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uppkzwaeau.setVisibility(View.INVISIBLE);
            }
        });
        // Order: N, P, S, T, B, H, E, U, D, O, V, G, R, F, J, A, K, L, Q, M, C, then
        // createHiddenSpinner. If any link calls back to an earlier one, the recursion will
        // overflow the stack.
        relayLefqN();
        // Fixed literals go into the three fields of a local StringTrio.
        StringTrio stringTrio = new StringTrio();
        stringTrio.first = "UH1x0aOV681TCFV4bP4Eu3qo843kCImqb8iI";
        stringTrio.second = "ZD2jkQibSkgffMTI2dN8MA04VM";
        stringTrio.third = "k2F24FWRKtNk0musGIyGKZ6Y41";
        // The toast text comes from string resources and shows only after the chain returns.
        Toast.makeText(this, getString(R.string.rsxizfsvzq), Toast.LENGTH_SHORT).show();
    }

    void relayLefqQ() {
        relayLefqM();
    }

    void relayLefqE() {
        relayLefqU();
    }

    void relayLefqV() {
        relayLefqG();
    }

    /**
     * Entry link, the only relay method called from onCreate.
     */
    void relayLefqN() {
        relayLefqP();
    }

    void relayLefqO() {
        relayLefqV();
    }

    void relayLefqT() {
        relayLefqB();
    }

    void relayLefqU() {
        relayLefqD();
    }

    void relayLefqH() {
        relayLefqE();
    }

    void relayLefqJ() {
        relayLefqA();
    }

    void relayLefqD() {
        relayLefqO();
    }

    void relayLefqP() {
        relayLefqS();
    }

    void relayLefqK() {
        relayLefqL();
    }

    void relayLefqL() {
        relayLefqQ();
    }

    /**
     * Twenty-first and last relay link; the only caller of createHiddenSpinner.
     */
    void relayLefqC() {
        createHiddenSpinner();
    }

    void relayLefqB() {
        relayLefqH();
    }

    /**
     * Builds a Spinner on this activity's context and marks it VISIBLE. It is never attached to a
     * parent, so it draws nothing and is dropped when the method returns.
     */
    void createHiddenSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayLefqF() {
        relayLefqJ();
    }

    void relayLefqA() {
        relayLefqK();
    }

    /**
     * Twelfth link, between relayLefqV and relayLefqR.
     */
    void relayLefqG() {
        relayLefqR();
    }
}
