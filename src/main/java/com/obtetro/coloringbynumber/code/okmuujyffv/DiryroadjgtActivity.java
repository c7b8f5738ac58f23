/*
 * Inflates a layout of thirteen views that each hide themselves when tapped, runs a 14-step chain
 * of one-line forwarders that ends in showTextView, fills a local ConfigBundleFive with fifteen
 * fixed strings and shows a short Toast. onCreate enters at forwardToB, and the call passes
 * through B, D, I, E, J, O, G, F, C, A, M, H, L and N in that order, each exactly once. The
 * forwarders hold no fields, so the only effect of the chain is what showTextView does at its end.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every forwarder calls one fixed next method, so the chain must stay free of loops. For instance,
 * forwardToC already calls forwardToA, so making forwardToA call forwardToC would recurse until a
 * StackOverflowError.
 */
public class DiryroadjgtActivity extends Activity {
    void forwardToM() {
        forwardToH();
    }

    void forwardToD() {
        forwardToI();
    }

    void forwardToA() {
        forwardToM();
    }

    void forwardToI() {
        forwardToE();
    }

    void forwardToJ() {
        forwardToO();
    }

    void forwardToC() {
        forwardToA();
    }

    void forwardToF() {
        forwardToC();
    }

    void forwardToL() {
        forwardToN();
    }

    void forwardToE() {
        forwardToJ();
    }

    void forwardToO() {
        forwardToG();
    }

    void forwardToB() {
        forwardToD();
    }

    /**
     * Final forwarder, reached from forwardToL; it hands off to showTextView.
     */
    void forwardToN() {
        showTextView();
    }

    void forwardToH() {
        forwardToL();
    }

    /**
     * The TextView is built with this activity as its Context and set VISIBLE; it stays in a local
     * and is not attached to the content view here.
     */
    void showTextView() {
        TextView bean = new TextView(this);
        bean.setVisibility(View.VISIBLE);
    }

    void forwardToG() {
        forwardToF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // This must precede the thirteen lookups, which return null until this layout is inflated.
        setContentView(R.layout.layout_iryroadjgt);
        final View view0 = findViewById(R.id.pqktyrdmjh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this the view no longer takes taps, since INVISIBLE views receive no
                // clicks; its space in the layout is kept, so the others stay in place.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ukkpbqkpkn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zqsdrfnafw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.pwnfsslkoz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.osrqcvgrqh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mhcljfotwb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.brrondltkb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ukcfmguxpy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.dlgzptrdix);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ipaandzdvn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.kdvhgssapf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jakwplxbam);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the thirteen blocks; each id must exist in layout_iryroadjgt, or the
        // following call throws.
        final View view12 = findViewById(R.id.vlqbkrpwlw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all fourteen forwarders before anything else below.
        forwardToB();
        // Fifteen fields are assigned on a local instance that this method does not read
        // afterwards.
        ConfigBundleFive configBundleFive = new ConfigBundleFive();
        configBundleFive.text1 = "Yp9LKnGP";
        configBundleFive.text2 = "mJ3M";
        configBundleFive.text3 = "VeBrP08hSxx4xabuOftIIJr07HT8GT029Mee";
        configBundleFive.text4 = "7ZktVA9WRmZy3lDQynFSRrbsmVi1AvJ";
        configBundleFive.text5 = "v5PVyZZFPVftpurj4iP2JTd1H1";
        configBundleFive.text6 = "DBNowDE75OaBYFQ3q7BkV";
        configBundleFive.text7 = "It0ahYFghzoIZheBI17vke0vZKrodLDygNmNrjWmPWZei3";
        configBundleFive.text8 = "u69zbSIiDr6snjDytI3";
        configBundleFive.text9 = "64dH5omBE5S19s3TEmRSng4yGS51U4Awu5g";
        configBundleFive.text10 = "DfAZCmwIf2GtErZmoELgzmxbPGaV";
        configBundleFive.text11 = "zf2VCTHksCqZU7hNApzKpv5M6gmRDqh";
        configBundleFive.text12 = "PR5rSOn7GEZyJrrlvmW";
        configBundleFive.text13 = "vTPArWLZ7RKNQ95kQ93DLlGtjyM2tI";
        configBundleFive.text14 = "HvkCIjv9BTveoGV2h27akR3m3l";
        configBundleFive.text15 = "yyHKtMnENpoKcibiNz0ymDGLcFraW77kcSgm";
        // getString resolves the message from resources; the Toast appears on each onCreate,
        // including after recreation.
        Toast.makeText(this, getString(R.string.unootxpidd), Toast.LENGTH_SHORT).show();
    }
}
