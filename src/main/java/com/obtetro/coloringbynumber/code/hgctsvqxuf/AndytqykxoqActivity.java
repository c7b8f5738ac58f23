/*
 * Activity that inflates its layout, makes nine views hide themselves on tap, then runs a
 * seventeen-method relay chain ending in showFrameLayout, stores one fixed string in a holder and
 * shows a short toast. relayGamma calls Epsilon, then Zeta, Alpha, Eta, Kappa, Delta, Iota, Psi,
 * Omicron, Beta, Nu, Chi, Theta, Mu, Xi and Phi, which calls showFrameLayout. Every link calls
 * exactly one method and none repeats, so the chain runs once, synchronously.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AndytqykxoqActivity extends Activity{

    void relayXi() {
        relayPhi();
    }

    // Entry of the relay chain that ends in showFrameLayout().
    void relayGamma() {
        relayEpsilon();
    }

    void relayPhi() {
        showFrameLayout();
    }

    void relayPsi() {
        relayOmicron();
    }

    void relayZeta() {
        relayAlpha();
    }

    void relayDelta() {
        relayIota();
    }

    void relayOmicron() {
        relayBeta();
    }

    void relayIota() {
        relayPsi();
    }

    void relayChi() {
        relayTheta();
    }

    void relayEta() {
        relayKappa();
    }

    void relayMu() {
        relayXi();
    }

    void relayEpsilon() {
        relayZeta();
    }

    void relayKappa() {
        relayDelta();
    }

    void showFrameLayout() {
        // The FrameLayout uses this activity as Context and is not attached to any parent here, so
        // setting it VISIBLE leaves the screen unchanged.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayTheta() {
        relayMu();
    }

    void relayBeta() {
        relayNu();
    }

    void relayAlpha() {
        relayEta();
    }

    void relayNu() {
        relayChi();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates layout_ndytqykxoq before any lookup; findViewById called before this would
        // return null.
        setContentView(R.layout.layout_ndytqykxoq);

        // findViewById returns null for an id absent from the layout, and the next line would
        // throw NullPointerException; the same applies to v2 through v9.
        View v1 = findViewById(R.id.sjdvtydvpx);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the other views do not
                // move.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.vokntznhik);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.fnccjoyigb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.xgqikmgfbh);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.hjtyrnsijp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.oyqkfutbon);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.ihxdpzleiz);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.nowehiqnjg);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.xfupivuzfi);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all seventeen relay methods and showFrameLayout have run.
        relayGamma();
        SingleBlockHolder holder = new SingleBlockHolder();
        holder.text1 = "gLcfJuq5K0COl0QA88z6bjYFJkIytDQR4Cmj30pZzBwzV5AiHSPTRs";
        // Text comes from a string resource; LENGTH_SHORT sets the brief display time.
        Toast.makeText(this, getString(R.string.kdabtkhjmn), Toast.LENGTH_SHORT).show();
    }

}
