package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that inflates one layout and lets each of seventeen views hide itself when tapped. It
 * then walks a twenty-hop call chain and shows a toast.
 */
public class TextViewActivity4 extends Activity {

    /**
     * Nineteenth hop of the chain. It forwards to showTextG(), the last hop before hideTextView().
     */
    void showTextA() {
        showTextG();
    }

    void showTextB() {
        showTextN();
    }

    void showTextC() {
        showTextB();
    }

    void showTextD() {
        showTextP();
    }

    void showTextE() {
        showTextA();
    }

    void showTextF() {
        showTextR();
    }

    void showTextG() {
        hideTextView();
    }

    /**
     * Creates a TextView bound to this Activity's Context. The view is never added to the layout,
     * so the visibility call alters nothing on screen.
     */
    void hideTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    void showTextI() {
        showTextC();
    }

    void showTextJ() {
        showTextI();
    }

    void showTextK() {
        showTextT();
    }

    /**
     * Entry point called from onCreate. The order is L, K, T, J, I, C, B, N, Q, O, U, F, R, M, S,
     * D, P, E, A, G, then hideTextView().
     */
    void showTextL() {
        showTextK();
    }

    /**
     * Each of these methods forwards to exactly one other. The chain is acyclic, so it always
     * reaches hideTextView().
     */
    void showTextM() {
        showTextS();
    }

    void showTextN() {
        showTextQ();
    }

    void showTextO() {
        showTextU();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede everything else. Skipping super.onCreate makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before lookups because findViewById searches the content view. Before
        // this call it returns null.
        setContentView(R.layout.layout_cqgysqiyss);
        // All seventeen ids must be present in layout_cqgysqiyss. One missing id gives null, and
        // onCreate then fails at setOnClickListener.
        final View hulctgwmcg = findViewById(R.id.hulctgwmcg);
        // The view is declared final so the anonymous listener may capture it. Each block below
        // follows the same pattern.
        hulctgwmcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // reflow. Nothing in this Activity makes it visible again.
                hulctgwmcg.setVisibility(View.INVISIBLE);
            }
        });
        final View pkrplhjsgh = findViewById(R.id.pkrplhjsgh);
        pkrplhjsgh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pkrplhjsgh.setVisibility(View.INVISIBLE);
            }
        });
        final View iznpeiujug = findViewById(R.id.iznpeiujug);
        iznpeiujug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iznpeiujug.setVisibility(View.INVISIBLE);
            }
        });
        final View xshbvygprh = findViewById(R.id.xshbvygprh);
        xshbvygprh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xshbvygprh.setVisibility(View.INVISIBLE);
            }
        });
        final View gdqkmjaipi = findViewById(R.id.gdqkmjaipi);
        gdqkmjaipi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gdqkmjaipi.setVisibility(View.INVISIBLE);
            }
        });
        final View ngvcyewovb = findViewById(R.id.ngvcyewovb);
        ngvcyewovb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ngvcyewovb.setVisibility(View.INVISIBLE);
            }
        });
        final View ovcdjsslqm = findViewById(R.id.ovcdjsslqm);
        ovcdjsslqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ovcdjsslqm.setVisibility(View.INVISIBLE);
            }
        });
        final View coexidugyj = findViewById(R.id.coexidugyj);
        coexidugyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                coexidugyj.setVisibility(View.INVISIBLE);
            }
        });
        final View owydzcjrup = findViewById(R.id.owydzcjrup);
        owydzcjrup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                owydzcjrup.setVisibility(View.INVISIBLE);
            }
        });
        final View enzgixmwoy = findViewById(R.id.enzgixmwoy);
        enzgixmwoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enzgixmwoy.setVisibility(View.INVISIBLE);
            }
        });
        final View mzooirqpuq = findViewById(R.id.mzooirqpuq);
        mzooirqpuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mzooirqpuq.setVisibility(View.INVISIBLE);
            }
        });
        final View utypqowgzj = findViewById(R.id.utypqowgzj);
        utypqowgzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                utypqowgzj.setVisibility(View.INVISIBLE);
            }
        });
        final View kcukvrxbxm = findViewById(R.id.kcukvrxbxm);
        kcukvrxbxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kcukvrxbxm.setVisibility(View.INVISIBLE);
            }
        });
        final View gvtxdqwzbq = findViewById(R.id.gvtxdqwzbq);
        gvtxdqwzbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gvtxdqwzbq.setVisibility(View.INVISIBLE);
            }
        });
        final View fjaztwezbj = findViewById(R.id.fjaztwezbj);
        fjaztwezbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fjaztwezbj.setVisibility(View.INVISIBLE);
            }
        });
        final View wbcmhlotbw = findViewById(R.id.wbcmhlotbw);
        wbcmhlotbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wbcmhlotbw.setVisibility(View.INVISIBLE);
            }
        });
        final View qkodhcxhqd = findViewById(R.id.qkodhcxhqd);
        qkodhcxhqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qkodhcxhqd.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in hideTextView()
        showTextL();
        // Thirteen fields are set in sequence. The object lives only within onCreate.
        ConfigBlockThree value = new ConfigBlockThree();
        value.value1 = "V2RpLCjwawEW6FctzNoZ091KyYkslpw4Dt9i0SgH";
        value.value2 = "QBREdfZe5gQpHFBu9LRDvkjCV7RY3vLiq7i2CjoW78";
        value.value3 = "iZm1A3hkdx3KwZn8TeALV0Ce72UReP8";
        value.value4 = "gfROuYeLH1";
        value.value5 = "hmyAZf4aVxf63ChQU1K5pFjhkb0qLpdvYyexZrd";
        value.value6 = "9Y1IIThhSRdI";
        value.value7 = "0bHsUFO0nYVRNmKzVdIJJTsLQ2tZF2Fk9hWtmcGQ";
        value.value8 = "ez4uRGKaj2ORNL39jj60HHW0dCYuVne6YeJZzWPTFpPiFIyYxLZ5nJPjZdwjB9wvmzxYnp";
        value.value9 = "JIJCsb4AZ9Z6jwoZCi3wwVEgH3MYzZCtRPEiHrgic8GJopzwEHOMnkrz53wT7g";
        value.value10 = "FUe5wSqZzd0Ud3bk2uyMgC8hgvTPqWiD6m";
        value.value11 = "YAFZKR8J9s4Z8Dm15xPo8Ex589jMZzyU7FnnK8oaeudk2iFfxjDVZH7i8";
        value.value12 = "vRmVga7EDuYEbfKzQoTxb0ARMYuMkdGMQVW0vz77h";
        value.value13 = "sl4E527HjMrEjqnInI6Whu82ZDr4aTWYSZZiPckVZrdgbkdGrZcrx1NgDimomqVqoqneW";
        // Toast must be shown on a Looper thread, and onCreate runs on the main one. getString
        // throws Resources.NotFoundException for an unknown id.
        Toast.makeText(TextViewActivity4.this, getString(R.string.zuktijanuv), Toast.LENGTH_SHORT).show();
    }

    void showTextP() {
        showTextE();
    }

    void showTextQ() {
        showTextO();
    }

    void showTextR() {
        showTextM();
    }

    void showTextS() {
        showTextD();
    }

    void showTextT() {
        showTextJ();
    }

    void showTextU() {
        showTextF();
    }

}
