/*
 * Builds a screen from its layout in which each of ten views hides itself when tapped, then runs a
 * chain of sixteen single-call relay methods that ends in showProgressBar. onCreate calls
 * relayStepG, and each relay calls exactly one other, so the order is G, F, I, Q, J, A, N, O, D,
 * K, E, H, B, M, P, C. The chain has no loop, so its depth is fixed. Re-pointing any relay back
 * into the chain would recurse until a StackOverflowError. Last, a short toast shows a string
 * resource.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NdkxplmrvcaActivity extends Activity {

    void relayStepA() {
        relayStepN();
    }

    void relayStepB() {
        relayStepM();
    }

    void relayStepC() {
        showProgressBar();
    }

    void relayStepD() {
        relayStepK();
    }

    void relayStepE() {
        relayStepH();
    }

    void relayStepF() {
        relayStepI();
    }

    void relayStepG() {
        relayStepF();
    }

    void relayStepH() {
        relayStepB();
    }

    void relayStepI() {
        relayStepQ();
    }

    void relayStepJ() {
        relayStepA();
    }

    void relayStepK() {
        relayStepE();
    }

    /**
     * End of the relay chain. The new ProgressBar is never added to a view group, so nothing on
     * screen changes, and the object is dropped when the method returns.
     */
    void showProgressBar() {
        ProgressBar b = new ProgressBar(this);
        // A newly built View is already VISIBLE by default, so this call keeps that state rather
        // than changing it.
        b.setVisibility(View.VISIBLE);
    }

    void relayStepM() {
        relayStepP();
    }

    void relayStepN() {
        relayStepO();
    }

    void relayStepO() {
        relayStepD();
    }

    void relayStepP() {
        relayStepC();
    }

    void relayStepQ() {
        relayStepJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the view tree that
        // this call inflates.
        setContentView(R.layout.layout_dkxplmrvca);
        // findViewById returns null if the id is missing from this layout, and the next line would
        // then throw a NullPointerException. All ten blocks below follow this lookup-then-listen
        // pattern.
        View a0 = findViewById(R.id.cdxsndtziz);
        // The listener captures the effectively final local a0, which is the same view that is
        // passed in as v.
        a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so its siblings do not
                // move. An invisible view gets no further touch events, so the hide cannot be
                // undone by tapping.
                a0.setVisibility(View.INVISIBLE);
            }
        });
        View a1 = findViewById(R.id.lbvukkbtne);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a1.setVisibility(View.INVISIBLE);
            }
        });
        View a2 = findViewById(R.id.zyubooynwn);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a2.setVisibility(View.INVISIBLE);
            }
        });
        View a3 = findViewById(R.id.zqmmuzsrzv);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a3.setVisibility(View.INVISIBLE);
            }
        });
        View a4 = findViewById(R.id.niovbkahnw);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a4.setVisibility(View.INVISIBLE);
            }
        });
        View a5 = findViewById(R.id.ifaslkpfkf);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a5.setVisibility(View.INVISIBLE);
            }
        });
        View a6 = findViewById(R.id.bpyifyhtcn);
        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a6.setVisibility(View.INVISIBLE);
            }
        });
        View a7 = findViewById(R.id.smebltunzh);
        a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a7.setVisibility(View.INVISIBLE);
            }
        });
        View a8 = findViewById(R.id.ssjotzpqnk);
        a8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a8.setVisibility(View.INVISIBLE);
            }
        });
        View a9 = findViewById(R.id.ivugyxxzyx);
        a9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a9.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain at G, which reaches showProgressBar after sixteen nested calls.
        relayStepG();
        // The new instance is not stored, so it is unreachable once the constructor returns.
        new EmptyHolderB();
        // getString resolves the resource in the current locale, and LENGTH_SHORT keeps the toast
        // up only briefly.
        Toast.makeText(this, getString(R.string.oitixnjkok), Toast.LENGTH_SHORT).show();
    }

}
