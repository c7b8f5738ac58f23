/*
 * Inflates layout_ydocwnfipx, makes seventeen views hide themselves when tapped, runs a
 * fourteen-link relay chain ending in showProgressBar, fills a local StringTableA and shows a
 * short toast. The relay methods keep no state and each calls exactly one other, so the chain is a
 * straight line with no branches. All steps run synchronously in onCreate in the order written, so
 * the chain returns before the toast is queued; the tap handlers only fire after onCreate has
 * returned.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WydocwnfipxActivity extends Activity {

    /**
     * Builds a ProgressBar on this activity's Context and sets it visible; it is never added to a
     * parent view, so nothing appears and the object is dropped on return.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void relayProgressB() {
        relayProgressH();
    }

    void relayProgressC() {
        relayProgressO();
    }

    void relayProgressD() {
        relayProgressF();
    }

    void relayProgressE() {
        relayProgressD();
    }

    void relayProgressF() {
        relayProgressJ();
    }

    void relayProgressG() {
        relayProgressM();
    }

    /**
     * Last relay link and the only caller of showProgressBar.
     */
    void relayProgressH() {
        showProgressBar();
    }

    /**
     * Entry point used by onCreate; control runs I, L, G, M, C, O, N, E, D, F, J, K, B, H, then
     * showProgressBar.
     */
    void relayProgressI() {
        relayProgressL();
    }

    void relayProgressJ() {
        relayProgressK();
    }

    void relayProgressK() {
        relayProgressB();
    }

    void relayProgressL() {
        relayProgressG();
    }

    void relayProgressM() {
        relayProgressC();
    }

    void relayProgressN() {
        relayProgressE();
    }

    /**
     * Mid-chain link from C to N; every relay keeps no state, and since the chain has no cycle,
     * making a link call an earlier one would recurse until a StackOverflowError.
     */
    void relayProgressO() {
        relayProgressN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before any findViewById; a lookup made earlier, or for an id
        // absent from this layout, returns null and makes the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_ydocwnfipx);

        View vvpwjaxifh = findViewById(R.id.vvpwjaxifh);
        vvpwjaxifh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout; nothing here restores it,
                // so it stays hidden until the activity is recreated. The remaining sixteen
                // handlers repeat this for their own view.
                vvpwjaxifh.setVisibility(View.INVISIBLE);
            }
        });

        View wsrpicrmff = findViewById(R.id.wsrpicrmff);
        wsrpicrmff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wsrpicrmff.setVisibility(View.INVISIBLE);
            }
        });

        View gnqerjbhcs = findViewById(R.id.gnqerjbhcs);
        gnqerjbhcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gnqerjbhcs.setVisibility(View.INVISIBLE);
            }
        });

        View gwxfmdndqk = findViewById(R.id.gwxfmdndqk);
        gwxfmdndqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gwxfmdndqk.setVisibility(View.INVISIBLE);
            }
        });

        View sofodeztsc = findViewById(R.id.sofodeztsc);
        sofodeztsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sofodeztsc.setVisibility(View.INVISIBLE);
            }
        });

        View yjuqrcmeim = findViewById(R.id.yjuqrcmeim);
        yjuqrcmeim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjuqrcmeim.setVisibility(View.INVISIBLE);
            }
        });

        View rcvpjwivfa = findViewById(R.id.rcvpjwivfa);
        rcvpjwivfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcvpjwivfa.setVisibility(View.INVISIBLE);
            }
        });

        View rmzhghhecc = findViewById(R.id.rmzhghhecc);
        rmzhghhecc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmzhghhecc.setVisibility(View.INVISIBLE);
            }
        });

        View adzmczytbv = findViewById(R.id.adzmczytbv);
        adzmczytbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adzmczytbv.setVisibility(View.INVISIBLE);
            }
        });

        View xyyoumpuwq = findViewById(R.id.xyyoumpuwq);
        xyyoumpuwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xyyoumpuwq.setVisibility(View.INVISIBLE);
            }
        });

        View hybpmwgpxh = findViewById(R.id.hybpmwgpxh);
        hybpmwgpxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hybpmwgpxh.setVisibility(View.INVISIBLE);
            }
        });

        View yyrpguxdro = findViewById(R.id.yyrpguxdro);
        yyrpguxdro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyrpguxdro.setVisibility(View.INVISIBLE);
            }
        });

        View cexjiqgprp = findViewById(R.id.cexjiqgprp);
        cexjiqgprp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cexjiqgprp.setVisibility(View.INVISIBLE);
            }
        });

        View jqauarspwt = findViewById(R.id.jqauarspwt);
        jqauarspwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqauarspwt.setVisibility(View.INVISIBLE);
            }
        });

        View hoidalcohu = findViewById(R.id.hoidalcohu);
        hoidalcohu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hoidalcohu.setVisibility(View.INVISIBLE);
            }
        });

        View sbhubavghg = findViewById(R.id.sbhubavghg);
        sbhubavghg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbhubavghg.setVisibility(View.INVISIBLE);
            }
        });

        View uqcpbvqnxl = findViewById(R.id.uqcpbvqnxl);
        uqcpbvqnxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqcpbvqnxl.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously, so it has returned before the StringTableA fields
        // are assigned.
        relayProgressI();

        // Fills eleven fields on a local instance that only this method holds.
        StringTableA stringTableA =new StringTableA();
        stringTableA.value1 = "Lv04GOB83hGjKkt2pudWcILtvmHSDZJj91IR8UtHb87bqo7hi";
        stringTableA.value2 = "p4y7ozyWnZqzvZeZOzef0GZDQZzqyvTCr8w7FxUDexahhoPq";
        stringTableA.value3 = "Tzc7F47FvLfSr8DUezr67JI3ZUzEfhba3QIN1wvRNDs1bDC";
        stringTableA.value4 = "TO9acncLlxNi8slacQ4a4p8uNkGwHfkWBoYbjMbtgYpTnlAuw3x1HC4Q0Gbfp0ze9yml1kffuaRqAx7ibDJTyNuFkN";
        stringTableA.value5 = "KxuUEvyEqDCtUku7kFWHHC5N3sptc77HwZ5jbVkRNdH7ujIe";
        stringTableA.value6 = "gCYCxZwk8rHQTR9O4Bu51A4A6qo8u0k9Tigq8aNfC3jTcDplbGVDBNv7WzdsBHa37BcFAky";
        stringTableA.value7 = "NyxDHqqMQZm6wQYHgWGFMY7LIfTQTsYm";
        stringTableA.value8 = "pun4LkecyuC";
        stringTableA.value9 = "FPzOo42ASIzSf4omyYEh5";
        stringTableA.value10 = "cHFgh3xg5";
        stringTableA.value11 = "YQz0MVF5QIKAl4p3vxecVvLGLRAm0RhFdz0kPxdEkVtHQ2WyyzZcW14Zj02ngJ4C";

        // Shows the xubimhdate string resource as a short toast, once per onCreate.
        Toast.makeText(this,getString(R.string.xubimhdate),Toast.LENGTH_SHORT).show();
    }
}
