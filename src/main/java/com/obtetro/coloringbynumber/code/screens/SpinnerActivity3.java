package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that makes thirteen layout views hide themselves when tapped, runs a relay chain and then
 * shows a short toast. Each relay method calls exactly one other. All 21 relays form a single path
 * with no repeats, and that path ends in addSpinner(). Entering at any relay therefore reaches
 * addSpinner() exactly once.
 */
public class SpinnerActivity3 extends Activity {
    void relaySpinnerAlpha() {
        relaySpinnerEta();
    }
    void relaySpinnerBeta() {
        relaySpinnerZeta();
    }
    void relaySpinnerGamma() {
        // This is the only exit of the chain. If a relay is repointed to one already on the path,
        // the chain loops and ends in StackOverflowError instead of reaching this call.
        addSpinner();
    }
    void relaySpinnerDelta() {
        relaySpinnerTheta();
    }
    void relaySpinnerEpsilon() {
        relaySpinnerTau();
    }
    void relaySpinnerZeta() {
        relaySpinnerGamma();
    }
    void relaySpinnerEta() {
        relaySpinnerUpsilon();
    }
    void relaySpinnerTheta() {
        relaySpinnerMu();
    }
    void relaySpinnerIota() {
        relaySpinnerEpsilon();
    }
    void relaySpinnerKappa() {
        relaySpinnerPhi();
    }
    void relaySpinnerLambda() {
        relaySpinnerXi();
    }
    void relaySpinnerMu() {
        relaySpinnerBeta();
    }
    void relaySpinnerNu() {
        relaySpinnerLambda();
    }
    void relaySpinnerXi() {
        relaySpinnerSigma();
    }
    void relaySpinnerOmicron() {
        relaySpinnerPi();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Without a content view they return null,
        // and setOnClickListener throws NullPointerException. The same happens if any id is not in
        // this layout.
        setContentView(R.layout.layout_jbjdtfwffz);
            final View hideView = findViewById(R.id.rrxemmiyhx);
        // The view hides itself on click. INVISIBLE keeps its layout space, so neighbouring views
        // do not shift. Nothing in this class sets a view back to VISIBLE.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView2 = findViewById(R.id.tvnjqkmyyk);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView3 = findViewById(R.id.adietaaytg);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView4 = findViewById(R.id.ozmmkvdjmr);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView5 = findViewById(R.id.jonerdittk);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView6 = findViewById(R.id.dgsqtrrblf);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView7 = findViewById(R.id.awqssrnxio);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView8 = findViewById(R.id.qxdjpkqtdp);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView9 = findViewById(R.id.cikduwwtvx);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView10 = findViewById(R.id.ifrllubhql);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView11 = findViewById(R.id.cozqnzndjm);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView12 = findViewById(R.id.jpkzmkotgo);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView13 = findViewById(R.id.cymkajoyeg);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in addSpinner()
        relaySpinnerRho();
        SpinnerConfig config = new SpinnerConfig();
        config.value1 = "ZS8ahod3A2I64l1uSPqaf6mKk3n96VPNl0DT4qbyjqADLGASUQZvZnvftMqPVjQtOjF";
        config.value2 = "pKGisUnGBsZLKC";
        config.value3 = "uIFqy1JveVrY6svSQ";
        config.value4 = "3favJ7MHwKp3gkxG2ClANvHsDZVf5";
        config.value5 = "7H0wYJ5Lo5My2rZkSteMmWLyGpCWZnvhO";
        config.value6 = "YW4y7Soro7cLADQsoYnPaY";
        config.value7 = "YFqOkhYwjRypHrdc6JHVdP9WjgnxENs3xWEMUHw3NOsCJ3AqEatY018WAK";

        // getString throws Resources.NotFoundException if the id is absent. onCreate runs again
        // whenever the activity is recreated, such as on rotation, so the toast shows again each
        // time.
        Toast toast = Toast.makeText(SpinnerActivity3.this, getString(R.string.hcyhauuljs), Toast.LENGTH_SHORT);
        toast.show();
    }
    void relaySpinnerPi() {
        relaySpinnerKappa();
    }
    void relaySpinnerRho() {
        // Entry used by onCreate. Rho runs first of 21 hops, each adding one stack frame, before
        // addSpinner().
        relaySpinnerOmicron();
    }
    void addSpinner() {
        Spinner spinner = new Spinner(SpinnerActivity3.this);
        spinner.setVisibility(View.VISIBLE);
    }
    void relaySpinnerSigma() {
        relaySpinnerAlpha();
    }
    void relaySpinnerTau() {
        relaySpinnerDelta();
    }
    void relaySpinnerUpsilon() {
        relaySpinnerIota();
    }
    void relaySpinnerPhi() {
        relaySpinnerNu();
    }
}
