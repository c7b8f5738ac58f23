/*
 * Inflates a layout, makes fifteen views hide themselves on tap, and then runs a chain of fifteen
 * forwarding methods that ends in showHiddenTableLayout. It next fills a local AuthConfigHolder
 * with four string literals and shows a short toast. onCreate calls forwardToE, and control then
 * flows through J, I, P, C, G, A, N, M, O, D, F, H, B and K before the TableLayout is created. The
 * class holds no fields, so each listener and each link of the chain acts only on values local to
 * its call.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UyewlmkiewxActivity extends Activity {

    void forwardToH() {
        forwardToB();
    }

    /**
     * The TableLayout is constructed with this activity as its context and given VISIBLE, the
     * default for a new view; it is not added to any parent, so nothing changes on screen.
     */
    void showHiddenTableLayout() {
        TableLayout hiddenTableLayout = new TableLayout(this);
        hiddenTableLayout.setVisibility(View.VISIBLE);
    }

    void forwardToM() {
        forwardToO();
    }

    /**
     * forwardToE is where onCreate enters the chain; from here fifteen nested calls occur before
     * showHiddenTableLayout runs.
     */
    void forwardToE() {
        forwardToJ();
    }

    void forwardToP() {
        forwardToC();
    }

    /**
     * forwardToK is the final link, reached from forwardToB, and it is the only forwarding method
     * that calls showHiddenTableLayout.
     */
    void forwardToK() {
        showHiddenTableLayout();
    }

    void forwardToB() {
        forwardToK();
    }

    void forwardToA() {
        forwardToN();
    }

    void forwardToC() {
        forwardToG();
    }

    void forwardToD() {
        forwardToF();
    }

    void forwardToI() {
        forwardToP();
    }

    /**
     * Each link has exactly one callee and the links form a straight path with no repeats; making
     * any later link call an earlier one would recurse without end and throw a StackOverflowError.
     */
    void forwardToJ() {
        forwardToI();
    }

    void forwardToN() {
        forwardToM();
    }

    void forwardToO() {
        forwardToD();
    }

    void forwardToF() {
        forwardToH();
    }

    void forwardToG() {
        forwardToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search the view tree it inflates.
        setContentView(R.layout.layout_yewlmkiewx);

        // The result is used without a null check, so every id looked up here must be present in
        // layout_yewlmkiewx.
        final View v_rybjafbshj = findViewById(R.id.rybjafbshj);
        v_rybjafbshj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move; nothing in this class makes the view visible again.
                v_rybjafbshj.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ahgzhuwimn = findViewById(R.id.ahgzhuwimn);
        v_ahgzhuwimn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ahgzhuwimn.setVisibility(View.INVISIBLE);
            }
        });

        final View v_lgjhiymhns = findViewById(R.id.lgjhiymhns);
        v_lgjhiymhns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_lgjhiymhns.setVisibility(View.INVISIBLE);
            }
        });

        final View v_zqsrpxyypg = findViewById(R.id.zqsrpxyypg);
        v_zqsrpxyypg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_zqsrpxyypg.setVisibility(View.INVISIBLE);
            }
        });

        final View v_lpvetruaqe = findViewById(R.id.lpvetruaqe);
        v_lpvetruaqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_lpvetruaqe.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ltuwtvpgbg = findViewById(R.id.ltuwtvpgbg);
        v_ltuwtvpgbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ltuwtvpgbg.setVisibility(View.INVISIBLE);
            }
        });

        final View v_tgkmvajcuo = findViewById(R.id.tgkmvajcuo);
        v_tgkmvajcuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_tgkmvajcuo.setVisibility(View.INVISIBLE);
            }
        });

        final View v_jcjklfaxxe = findViewById(R.id.jcjklfaxxe);
        v_jcjklfaxxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_jcjklfaxxe.setVisibility(View.INVISIBLE);
            }
        });

        // Every block follows the same pattern on a different id: a tap on accnkvibma hides that
        // view alone and leaves the other fourteen as they were.
        final View v_accnkvibma = findViewById(R.id.accnkvibma);
        v_accnkvibma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_accnkvibma.setVisibility(View.INVISIBLE);
            }
        });

        final View v_tfwatffehl = findViewById(R.id.tfwatffehl);
        v_tfwatffehl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_tfwatffehl.setVisibility(View.INVISIBLE);
            }
        });

        final View v_sktfmxdjqh = findViewById(R.id.sktfmxdjqh);
        v_sktfmxdjqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_sktfmxdjqh.setVisibility(View.INVISIBLE);
            }
        });

        final View v_dllkrolazh = findViewById(R.id.dllkrolazh);
        v_dllkrolazh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_dllkrolazh.setVisibility(View.INVISIBLE);
            }
        });

        final View v_nlcmpqyyjf = findViewById(R.id.nlcmpqyyjf);
        v_nlcmpqyyjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_nlcmpqyyjf.setVisibility(View.INVISIBLE);
            }
        });

        final View v_hczdjelswr = findViewById(R.id.hczdjelswr);
        v_hczdjelswr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_hczdjelswr.setVisibility(View.INVISIBLE);
            }
        });

        final View v_hpogglkkqd = findViewById(R.id.hpogglkkqd);
        v_hpogglkkqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_hpogglkkqd.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after all fifteen listeners are attached and completes synchronously
        // before the holder is built.
        forwardToE();

        // The four fields are set in order, first through fourth, on a fresh instance held in a
        // local variable.
        AuthConfigHolder out = new AuthConfigHolder();
        out.first = "ar9mr7Fhko6Wx4ZSHKsHCY2JFgYRaZtBbtDoQherZsGepSRAPjw7mEzcSaOLHqZPz";
        out.second = "WK8piyiNPSUxo3zZ5ZtRFjEvxHaptNzitLOlRtGkIluRdgP";
        out.third = "ex1KkAQoZde8wIeEKl1i5VSJTF";
        out.fourth = "PgGuTVuHYPQUWeBRM0fZ3m3KtL4ZnZtjNqNs0hp3uZpaiLKCE56LnTjHZcuL6yhEFTbDzhfKg9vQWMwN2HhDy23";


        // The toast is the last step of onCreate; its text comes from a string resource resolved
        // at this point, and LENGTH_SHORT selects the shorter standard duration.
        Toast.makeText(this, getString(R.string.dmmsqorhgy), Toast.LENGTH_SHORT).show();
    }
}
