package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that wires thirteen views to hide themselves when tapped, runs the relay chain once,
 * fills a local string holder and shows a toast.
 */
public class SpinnerActivity4 extends Activity {

    void relayToSpinnerK() {
        relayToSpinnerI();
    }

    void relayToSpinnerI() {
        relayToSpinnerH();
    }

    void relayToSpinnerF() {
        relayToSpinnerC();
    }

    void relayToSpinnerH() {
        relayToSpinnerA();
    }

    void relayToSpinnerG() {
        showSpinner();
    }

    void relayToSpinnerE() {
        relayToSpinnerF();
    }

    /**
     * Entry of the relay chain, called once from onCreate: D, E, F, C, B, K, I, H, A, G, then
     * showSpinner. Keep the chain free of cycles, or the calls recurse until StackOverflowError.
     */
    void relayToSpinnerD() {
        relayToSpinnerE();
    }

    void relayToSpinnerC() {
        relayToSpinnerB();
    }

    /**
     * Each call builds a new Spinner with this activity as context. It is not added to the content
     * view, so the visibility call acts only on that detached instance.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayToSpinnerA() {
        relayToSpinnerG();
    }

    void relayToSpinnerB() {
        relayToSpinnerK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Before it, findViewById returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.layout_skuqvbwjev);

        // Every id must exist in layout_skuqvbwjev, or the lookup returns null and registration
        // throws NullPointerException. The variable is final so the anonymous listener can capture
        // it.
        final View target1 = findViewById(R.id.kakciaxaaj);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. Nothing
                // in this class makes it visible again.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.geicgjkuld);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.ktmvylufop);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.cafnvhablo);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.btjyzbdjzc);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.cxrixdnurn);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.bwvlxvrnnk);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.urpolwitzg);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.acvtlbrgbd);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.kgaxtjbpbg);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.kqbsumposh);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.unhrsindlk);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.ktmeeefgan);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, so one new Spinner is created per activity creation, including
        // recreation after a configuration change.
        relayToSpinnerD();

        // The holder is local and is not passed on, so its values are dropped when onCreate
        // returns.
        StringHolderOne stringHolderOne = new StringHolderOne();
        stringHolderOne.text1 = "LnuuFYC4Y1MdV1CR3IUQo8mOd0H9Jo3cn";
        stringHolderOne.text2 = "if5B";
        stringHolderOne.text3 = "7SQEFheeAjZ12EeJVru8slbMvuZ6GB7mHhRT75y0";
        stringHolderOne.text4 = "FgAH8cIhV6iS5I4qZausTOfUirZUsCaWnYUrZn";
        stringHolderOne.text5 = "Gmhym54T3Hq";
        stringHolderOne.text6 = "FEywKVhZsxJF9SQmgzKKgW4pe2QRjyZKxA4W25";
        stringHolderOne.text7 = "MsfFtqlBrTkmeTi8C9ruVBciYZV3YdflQ0YwEdqPC59ZyvWqZdsdRaxO";
        stringHolderOne.text8 = "hQVs81ca3Laj3lnNGF3nm7DcxGJs7RrQU22TJRzjJ1";
        stringHolderOne.text9 = "vzviQL2nNULLjVsZRrTrAy6eIlV2oJH1fgWS";
        stringHolderOne.text10 = "7ApCBZ92rLmk765iVimEpPkW";
        stringHolderOne.text11 = "LlVc0MZIVlmMV71cKA30iT0PoyzzIdNMZ6CB17Dr8A8wYi2";

        // Shown on every onCreate, so recreation after rotation shows it again.
        Toast.makeText(this, getString(R.string.ptfedtcqra), Toast.LENGTH_SHORT).show();
    }
}
