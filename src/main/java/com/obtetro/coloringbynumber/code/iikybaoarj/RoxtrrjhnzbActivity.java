/*
 * Inflates its layout and gives eighteen views listeners that hide them when tapped. It then runs
 * a chain of fourteen relay methods ending in showEditText, fills a SixValueHolderD with literal
 * strings and shows a short toast. The chain starts at relayToA and follows A, K, F, J, B, G, N,
 * C, O, I, L, H, M, E. Every letter from A to O except D appears once, and each relay calls
 * exactly one other. No fields are kept, and each view is held in a final local captured by its
 * listener.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RoxtrrjhnzbActivity extends Activity {

    /**
     * Second link: relayToA calls it, and it forwards to relayToF. Declaration order here is
     * unrelated to call order.
     */
    void relayToK() {
        relayToF();
    }

    void relayToG() {
        relayToN();
    }

    void relayToO() {
        relayToI();
    }

    /**
     * Entry of the chain, called once from onCreate. Thirteen more relay calls follow before
     * showEditText runs.
     */
    void relayToA() {
        relayToK();
    }

    /**
     * Builds an EditText with this activity as its Context and marks it VISIBLE. It stays in this
     * local and is not attached to the inflated layout.
     */
    void showEditText() {
        EditText mEditText = new EditText(RoxtrrjhnzbActivity.this);
        mEditText.setVisibility(View.VISIBLE);
    }

    void relayToJ() {
        relayToB();
    }

    void relayToN() {
        relayToC();
    }

    void relayToM() {
        relayToE();
    }

    void relayToL() {
        relayToH();
    }

    void relayToB() {
        relayToG();
    }

    void relayToF() {
        relayToJ();
    }

    void relayToH() {
        relayToM();
    }

    /**
     * Last link: relayToM reaches it, and it calls showEditText, the only method in the chain that
     * creates anything.
     */
    void relayToE() {
        showEditText();
    }

    /**
     * Middle of the chain: relayToN calls it, and it forwards to relayToO.
     */
    void relayToC() {
        relayToO();
    }

    void relayToI() {
        relayToL();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eighteen findViewById calls below, or every lookup returns null.
        setContentView(R.layout.layout_oxtrrjhnzb);

        // findViewById returns null for an id missing from this layout. The following
        // setOnClickListener would then throw and stop onCreate.
        final View vipemihzpbea = findViewById(R.id.pemihzpbea);
        vipemihzpbea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other views keep
                // their positions.
                vipemihzpbea.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each remaining id. Every listener captures its own final reference and
        // changes only that view.
        final View vivjgyptsrtd = findViewById(R.id.vjgyptsrtd);
        vivjgyptsrtd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vivjgyptsrtd.setVisibility(View.INVISIBLE);
            }
        });

        final View viegcdzeayqg = findViewById(R.id.egcdzeayqg);
        viegcdzeayqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viegcdzeayqg.setVisibility(View.INVISIBLE);
            }
        });

        final View vifjcicvzhbz = findViewById(R.id.fjcicvzhbz);
        vifjcicvzhbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vifjcicvzhbz.setVisibility(View.INVISIBLE);
            }
        });

        final View viaxiexolvmy = findViewById(R.id.axiexolvmy);
        viaxiexolvmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viaxiexolvmy.setVisibility(View.INVISIBLE);
            }
        });

        final View vihrnflwymsx = findViewById(R.id.hrnflwymsx);
        vihrnflwymsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vihrnflwymsx.setVisibility(View.INVISIBLE);
            }
        });

        final View viddnoxwqcjh = findViewById(R.id.ddnoxwqcjh);
        viddnoxwqcjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viddnoxwqcjh.setVisibility(View.INVISIBLE);
            }
        });

        final View viqitwrrcnqg = findViewById(R.id.qitwrrcnqg);
        viqitwrrcnqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viqitwrrcnqg.setVisibility(View.INVISIBLE);
            }
        });

        final View vitpdswucxzs = findViewById(R.id.tpdswucxzs);
        vitpdswucxzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vitpdswucxzs.setVisibility(View.INVISIBLE);
            }
        });

        final View vikmdfbaqvhv = findViewById(R.id.kmdfbaqvhv);
        vikmdfbaqvhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vikmdfbaqvhv.setVisibility(View.INVISIBLE);
            }
        });

        final View viekaixfpztr = findViewById(R.id.ekaixfpztr);
        viekaixfpztr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viekaixfpztr.setVisibility(View.INVISIBLE);
            }
        });

        final View vikxiqhcsbej = findViewById(R.id.kxiqhcsbej);
        vikxiqhcsbej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vikxiqhcsbej.setVisibility(View.INVISIBLE);
            }
        });

        final View visxsdfbdyecp = findViewById(R.id.xsdfbdyecp);
        visxsdfbdyecp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                visxsdfbdyecp.setVisibility(View.INVISIBLE);
            }
        });

        final View vibqgcbyzttz = findViewById(R.id.bqgcbyzttz);
        vibqgcbyzttz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vibqgcbyzttz.setVisibility(View.INVISIBLE);
            }
        });

        final View viltskkshhmr = findViewById(R.id.ltskkshhmr);
        viltskkshhmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viltskkshhmr.setVisibility(View.INVISIBLE);
            }
        });

        final View viuckumhwhvx = findViewById(R.id.uckumhwhvx);
        viuckumhwhvx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viuckumhwhvx.setVisibility(View.INVISIBLE);
            }
        });

        final View vilgfufdjwjc = findViewById(R.id.lgfufdjwjc);
        vilgfufdjwjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vilgfufdjwjc.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last listener. Clicks cannot arrive until onCreate has returned, so the
        // chain, holder and toast always run first.
        final View vicyrvlquvqz = findViewById(R.id.cyrvlquvqz);
        vicyrvlquvqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vicyrvlquvqz.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole chain synchronously on the main thread and returns once showEditText has
        // built its EditText.
        relayToA();
        // A SixValueHolderD gets text1 to text6 set to fixed literals. It is not passed on, so it
        // lasts only until onCreate ends.
        SixValueHolderD sixValueHolderD = new SixValueHolderD();
        sixValueHolderD.text1 = "kVOwj9CeWlkTv06u";
        sixValueHolderD.text2 = "Pl1vBrkJDvqHi5FLtnO7qUy8hvZd2";
        sixValueHolderD.text3 = "jT5gGGwkKZ2MQ2";
        sixValueHolderD.text4 = "acvlD45fyuGloHatv6oKUxEQaS9vVmmZPS4WaqBH";
        sixValueHolderD.text5 = "h7Dn3W2xTIUKK8Mz";
        sixValueHolderD.text6 = "F9bKIEu0KiZpE0lZo9";


        // The message is resolved from resources and the toast is queued last with LENGTH_SHORT.
        Toast.makeText(RoxtrrjhnzbActivity.this, getString(R.string.bezdagqdwn), Toast.LENGTH_SHORT).show();
    }



}
