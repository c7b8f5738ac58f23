/*
 * Sets up a screen of eighteen views that each hide themselves on click, then runs a ten-step
 * relay chain and shows a toast. onCreate inflates the layout, looks up each view by id and
 * registers a listener that sets that view INVISIBLE. It then calls relayDelta, which passes
 * through ten single-call relay methods until showTableLayout creates a TableLayout and marks it
 * VISIBLE. Finally it sets four string fields on a StringQuadG and shows a toast from a string
 * resource.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relay methods make one call each and return nothing, so the order of the chain depends only
 * on which method each one names.
 */
public class TableHideActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE; it is held only
     * in a local and not added to the inflated layout.
     */
    void showTableLayout() {
        TableLayout targetLayout = new TableLayout(this);
        targetLayout.setVisibility(View.VISIBLE);
    }

    void relayBeta() {
        relayTheta();
    }

    /**
     * Final relay, reached from relayZeta, and the only caller of showTableLayout.
     */
    void relayGamma() {
        showTableLayout();
    }

    /**
     * Entry of the chain, called once from onCreate: Delta, Epsilon, Iota, Lambda, Kappa, Eta,
     * Beta, Theta, Zeta, Gamma, then showTableLayout, which puts eleven frames on the stack before
     * the layout is built.
     */
    void relayDelta() {
        relayEpsilon();
    }

    void relayEpsilon() {
        relayIota();
    }

    void relayZeta() {
        relayGamma();
    }

    /**
     * Sixth step: called from relayKappa, passes on to relayBeta.
     */
    void relayEta() {
        relayBeta();
    }

    void relayTheta() {
        relayZeta();
    }

    void relayIota() {
        relayLambda();
    }

    /**
     * Fifth step: reached from relayLambda, continues to relayEta.
     */
    void relayKappa() {
        relayEta();
    }

    void relayLambda() {
        relayKappa();
    }

    /**
     * Every findViewById below depends on setContentView having installed layout_kzvrksrbty first;
     * an id missing from that layout returns null, and the setOnClickListener after it throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kzvrksrbty);

        // Each of the eighteen blocks pairs a lookup with a listener that sets the same view to
        // INVISIBLE; the view keeps its layout space, so nothing around it shifts.
        View view1 = findViewById(R.id.biodajaufy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refers to the captured view1, the same object as the view parameter because this
                // listener is attached only to view1; view1 must stay effectively final for the
                // capture.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.uitrcslptn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qqubmoadyb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zsioczfcnz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.adcxrcpnpr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hgsnnbsgdm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kodydkftix);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qpfcryaskh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vjhzcbkaju);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.wvmavlquyb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fhslvvwgnc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.dtcsjgfnra);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ekxytltnqz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.gbyonzezsr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.icnkqinruf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ximdbsekhp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.ecyrmmdddd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last hide-on-click view; a new view needs its id in the layout and a
        // matching lookup-and-listener pair.
        View view18 = findViewById(R.id.syreeqjzau);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain that ends in showTableLayout()
        relayDelta();
        // Sets all four fields of a new StringQuadG from fixed literals; the object is held only
        // in this local and is not read again in this class.
        StringQuadG stringQuadG = new StringQuadG();
        stringQuadG.first = "uMiZDlCorewsSQpOJLym5r1mTAGeC";
        stringQuadG.second = "MbGQCuntLB8v7wrAMJradYJyN4TCHTWLrvHMVvmaPiyZwBuNP1Z";
        stringQuadG.third = "2k3gLyEPbQ8aS0RaPZtiGZNGQJ66unsZwJGGlwS";
        stringQuadG.fourth = "j698yGL4HHHLkSoroybDef6tzQ7uFNTrv";

        // Runs last in onCreate, after the relay chain and the field assignments, with text from
        // the ulpkyeyjfk string resource and the platform's short duration.
        Toast.makeText(this, getString(R.string.ulpkyeyjfk), Toast.LENGTH_SHORT).show();
    }

}
